/*
 * Gives typed access to the views of the fragment_service layout and to a ServiceVM slot whose
 * setter is left to a subclass. The eight view fields are final and set once in the protected
 * constructor. Callers get an instance through the static factories instead. The inflate overloads
 * all go through ViewDataBinding.inflateInternal with the fragment_service layout id, and the bind
 * overloads wrap a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). After creating the binding, callers call setViewModel so
 * the views can read the model.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.widget.LoopViewPager;
import com.dq.base.widget.ViewPagerSwipeRefreshLayout;
import com.dq.base.widget.indicator.CirclePageIndicator;
import com.google.android.material.appbar.AppBarLayout;
import com.cyvilio.user.module.service.vm.ServiceVM;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final ImageView cardService;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final CirclePageIndicator vpFocusPageIndicator;

  @NonNull
  public final LoopViewPager vpFocusPager;

  @NonNull
  public final ViewPagerSwipeRefreshLayout vpRefresh;

  /**
   * Returned by getViewModel. It stays null until the subclass setter stores a model.
   */
  @Bindable
  protected ServiceVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments arrive already looked up from the inflated tree.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CardView cardSearch, ImageView cardService, LinearLayout llCity,
      EpoxyRecyclerView recyclerView, CirclePageIndicator vpFocusPageIndicator,
      LoopViewPager vpFocusPager, ViewPagerSwipeRefreshLayout vpRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cardSearch = cardSearch;
    this.cardService = cardService;
    this.llCity = llCity;
    this.recyclerView = recyclerView;
    this.vpFocusPageIndicator = vpFocusPageIndicator;
    this.vpFocusPager = vpFocusPager;
    this.vpRefresh = vpRefresh;
  }

  public abstract void setViewModel(@Nullable ServiceVM viewModel);

  @Nullable
  public ServiceVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only when view was inflated from fragment_service.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
