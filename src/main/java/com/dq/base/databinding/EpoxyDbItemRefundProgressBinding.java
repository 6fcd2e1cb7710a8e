/*
 * Declares the bound views and twelve bindable values of the refund progress layout. The values
 * form three groups of icon, title, time and text, one each for seller, bank and refund state.
 * Each value lives in a protected field that a concrete subclass writes through the abstract
 * setters and that the getters read back. The static inflate and bind methods create or attach an
 * instance for layout epoxy_db_item_refund_progress; the non-deprecated ones fill in the default
 * binding component.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class EpoxyDbItemRefundProgressBinding extends ViewDataBinding {
  /**
   * Views reachable by id in the layout; the constructor sets them once and, being final, they are
   * never reassigned.
   */
  @NonNull
  public final TextView ivBankImage;

  @NonNull
  public final TextView ivRefundStateImage;

  @NonNull
  public final TextView ivSellerImage;

  @NonNull
  public final TextView tvBankState;

  @NonNull
  public final TextView tvRefundStateText;

  @NonNull
  public final TextView tvSellerState;

  /**
   * Bindable values start null and change only through the setters, which the subclass implements
   * to also mark the affected views for rebinding.
   */
  @Bindable
  protected Drawable mSellerIcon;

  @Bindable
  protected String mSellerTitle;

  @Bindable
  protected String mSellerTime;

  @Bindable
  protected String mSellerText;

  @Bindable
  protected Drawable mBankIcon;

  @Bindable
  protected String mBankTitle;

  @Bindable
  protected String mBankText;

  @Bindable
  protected String mBankTime;

  @Bindable
  protected Drawable mRefundStateIcon;

  @Bindable
  protected String mRefundStateTitle;

  @Bindable
  protected String mRefundStateText;

  @Bindable
  protected String mRefundStateTime;

  protected EpoxyDbItemRefundProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivBankImage, TextView ivRefundStateImage,
      TextView ivSellerImage, TextView tvBankState, TextView tvRefundStateText,
      TextView tvSellerState) {
    // The local field count tells the base class how many observable fields to track; the six
    // views arrive already found in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankImage = ivBankImage;
    this.ivRefundStateImage = ivRefundStateImage;
    this.ivSellerImage = ivSellerImage;
    this.tvBankState = tvBankState;
    this.tvRefundStateText = tvRefundStateText;
    this.tvSellerState = tvSellerState;
  }

  /**
   * Abstract so each setter can both store the value and schedule a rebind of the views that use
   * it.
   */
  public abstract void setSellerIcon(@Nullable Drawable sellerIcon);

  @Nullable
  public Drawable getSellerIcon() {
    // Returns the last value given to setSellerIcon, or null before any call.
    return mSellerIcon;
  }

  public abstract void setSellerTitle(@Nullable String sellerTitle);

  @Nullable
  public String getSellerTitle() {
    return mSellerTitle;
  }

  public abstract void setSellerTime(@Nullable String sellerTime);

  @Nullable
  public String getSellerTime() {
    return mSellerTime;
  }

  public abstract void setSellerText(@Nullable String sellerText);

  @Nullable
  public String getSellerText() {
    return mSellerText;
  }

  public abstract void setBankIcon(@Nullable Drawable bankIcon);

  @Nullable
  public Drawable getBankIcon() {
    return mBankIcon;
  }

  public abstract void setBankTitle(@Nullable String bankTitle);

  @Nullable
  public String getBankTitle() {
    return mBankTitle;
  }

  public abstract void setBankText(@Nullable String bankText);

  @Nullable
  public String getBankText() {
    return mBankText;
  }

  public abstract void setBankTime(@Nullable String bankTime);

  @Nullable
  public String getBankTime() {
    return mBankTime;
  }

  public abstract void setRefundStateIcon(@Nullable Drawable refundStateIcon);

  @Nullable
  public Drawable getRefundStateIcon() {
    return mRefundStateIcon;
  }

  public abstract void setRefundStateTitle(@Nullable String refundStateTitle);

  @Nullable
  public String getRefundStateTitle() {
    return mRefundStateTitle;
  }

  public abstract void setRefundStateText(@Nullable String refundStateText);

  @Nullable
  public String getRefundStateText() {
    return mRefundStateText;
  }

  public abstract void setRefundStateTime(@Nullable String refundStateTime);

  @Nullable
  public String getRefundStateTime() {
    return mRefundStateTime;
  }

  @NonNull
  public static EpoxyDbItemRefundProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemRefundProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; either way the binding belongs
    // to the layout's own root view.
    return ViewDataBinding.<EpoxyDbItemRefundProgressBinding>inflateInternal(inflater, R.layout.epoxy_db_item_refund_progress, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemRefundProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemRefundProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from one and is not
    // attached anywhere.
    return ViewDataBinding.<EpoxyDbItemRefundProgressBinding>inflateInternal(inflater, R.layout.epoxy_db_item_refund_progress, null, false, component);
  }

  public static EpoxyDbItemRefundProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemRefundProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated epoxy_db_item_refund_progress layout; the cast
    // relies on the binding found for that layout id being of this type.
    return (EpoxyDbItemRefundProgressBinding)bind(component, view, R.layout.epoxy_db_item_refund_progress);
  }
}
