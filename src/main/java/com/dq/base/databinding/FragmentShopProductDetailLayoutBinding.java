/*
 * Holds typed references to the views of the product detail layout and the ShopProductDetailVM
 * slot they display, and offers static factories that either inflate that layout or bind an
 * already inflated view. The factories without a component argument forward to their deprecated
 * twins with DataBindingUtil's default component, and those hand the layout id to ViewDataBinding,
 * which builds the concrete subclass. The subclass supplies setViewModel, so a caller inflates or
 * binds first and then sets the model.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.module.shop.vm.ShopProductDetailVM;
import com.dq.base.widget.LoopViewPager;
import com.dq.base.widget.indicator.CirclePageIndicator;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentShopProductDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addCard;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final AppCompatTextView payBuy;

  @NonNull
  public final AppCompatTextView payMoneyNum;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final CirclePageIndicator vpFocusPageIndicator;

  @NonNull
  public final LoopViewPager vpFocusPager;

  /**
   * Read by getViewModel and written only through the subclass's setViewModel; it stays null until
   * a model is set, so callers of getViewModel must handle null.
   */
  @Bindable
  protected ShopProductDetailVM mViewModel;

  /**
   * Receives views already located in the layout; _localFieldCount tells the base class how many
   * observable fields the subclass will track.
   */
  protected FragmentShopProductDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addCard, AppBarLayout appBar,
      ConstraintLayout bottomLayout, AppCompatTextView payBuy, AppCompatTextView payMoneyNum,
      EpoxyRecyclerView recyclerView, CirclePageIndicator vpFocusPageIndicator,
      LoopViewPager vpFocusPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCard = addCard;
    this.appBar = appBar;
    this.bottomLayout = bottomLayout;
    this.payBuy = payBuy;
    this.payMoneyNum = payMoneyNum;
    this.recyclerView = recyclerView;
    this.vpFocusPageIndicator = vpFocusPageIndicator;
    this.vpFocusPager = vpFocusPager;
  }

  public abstract void setViewModel(@Nullable ShopProductDetailVM viewModel);

  @Nullable
  public ShopProductDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopProductDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopProductDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopProductDetailLayoutBinding>inflateInternal(inflater, R.layout.fragment_shop_product_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopProductDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopProductDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout params
    // until it is added somewhere.
    return ViewDataBinding.<FragmentShopProductDetailLayoutBinding>inflateInternal(inflater, R.layout.fragment_shop_product_detail_layout, null, false, component);
  }

  public static FragmentShopProductDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopProductDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_shop_product_detail_layout, since the cast relies on
    // ViewDataBinding returning a binding for that layout.
    return (FragmentShopProductDetailLayoutBinding)bind(component, view, R.layout.fragment_shop_product_detail_layout);
  }
}
