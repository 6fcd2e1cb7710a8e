/*
 * Declares the typed binding for the activity_manage_startup layout, holding the StartupViewModel
 * variable and offering static inflate and bind entry points. The short overloads pass
 * DataBindingUtil's default binding component to the deprecated ones. Both paths therefore end in
 * the same inflateInternal or bind call keyed on R.layout.activity_manage_startup.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.cyvilio.manage.module.startup.viewModel.StartupViewModel;

public abstract class ActivityManageStartupBinding extends ViewDataBinding {

  @Bindable
  protected StartupViewModel mViewModel;

  protected ActivityManageStartupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(StartupViewModel viewModel);

  public StartupViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityManageStartupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageStartupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ActivityManageStartupBinding>inflateInternal(inflater, R.layout.activity_manage_startup, root, attachToRoot, component);
  }

  public static ActivityManageStartupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageStartupBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no parent layout params and
    // the caller must add it to a view hierarchy.
    return ViewDataBinding.<ActivityManageStartupBinding>inflateInternal(inflater, R.layout.activity_manage_startup, null, false, component);
  }

  public static ActivityManageStartupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageStartupBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from activity_manage_startup; bind looks up the
    // binding by that layout id.
    return (ActivityManageStartupBinding)bind(component, view, R.layout.activity_manage_startup);
  }
}
