/*
 * Holds typed references to the search screen's card, text field and two Epoxy recycler views,
 * plus the ShopSearchVM slot they display, and offers static factories that inflate
 * fragment_shop_search or bind an already inflated view. The plain factories forward to deprecated
 * twins with DataBindingUtil's default component, and those hand the layout id to ViewDataBinding,
 * which builds the concrete subclass that implements setViewModel.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.module.shop.vm.ShopSearchVM;

public abstract class FragmentShopSearchBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final EpoxyRecyclerView recyclerViewHotTag;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected ShopSearchVM mViewModel;

  /**
   * Views arrive already located; _localFieldCount is how many observable fields the subclass
   * tracks.
   */
  protected FragmentShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSearch, EditText etSearch, EpoxyRecyclerView recyclerView,
      EpoxyRecyclerView recyclerViewHotTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.recyclerViewHotTag = recyclerViewHotTag;
  }

  /**
   * Left to the subclass that ViewDataBinding builds for fragment_shop_search.
   */
  public abstract void setViewModel(@Nullable ShopSearchVM viewModel);

  @Nullable
  public ShopSearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; the plain three-argument
    // overload forwards here.
    return ViewDataBinding.<FragmentShopSearchBinding>inflateInternal(inflater, R.layout.fragment_shop_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentShopSearchBinding>inflateInternal(inflater, R.layout.fragment_shop_search, null, false, component);
  }

  public static FragmentShopSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_shop_search for the cast to hold.
    return (FragmentShopSearchBinding)bind(component, view, R.layout.fragment_shop_search);
  }
}
