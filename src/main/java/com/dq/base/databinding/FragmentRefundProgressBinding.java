/*
 * Exposes the Epoxy list and the included toolbar binding of fragment_refund_progress, with a
 * nullable RefundProgressViewModel slot and static factories that inflate or bind that layout.
 * Unlike a plain view field, toolbar is itself a LayoutDefaultToolbarBinding, so callers reach the
 * toolbar's own binding methods through it. Factories without a component argument pass
 * DataBindingUtil's default component.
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
import com.cyvilio.user.module.me.order.vm.RefundProgressViewModel;
import com.dq.base.R;

public abstract class FragmentRefundProgressBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  /**
   * Bound variable read by the subclass; getViewModel returns it as is, null included.
   */
  @Bindable
  protected RefundProgressViewModel mViewModel;

  /**
   * Stores the list and toolbar binding after the base class is set up with the observed-field
   * count.
   */
  protected FragmentRefundProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RefundProgressViewModel viewModel);

  @Nullable
  public RefundProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRefundProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentRefundProgressBinding>inflateInternal(inflater, R.layout.fragment_refund_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root view.
    return ViewDataBinding.<FragmentRefundProgressBinding>inflateInternal(inflater, R.layout.fragment_refund_progress, null, false, component);
  }

  public static FragmentRefundProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_refund_progress layout.
    return (FragmentRefundProgressBinding)bind(component, view, R.layout.fragment_refund_progress);
  }
}
