/*
 * Declares the binding type for the fragment_wuliuinfo layout, with final fields for the
 * EpoxyRecyclerView and the included toolbar binding set once in the constructor. It also holds a
 * bindable WuliuInfoViewModel, an abstract setViewModel, and static inflate and bind factories
 * tied to that one layout resource.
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
import com.dq.base.R;
import com.cyvilio.user.module.me.order.vm.WuliuInfoViewModel;

public abstract class FragmentWuliuinfoBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  /**
   * Held for getViewModel, and set only by the subclass's setViewModel.
   */
  @Bindable
  protected WuliuInfoViewModel mViewModel;

  protected FragmentWuliuinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable WuliuInfoViewModel viewModel);

  @Nullable
  public WuliuInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentWuliuinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWuliuinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWuliuinfoBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_wuliuinfo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWuliuinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout params apply and the view is not attached
   * anywhere.
   */
  @Deprecated
  @NonNull
  public static FragmentWuliuinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentWuliuinfoBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_wuliuinfo, null, false, component);
  }

  /**
   * The view's layout must be fragment_wuliuinfo, the id handed on for the lookup.
   */
  public static FragmentWuliuinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWuliuinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWuliuinfoBinding)bind(component, view, R.layout.fragment_wuliuinfo);
  }
}
