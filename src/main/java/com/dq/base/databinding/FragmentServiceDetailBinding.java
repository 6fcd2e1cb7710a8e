/*
 * Abstract binding for the fragment_service_detail layout. It keeps final references to the views
 * that have ids and a bindable ServiceDetailVM, and its static factories either inflate the layout
 * or attach to an existing view. A subclass supplies setViewModel and the rebinding logic.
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
import com.dq.base.widget.LoopViewPager;
import com.dq.base.widget.RoundBgTextView;
import com.dq.base.widget.indicator.CirclePageIndicator;
import com.google.android.material.appbar.AppBarLayout;
import com.cyvilio.user.module.service.vm.ServiceDetailVM;

public abstract class FragmentServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final RoundBgTextView rtvReport;

  @NonNull
  public final CirclePageIndicator vpFocusPageIndicator;

  @NonNull
  public final LoopViewPager vpFocusPager;

  /**
   * Set only through the subclass setViewModel; it is null until a view model is bound, which is
   * what getViewModel then returns.
   */
  @Bindable
  protected ServiceDetailVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the views arrive already resolved from the layout.
   */
  protected FragmentServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EpoxyRecyclerView recyclerView, RoundBgTextView rtvReport,
      CirclePageIndicator vpFocusPageIndicator, LoopViewPager vpFocusPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.recyclerView = recyclerView;
    this.rtvReport = rtvReport;
    this.vpFocusPageIndicator = vpFocusPageIndicator;
    this.vpFocusPager = vpFocusPager;
  }

  public abstract void setViewModel(@Nullable ServiceDetailVM viewModel);

  @Nullable
  public ServiceDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_service_detail and returns its binding; with
    // attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_service_detail, null, false, component);
  }

  @NonNull
  public static FragmentServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the view must be the root of a
    // fragment_service_detail layout.
    return (FragmentServiceDetailBinding)bind(component, view, R.layout.fragment_service_detail);
  }
}
