/*
 * Gives typed access to five views of the fragment_service_class layout and to a ServiceClassVM
 * slot whose setter is left to a subclass. The view fields are final and set once in the protected
 * constructor. Instances come from the static factories. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), inflation goes through ViewDataBinding.inflateInternal
 * with the fragment_service_class layout id, and bind casts the binding found for an existing
 * view.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.user.module.service.vm.ServiceClassVM;

public abstract class FragmentServiceClassBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardClass;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final EpoxyRecyclerView recyclerViewHotTag;

  /**
   * Returned by getViewModel. It stays null until the subclass setter stores a model.
   */
  @Bindable
  protected ServiceClassVM mViewModel;

  /**
   * _localFieldCount goes to the base class for observable-field tracking. Each view argument must
   * be the matching view from the inflated layout.
   */
  protected FragmentServiceClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardClass, CardView cardSearch, TextView etSearch, EpoxyRecyclerView recyclerView,
      EpoxyRecyclerView recyclerViewHotTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardClass = cardClass;
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.recyclerViewHotTag = recyclerViewHotTag;
  }

  public abstract void setViewModel(@Nullable ServiceClassVM viewModel);

  @Nullable
  public ServiceClassVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentServiceClassBinding>inflateInternal(inflater, R.layout.fragment_service_class, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<FragmentServiceClassBinding>inflateInternal(inflater, R.layout.fragment_service_class, null, false, component);
  }

  public static FragmentServiceClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only when view was inflated from fragment_service_class.
    return (FragmentServiceClassBinding)bind(component, view, R.layout.fragment_service_class);
  }
}
