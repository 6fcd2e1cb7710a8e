/*
 * Declares the typed binding for the fragment_address_add layout. It exposes a submit button and
 * five radio buttons as fields, plus a nullable bindable view model that a subclass applies. All
 * inflate and bind helpers target R.layout.fragment_address_add, and the component-free ones pass
 * DataBindingUtil's default component.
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
import android.widget.RadioButton;

import com.dq.base.R;
import com.dq.base.module.user.vm.AddressAddVM;

public abstract class FragmentAddressAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RadioButton rbCompany;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMen;

  @NonNull
  public final RadioButton rbSchool;

  @NonNull
  public final RadioButton rbWomen;

  @Bindable
  @Nullable
  protected AddressAddVM mViewModel;

  /**
   * The view arguments arrive already resolved, in the order listed, and are stored unchanged; the
   * fields are final, so these references stay fixed for the binding's lifetime.
   */
  protected FragmentAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit,
      RadioButton rbCompany,
      RadioButton rbHome,
      RadioButton rbMen,
      RadioButton rbSchool,
      RadioButton rbWomen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.rbCompany = rbCompany;
    this.rbHome = rbHome;
    this.rbMen = rbMen;
    this.rbSchool = rbSchool;
    this.rbWomen = rbWomen;
  }

  /**
   * getViewModel just returns the last value an implementation stored, which may be null.
   */
  public abstract void setViewModel(@Nullable AddressAddVM viewModel);

  @Nullable
  public AddressAddVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressAddBinding>inflateInternal(inflater, R.layout.fragment_address_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<FragmentAddressAddBinding>inflateInternal(inflater, R.layout.fragment_address_add, null, false, component);
  }

  public static FragmentAddressAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddressAddBinding)bind(component, view, R.layout.fragment_address_add);
  }
}
