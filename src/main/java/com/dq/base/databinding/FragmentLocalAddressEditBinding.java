/*
 * Holds the submit button and the two radio buttons of the local address edit layout, along with
 * the LocalAddressEditVM bound to them. A concrete subclass supplies setViewModel. The static
 * inflate and bind methods create the binding from a LayoutInflater or attach it to an existing
 * view hierarchy, all funneling through ViewDataBinding with this layout's id.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.module.location.vm.LocalAddressEditVM;

public abstract class FragmentLocalAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RadioButton rbMen;

  @NonNull
  public final RadioButton rbWomen;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected LocalAddressEditVM mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks.
   */
  protected FragmentLocalAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, RadioButton rbMen, RadioButton rbWomen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.rbMen = rbMen;
    this.rbWomen = rbWomen;
  }

  public abstract void setViewModel(@Nullable LocalAddressEditVM viewModel);

  @Nullable
  public LocalAddressEditVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocalAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
    // inflated view is added to it.
    return ViewDataBinding.<FragmentLocalAddressEditBinding>inflateInternal(inflater, R.layout.fragment_local_address_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentLocalAddressEditBinding>inflateInternal(inflater, R.layout.fragment_local_address_edit, null, false, component);
  }

  public static FragmentLocalAddressEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentLocalAddressEditBinding)bind(component, view, R.layout.fragment_local_address_edit);
  }
}
