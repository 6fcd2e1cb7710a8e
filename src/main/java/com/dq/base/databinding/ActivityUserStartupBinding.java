/*
 * Abstract binding for the activity_user_startup layout. It exposes no view fields and holds only
 * a bindable startup view model, which a subclass sets through setViewModel. Each inflate and bind
 * factory ends in inflateInternal or bind with R.layout.activity_user_startup, using
 * DataBindingUtil's default component when none is passed.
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
import com.cyvilio.user.module.startup.viewModel.StartupViewModel;

/**
 * @describe 个人模块启动图界面
 */
public abstract class ActivityUserStartupBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected StartupViewModel mViewModel;

  /**
   * Only forwards the component, root view and local field count to ViewDataBinding.
   */
  protected ActivityUserStartupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StartupViewModel viewModel);

  @Nullable
  public StartupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or only takes layout params from it.
    return ViewDataBinding.<ActivityUserStartupBinding>inflateInternal(inflater, R.layout.activity_user_startup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserStartupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the tree detached for the caller to add.
    return ViewDataBinding.<ActivityUserStartupBinding>inflateInternal(inflater, R.layout.activity_user_startup, null, false, component);
  }

  public static ActivityUserStartupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserStartupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from activity_user_startup.
    return (ActivityUserStartupBinding)bind(component, view, R.layout.activity_user_startup);
  }
}
