/*
 * Declares the binding for a month header in the wallet list, which holds a single bindable month
 * string and no view fields. The setter is abstract so that the implementation can flag the change
 * and rebind, and the getter returns the stored field. The static inflate and bind methods tie the
 * binding to its layout resource, and the overloads without a component use DataBindingUtil's
 * default one.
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
 * Binding for the month header of the wallet list.
 */
public abstract class EpoxyDbItemWalletMonthBinding extends ViewDataBinding {
  /**
   * Written by the implementation's setter, which also marks it dirty; a direct write here would
   * not update the text.
   */
  @Bindable
  protected java.lang.String mMonth;

  /**
   * No view references are passed up; the implementation keeps the bound view itself.
   */
  protected EpoxyDbItemWalletMonthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must flag the month dirty and request a rebind for the text to change.
   */
  public abstract void setMonth(@Nullable java.lang.String month);

  @Nullable
  public java.lang.String getMonth() {
    return mMonth;
  }

  @NonNull
  public static EpoxyDbItemWalletMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWalletMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the month layout and returns its binding; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<EpoxyDbItemWalletMonthBinding>inflateInternal(inflater, R.layout.epoxy_db_item_wallet_month, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemWalletMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWalletMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view.
    return ViewDataBinding.<EpoxyDbItemWalletMonthBinding>inflateInternal(inflater, R.layout.epoxy_db_item_wallet_month, null, false, component);
  }

  public static EpoxyDbItemWalletMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemWalletMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from the month layout can be cast to this binding.
    return (EpoxyDbItemWalletMonthBinding)bind(component, view, R.layout.epoxy_db_item_wallet_month);
  }
}
