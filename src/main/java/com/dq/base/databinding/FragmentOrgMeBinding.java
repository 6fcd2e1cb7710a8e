/*
 * Declares the binding for the fragment_org_me layout. It exposes an image, name and type text
 * views, a work-status view, and the OrgMeVM variable the layout binds to. Its static inflate and
 * bind overloads either take a binding component or use DataBindingUtil's default, and
 * ViewDataBinding creates the concrete subclass that fills these fields. That subclass implements
 * setViewModel and carries out the rebinding.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.widget.RoundBgTextView;
import com.cyvilio.service.module.org.vm.OrgMeVM;

public abstract class FragmentOrgMeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final RoundBgTextView workStatus;

  /**
   * Backing field for the viewModel variable; null until setViewModel is called.
   */
  @Bindable
  protected OrgMeVM mViewModel;

  /**
   * Views come already found in the inflated tree, and the count is how many observable fields the
   * subclass watches.
   */
  protected FragmentOrgMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, TextView tvName, TextView tvType,
      RoundBgTextView workStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.tvName = tvName;
    this.tvType = tvType;
    this.workStatus = workStatus;
  }

  /**
   * Implementations store the model and request a rebind, and they accept null.
   */
  public abstract void setViewModel(@Nullable OrgMeVM viewModel);

  @Nullable
  public OrgMeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrgMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params.
    return ViewDataBinding.<FragmentOrgMeBinding>inflateInternal(inflater, R.layout.fragment_org_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrgMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<FragmentOrgMeBinding>inflateInternal(inflater, R.layout.fragment_org_me, null, false, component);
  }

  @NonNull
  public static FragmentOrgMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_org_me layout for the cast to hold.
    return (FragmentOrgMeBinding)bind(component, view, R.layout.fragment_org_me);
  }
}
