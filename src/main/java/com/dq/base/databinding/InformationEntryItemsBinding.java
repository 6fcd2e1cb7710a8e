/*
 * Abstract binding for the information entry form rows. It holds the current view model and offers
 * static factories that inflate or attach information_entry_items through the data binding
 * library. No views are exposed as public fields; the concrete subclass keeps them private, binds
 * them to the view model and implements setViewModel.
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
 * Binding for the form rows of the information entry page: name, phone, education and work experience.
 */
public abstract class InformationEntryItemsBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected com.cyvilio.service.module.work.viewModel.InformationEntryVM mViewModel;

  /**
   * Only forwards the observed-field count, since there are no view fields to assign at this
   * level.
   */
  protected InformationEntryItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can set its dirty bit and schedule a rebind along with storing the
   * value.
   */
  public abstract void setViewModel(@Nullable com.cyvilio.service.module.work.viewModel.InformationEntryVM viewModel);

  @Nullable
  public com.cyvilio.service.module.work.viewModel.InformationEntryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InformationEntryItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationEntryItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<InformationEntryItemsBinding>inflateInternal(inflater, R.layout.information_entry_items, root, attachToRoot, component);
  }

  @NonNull
  public static InformationEntryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationEntryItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InformationEntryItemsBinding>inflateInternal(inflater, R.layout.information_entry_items, null, false, component);
  }

  public static InformationEntryItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationEntryItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so the view must be the root of information_entry_items.
    return (InformationEntryItemsBinding)bind(component, view, R.layout.information_entry_items);
  }
}
