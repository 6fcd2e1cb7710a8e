/*
 * Declares the view handles and variables for R.layout.epoxy_db_refund_progress_orderinfo: an icon
 * view, three TextViews, and four @Bindable values (a Drawable and three strings) read back
 * through getters. The setters are abstract and are supplied by the Impl subclass, which stores
 * each value and triggers a rebind. Static inflate and bind overloads create or attach an
 * instance, using DataBindingUtil's default component when none is passed.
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

public abstract class EpoxyDbRefundProgressOrderinfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvRefundReason;

  /**
   * Holds the last value given to setIcon; getIcon returns it unchanged, and it is null until
   * first set.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mRefundReason;

  @Bindable
  protected String mOrderNumber;

  @Bindable
  protected String mDate;

  /**
   * The view handles arrive already looked up from the inflated layout. _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected EpoxyDbRefundProgressOrderinfoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivIcon, TextView tvDate, TextView tvOrderNumber, TextView tvRefundReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDate = tvDate;
    this.tvOrderNumber = tvOrderNumber;
    this.tvRefundReason = tvRefundReason;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setRefundReason(@Nullable String refundReason);

  @Nullable
  public String getRefundReason() {
    return mRefundReason;
  }

  public abstract void setOrderNumber(@Nullable String orderNumber);

  @Nullable
  public String getOrderNumber() {
    return mOrderNumber;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static EpoxyDbRefundProgressOrderinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true, the new root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbRefundProgressOrderinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbRefundProgressOrderinfoBinding>inflateInternal(inflater, R.layout.epoxy_db_refund_progress_orderinfo, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbRefundProgressOrderinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbRefundProgressOrderinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view stays detached.
    return ViewDataBinding.<EpoxyDbRefundProgressOrderinfoBinding>inflateInternal(inflater, R.layout.epoxy_db_refund_progress_orderinfo, null, false, component);
  }

  public static EpoxyDbRefundProgressOrderinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbRefundProgressOrderinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast assumes the view came from
    // R.layout.epoxy_db_refund_progress_orderinfo.
    return (EpoxyDbRefundProgressOrderinfoBinding)bind(component, view, R.layout.epoxy_db_refund_progress_orderinfo);
  }
}
