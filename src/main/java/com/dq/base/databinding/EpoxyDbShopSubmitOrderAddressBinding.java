/*
 * Declares the binding surface for an address row: four views, four bindable values, and static
 * factories that inflate or attach to the epoxy_db_shop_submit_order_address layout. Callers get
 * an instance through inflate or bind, then push name, tel, address and a click listener through
 * the abstract setters. EpoxyDbShopSubmitOrderAddressBindingImpl stores each value, marks it dirty
 * and copies it to the matching view on the next binding pass. Getters return the last value
 * stored, even before it has been drawn.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbShopSubmitOrderAddressBinding extends ViewDataBinding {
  /**
   * The row's root view; EpoxyDbShopSubmitOrderAddressBindingImpl attaches the onClick listener
   * here, so a tap anywhere on the row reaches it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  /**
   * These backing fields hold the last values passed to the setters. They stay null until set, and
   * the getters return them as they are.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mTel;

  @Bindable
  protected String mAddress;

  @Bindable
  protected OnClickListener mOnClick;

  /**
   * The views arrive already located. EpoxyDbShopSubmitOrderAddressBindingImpl supplies them from
   * its bindings array, so its casts must follow this parameter order.
   */
  protected EpoxyDbShopSubmitOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, TextView tvAddress, TextView tvName, TextView tvTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTel = tvTel;
  }

  /**
   * Each setter is implemented in EpoxyDbShopSubmitOrderAddressBindingImpl, which also flags the
   * value for redraw; assigning mName directly would skip that.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTel(@Nullable String tel);

  @Nullable
  public String getTel() {
    return mTel;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setOnClick(@Nullable OnClickListener onClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Uses the default component from DataBindingUtil; the four-argument overload does the actual
   * inflation.
   */
  @NonNull
  public static EpoxyDbShopSubmitOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopSubmitOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned root view is not
    // yet added to it.
    return ViewDataBinding.<EpoxyDbShopSubmitOrderAddressBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_submit_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShopSubmitOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopSubmitOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no container layout params are applied at inflation.
    return ViewDataBinding.<EpoxyDbShopSubmitOrderAddressBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_submit_order_address, null, false, component);
  }

  public static EpoxyDbShopSubmitOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopSubmitOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated elsewhere from the same layout id instead of inflating a new
    // one.
    return (EpoxyDbShopSubmitOrderAddressBinding)bind(component, view, R.layout.epoxy_db_shop_submit_order_address);
  }
}
