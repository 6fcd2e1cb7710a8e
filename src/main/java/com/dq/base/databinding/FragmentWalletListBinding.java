/*
 * Abstract binding for one wallet list page layout. It exposes the Epoxy list view and holds the
 * current view model. Static factories inflate or attach the layout through the data binding
 * library, and the concrete subclass handles setting the view model and updating the views.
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

/**
 * Binding for one page of the wallet: a refreshable list of months and their entries.
 */
public abstract class FragmentWalletListBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the mapped views; the subclass feeds it the view
   * model's list data.
   */
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;

  /**
   * Stays null until setViewModel runs, and getViewModel returns this field directly.
   */
  @Bindable
  protected com.cyvilio.service.module.me.vm.WalletListViewModel mViewModel;

  protected FragmentWalletListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.airbnb.epoxy.EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the subclass can mark the view model as changed and request a rebind when the
   * value is stored.
   */
  public abstract void setViewModel(@Nullable com.cyvilio.service.module.me.vm.WalletListViewModel viewModel);

  @Nullable
  public com.cyvilio.service.module.me.vm.WalletListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the new view
    // is not added to it.
    return ViewDataBinding.<FragmentWalletListBinding>inflateInternal(inflater, R.layout.fragment_wallet_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletListBinding>inflateInternal(inflater, R.layout.fragment_wallet_list, null, false, component);
  }

  public static FragmentWalletListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must be the root of fragment_wallet_list.
    return (FragmentWalletListBinding)bind(component, view, R.layout.fragment_wallet_list);
  }
}
