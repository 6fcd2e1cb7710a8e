/*
 * Declares the binding for the fragment_update_pswd layout: it holds the UpdatePswdVM variable and
 * leaves setViewModel to the concrete class. It also offers static inflate and bind factories. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * and every overload resolves to that one layout id.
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
import com.dq.base.module.user.register.viewModel.UpdatePswdVM;

public abstract class FragmentUpdatePswdBinding extends ViewDataBinding {
  @Bindable
  protected UpdatePswdVM mViewModel;

  /**
   * _localFieldCount is how many observables the concrete class tracks; the implementation passes
   * 3.
   */
  protected FragmentUpdatePswdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UpdatePswdVM viewModel);

  public UpdatePswdVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdatePswdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePswdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding for the new root view.
    return ViewDataBinding.<FragmentUpdatePswdBinding>inflateInternal(inflater, R.layout.fragment_update_pswd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdatePswdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePswdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back unattached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentUpdatePswdBinding>inflateInternal(inflater, R.layout.fragment_update_pswd, null, false, component);
  }

  @NonNull
  public static FragmentUpdatePswdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdatePswdBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (FragmentUpdatePswdBinding)bind(component, view, R.layout.fragment_update_pswd);
  }
}
