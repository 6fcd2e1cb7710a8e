/*
 * Declares a binding for the epoxy_db_item_confirmreceipt layout. It holds five view references
 * with ids and nine bindable values: icon, date, state, order number, price, address, goods name,
 * goods count and a click listener. Each value has an abstract setter, implemented in the Impl
 * subclass, and a getter that returns the stored field without touching any view. inflate builds
 * the layout and bind attaches to an existing instance of it; each falls back to DataBindingUtil's
 * default component when none is supplied.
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

public abstract class EpoxyDbItemConfirmreceiptBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrdernum;

  /**
   * view and view1 are exposed by id only; no value is bound to them. The Impl subclass maps them
   * from slots 7 and 8.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Every bindable field starts null and keeps whatever its setter last stored.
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

  /**
   * The Impl subclass attaches this listener to a private TextView, not to any of the views
   * exposed here.
   */
  @Bindable
  protected View.OnClickListener mOnClickConfirmReceipt;

  /**
   * Only stores the view references that the subclass passes in; the local field count goes on to
   * ViewDataBinding.
   */
  protected EpoxyDbItemConfirmreceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvNumber, TextView tvOrdernum, View view,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvOrdernum = tvOrdernum;
    this.view = view;
    this.view1 = view1;
  }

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

  /**
   * Passing null is allowed, and the next binding pass then sets a null click listener on the
   * target view.
   */
  public abstract void setOnClickConfirmReceipt(
      @Nullable View.OnClickListener onClickConfirmReceipt);

  @Nullable
  public View.OnClickListener getOnClickConfirmReceipt() {
    return mOnClickConfirmReceipt;
  }

  @NonNull
  public static EpoxyDbItemConfirmreceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemConfirmreceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to one layout. inflateInternal inflates it under root and
    // attaches it only when attachToRoot is true.
    return ViewDataBinding.<EpoxyDbItemConfirmreceiptBinding>inflateInternal(inflater, R.layout.epoxy_db_item_confirmreceipt, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemConfirmreceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemConfirmreceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached.
    return ViewDataBinding.<EpoxyDbItemConfirmreceiptBinding>inflateInternal(inflater, R.layout.epoxy_db_item_confirmreceipt, null, false, component);
  }

  public static EpoxyDbItemConfirmreceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemConfirmreceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class resolves the binding for this layout id, and the cast narrows that result to
    // this type.
    return (EpoxyDbItemConfirmreceiptBinding)bind(component, view, R.layout.epoxy_db_item_confirmreceipt);
  }
}
