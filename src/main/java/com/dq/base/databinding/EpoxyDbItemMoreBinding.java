/*
 * Gives a typed binding for the epoxy_db_item_more layout that has a single bindable variable, a
 * ListItemMoreViewModel, and exposes no child views as fields. Callers create it with inflate or
 * wrap an inflated view with bind, then hand over the view model through setViewModel. The
 * concrete subclass applies that view model to the layout. getViewModel returns whatever was last
 * stored, or null before any call.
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
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;

public abstract class EpoxyDbItemMoreBinding extends ViewDataBinding {
  @Bindable
  protected ListItemMoreViewModel mViewModel;

  /**
   * No view parameters are passed, because this layout has no child views with ids that need a
   * public field.
   */
  protected EpoxyDbItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ListItemMoreViewModel ViewModel);

  @Nullable
  public ListItemMoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root joins root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static EpoxyDbItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemMoreBinding>inflateInternal(inflater, R.layout.epoxy_db_item_more, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemMoreBinding>inflateInternal(inflater, R.layout.epoxy_db_item_more, null, false, component);
  }

  /**
   * Wraps an existing root view of epoxy_db_item_more using the default binding component.
   */
  public static EpoxyDbItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyDbItemMoreBinding)bind(component, view, R.layout.epoxy_db_item_more);
  }
}
