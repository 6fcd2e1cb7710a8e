/*
 * Declares the typed binding for the fragment_account_safe layout, exposing its Epoxy list and the
 * included default toolbar binding. It also holds the bindable view model a subclass applies to
 * them. Every inflate and bind helper ends at R.layout.fragment_account_safe. The variants without
 * a component argument supply DataBindingUtil's default component and forward to the deprecated
 * variants that take one.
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
import com.cyvilio.user.module.me.set.vm.AccountSafeViewModel;
import com.dq.base.R;

public abstract class FragmentAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @Bindable
  protected AccountSafeViewModel mViewModel;

  protected FragmentAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations record the model, flag it dirty and request a rebind; getViewModel hands back
   * the last value set, possibly null.
   */
  public abstract void setViewModel(@Nullable AccountSafeViewModel viewModel);

  @Nullable
  public AccountSafeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root immediately; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentAccountSafeBinding>inflateInternal(inflater, R.layout.fragment_account_safe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the root view gets no parent layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentAccountSafeBinding>inflateInternal(inflater, R.layout.fragment_account_safe, null, false, component);
  }

  public static FragmentAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSafeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountSafeBinding)bind(component, view, R.layout.fragment_account_safe);
  }
}
