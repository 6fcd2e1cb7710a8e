/*
 * Abstract binding for the choose-device screen layout that keeps typed references to its app bar
 * and list view plus a bindable view model slot. Every static factory funnels into the base
 * class's inflateInternal or bind, using the layout resource this class belongs to. The concrete
 * subclass supplies setViewModel and the actual view updates.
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
import com.google.android.material.appbar.AppBarLayout;
import com.cyvilio.user.module.service.vm.ServiceReportChooseDeviceVM;

public abstract class FragmentServiceReportChooseDeviceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
   * view model is set, so callers of getViewModel must handle null.
   */
  @Bindable
  protected ServiceReportChooseDeviceVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * concrete class passes 3, one per watched LiveData.
   */
  protected FragmentServiceReportChooseDeviceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ServiceReportChooseDeviceVM viewModel);

  @Nullable
  public ServiceReportChooseDeviceVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceReportChooseDeviceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so this overload suits callers without a
    // custom component. root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceReportChooseDeviceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, cast by the generic
    // type argument.
    return ViewDataBinding.<FragmentServiceReportChooseDeviceLayoutBinding>inflateInternal(inflater, R.layout.fragment_service_report_choose_device_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceReportChooseDeviceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceReportChooseDeviceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the inflated root gets no layout params from a
    // parent, so the caller must attach it.
    return ViewDataBinding.<FragmentServiceReportChooseDeviceLayoutBinding>inflateInternal(inflater, R.layout.fragment_service_report_choose_device_layout, null, false, component);
  }

  public static FragmentServiceReportChooseDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceReportChooseDeviceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout instead of inflating a new one; the cast
    // relies on the view coming from this layout.
    return (FragmentServiceReportChooseDeviceLayoutBinding)bind(component, view, R.layout.fragment_service_report_choose_device_layout);
  }
}
