/*
 * Declares the binding type for the epoxy_db_item_empty layout. It holds the bound
 * ListItemEmptyModel and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Both paths go through ViewDataBinding with that layout id. The
 * setter is abstract, so the subclass can turn a new model into dirty flags and a rebind request.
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
import com.dq.base.module.base.viewModel.ListItemEmptyModel;

public abstract class EpoxyDbItemEmptyBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel, which also flags the change. It may be null;
   * the subclass then binds the views with null text, zero padding, zero height and no click
   * listener.
   */
  @Bindable
  @Nullable
  protected ListItemEmptyModel mViewModel;

  protected EpoxyDbItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must record the new model as dirty as well as storing it, or the views keep
   * showing the old model.
   */
  public abstract void setViewModel(@Nullable ListItemEmptyModel viewModel);

  @Nullable
  public ListItemEmptyModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EpoxyDbItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not pass one; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemEmptyBinding>inflateInternal(inflater, R.layout.epoxy_db_item_empty, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemEmptyBinding>inflateInternal(inflater, R.layout.epoxy_db_item_empty, null, false, component);
  }

  /**
   * The view should have been inflated from epoxy_db_item_empty; the default component is used.
   */
  public static EpoxyDbItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyDbItemEmptyBinding)bind(component, view, R.layout.epoxy_db_item_empty);
  }
}
