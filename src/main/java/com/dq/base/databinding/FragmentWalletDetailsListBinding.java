/*
 * Abstract binding for the wallet details list layout. It exposes the Epoxy list view and the
 * binding of the included toolbar, and keeps the current view model. Static factories inflate or
 * attach the layout through the data binding library. The concrete subclass sets the view model
 * and decides when the views are refreshed.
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
 * Binding for the entries of one wallet settlement.
 */
public abstract class FragmentWalletDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * title and view model are set through that binding's own setters.
   */
  @NonNull
  public final com.dq.base.databinding.LayoutDefaultToolbarBinding toolbar;

  /**
   * Written only through the subclass's setViewModel, and getViewModel returns it as is, so it
   * stays null until a view model is set.
   */
  @Bindable
  protected com.cyvilio.service.module.me.vm.WalletDetailsListViewModel mViewModel;

  protected FragmentWalletDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
      , com.dq.base.databinding.LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding can mark its view model bit as dirty and schedule a rebind
   * along with storing the value.
   */
  public abstract void setViewModel(@Nullable com.cyvilio.service.module.me.vm.WalletDetailsListViewModel viewModel);

  @Nullable
  public com.cyvilio.service.module.me.vm.WalletDetailsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the component registered with DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static FragmentWalletDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletDetailsListBinding>inflateInternal(inflater, R.layout.fragment_wallet_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletDetailsListBinding>inflateInternal(inflater, R.layout.fragment_wallet_details_list, null, false, component);
  }

  public static FragmentWalletDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so the view passed in must be the root of
    // fragment_wallet_details_list.
    return (FragmentWalletDetailsListBinding)bind(component, view, R.layout.fragment_wallet_details_list);
  }
}
