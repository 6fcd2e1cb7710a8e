/*
 * Declares the typed handle for the fragment_unpay_list layout. It holds an Epoxy RecyclerView,
 * the included default toolbar and a bindable UnPayListViewModel slot, plus static factories. The
 * inflate overloads reach inflateInternal with R.layout.fragment_unpay_list, either under a given
 * parent or detached, and the bind overloads resolve a binding for an existing view from that
 * layout. The views are fixed in the constructor; only the view model changes, through the
 * abstract setter, and getViewModel returns the last stored value, possibly null.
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
import com.cyvilio.user.module.me.order.vm.UnPayListViewModel;
import com.dq.base.R;

public abstract class FragmentUnpayListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @Bindable
  protected UnPayListViewModel mViewModel;

  /**
   * The subclass passes views taken from the inflated tree; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected FragmentUnpayListBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable UnPayListViewModel viewModel);

  @Nullable
  public UnPayListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnpayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnpayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnpayListBinding>inflateInternal(inflater, R.layout.fragment_unpay_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnpayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnpayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached.
    return ViewDataBinding.<FragmentUnpayListBinding>inflateInternal(inflater, R.layout.fragment_unpay_list, null, false, component);
  }

  public static FragmentUnpayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnpayListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUnpayListBinding)bind(component, view, R.layout.fragment_unpay_list);
  }
}
