/*
 * Gives typed access to the me_heard layout and its SMeViewModel. Callers build the binding with
 * an inflate overload, or attach it to an existing view with bind, then supply the view model
 * through setViewModel. Only the view model field and the factory methods live here, while the
 * concrete subclass updates the views. Every factory ends in the data binding library with the
 * me_heard resource.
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
 * Binding for the header of the me page: avatar, user name and level badge.
 */
public abstract class MeHeardBinding extends ViewDataBinding {
  @Bindable
  protected com.cyvilio.service.module.me.vm.SMeViewModel mViewModel;

  protected MeHeardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyvilio.service.module.me.vm.SMeViewModel viewModel);

  @Nullable
  public com.cyvilio.service.module.me.vm.SMeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the globally registered default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeHeardBinding>inflateInternal(inflater, R.layout.me_heard, root, attachToRoot, component);
  }

  @NonNull
  public static MeHeardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned unattached and its XML layout parameters are not
    // applied until it is added to one.
    return ViewDataBinding.<MeHeardBinding>inflateInternal(inflater, R.layout.me_heard, null, false, component);
  }

  public static MeHeardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeHeardBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeHeardBinding)bind(component, view, R.layout.me_heard);
  }
}
