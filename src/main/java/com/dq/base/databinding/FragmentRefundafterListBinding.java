/*
 * Declares the binding for the refund list screen. It exposes a public Epoxy recycler view, the
 * included toolbar binding and a bindable RefundAfterListViewModel slot. Each static factory ends
 * in inflateInternal or bind with fragment_refundafter_list, using the default component unless
 * one is passed. The view model goes through the abstract setter, which the subclass uses to set
 * its flags and request a rebind.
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
import com.cyvilio.user.module.me.order.vm.RefundAfterListViewModel;
import com.dq.base.R;

public abstract class FragmentRefundafterListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  /**
   * Read by getViewModel. The subclass setter writes it and schedules the rebind that direct
   * assignment would skip.
   */
  @Bindable
  protected RefundAfterListViewModel mViewModel;

  /**
   * The shown implementation passes 2 observable slots: one for the toolbar and one for list data.
   */
  protected FragmentRefundafterListBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RefundAfterListViewModel viewModel);

  @Nullable
  public RefundAfterListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRefundafterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundafterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundafterListBinding>inflateInternal(inflater, R.layout.fragment_refundafter_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundafterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundafterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentRefundafterListBinding>inflateInternal(inflater, R.layout.fragment_refundafter_list, null, false, component);
  }

  public static FragmentRefundafterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundafterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_refundafter_list.
    return (FragmentRefundafterListBinding)bind(component, view, R.layout.fragment_refundafter_list);
  }
}
