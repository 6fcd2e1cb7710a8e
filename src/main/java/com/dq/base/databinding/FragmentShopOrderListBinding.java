/*
 * Declares the binding type for the shop order list layout, holding a recycler, an included
 * toolbar binding and a ShopOrderListVM variable. Its static factories either inflate the
 * fragment_shop_order_list layout or bind an existing view of it, and return the concrete
 * subclass.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.user.module.me.order.vm.ShopOrderListVM;

public abstract class FragmentShopOrderListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @Bindable
  protected ShopOrderListVM mViewModel;

  /**
   * The views are resolved by the subclass and passed in. _localFieldCount is the number of
   * observed fields that the subclass tracks.
   */
  protected FragmentShopOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ShopOrderListVM viewModel);

  @Nullable
  public ShopOrderListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument use the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopOrderListBinding>inflateInternal(inflater, R.layout.fragment_shop_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent view here, so the layout is inflated detached with attachToRoot set to
    // false.
    return ViewDataBinding.<FragmentShopOrderListBinding>inflateInternal(inflater, R.layout.fragment_shop_order_list, null, false, component);
  }

  @NonNull
  public static FragmentShopOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from fragment_shop_order_list instead of inflating a
    // new one.
    return (FragmentShopOrderListBinding)bind(component, view, R.layout.fragment_shop_order_list);
  }
}
