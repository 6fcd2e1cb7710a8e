/*
 * Declares the typed holder for the fragment_service_me_order_list layout, exposing only its
 * recycler view and a bindable ServiceMeOrderListViewModel. Every inflate and bind overload
 * funnels into ViewDataBinding with that layout id. FragmentServiceMeOrderListBindingImpl fills
 * the field, keeps the swipe-refresh view private and implements setViewModel.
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
import com.cyvilio.service.module.order.vm.ServiceMeOrderListViewModel;

public abstract class FragmentServiceMeOrderListBinding extends ViewDataBinding {
  /**
   * The only view published here; the root and the swipe-refresh wrapper stay private in the
   * concrete class.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Read by the concrete class during each rebind; it stays null until setViewModel runs.
   */
  @Bindable
  protected ServiceMeOrderListViewModel mViewModel;

  /**
   * The concrete class passes 2 as _localFieldCount: one slot for the list data and one for the
   * refreshing flag.
   */
  protected FragmentServiceMeOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ServiceMeOrderListViewModel viewModel);

  @Nullable
  public ServiceMeOrderListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentServiceMeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceMeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceMeOrderListBinding>inflateInternal(inflater, R.layout.fragment_service_me_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceMeOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent the inflated view is never attached. The one-argument overload above
   * reaches this path.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceMeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceMeOrderListBinding>inflateInternal(inflater, R.layout.fragment_service_me_order_list, null, false, component);
  }

  public static FragmentServiceMeOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Narrows the general binding found for this layout id to this class.
   */
  @Deprecated
  public static FragmentServiceMeOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentServiceMeOrderListBinding)bind(component, view, R.layout.fragment_service_me_order_list);
  }
}
