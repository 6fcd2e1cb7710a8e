/*
 * Abstract binding for the shop layout. It exposes the app bar, search card, XTabLayout tabs,
 * ViewPager, CirclePageIndicator and LoopViewPager views and holds a ShopVM. Its static inflate
 * and bind overloads pass this layout's resource id to the library, and subclasses implement
 * setViewModel.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.dq.base.R;
import com.dq.base.module.shop.vm.ShopVM;
import com.dq.base.widget.LoopViewPager;
import com.dq.base.widget.indicator.CirclePageIndicator;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentShopBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final XTabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final CirclePageIndicator vpFocusPageIndicator;

  @NonNull
  public final LoopViewPager vpFocusPager;

  /**
   * Set only through the abstract setViewModel; getViewModel returns null until a view model has
   * been set.
   */
  @Bindable
  protected ShopVM mViewModel;

  /**
   * Every view reference is final and assigned once here from the subclass's mapped slots;
   * _localFieldCount is the number of observable fields the subclass will watch.
   */
  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CardView cardSearch, XTabLayout tabs, ViewPager viewpager, CirclePageIndicator vpFocusPageIndicator, LoopViewPager vpFocusPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cardSearch = cardSearch;
    this.tabs = tabs;
    this.viewpager = viewpager;
    this.vpFocusPageIndicator = vpFocusPageIndicator;
    this.vpFocusPager = vpFocusPager;
  }

  public abstract void setViewModel(@Nullable ShopVM viewModel);

  @Nullable
  public ShopVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overload below performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
  }

  public static FragmentShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from fragment_shop; no new views are created.
    return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
  }
}
