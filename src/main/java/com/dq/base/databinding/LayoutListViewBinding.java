/*
 * Wraps the layout_list_view layout in a typed object that exposes its RecyclerView and one
 * bindable DQListViewModel. The static inflate and bind methods supply the layout id and fall back
 * to DataBindingUtil's default component. setViewModel is left to the concrete subclass, while
 * getViewModel simply returns the stored field.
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

import androidx.recyclerview.widget.RecyclerView;

import com.dq.base.R;
import com.dq.base.module.base.viewModel.DQListViewModel;

public abstract class LayoutListViewBinding extends ViewDataBinding {
  /**
   * The layout's RecyclerView, passed in by the subclass constructor and final afterwards.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  @Nullable
  protected DQListViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields.
   */
  protected LayoutListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable DQListViewModel viewModel);

  @Nullable
  public DQListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, LayoutInflater ignores attachToRoot and the list view is returned
    // unattached.
    return ViewDataBinding.<LayoutListViewBinding>inflateInternal(inflater, R.layout.layout_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so parent-derived layout params are not applied.
    return ViewDataBinding.<LayoutListViewBinding>inflateInternal(inflater, R.layout.layout_list_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_list_view; the result is cast to this type.
   */
  public static LayoutListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutListViewBinding)bind(component, view, R.layout.layout_list_view);
  }
}
