/*
 * Declares the view fields and the view-model slot for the fragment_org_qiye_change layout,
 * exposing the search card, search field and Epoxy list as public final fields. Static inflate and
 * bind factories all hand that layout id to ViewDataBinding, and those without a component
 * argument use DataBindingUtil's default one. A concrete subclass fills the fields through the
 * protected constructor and implements setViewModel.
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
 * Binding for the station master's repairman search: a search box and the list of repairmen to invite.
 */
public abstract class FragmentOrgQiyeChangeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardSearch;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;

  /**
   * Bound variable that the subclass reads in executeBindings; it may be null, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected com.cyvilio.service.module.org.vm.OrgQiyeChangeVM mViewModel;

  /**
   * The local field count tells the base class how many observed fields the subclass tracks.
   */
  protected FragmentOrgQiyeChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView cardSearch
      , android.widget.EditText etSearch
      , com.airbnb.epoxy.EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.cyvilio.service.module.org.vm.OrgQiyeChangeVM viewModel);

  @Nullable
  public com.cyvilio.service.module.org.vm.OrgQiyeChangeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrgQiyeChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgQiyeChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_org_qiye_change into root, attaching only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<FragmentOrgQiyeChangeBinding>inflateInternal(inflater, R.layout.fragment_org_qiye_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrgQiyeChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgQiyeChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentOrgQiyeChangeBinding>inflateInternal(inflater, R.layout.fragment_org_qiye_change, null, false, component);
  }

  public static FragmentOrgQiyeChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrgQiyeChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_org_qiye_change layout.
    return (FragmentOrgQiyeChangeBinding)bind(component, view, R.layout.fragment_org_qiye_change);
  }
}
