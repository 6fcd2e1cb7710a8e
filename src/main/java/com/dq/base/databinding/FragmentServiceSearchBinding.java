/*
 * Declares the views and view-model slot of the fragment_service_search layout, plus static
 * factories that either inflate that layout or attach to an existing view and return the binding.
 * A subclass supplies setViewModel and writes mViewModel, which getViewModel returns.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.user.module.service.vm.ServiceSearchVM;

public abstract class FragmentServiceSearchBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final EpoxyRecyclerView recyclerViewHotTag;

  @Bindable
  protected ServiceSearchVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the four views come
   * from the subclass after the layout is mapped.
   */
  protected FragmentServiceSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSearch, EditText etSearch, EpoxyRecyclerView recyclerView,
      EpoxyRecyclerView recyclerViewHotTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.recyclerViewHotTag = recyclerViewHotTag;
  }

  public abstract void setViewModel(@Nullable ServiceSearchVM viewModel);

  @Nullable
  public ServiceSearchVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil, if any.
   */
  @NonNull
  public static FragmentServiceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_service_search into root, attaching it only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<FragmentServiceSearchBinding>inflateInternal(inflater, R.layout.fragment_service_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentServiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentServiceSearchBinding>inflateInternal(inflater, R.layout.fragment_service_search, null, false, component);
  }

  public static FragmentServiceSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of fragment_service_search; the result is cast to this type.
    return (FragmentServiceSearchBinding)bind(component, view, R.layout.fragment_service_search);
  }
}
