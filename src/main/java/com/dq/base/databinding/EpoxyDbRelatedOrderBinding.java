/*
 * Declares the binding for a related-order item: typed handles to five TextViews in
 * R.layout.epoxy_db_related_order, plus seven bindable values. Five of those values are strings
 * (serverSort, state, orderId, serverType and address) and two are click listeners. Getters return
 * the stored fields, setters are abstract and left to the concrete subclass, and static inflate
 * and bind overloads create or attach the binding for that layout.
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

public abstract class EpoxyDbRelatedOrderBinding extends ViewDataBinding {
  /**
   * The constructor hands over these views once, already resolved from the layout; they are final
   * and never null.
   */
  @NonNull
  public final TextView tvBianhao;

  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvTicketSort;

  @NonNull
  public final TextView vInfo;

  @NonNull
  public final TextView vServiceAddress;

  /**
   * Each protected field holds the last value given to its setter, and the matching getter returns
   * it unchanged, so it reads null until set.
   */
  @Bindable
  protected String mServerSort;

  @Bindable
  protected String mState;

  @Bindable
  protected String mOrderId;

  @Bindable
  protected String mServerType;

  @Bindable
  protected String mAddress;

  /**
   * Listeners are stored the same way as the strings; the concrete subclass decides which view
   * receives each one.
   */
  @Bindable
  protected OnClickListener mOnClickDetail;

  @Bindable
  protected OnClickListener mOnItemClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the five views
   * arrive in the order of the parameters.
   */
  protected EpoxyDbRelatedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBianhao, TextView tvTicketNum, TextView tvTicketSort, TextView vInfo,
      TextView vServiceAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBianhao = tvBianhao;
    this.tvTicketNum = tvTicketNum;
    this.tvTicketSort = tvTicketSort;
    this.vInfo = vInfo;
    this.vServiceAddress = vServiceAddress;
  }

  public abstract void setServerSort(@Nullable String ServerSort);

  @Nullable
  public String getServerSort() {
    return mServerSort;
  }

  public abstract void setState(@Nullable String State);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setOrderId(@Nullable String OrderId);

  @Nullable
  public String getOrderId() {
    return mOrderId;
  }

  public abstract void setServerType(@Nullable String ServerType);

  @Nullable
  public String getServerType() {
    return mServerType;
  }

  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setOnClickDetail(@Nullable OnClickListener OnClickDetail);

  @Nullable
  public OnClickListener getOnClickDetail() {
    return mOnClickDetail;
  }

  public abstract void setOnItemClick(@Nullable OnClickListener OnItemClick);

  @Nullable
  public OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static EpoxyDbRelatedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null when none was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbRelatedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates epoxy_db_related_order; attachToRoot decides whether the new view is added to root
    // or root only lends layout parameters.
    return ViewDataBinding.<EpoxyDbRelatedOrderBinding>inflateInternal(inflater, R.layout.epoxy_db_related_order, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbRelatedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbRelatedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<EpoxyDbRelatedOrderBinding>inflateInternal(inflater, R.layout.epoxy_db_related_order, null, false, component);
  }

  public static EpoxyDbRelatedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbRelatedOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from epoxy_db_related_order.
    return (EpoxyDbRelatedOrderBinding)bind(component, view, R.layout.epoxy_db_related_order);
  }
}
