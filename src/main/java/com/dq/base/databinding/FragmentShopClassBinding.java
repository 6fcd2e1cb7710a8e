/*
 * Base binding for the shop class layout, exposing its five views and holding a ShopClassVM whose
 * setter is left to the generated subclass. All the static inflate and bind factories end in
 * ViewDataBinding's internal calls with the fragment_shop_class layout; the short forms supply
 * DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.module.shop.vm.ShopClassVM;

public abstract class FragmentShopClassBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardClass;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final EpoxyRecyclerView recyclerViewHotTag;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; null until a view
   * model is set.
   */
  @Bindable
  protected ShopClassVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register.
   */
  protected FragmentShopClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardClass, CardView cardSearch, TextView etSearch,
      EpoxyRecyclerView recyclerView, EpoxyRecyclerView recyclerViewHotTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardClass = cardClass;
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.recyclerViewHotTag = recyclerViewHotTag;
  }

  public abstract void setViewModel(@Nullable ShopClassVM viewModel);

  @Nullable
  public ShopClassVM getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root, or root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentShopClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentShopClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopClassBinding>inflateInternal(inflater, R.layout.fragment_shop_class, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentShopClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopClassBinding>inflateInternal(inflater, R.layout.fragment_shop_class, null, false, component);
  }

  /**
   * Binds an already inflated view; the view must come from the fragment_shop_class layout for the
   * cast to hold.
   */
  @NonNull
  public static FragmentShopClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopClassBinding)bind(component, view, R.layout.fragment_shop_class);
  }
}
