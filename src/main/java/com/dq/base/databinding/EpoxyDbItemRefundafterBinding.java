/*
 * Declares the bound views and the bindable values of the refundafter layout: eight strings, an
 * icon drawable and a refund click listener. The values sit in protected fields that a concrete
 * subclass writes through the abstract setters and that the getters return. The static inflate and
 * bind methods create or attach an instance for layout epoxy_db_item_refundafter.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class EpoxyDbItemRefundafterBinding extends ViewDataBinding {
  /**
   * Views found by id when the layout is inflated; view and view1 are typed as plain View, so only
   * View methods are available on them.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrdernum;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * All ten values start null and change only through the abstract setters; nothing here links a
   * value to a particular view.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mState;

  @Bindable
  protected String mOrderNum;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mGoodsName;

  @Bindable
  protected String mGoodsNum;

  @Bindable
  protected String mRefundState;

  @Bindable
  protected OnClickListener mOnClickRefund;

  protected EpoxyDbItemRefundafterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvNumber, TextView tvOrdernum, View view,
      View view1) {
    // The base class keeps the root and the local field count; the five views are stored once and,
    // being final, never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvOrdernum = tvOrdernum;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Abstract: a concrete subclass decides how storing the icon updates the views.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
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

  public abstract void setOrderNum(@Nullable String orderNum);

  @Nullable
  public String getOrderNum() {
    return mOrderNum;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setGoodsName(@Nullable String goodsName);

  @Nullable
  public String getGoodsName() {
    return mGoodsName;
  }

  public abstract void setGoodsNum(@Nullable String goodsNum);

  @Nullable
  public String getGoodsNum() {
    return mGoodsNum;
  }

  public abstract void setRefundState(@Nullable String refundState);

  @Nullable
  public String getRefundState() {
    return mRefundState;
  }

  /**
   * The listener is held as a value like the strings; getOnClickRefund returns it, or null before
   * any call to this setter.
   */
  public abstract void setOnClickRefund(@Nullable OnClickListener onClickRefund);

  @Nullable
  public OnClickListener getOnClickRefund() {
    return mOnClickRefund;
  }

  @NonNull
  public static EpoxyDbItemRefundafterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless the app
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemRefundafterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemRefundafterBinding>inflateInternal(inflater, R.layout.epoxy_db_item_refundafter, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemRefundafterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemRefundafterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view where it is needed.
    return ViewDataBinding.<EpoxyDbItemRefundafterBinding>inflateInternal(inflater, R.layout.epoxy_db_item_refundafter, null, false, component);
  }

  public static EpoxyDbItemRefundafterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemRefundafterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated epoxy_db_item_refundafter layout; the cast assumes
    // the binding found for that layout id is of this type.
    return (EpoxyDbItemRefundafterBinding)bind(component, view, R.layout.epoxy_db_item_refundafter);
  }
}
