/*
 * Declares the abstract binding for the fragment_monthlycard_devicelist layout. It exposes that
 * layout's EpoxyRecyclerView and its included toolbar binding as final fields, and holds the
 * bindable MonthlyCardDeviceListViewModel that a concrete subclass pushes into those views. The
 * inflate overloads create a new view tree from the layout id through
 * ViewDataBinding.inflateInternal, while the bind overloads attach to a view that already exists.
 * The shorter overloads only add DataBindingUtil's default component and delegate to the longer
 * ones.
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
import com.cyvilio.user.module.me.order.vm.MonthlyCardDeviceListViewModel;

public abstract class FragmentMonthlycardDevicelistBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @Bindable
  protected MonthlyCardDeviceListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the device-list
   * implementation passes 2, for the toolbar binding and the listData LiveData.
   */
  protected FragmentMonthlycardDevicelistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views pick up the new model on
   * the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable MonthlyCardDeviceListViewModel viewModel);

  @Nullable
  public MonthlyCardDeviceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMonthlycardDevicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthlycardDevicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding tied to its root,
    // typed through the explicit type argument.
    return ViewDataBinding.<FragmentMonthlycardDevicelistBinding>inflateInternal(inflater, R.layout.fragment_monthlycard_devicelist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonthlycardDevicelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthlycardDevicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached and inflates it without
    // parent layout parameters.
    return ViewDataBinding.<FragmentMonthlycardDevicelistBinding>inflateInternal(inflater, R.layout.fragment_monthlycard_devicelist, null, false, component);
  }

  public static FragmentMonthlycardDevicelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonthlycardDevicelistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for an existing view by layout id, and the result is cast
    // to this type.
    return (FragmentMonthlycardDevicelistBinding)bind(component, view, R.layout.fragment_monthlycard_devicelist);
  }
}
