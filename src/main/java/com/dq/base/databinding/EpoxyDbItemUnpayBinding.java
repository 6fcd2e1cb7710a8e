/*
 * Abstract data binding for the epoxy_db_item_unpay layout. It exposes five views from that layout
 * as public final fields and holds nine @Bindable fields: an icon, strings for date, state, order
 * number, price, address, goods name and goods number, and a pay click listener. Subclasses assign
 * these fields in the abstract setters, and the getters read them back. Callers get an instance
 * either from a static inflate method, which inflates R.layout.epoxy_db_item_unpay, or from bind,
 * which wraps a view already inflated from that layout. Both use the default binding component
 * unless one is passed in.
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

public abstract class EpoxyDbItemUnpayBinding extends ViewDataBinding {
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
  protected View.OnClickListener mOnClickToPay;

  /**
   * Receives views the subclass has already located in the inflated tree. _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected EpoxyDbItemUnpayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvNumber, TextView tvOrdernum, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvOrdernum = tvOrdernum;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Each setter is abstract, so the subclass decides whether storing a value also marks views
   * dirty and schedules a rebind. The matching getter returns whatever was last stored, which is
   * null until it is set.
   */
  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setState(@Nullable String State);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setOrderNum(@Nullable String OrderNum);

  @Nullable
  public String getOrderNum() {
    return mOrderNum;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setGoodsName(@Nullable String GoodsName);

  @Nullable
  public String getGoodsName() {
    return mGoodsName;
  }

  public abstract void setGoodsNum(@Nullable String GoodsNum);

  @Nullable
  public String getGoodsNum() {
    return mGoodsNum;
  }

  public abstract void setOnClickToPay(@Nullable View.OnClickListener OnClickToPay);

  @Nullable
  public View.OnClickListener getOnClickToPay() {
    return mOnClickToPay;
  }

  @NonNull
  public static EpoxyDbItemUnpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. When attachToRoot is true the inflated
    // tree is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbItemUnpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemUnpayBinding>inflateInternal(inflater, R.layout.epoxy_db_item_unpay, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemUnpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbItemUnpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view's layout attributes are not resolved against a container
    // and the tree comes back unattached.
    return ViewDataBinding.<EpoxyDbItemUnpayBinding>inflateInternal(inflater, R.layout.epoxy_db_item_unpay, null, false, component);
  }

  public static EpoxyDbItemUnpayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemUnpayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from epoxy_db_item_unpay; the library's result is cast to this type.
    return (EpoxyDbItemUnpayBinding)bind(component, view, R.layout.epoxy_db_item_unpay);
  }
}
