/*
 * Declares the view fields and view-model slot shared by the pay-success screen's binding, plus
 * static factories that inflate or bind the fragment_shop_pay_success layout. Each factory without
 * a component argument passes DataBindingUtil's default component to its deprecated twin, which
 * hands the layout id to ViewDataBinding. A subclass supplies setViewModel and the actual view
 * updates.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.module.shop.vm.ShopPaySuccessVM;

public abstract class FragmentShopPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoom;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvSuccessHint;

  @NonNull
  public final AppCompatTextView tvToEvaluate;

  @NonNull
  public final LinearLayout vSuccess;

  /**
   * Holds the current view model; it is assigned by a subclass's setViewModel, and getViewModel
   * returns it as is, possibly null.
   */
  @Bindable
  protected ShopPaySuccessVM mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view references are
   * stored once here and are final.
   */
  protected FragmentShopPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoom, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar,
      AppCompatTextView tvSuccessHint, AppCompatTextView tvToEvaluate, LinearLayout vSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoom = llRoom;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvSuccessHint = tvSuccessHint;
    this.tvToEvaluate = tvToEvaluate;
    this.vSuccess = vSuccess;
  }

  public abstract void setViewModel(@Nullable ShopPaySuccessVM viewModel);

  @Nullable
  public ShopPaySuccessVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentShopPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout parameters, and adds the inflated view to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentShopPaySuccessBinding>inflateInternal(inflater, R.layout.fragment_shop_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentShopPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<FragmentShopPaySuccessBinding>inflateInternal(inflater, R.layout.fragment_shop_pay_success, null, false, component);
  }

  @NonNull
  public static FragmentShopPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentShopPaySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id tells ViewDataBinding which
    // binding to create for it.
    return (FragmentShopPaySuccessBinding)bind(component, view, R.layout.fragment_shop_pay_success);
  }
}
