/*
 * Declares the views and bindable values of the shop order list row, layout
 * epoxy_db_shop_list_item: six text views, two plain views, seven strings and a click listener.
 * Instances come from inflate or bind; values go in through the abstract setters, which the
 * implementing class turns into queued view updates. The getters return whatever was last stored
 * in the protected fields, without reading the views.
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

public abstract class EpoxyDbShopListItemBinding extends ViewDataBinding {
  /**
   * Field names follow view ids, not content: the implementation writes address into tvDate,
   * goodsInfo into tvNumber and state into vStatus.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrdernum;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView vStatus;

  /**
   * view and view1 receive no bound values; they are exposed only so callers can reach those
   * views.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mState;

  /**
   * Holds the raw order number; the implementation adds the label prefix at bind time, so
   * getOrderNum returns it without the prefix.
   */
  @Bindable
  protected String mOrderNum;

  /**
   * Holds the raw amount; the currency label is added only in the text written to tvOrderPrice.
   */
  @Bindable
  protected String mPrice;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mGoodsInfo;

  @Bindable
  protected String mGoodsName;

  /**
   * The implementation sets this listener on the root layout of the row.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Arguments are positional, so the implementation's casts must line up with this order; two
   * swapped TextView slots would still compile.
   */
  protected EpoxyDbShopListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvNumber, TextView tvOrderPrice, TextView tvOrdernum,
      TextView tvShopName, TextView vStatus, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrdernum = tvOrdernum;
    this.tvShopName = tvShopName;
    this.vStatus = vStatus;
    this.view = view;
    this.view1 = view1;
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

  public abstract void setGoodsInfo(@Nullable String goodsInfo);

  @Nullable
  public String getGoodsInfo() {
    return mGoodsInfo;
  }

  public abstract void setGoodsName(@Nullable String goodsName);

  @Nullable
  public String getGoodsName() {
    return mGoodsName;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * Delegates with the default DataBindingComponent from DataBindingUtil, so binding adapters
   * registered there apply.
   */
  @NonNull
  public static EpoxyDbShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static EpoxyDbShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout; attachToRoot follows LayoutInflater rules and adds the view to root
    // only when true.
    return ViewDataBinding.<EpoxyDbShopListItemBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout params from
   * a parent.
   */
  @NonNull
  public static EpoxyDbShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static EpoxyDbShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbShopListItemBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_list_item, null, false, component);
  }

  /**
   * The view must come from epoxy_db_shop_list_item, because that layout id is what the lookup
   * below uses.
   */
  public static EpoxyDbShopListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static EpoxyDbShopListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyDbShopListItemBinding)bind(component, view, R.layout.epoxy_db_shop_list_item);
  }
}
