/*
 * Declares the binding for the epoxy_db_item_order_jindu layout, with a date text view and a state
 * text view exposed as public final fields. Two @Bindable strings, date and state, are kept in
 * protected fields. A subclass supplies the views through the constructor and implements the
 * abstract setters; the getters return the stored strings. The static inflate overloads build the
 * view tree from the layout resource, bind wraps an existing one, and overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.dq.base.databinding;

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

public abstract class EpoxyDbItemOrderJinduBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvState;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mState;

  /**
   * The subclass locates tvDate and tvState and passes them here, so the fields are ready once
   * construction finishes.
   */
  protected EpoxyDbItemOrderJinduBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvState = tvState;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  @NonNull
  public static EpoxyDbItemOrderJinduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without attaching, root only contributes layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemOrderJinduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates epoxy_db_item_order_jindu and returns its binding typed as this
    // class.
    return ViewDataBinding.<EpoxyDbItemOrderJinduBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_jindu, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemOrderJinduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemOrderJinduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<EpoxyDbItemOrderJinduBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_jindu, null, false, component);
  }

  public static EpoxyDbItemOrderJinduBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemOrderJinduBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from epoxy_db_item_order_jindu.
    return (EpoxyDbItemOrderJinduBinding)bind(component, view, R.layout.epoxy_db_item_order_jindu);
  }
}
