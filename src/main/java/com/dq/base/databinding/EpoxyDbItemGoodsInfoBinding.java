/*
 * Declares the binding type for the epoxy_db_item_goods_info layout. It holds five nullable String
 * variables and offers factories that inflate that layout or bind a view already inflated from it.
 * Each variable has a getter here and an abstract setter. The subclass implements each setter to
 * store the value, mark it dirty and request a rebind. The static methods all pass the layout id
 * to ViewDataBinding, filling in the default component when none is given.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemGoodsInfoBinding extends ViewDataBinding {
  /**
   * These five fields are plain Strings, not observables. A new value reaches the views only
   * through the matching setter; assigning the field directly sets no dirty bit.
   */
  @Bindable
  @Nullable
  protected String mName;

  @Bindable
  @Nullable
  protected String mType;

  @Bindable
  @Nullable
  protected String mNumber;

  @Bindable
  @Nullable
  protected String mPrice;

  /**
   * Handed to the subclass's image loading together with a placeholder drawable; null is passed on
   * unchanged.
   */
  @Bindable
  @Nullable
  protected String mUrl;

  protected EpoxyDbItemGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can set this variable's dirty bit along with storing the value.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static EpoxyDbItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. The component argument carries any binding
    // adapters supplied by a custom DataBindingComponent.
    return ViewDataBinding.<EpoxyDbItemGoodsInfoBinding>inflateInternal(inflater, R.layout.epoxy_db_item_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned view is detached and has no
    // container layout params.
    return ViewDataBinding.<EpoxyDbItemGoodsInfoBinding>inflateInternal(inflater, R.layout.epoxy_db_item_goods_info, null, false, component);
  }

  public static EpoxyDbItemGoodsInfoBinding bind(@NonNull View view) {
    // The view should have been inflated from epoxy_db_item_goods_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyDbItemGoodsInfoBinding)bind(component, view, R.layout.epoxy_db_item_goods_info);
  }
}
