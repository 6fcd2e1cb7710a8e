/*
 * Declares the binding for layout_item_base_banner with one bindable variable, a
 * BaseBannerAdapter.BaseBannerVM view model; the getter lives here and the setter is left to the
 * concrete binding. Every inflate and bind factory passes R.layout.layout_item_base_banner to
 * ViewDataBinding or DataBindingUtil, and the overloads without a component use DataBindingUtil's
 * default one.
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
import com.dq.base.module.shop.adapter.BaseBannerAdapter;

public abstract class LayoutItemBaseBannerBinding extends ViewDataBinding {
  /**
   * Held for the concrete binding, which reads it when it applies the layout's bindings.
   */
  @Bindable
  @Nullable
  protected BaseBannerAdapter.BaseBannerVM mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register.
   */
  protected LayoutItemBaseBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseBannerAdapter.BaseBannerVM ViewModel);

  @Nullable
  public BaseBannerAdapter.BaseBannerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemBaseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBaseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemBaseBannerBinding>inflateInternal(inflater, R.layout.layout_item_base_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemBaseBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBaseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<LayoutItemBaseBannerBinding>inflateInternal(inflater, R.layout.layout_item_base_banner, null, false, component);
  }

  public static LayoutItemBaseBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemBaseBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from layout_item_base_banner.
    return (LayoutItemBaseBannerBinding)bind(component, view, R.layout.layout_item_base_banner);
  }
}
