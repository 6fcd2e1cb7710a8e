/*
 * Abstract binding for the activity_service_main layout. It holds final references to the bottom
 * navigation bar, the menu text view, the root constraint layout, the menu spacer and the view
 * pager, plus a bindable slot for the main view model. Every static inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component unless one is given. The concrete subclass looks up the views, passes them to the
 * constructor and implements setViewModel. Callers inflate or bind first, then set the view model
 * and use the public view fields directly.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.widget.NoScrollViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.cyvilio.service.module.main.viewModel.MainViewModel;

/**
 * @describe 模块管理主界面
 */
public abstract class ActivityServiceMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final TextView ivMenu;

  @NonNull
  public final ConstraintLayout mainRootView;

  @NonNull
  public final Space spaceForMenu;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns it unchanged, so it is null
   * until a model is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The subclass passes views it has already looked up in the inflated tree, and this constructor
   * only stores them. _localFieldCount goes straight to ViewDataBinding; the service main
   * implementation passes 0.
   */
  protected ActivityServiceMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, TextView ivMenu, ConstraintLayout mainRootView,
      Space spaceForMenu, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.ivMenu = ivMenu;
    this.mainRootView = mainRootView;
    this.spaceForMenu = spaceForMenu;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root is only used to
    // build the layout params of the layout's top view.
    return ViewDataBinding.<ActivityServiceMainBinding>inflateInternal(inflater, R.layout.activity_service_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityServiceMainBinding>inflateInternal(inflater, R.layout.activity_service_main, null, false, component);
  }

  public static ActivityServiceMainBinding bind(@NonNull View view) {
    // Binds to a view tree that has already been inflated from activity_service_main, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really came from activity_service_main, because the layout id
    // decides which binding class is built.
    return (ActivityServiceMainBinding)bind(component, view, R.layout.activity_service_main);
  }
}
