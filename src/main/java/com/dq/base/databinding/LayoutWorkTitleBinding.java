/*
 * Gives typed access to the layout_work_title layout and its WorkMainVM. Callers get a binding
 * from an inflate overload, or attach one to an already inflated view with bind. They then supply
 * the view model through setViewModel. Only the view model field and the factory methods live
 * here, while the concrete subclass updates the views. Every factory ends in the data binding
 * library with the layout_work_title resource.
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
 * Binding for the title bar of the work map: start or stop work, the grab list and the my-location button.
 */
public abstract class LayoutWorkTitleBinding extends ViewDataBinding {
  @Bindable
  protected com.cyvilio.service.module.work.viewModel.WorkMainVM mViewModel;

  protected LayoutWorkTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyvilio.service.module.work.viewModel.WorkMainVM viewModel);

  @Nullable
  public com.cyvilio.service.module.work.viewModel.WorkMainVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWorkTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default binding component is registered globally, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorkTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWorkTitleBinding>inflateInternal(inflater, R.layout.layout_work_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWorkTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorkTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back unattached and its XML layout parameters are not
    // applied until the caller adds it to a parent.
    return ViewDataBinding.<LayoutWorkTitleBinding>inflateInternal(inflater, R.layout.layout_work_title, null, false, component);
  }

  public static LayoutWorkTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorkTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWorkTitleBinding)bind(component, view, R.layout.layout_work_title);
  }
}
