/*
 * Declares the binding type for the epoxy_db_item_dispatchdetails_refundstate layout. It exposes
 * three public views (an image and two texts) and three bindable values: context text, time text
 * and a state drawable. Getters return the last value stored by the abstract setters, which the
 * implementation fills in and follows with a rebind. Static inflate and bind overloads build or
 * attach the binding through ViewDataBinding, using DataBindingUtil's default component unless one
 * is passed.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemDispatchdetailsRefundstateBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and exposed so callers can reach these views directly.
   */
  @NonNull
  public final AppCompatImageView ivState;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvTime;

  /**
   * Each bindable field keeps the latest value given to its setter. Null is accepted.
   */
  @Bindable
  protected String mContext;

  @Bindable
  protected String mTime;

  @Bindable
  protected Drawable mDrawState;

  /**
   * The three views arrive already located by the implementation's binding array and are only
   * stored here.
   */
  protected EpoxyDbItemDispatchdetailsRefundstateBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivState, TextView tvContext, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivState = ivState;
    this.tvContext = tvContext;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. The getter returns the
   * stored value at once, without waiting for that rebind.
   */
  public abstract void setContext(@Nullable String context);

  @Nullable
  public String getContext() {
    return mContext;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setDrawState(@Nullable Drawable drawState);

  @Nullable
  public Drawable getDrawState() {
    return mDrawState;
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsRefundstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsRefundstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout given by this id and returns the binding built for it.
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsRefundstateBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_refundstate, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsRefundstateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsRefundstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsRefundstateBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_refundstate, null, false, component);
  }

  public static EpoxyDbItemDispatchdetailsRefundstateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemDispatchdetailsRefundstateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the refund-state layout for the cast to hold.
    return (EpoxyDbItemDispatchdetailsRefundstateBinding)bind(component, view, R.layout.epoxy_db_item_dispatchdetails_refundstate);
  }
}
