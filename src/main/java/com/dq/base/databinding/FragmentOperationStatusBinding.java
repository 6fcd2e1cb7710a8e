/*
 * Holds typed references to the fragment_operation_status views: a status icon, status and time
 * texts, an Epoxy list and the nested toolbar binding. It also holds a bindable
 * OperationStatusViewModel. The static inflate and bind overloads all resolve to
 * R.layout.fragment_operation_status, using DataBindingUtil's default component when none is
 * given. FragmentOperationStatusBindingImpl supplies setViewModel and copies view model values
 * into these views.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cyvilio.user.module.me.order.vm.OperationStatusViewModel;
import com.dq.base.R;

public abstract class FragmentOperationStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * This is a binding object for an included layout, not a view. The Impl forwards the lifecycle
   * owner, invalidation and execution to it.
   */
  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected OperationStatusViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * FragmentOperationStatusBindingImpl passes 5.
   */
  protected FragmentOperationStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivStatus, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable OperationStatusViewModel viewModel);

  @Nullable
  public OperationStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOperationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOperationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentOperationStatusBinding>inflateInternal(inflater, R.layout.fragment_operation_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOperationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOperationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOperationStatusBinding>inflateInternal(inflater, R.layout.fragment_operation_status, null, false, component);
  }

  public static FragmentOperationStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOperationStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_operation_status.
    return (FragmentOperationStatusBinding)bind(component, view, R.layout.fragment_operation_status);
  }
}
