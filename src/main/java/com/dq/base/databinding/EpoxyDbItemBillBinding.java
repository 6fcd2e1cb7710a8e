/*
 * Declares the binding for the epoxy_db_item_bill layout. It exposes a checkbox, a
 * ConstraintLayout root and four text views as public final fields, and holds seven bindable
 * values: date, month, number and price strings, a Boolean checked state, and click and
 * checked-change listeners. Each value has a getter here and an abstract setter that a subclass
 * implements to mark it dirty and push it to the views. The static inflate and bind methods
 * resolve to ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's
 * default component when none is given.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemBillBinding extends ViewDataBinding {
  /**
   * The public view fields let callers reach the views directly, without going through the
   * bindable values. They are assigned once in the constructor.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mMonth;

  @Bindable
  protected String mNumber;

  @Bindable
  protected String mPrice;

  /**
   * This is a Boolean rather than a boolean, so it can be null, and getIsChecked returns that null
   * unchanged.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected OnClickListener mOnClickItem;

  @Bindable
  protected OnCheckedChangeListener mOnCheckedChange;

  /**
   * The view arguments must be the layout's own views. The subclass passes them from the array
   * that mapBindings filled.
   */
  protected EpoxyDbItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, ConstraintLayout rootLayout, TextView tvDate, TextView tvMonth, TextView tvNumber, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.rootLayout = rootLayout;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setMonth(@Nullable String month);

  @Nullable
  public String getMonth() {
    return mMonth;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setOnClickItem(@Nullable OnClickListener onClickItem);

  @Nullable
  public OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setOnCheckedChange(@Nullable OnCheckedChangeListener onCheckedChange);

  @Nullable
  public OnCheckedChangeListener getOnCheckedChange() {
    return mOnCheckedChange;
  }

  @NonNull
  public static EpoxyDbItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemBillBinding>inflateInternal(inflater, R.layout.epoxy_db_item_bill, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached to any ViewGroup.
    return ViewDataBinding.<EpoxyDbItemBillBinding>inflateInternal(inflater, R.layout.epoxy_db_item_bill, null, false, component);
  }

  public static EpoxyDbItemBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that is built for this view.
    return (EpoxyDbItemBillBinding)bind(component, view, R.layout.epoxy_db_item_bill);
  }
}
