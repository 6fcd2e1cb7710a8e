/*
 * Defines the binding type for the fragment_address_list layout. It holds a submit button, an
 * Epoxy recycler view and a bindable AddressListVM, and leaves setViewModel to a concrete
 * subclass. The static inflate and bind methods pass the layout id to ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.module.user.vm.AddressListVM;

public abstract class FragmentAddressListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @Bindable
  protected AddressListVM mViewModel;

  /**
   * The local field count is passed on to ViewDataBinding, and the two views come from the
   * concrete subclass that mapped them.
   */
  protected FragmentAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable AddressListVM viewModel);

  @Nullable
  public AddressListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding for this layout is created from the layout id, and is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentAddressListBinding>inflateInternal(inflater, R.layout.fragment_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and does not attach, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentAddressListBinding>inflateInternal(inflater, R.layout.fragment_address_list, null, false, component);
  }

  public static FragmentAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already-inflated view, and the cast assumes the view was inflated from
    // fragment_address_list.
    return (FragmentAddressListBinding)bind(component, view, R.layout.fragment_address_list);
  }
}
