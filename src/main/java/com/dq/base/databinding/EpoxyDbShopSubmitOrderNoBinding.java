/*
 * Declares the binding for an order-number row: a LinearLayout root, one text view and two
 * bindable values, orderNo and a click listener. Instances come from inflate or bind on the
 * epoxy_db_shop_submit_order_no layout. EpoxyDbShopSubmitOrderNoBindingImpl implements the
 * setters, which store the value, mark it dirty and let the next binding pass copy the text into
 * tvOrderNo and the listener onto rootLayout.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbShopSubmitOrderNoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvOrderNo;

  /**
   * These fields hold the last values given to the setters and stay null until set.
   */
  @Bindable
  protected String mOrderNo;

  @Bindable
  protected OnClickListener mOnClick;

  /**
   * The views arrive already located, root first and then the order-number text view, in the order
   * the subclass casts them.
   */
  protected EpoxyDbShopSubmitOrderNoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout, TextView tvOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvOrderNo = tvOrderNo;
  }

  /**
   * Implemented in EpoxyDbShopSubmitOrderNoBindingImpl so that setting a value also schedules a
   * redraw; writing mOrderNo directly would not.
   */
  public abstract void setOrderNo(@Nullable String orderNo);

  @Nullable
  public String getOrderNo() {
    return mOrderNo;
  }

  public abstract void setOnClick(@Nullable OnClickListener onClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyDbShopSubmitOrderNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopSubmitOrderNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only lends layout params, and the caller adds the view itself.
    return ViewDataBinding.<EpoxyDbShopSubmitOrderNoBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_submit_order_no, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShopSubmitOrderNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopSubmitOrderNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout params are applied at inflation.
    return ViewDataBinding.<EpoxyDbShopSubmitOrderNoBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_submit_order_no, null, false, component);
  }

  public static EpoxyDbShopSubmitOrderNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopSubmitOrderNoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from the same layout id instead of inflating one.
    return (EpoxyDbShopSubmitOrderNoBinding)bind(component, view, R.layout.epoxy_db_shop_submit_order_no);
  }
}
