/*
 * Declares the bindable state and the public view handles for the work-info item layout, and
 * leaves to a subclass how values reach the views, through the abstract setters. Each getter only
 * returns its protected field, so it reports the last value a setter stored, not what a view
 * currently shows. The static inflate and bind methods all resolve to the layout
 * epoxy_db_item_work_info. Overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemWorkInfoBinding extends ViewDataBinding {
  /**
   * address, amount and kind are the only views exposed publicly; the other bound views of the
   * layout stay private to the subclass.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView kind;

  @Bindable
  protected String mName;

  @Bindable
  protected String mAmount;

  @Bindable
  protected String mKind;

  @Bindable
  protected String mAddress;

  @Bindable
  protected Drawable mImgBackground;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected View.OnClickListener mOnQiangDanClick;

  /**
   * The three TextViews arrive already cast from the subclass's bindings array and stay fixed for
   * the life of the binding.
   */
  protected EpoxyDbItemWorkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView amount, TextView kind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.amount = amount;
    this.kind = kind;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setKind(@Nullable String Kind);

  @Nullable
  public String getKind() {
    return mKind;
  }

  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setImgBackground(@Nullable Drawable ImgBackground);

  @Nullable
  public Drawable getImgBackground() {
    return mImgBackground;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnQiangDanClick(@Nullable View.OnClickListener OnQiangDanClick);

  @Nullable
  public View.OnClickListener getOnQiangDanClick() {
    return mOnQiangDanClick;
  }

  @NonNull
  public static EpoxyDbItemWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflated view take layout params from the parent even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemWorkInfoBinding>inflateInternal(inflater, R.layout.epoxy_db_item_work_info, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemWorkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root carries no parent-derived
    // layout params.
    return ViewDataBinding.<EpoxyDbItemWorkInfoBinding>inflateInternal(inflater, R.layout.epoxy_db_item_work_info, null, false, component);
  }

  public static EpoxyDbItemWorkInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemWorkInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyDbItemWorkInfoBinding)bind(component, view, R.layout.epoxy_db_item_work_info);
  }
}
