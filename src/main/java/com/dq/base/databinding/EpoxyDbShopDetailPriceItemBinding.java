/*
 * Declares the binding for the shop detail price item layout. It holds seven bindable values (six
 * strings and one int) and five view fields, which the subclass constructor supplies from the
 * mapped view array. Each value has a public getter over its protected field and an abstract
 * setter, so every write and rebind goes through the subclass. The static inflate and bind
 * overloads replace a missing component with DataBindingUtil's default and create the binding
 * through inflateInternal or bind, using this layout's resource id.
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
import com.dq.base.widget.DrawLineTextView;

public abstract class EpoxyDbShopDetailPriceItemBinding extends ViewDataBinding {
  @Bindable
  protected String mDiscount;

  /**
   * Stored as an int rather than a boolean because the subclass passes it straight to
   * setVisibility.
   */
  @Bindable
  protected int mShowOriginalPrice;

  @Bindable
  protected String mName;

  @Bindable
  protected String mStyle;

  @Bindable
  protected String mRemark;

  @Bindable
  protected String mOriginalPrice;

  @Bindable
  protected String mPrice;

  @NonNull
  public final TextView deviceStyle;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView servicePrice;

  @NonNull
  public final TextView serviceRemark;

  /**
   * Typed as the project's DrawLineTextView rather than a plain TextView; it is the view whose
   * visibility follows mShowOriginalPrice.
   */
  @NonNull
  public final DrawLineTextView serviceTotalPrice;

  protected EpoxyDbShopDetailPriceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deviceStyle, TextView serviceName, TextView servicePrice,
      TextView serviceRemark, DrawLineTextView serviceTotalPrice) {
    // These fields are final and assigned only here from the constructor arguments, so each view
    // reference is fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceStyle = deviceStyle;
    this.serviceName = serviceName;
    this.servicePrice = servicePrice;
    this.serviceRemark = serviceRemark;
    this.serviceTotalPrice = serviceTotalPrice;
  }

  public abstract void setDiscount(@Nullable String Discount);

  @Nullable
  public String getDiscount() {
    return mDiscount;
  }

  public abstract void setShowOriginalPrice(int ShowOriginalPrice);

  /**
   * Returns 0 until a setter has run, the Java default for an int field.
   */
  public int getShowOriginalPrice() {
    return mShowOriginalPrice;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setStyle(@Nullable String Style);

  @Nullable
  public String getStyle() {
    return mStyle;
  }

  public abstract void setRemark(@Nullable String Remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  public abstract void setOriginalPrice(@Nullable String OriginalPrice);

  @Nullable
  public String getOriginalPrice() {
    return mOriginalPrice;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static EpoxyDbShopDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbShopDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbShopDetailPriceItemBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_detail_price_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShopDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbShopDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so attaching the root view is left to the
    // caller.
    return ViewDataBinding.<EpoxyDbShopDetailPriceItemBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_detail_price_item, null, false, component);
  }

  public static EpoxyDbShopDetailPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopDetailPriceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind resolves the binding for this layout id, and the result is cast to this
    // type.
    return (EpoxyDbShopDetailPriceItemBinding)bind(component, view, R.layout.epoxy_db_shop_detail_price_item);
  }
}
