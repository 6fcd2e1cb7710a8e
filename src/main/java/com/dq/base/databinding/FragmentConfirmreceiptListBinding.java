/*
 * Binding holder for the confirm-receipt list fragment layout. It exposes the list view and the
 * included toolbar binding as final fields and keeps a bindable ConfirmReceiptListViewModel that
 * subclasses set. Static inflate and bind methods create or attach the binding for that one
 * layout, and the overloads without a component fall back to DataBindingUtil's default component.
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
import com.cyvilio.user.module.me.order.vm.ConfirmReceiptListViewModel;

public abstract class FragmentConfirmreceiptListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  /**
   * Read through getViewModel; only a subclass's setViewModel assigns it, so it stays null until
   * one is set.
   */
  @Bindable
  protected ConfirmReceiptListViewModel mViewModel;

  /**
   * Views come in already resolved, so each field is fixed for the binding's lifetime.
   */
  protected FragmentConfirmreceiptListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ConfirmReceiptListViewModel viewModel);

  @Nullable
  public ConfirmReceiptListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmreceiptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmreceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters, and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmreceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmreceiptListBinding>inflateInternal(inflater, R.layout.fragment_confirmreceipt_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmreceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view, so the returned binding's root has no
    // parent yet.
    return ViewDataBinding.<FragmentConfirmreceiptListBinding>inflateInternal(inflater, R.layout.fragment_confirmreceipt_list, null, false, component);
  }

  public static FragmentConfirmreceiptListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmreceiptListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists; the cast assumes the view was inflated from
    // fragment_confirmreceipt_list.
    return (FragmentConfirmreceiptListBinding)bind(component, view, R.layout.fragment_confirmreceipt_list);
  }
}
