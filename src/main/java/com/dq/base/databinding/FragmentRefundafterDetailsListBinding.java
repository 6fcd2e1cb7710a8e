/*
 * Declares the binding for the refund details list screen. It exposes public handles to an Epoxy
 * recycler view, the included toolbar binding and two text views, plus a bindable view model slot.
 * Each static factory ends in inflateInternal or bind with fragment_refundafter_details_list, and
 * the resulting object is the concrete subclass. The view model is written through the abstract
 * setter so that the subclass can mark its dirty flags and schedule a rebind.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cyvilio.user.module.me.order.vm.RefundAfterDetailsListViewModel;
import com.dq.base.R;

public abstract class FragmentRefundafterDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvPrice;

  /**
   * Read by getViewModel. The subclass setter writes it and also schedules a rebind, which direct
   * assignment would skip.
   */
  @Bindable
  protected RefundAfterDetailsListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The shown
   * implementation passes 3: toolbar, list data and price.
   */
  protected FragmentRefundafterDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar, TextView tvCommit, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable RefundAfterDetailsListViewModel viewModel);

  @Nullable
  public RefundAfterDetailsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRefundafterDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so binding adapters registered there apply
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundafterDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundafterDetailsListBinding>inflateInternal(inflater, R.layout.fragment_refundafter_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundafterDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundafterDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentRefundafterDetailsListBinding>inflateInternal(inflater, R.layout.fragment_refundafter_details_list, null, false, component);
  }

  public static FragmentRefundafterDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundafterDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // fragment_refundafter_details_list.
    return (FragmentRefundafterDetailsListBinding)bind(component, view, R.layout.fragment_refundafter_details_list);
  }
}
