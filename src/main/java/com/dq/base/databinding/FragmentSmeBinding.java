/*
 * Declares the typed handle for the fragment_sme layout. It exposes two included-layout bindings
 * and a bindable view-model slot, plus static factories that either inflate the layout or attach
 * to a view that is already inflated. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fragment_sme, and every bind overload reaches the
 * base bind lookup for that layout id.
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
 * Binding for the me page of the service app: the header, the income card and the menu rows.
 */
public abstract class FragmentSmeBinding extends ViewDataBinding {
  /**
   * Income card include, read from slot 6 of the binding array by the subclass constructor.
   */
  @NonNull
  public final com.dq.base.databinding.MeIncomeBinding miDate;

  @NonNull
  public final com.dq.base.databinding.LayoutDefaultToolbarBinding toolbar;

  @Bindable
  protected com.cyvilio.service.module.me.vm.SMeViewModel mViewModel;

  protected FragmentSmeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.dq.base.databinding.MeIncomeBinding miDate
      , com.dq.base.databinding.LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miDate = miDate;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable com.cyvilio.service.module.me.vm.SMeViewModel viewModel);

  @Nullable
  public com.cyvilio.service.module.me.vm.SMeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmeBinding>inflateInternal(inflater, R.layout.fragment_sme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, and no parent
    // layout params are applied to it.
    return ViewDataBinding.<FragmentSmeBinding>inflateInternal(inflater, R.layout.fragment_sme, null, false, component);
  }

  public static FragmentSmeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_sme.
    return (FragmentSmeBinding)bind(component, view, R.layout.fragment_sme);
  }
}
