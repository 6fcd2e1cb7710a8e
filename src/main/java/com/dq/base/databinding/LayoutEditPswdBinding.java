/*
 * Declares the password-edit layout binding with three bindable variables: a
 * MutableLiveData<String> value, a key and a hint; getters live here and setters are left to the
 * concrete binding. Every inflate and bind factory passes R.layout.layout_edit_pswd to
 * ViewDataBinding or DataBindingUtil, and the overloads without a component supply
 * DataBindingUtil's default one.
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
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;

public abstract class LayoutEditPswdBinding extends ViewDataBinding {
  /**
   * The value is two-way: the concrete binding shows its content in the EditText and writes edits
   * back into it.
   */
  @Bindable
  @Nullable
  protected MutableLiveData<java.lang.String> mValue;

  @Bindable
  @Nullable
  protected String mKey;

  @Bindable
  @Nullable
  protected String mHint;

  /**
   * _localFieldCount is how many observable slots the subclass may register; the subclass passes 1
   * for the value LiveData.
   */
  protected LayoutEditPswdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setValue(@Nullable MutableLiveData<java.lang.String> Value);

  @Nullable
  public MutableLiveData<java.lang.String> getValue() {
    return mValue;
  }

  public abstract void setKey(@Nullable String Key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setHint(@Nullable String Hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static LayoutEditPswdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditPswdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditPswdBinding>inflateInternal(inflater, R.layout.layout_edit_pswd, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditPswdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditPswdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the layout's root attributes are not resolved against a
    // container.
    return ViewDataBinding.<LayoutEditPswdBinding>inflateInternal(inflater, R.layout.layout_edit_pswd, null, false, component);
  }

  public static LayoutEditPswdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditPswdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects the view to have been inflated from
    // layout_edit_pswd.
    return (LayoutEditPswdBinding)bind(component, view, R.layout.layout_edit_pswd);
  }
}
