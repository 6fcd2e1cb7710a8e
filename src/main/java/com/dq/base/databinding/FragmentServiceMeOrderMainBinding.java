/*
 * Declares the typed holder for the fragment_service_me_order_main layout: a segmented tab strip,
 * a view pager and an included toolbar binding, plus a bindable MeOrderMainViewModel. The inflate
 * and bind overloads all resolve through ViewDataBinding with that layout id.
 * FragmentServiceMeOrderMainBindingImpl maps the views, supplies setViewModel, and forwards the
 * model and a title to the toolbar.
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
import com.flyco.tablayout.SegmentTabLayout;
import com.cyvilio.user.module.me.order.vm.MeOrderMainViewModel;

public abstract class FragmentServiceMeOrderMainBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout tabLayout;

  /**
   * vHead is the included toolbar's own binding, not a view; the concrete class runs its bindings
   * inside its own pass.
   */
  @NonNull
  public final LayoutDefaultToolbarBinding vHead;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setViewModel runs; the concrete class passes it on to vHead.
   */
  @Bindable
  protected MeOrderMainViewModel mViewModel;

  /**
   * The concrete class passes 1 as _localFieldCount, a single slot with id 0.
   */
  protected FragmentServiceMeOrderMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SegmentTabLayout tabLayout, LayoutDefaultToolbarBinding vHead,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vHead = vHead;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MeOrderMainViewModel viewModel);

  @Nullable
  public MeOrderMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the view is added to
   * root.
   */
  @NonNull
  public static FragmentServiceMeOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceMeOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceMeOrderMainBinding>inflateInternal(inflater, R.layout.fragment_service_me_order_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceMeOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless form, so the inflated view is never attached.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceMeOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceMeOrderMainBinding>inflateInternal(inflater, R.layout.fragment_service_me_order_main, null, false, component);
  }

  public static FragmentServiceMeOrderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general binding found for this layout id to this class.
   */
  @Deprecated
  public static FragmentServiceMeOrderMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentServiceMeOrderMainBinding)bind(component, view, R.layout.fragment_service_me_order_main);
  }
}
