/*
 * Declares the binding for the epoxy_db_item_order_state_cancel layout, exposing one address text
 * view as a public final field. It holds two @Bindable values: an address string and an item click
 * listener. A subclass passes the text view in through the constructor and implements the abstract
 * setters, and the getters return the stored values. The static inflate overloads create the tree
 * from the layout resource, bind wraps a view already inflated from it, and overloads without a
 * component forward DataBindingUtil.getDefaultComponent().
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemOrderStateCancelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @Bindable
  protected String mAddress;

  @Bindable
  protected OnClickListener mOnItemClick;

  /**
   * tvAddress is located by the subclass before this runs, so it is usable once the binding is
   * constructed.
   */
  protected EpoxyDbItemOrderStateCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setOnItemClick(@Nullable OnClickListener onItemClick);

  @Nullable
  public OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static EpoxyDbItemOrderStateCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters; the view joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemOrderStateCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates epoxy_db_item_order_state_cancel and returns the binding made for
    // it.
    return ViewDataBinding.<EpoxyDbItemOrderStateCancelBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_state_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemOrderStateCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemOrderStateCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller adds the root view to a hierarchy.
    return ViewDataBinding.<EpoxyDbItemOrderStateCancelBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_state_cancel, null, false, component);
  }

  public static EpoxyDbItemOrderStateCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemOrderStateCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from epoxy_db_item_order_state_cancel produces a binding of this type; any other
    // layout fails the cast.
    return (EpoxyDbItemOrderStateCancelBinding)bind(component, view, R.layout.epoxy_db_item_order_state_cancel);
  }
}
