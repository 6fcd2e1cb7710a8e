/*
 * Declares the typed binding for the fragment_address_search layout. It exposes an enter button, a
 * search text field, a map view and an Epoxy list, plus a nullable bindable view model that a
 * subclass applies. Its static helpers inflate or bind R.layout.fragment_address_search, filling
 * in DataBindingUtil's default component when none is given.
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

import android.widget.Button;
import android.widget.EditText;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.amap.api.maps.MapView;
import com.dq.base.R;
import com.dq.base.module.location.vm.AddressSearchVM;

public abstract class FragmentAddressSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnter;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @Bindable
  @Nullable
  protected AddressSearchVM mViewModel;

  /**
   * Four views arrive already resolved and are stored in final fields, so these references never
   * change after construction.
   */
  protected FragmentAddressSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnter,
      EditText etSearch,
      MapView mapView,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnter = btnEnter;
    this.etSearch = etSearch;
    this.mapView = mapView;
    this.recyclerView = recyclerView;
  }

  /**
   * Left to a subclass; getViewModel only returns the stored field, so it yields null until a
   * model has been stored.
   */
  public abstract void setViewModel(@Nullable AddressSearchVM viewModel);

  @Nullable
  public AddressSearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root right away; with false, root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentAddressSearchBinding>inflateInternal(inflater, R.layout.fragment_address_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressSearchBinding>inflateInternal(inflater, R.layout.fragment_address_search, null, false, component);
  }

  public static FragmentAddressSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general result of the base bind to this layout's binding type.
    return (FragmentAddressSearchBinding)bind(component, view, R.layout.fragment_address_search);
  }
}
