/*
 * Declares the data-binding contract for the work-order list layout,
 * fragment_manage_workorder_main_list: a final reference to its EpoxyRecyclerView and a bindable
 * ManageWorkOrderListViewModel slot. The static inflate and bind overloads all end in
 * ViewDataBinding with that layout id, which returns the concrete subclass that implements
 * setViewModel.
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

import com.dq.base.R;

/**
 * Binding for one page of the station master's work orders: a refreshable order list.
 */
public abstract class FragmentManageWorkorderMainListBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor from its mapped view array, and never reassigned
   * afterwards.
   */
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;

  @Bindable
  protected com.cyvilio.manage.module.workorder.vm.ManageWorkOrderListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and it sizes the base
   * class's listener table.
   */
  protected FragmentManageWorkorderMainListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.airbnb.epoxy.EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind rather than
   * updating views at once.
   */
  public abstract void setViewModel(@Nullable com.cyvilio.manage.module.workorder.vm.ManageWorkOrderListViewModel viewModel);

  @Nullable
  public com.cyvilio.manage.module.workorder.vm.ManageWorkOrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentManageWorkorderMainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageWorkorderMainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding class chosen for that
    // layout.
    return ViewDataBinding.<FragmentManageWorkorderMainListBinding>inflateInternal(inflater, R.layout.fragment_manage_workorder_main_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageWorkorderMainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageWorkorderMainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout parameters are not resolved against a container;
    // the caller must attach the view itself.
    return ViewDataBinding.<FragmentManageWorkorderMainListBinding>inflateInternal(inflater, R.layout.fragment_manage_workorder_main_list, null, false, component);
  }

  public static FragmentManageWorkorderMainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageWorkorderMainListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_manage_workorder_main_list, because the
    // layout id selects the binding that is created.
    return (FragmentManageWorkorderMainListBinding)bind(component, view, R.layout.fragment_manage_workorder_main_list);
  }
}
