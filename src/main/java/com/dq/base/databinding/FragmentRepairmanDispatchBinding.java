/*
 * Abstract data binding for the repairman dispatch layout. It exposes the four views the layout
 * declares by id and holds the view model. Its static inflate and bind overloads all end in the
 * library's inflateInternal or bind with this layout's resource id. The concrete subclass supplies
 * setViewModel, which stores mViewModel and schedules a rebind.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.service.module.order.vm.RepairmanDispatchVM;

/**
 * Binding for fragment_repairman_dispatch: a search field, the station master's name, the Epoxy
 * list of repairmen and the confirm button, all driven by one RepairmanDispatchVM.
 */
public abstract class FragmentRepairmanDispatchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @Bindable
  protected RepairmanDispatchVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are cast by the subclass from slots of the array it maps from the layout.
   */
  protected FragmentRepairmanDispatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, CardView cardSearch, EditText etSearch,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RepairmanDispatchVM viewModel);

  @Nullable
  public RepairmanDispatchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRepairmanDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one; the deprecated
    // four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepairmanDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRepairmanDispatchBinding>inflateInternal(inflater, R.layout.fragment_repairman_dispatch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepairmanDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepairmanDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentRepairmanDispatchBinding>inflateInternal(inflater, R.layout.fragment_repairman_dispatch, null, false, component);
  }

  @NonNull
  public static FragmentRepairmanDispatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepairmanDispatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one; the cast
    // holds because the layout id maps to this binding class.
    return (FragmentRepairmanDispatchBinding)bind(component, view, R.layout.fragment_repairman_dispatch);
  }
}
