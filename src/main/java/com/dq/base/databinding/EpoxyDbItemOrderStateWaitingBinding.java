/*
 * Declares the binding for the waiting-order item, which holds a bindable cancel click listener
 * and an address string but exposes no view fields. For that reason the constructor passes only
 * the component, root and field count to the parent. The setters are abstract so that an
 * implementation can flag changes and rebind, and the getters return the stored fields. The static
 * inflate and bind methods tie the binding to its layout resource, and the overloads without a
 * component use the default one.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemOrderStateWaitingBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter; assigning the field directly would not trigger a
   * rebind.
   */
  @Bindable
  protected OnClickListener mOnClickCancel;

  @Bindable
  protected String mAddress;

  /**
   * No view references are passed up, so any views the layout binds would have to be held by the
   * implementation itself.
   */
  protected EpoxyDbItemOrderStateWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickCancel(@Nullable OnClickListener onClickCancel);

  @Nullable
  public OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static EpoxyDbItemOrderStateWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemOrderStateWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding, with root and attachToRoot handled as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<EpoxyDbItemOrderStateWaitingBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_state_waiting, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemOrderStateWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemOrderStateWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<EpoxyDbItemOrderStateWaitingBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_state_waiting, null, false, component);
  }

  public static EpoxyDbItemOrderStateWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemOrderStateWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout.
    return (EpoxyDbItemOrderStateWaitingBinding)bind(component, view, R.layout.epoxy_db_item_order_state_waiting);
  }
}
