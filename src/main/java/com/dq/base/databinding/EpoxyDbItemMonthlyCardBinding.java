/*
 * Gives typed access to the epoxy_db_item_monthly_card layout: one named text view and eight
 * bindable variables. These are three nullable Boolean flags, a name, a styled Spanned count, a
 * time string, and separate listeners for renewing and for tapping the item. Instances come from
 * inflate or bind. Values go in through the abstract setters, which the concrete subclass
 * implements, and each getter returns what its setter last stored. Only some of these variables
 * reach a view; which ones is decided by the subclass.
 */
package com.dq.base.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemMonthlyCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected Boolean mIsManager;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected Boolean mIsDefault;

  @Bindable
  protected String mName;

  /**
   * The count is a Spanned rather than a String, so any styling spans it carries are kept when it
   * is shown.
   */
  @Bindable
  protected Spanned mNum;

  @Bindable
  protected String mTime;

  @Bindable
  protected OnClickListener mOnClickRenew;

  @Bindable
  protected OnClickListener mOnClickItem;

  /**
   * The single view parameter must be the name view of this layout, because the subclass later
   * writes the name text straight into it.
   */
  protected EpoxyDbItemMonthlyCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setIsManager(@Nullable Boolean IsManager);

  public abstract void setIsChecked(@Nullable Boolean IsChecked);

  public abstract void setIsDefault(@Nullable Boolean IsDefault);

  public abstract void setName(String Name);

  public abstract void setNum(@Nullable Spanned Num);

  public abstract void setTime(String Time);

  /**
   * Renew and item clicks are separate listeners. The subclass places them on two different views.
   */
  public abstract void setOnClickRenew(@Nullable OnClickListener OnClickRenew);

  public abstract void setOnClickItem(OnClickListener OnClickItem);

  @Nullable
  public Boolean getIsManager() {
    return mIsManager;
  }

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  @Nullable
  public Boolean getIsDefault() {
    return mIsDefault;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public Spanned getNum() {
    return mNum;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  @Nullable
  public OnClickListener getOnClickRenew() {
    return mOnClickRenew;
  }

  @Nullable
  public OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * Inflates a new copy of the layout. If attachToRoot is true the root is added to root;
   * otherwise root only provides the layout params.
   */
  @NonNull
  public static EpoxyDbItemMonthlyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemMonthlyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemMonthlyCardBinding>inflateInternal(inflater, R.layout.epoxy_db_item_monthly_card, root, attachToRoot, component);
  }

  /**
   * No parent is used and nothing is attached, so the caller must place the returned view itself.
   */
  @NonNull
  public static EpoxyDbItemMonthlyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemMonthlyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemMonthlyCardBinding>inflateInternal(inflater, R.layout.epoxy_db_item_monthly_card, null, false, component);
  }

  /**
   * Wraps an existing root view of epoxy_db_item_monthly_card with the default binding component.
   */
  public static EpoxyDbItemMonthlyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemMonthlyCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyDbItemMonthlyCardBinding)bind(component, view, R.layout.epoxy_db_item_monthly_card);
  }
}
