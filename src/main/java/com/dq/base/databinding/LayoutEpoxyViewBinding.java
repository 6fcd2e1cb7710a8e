/*
 * Declares the binding for layout_epoxy_view, which exposes its EpoxyRecyclerView as the final
 * recyclerView field and holds one bindable DQEpoxyViewModel. The concrete binding feeds the view
 * model's list into the recycler view. The inflate and bind factories all pass
 * R.layout.layout_epoxy_view to ViewDataBinding or DataBindingUtil, and the overloads without a
 * component use DataBindingUtil's default one.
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
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;

public abstract class LayoutEpoxyViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass mapped, so it is never reassigned.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @Bindable
  @Nullable
  protected DQEpoxyViewModel mViewModel;

  /**
   * The subclass passes the recycler view it found at mapping time and 1 local slot, used to
   * observe the view model's listData.
   */
  protected LayoutEpoxyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable DQEpoxyViewModel ViewModel);

  @Nullable
  public DQEpoxyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutEpoxyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEpoxyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEpoxyViewBinding>inflateInternal(inflater, R.layout.layout_epoxy_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEpoxyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEpoxyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<LayoutEpoxyViewBinding>inflateInternal(inflater, R.layout.layout_epoxy_view, null, false, component);
  }

  public static LayoutEpoxyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEpoxyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from layout_epoxy_view.
    return (LayoutEpoxyViewBinding)bind(component, view, R.layout.layout_epoxy_view);
  }
}
