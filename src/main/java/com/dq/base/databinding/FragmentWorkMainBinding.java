/*
 * Gives typed access to the fragment_work_main layout: a map view and the binding of an included
 * work-info item. It holds a WorkMainVM that the subclass stores and refreshes through
 * setViewModel. Every inflate and bind overload resolves through ViewDataBinding with
 * R.layout.fragment_work_main, and the shorter forms supply DataBindingUtil's default component.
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

import com.amap.api.maps.MapView;
import com.dq.base.R;
import com.cyvilio.service.module.work.viewModel.WorkMainVM;

public abstract class FragmentWorkMainBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  @NonNull
  public final EpoxyDbItemWorkInfoBinding workInfo;

  /**
   * Null until setViewModel is called, and getViewModel hands it back unchanged.
   */
  @Bindable
  protected WorkMainVM mViewModel;

  /**
   * workInfo is a nested binding, so its views are reached through that object, not held as fields
   * here.
   */
  protected FragmentWorkMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView, EpoxyDbItemWorkInfoBinding workInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.workInfo = workInfo;
  }

  public abstract void setViewModel(@Nullable WorkMainVM viewModel);

  @Nullable
  public WorkMainVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentWorkMainBinding>inflateInternal(inflater, R.layout.fragment_work_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root view to a parent.
    return ViewDataBinding.<FragmentWorkMainBinding>inflateInternal(inflater, R.layout.fragment_work_main, null, false, component);
  }

  public static FragmentWorkMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_work_main.
    return (FragmentWorkMainBinding)bind(component, view, R.layout.fragment_work_main);
  }
}
