/*
 * Declares the binding for the to-be-repaired order item with address and cancel TextViews plus
 * two bindable values, a cancel click listener and an address string. The setters are abstract so
 * that the subclass can flag changes and rebind. The getters return the stored fields. The static
 * inflate and bind methods link the binding to its layout resource, and the overloads without a
 * component use DataBindingUtil's default one.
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

public abstract class EpoxyDbItemOrderStateToberepairedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancel;

  /**
   * Changed only through the subclass setter, which also marks it dirty; writing the field
   * directly would leave the view stale.
   */
  @Bindable
  protected OnClickListener mOnClickCancel;

  @Bindable
  protected String mAddress;

  /**
   * Both views come from the subclass's mapped slots and are fixed for the life of the binding.
   */
  protected EpoxyDbItemOrderStateToberepairedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddress, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCancel = tvCancel;
  }

  public abstract void setOnClickCancel(@Nullable OnClickListener onClickCancel);

  @Nullable
  public OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  /**
   * Implementations must flag the address dirty and request a rebind so that the TextView picks up
   * the new text.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static EpoxyDbItemOrderStateToberepairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemOrderStateToberepairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; root and attachToRoot follow
    // LayoutInflater.inflate.
    return ViewDataBinding.<EpoxyDbItemOrderStateToberepairedBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_state_toberepaired, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemOrderStateToberepairedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemOrderStateToberepairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller is responsible for adding the root view to a container.
    return ViewDataBinding.<EpoxyDbItemOrderStateToberepairedBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_state_toberepaired, null, false, component);
  }

  public static EpoxyDbItemOrderStateToberepairedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemOrderStateToberepairedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast fails unless the view was inflated from this layout.
    return (EpoxyDbItemOrderStateToberepairedBinding)bind(component, view, R.layout.epoxy_db_item_order_state_toberepaired);
  }
}
