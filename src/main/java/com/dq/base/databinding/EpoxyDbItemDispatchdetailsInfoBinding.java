/*
 * Declares the binding for the epoxy_db_item_dispatchdetails_info layout with seven nullable
 * bindable values: left text, right text and phone number strings, two Drawables, a Boolean and a
 * click listener. Each value has a getter here that returns the stored field and an abstract
 * setter for a subclass to implement. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id. They default to DataBindingUtil's
 * default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.graphics.drawable.Drawable;

import com.dq.base.R;

public abstract class EpoxyDbItemDispatchdetailsInfoBinding extends ViewDataBinding {
  /**
   * No views are exposed as fields, so callers reach the layout only through these values or the
   * binding's root.
   */
  @Bindable
  @Nullable
  protected String mLeftText;

  @Bindable
  @Nullable
  protected String mRightText;

  @Bindable
  @Nullable
  protected String mPhoneNum;

  @Bindable
  @Nullable
  protected Drawable mSetBackground;

  @Bindable
  @Nullable
  protected Drawable mSetDrawableEnd;

  /**
   * This is a Boolean so that null stays distinct from false; getShowItem returns it unchanged.
   */
  @Bindable
  @Nullable
  protected Boolean mShowItem;

  @Bindable
  @Nullable
  protected View.OnClickListener mOnClickCall;

  /**
   * Only the component, the root and the field count are passed, because no view is kept as a
   * field.
   */
  protected EpoxyDbItemDispatchdetailsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setPhoneNum(@Nullable String phoneNum);

  @Nullable
  public String getPhoneNum() {
    return mPhoneNum;
  }

  public abstract void setSetBackground(@Nullable Drawable setBackground);

  @Nullable
  public Drawable getSetBackground() {
    return mSetBackground;
  }

  public abstract void setSetDrawableEnd(@Nullable Drawable setDrawableEnd);

  @Nullable
  public Drawable getSetDrawableEnd() {
    return mSetDrawableEnd;
  }

  public abstract void setShowItem(@Nullable Boolean showItem);

  @Nullable
  public Boolean getShowItem() {
    return mShowItem;
  }

  public abstract void setOnClickCall(@Nullable View.OnClickListener onClickCall);

  @Nullable
  public View.OnClickListener getOnClickCall() {
    return mOnClickCall;
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsInfoBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_info, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsInfoBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_info, null, false, component);
  }

  public static EpoxyDbItemDispatchdetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemDispatchdetailsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class that is built for this view.
    return (EpoxyDbItemDispatchdetailsInfoBinding)bind(component, view, R.layout.epoxy_db_item_dispatchdetails_info);
  }
}
