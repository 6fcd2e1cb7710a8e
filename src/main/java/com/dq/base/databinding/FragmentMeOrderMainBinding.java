/*
 * Declares the view fields and view-model slot for the fragment_me_order_main layout: a plain
 * View, a TabLayout, a ViewPager and an included toolbar binding. It also provides static
 * factories that inflate or bind that layout. A concrete subclass supplies setViewModel and the
 * binding work. The factories reach that subclass only through the base class's inflateInternal
 * and bind.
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
import androidx.viewpager.widget.ViewPager;

import com.dq.base.R;
import com.google.android.material.tabs.TabLayout;
import com.cyvilio.user.module.me.order.vm.MeOrderMainViewModel;

public abstract class FragmentMeOrderMainBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LayoutDefaultToolbarBinding vHead;

  @NonNull
  public final ViewPager viewPager;

  /**
   * getViewModel returns this field, which stays null until a subclass assigns it.
   */
  @Bindable
  protected MeOrderMainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected FragmentMeOrderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TabLayout tabLayout, LayoutDefaultToolbarBinding vHead, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tabLayout = tabLayout;
    this.vHead = vHead;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MeOrderMainViewModel viewModel);

  @Nullable
  public MeOrderMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMeOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout's root is not given parent
    // layout params.
    return ViewDataBinding.<FragmentMeOrderMainBinding>inflateInternal(inflater, R.layout.fragment_me_order_main, null, false, component);
  }

  @NonNull
  public static FragmentMeOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeOrderMainBinding>inflateInternal(inflater, R.layout.fragment_me_order_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeOrderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeOrderMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from fragment_me_order_main.
    return (FragmentMeOrderMainBinding)bind(component, view, R.layout.fragment_me_order_main);
  }
}
