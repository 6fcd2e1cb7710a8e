/*
 * Abstract binding for the activity_user_main layout. It holds final references to the bottom
 * navigation, a menu room container, a menu image, three menu action images, the root layout, a
 * spacer and the view pager, plus a bindable main view model. The static inflate and bind
 * factories resolve to inflateInternal or bind with this layout id, using DataBindingUtil's
 * default component unless one is given. The subclass supplies the looked-up views and implements
 * setViewModel, and callers set the model after inflating.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.widget.NoScrollViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.cyvilio.user.module.main.viewModel.MainViewModel;

/**
 * @describe 个人模块管理主界面
 */
public abstract class ActivityUserMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ConstraintLayout clMenuRoom;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMenuClass;

  @NonNull
  public final ImageView ivMenuTel;

  @NonNull
  public final ImageView ivMenuWeix;

  @NonNull
  public final ConstraintLayout mainRootView;

  @NonNull
  public final Space spaceForMenu;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Null until setViewModel runs. The subclass's click handlers read it when each click happens.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Only stores the views it receives, in the order the subclass lists them. _localFieldCount goes
   * to ViewDataBinding, and the user main implementation passes 0.
   */
  protected ActivityUserMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, ConstraintLayout clMenuRoom, ImageView ivMenu,
      ImageView ivMenuClass, ImageView ivMenuTel, ImageView ivMenuWeix,
      ConstraintLayout mainRootView, Space spaceForMenu, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.clMenuRoom = clMenuRoom;
    this.ivMenu = ivMenu;
    this.ivMenuClass = ivMenuClass;
    this.ivMenuTel = ivMenuTel;
    this.ivMenuWeix = ivMenuWeix;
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
  public static ActivityUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the tree stays detached.
    return ViewDataBinding.<ActivityUserMainBinding>inflateInternal(inflater, R.layout.activity_user_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityUserMainBinding>inflateInternal(inflater, R.layout.activity_user_main, null, false, component);
  }

  public static ActivityUserMainBinding bind(@NonNull View view) {
    // Uses the default component for a tree already inflated from activity_user_main.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_user_main.
    return (ActivityUserMainBinding)bind(component, view, R.layout.activity_user_main);
  }
}
