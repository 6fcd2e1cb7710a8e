/*
 * Declares the binding for the fragment_org_change layout. It holds the search card, the search
 * field and the Epoxy list, plus the OrgChangeVM variable the layout reads. Each static inflate or
 * bind overload either passes in a binding component or takes the default from DataBindingUtil,
 * then lets ViewDataBinding build the concrete binding. Callers get views and the model through
 * this type, and a subclass does the actual rebinding after setViewModel.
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
import com.cyvilio.service.module.org.vm.OrgChangeVM;

public abstract class FragmentOrgChangeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Backing field for the layout's viewModel variable. It stays null until setViewModel runs, and
   * the subclass writes it before scheduling a rebind.
   */
  @Bindable
  protected OrgChangeVM mViewModel;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount is how many observable
   * fields the subclass tracks.
   */
  protected FragmentOrgChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSearch, EditText etSearch, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the model and request a rebind; null is allowed and clears the
   * bound values on the next pass.
   */
  public abstract void setViewModel(@Nullable OrgChangeVM viewModel);

  @Nullable
  public OrgChangeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrgChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentOrgChangeBinding>inflateInternal(inflater, R.layout.fragment_org_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrgChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentOrgChangeBinding>inflateInternal(inflater, R.layout.fragment_org_change, null, false, component);
  }

  @NonNull
  public static FragmentOrgChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_org_change layout, or the cast and tag
    // lookup inside bind fail.
    return (FragmentOrgChangeBinding)bind(component, view, R.layout.fragment_org_change);
  }
}
