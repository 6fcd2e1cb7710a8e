/*
 * Gives typed access to the me_heard_text layout and its SMeViewModel. A binding comes from an
 * inflate overload, or from bind on a view that is already inflated, and then receives its view
 * model through setViewModel. Only the view model field and the factory methods live here, while
 * the concrete subclass updates the views. Every factory ends in the data binding library with the
 * me_heard_text resource.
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
 * Binding for the workstation line of the me page header, with the real-name entry.
 */
public abstract class MeHeardTextBinding extends ViewDataBinding {
  @Bindable
  protected com.cyvilio.service.module.me.vm.SMeViewModel mViewModel;

  protected MeHeardTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyvilio.service.module.me.vm.SMeViewModel viewModel);

  @Nullable
  public com.cyvilio.service.module.me.vm.SMeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeHeardTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the globally registered default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeHeardTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeHeardTextBinding>inflateInternal(inflater, R.layout.me_heard_text, root, attachToRoot, component);
  }

  @NonNull
  public static MeHeardTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeHeardTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned without a parent, so its XML layout parameters are not applied until
    // the caller attaches it.
    return ViewDataBinding.<MeHeardTextBinding>inflateInternal(inflater, R.layout.me_heard_text, null, false, component);
  }

  public static MeHeardTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeHeardTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeHeardTextBinding)bind(component, view, R.layout.me_heard_text);
  }
}
