/*
 * Gives typed access to the me_income layout. Besides the SMeViewModel field it exposes ctvMonth,
 * a text view from the layout, so callers can reach that view directly. Instances come from an
 * inflate overload or from bind on an existing view. Each of these ends in the data binding
 * library with the me_income resource, and the concrete subclass fills in setViewModel and the
 * view updates.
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
 * Binding for the income card of the me page: the month picker, the month total and today's figures.
 */
public abstract class MeIncomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ctvMonth;

  @Bindable
  protected com.cyvilio.service.module.me.vm.SMeViewModel mViewModel;

  protected MeIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView ctvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvMonth = ctvMonth;
  }

  public abstract void setViewModel(@Nullable com.cyvilio.service.module.me.vm.SMeViewModel viewModel);

  @Nullable
  public com.cyvilio.service.module.me.vm.SMeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the globally registered default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeIncomeBinding>inflateInternal(inflater, R.layout.me_income, root, attachToRoot, component);
  }

  @NonNull
  public static MeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned without a parent, so its XML layout parameters are not applied until it
    // is attached.
    return ViewDataBinding.<MeIncomeBinding>inflateInternal(inflater, R.layout.me_income, null, false, component);
  }

  public static MeIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeIncomeBinding)bind(component, view, R.layout.me_income);
  }
}
