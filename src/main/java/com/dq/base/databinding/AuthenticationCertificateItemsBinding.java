/*
 * Declares the binding contract for the authentication_certificate_items layout: an
 * EpoxyRecyclerView named rvJineng, a view model slot filled by subclasses through setViewModel,
 * and static factories that inflate or bind that layout. The factories without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work.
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
 * Binding for the personal rows of the certificate form: name, sex, working years, skills and service range.
 */
public abstract class AuthenticationCertificateItemsBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rvJineng;

  /**
   * Bindable, so a setter can notify observers under BR.viewModel. It has no Nullable mark, but
   * getViewModel returns it as is, and that is null before any model is set.
   */
  @Bindable
  protected com.cyvilio.service.module.me.vm.AuthenticationCertificateVM mViewModel;

  protected AuthenticationCertificateItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.airbnb.epoxy.EpoxyRecyclerView rvJineng) {
    // The recycler view is final, so it is fixed at construction and shared by every caller of
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJineng = rvJineng;
  }

  public abstract void setViewModel(@Nullable com.cyvilio.service.module.me.vm.AuthenticationCertificateVM viewModel);

  @Nullable
  public com.cyvilio.service.module.me.vm.AuthenticationCertificateVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AuthenticationCertificateItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthenticationCertificateItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params; with true, the inflated
    // root is added to it.
    return ViewDataBinding.<AuthenticationCertificateItemsBinding>inflateInternal(inflater, R.layout.authentication_certificate_items, root, attachToRoot, component);
  }

  @NonNull
  public static AuthenticationCertificateItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthenticationCertificateItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<AuthenticationCertificateItemsBinding>inflateInternal(inflater, R.layout.authentication_certificate_items, null, false, component);
  }

  public static AuthenticationCertificateItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthenticationCertificateItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from authentication_certificate_items.
    return (AuthenticationCertificateItemsBinding)bind(component, view, R.layout.authentication_certificate_items);
  }
}
