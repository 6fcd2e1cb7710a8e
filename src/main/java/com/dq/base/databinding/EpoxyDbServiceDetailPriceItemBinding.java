/*
 * Exposes the price item layout's four text views (name, price, remark, style) and the four string
 * values meant for them. Values enter only through the abstract setters, which the subclass
 * implements to store the string and schedule a rebind. The getters return the last stored value,
 * or null if none was set. Static inflate and bind methods build the binding from the layout or
 * from an existing view of it, defaulting to DataBindingUtil's default component.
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

public abstract class EpoxyDbServiceDetailPriceItemBinding extends ViewDataBinding {
  /**
   * Final references filled once by the constructor; the subclass passes them in from fixed slots
   * of its mapped view array.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStyle;

  /**
   * Backing fields for the four bindable properties. Each setter writes one and marks it dirty,
   * and the next binding pass copies it into its text view.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mRemark;

  @Bindable
  protected String mStyle;

  /**
   * The parameter order (name, price, remark, style) differs from the mapped index order, so the
   * subclass passes slots 1, 2, 4, 3 to match.
   */
  protected EpoxyDbServiceDetailPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvPrice, TextView tvRemark, TextView tvStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvStyle = tvStyle;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  public abstract void setStyle(@Nullable String style);

  @Nullable
  public String getStyle() {
    return mStyle;
  }

  @NonNull
  public static EpoxyDbServiceDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the price item layout and returns its binding typed as this class.
    return ViewDataBinding.<EpoxyDbServiceDetailPriceItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_detail_price_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbServiceDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a view
    // group.
    return ViewDataBinding.<EpoxyDbServiceDetailPriceItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_detail_price_item, null, false, component);
  }

  public static EpoxyDbServiceDetailPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbServiceDetailPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the price item layout.
    return (EpoxyDbServiceDetailPriceItemBinding)bind(component, view, R.layout.epoxy_db_service_detail_price_item);
  }
}
