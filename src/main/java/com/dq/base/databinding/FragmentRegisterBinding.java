/*
 * Declares the binding for the registration screen. It exposes public final handles to a button,
 * two check boxes, four custom edit texts, two compat text views, a plain text view and two layout
 * containers, plus a nullable bindable RegisterViewModel. A concrete subclass supplies the views
 * once through the constructor, in a fixed order. Every static inflate and bind overload resolves
 * to the fragment_register layout, using the default binding component unless one is passed
 * explicitly.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dq.base.R;
import com.dq.base.module.user.register.viewModel.RegisterViewModel;
import com.dq.base.widget.edittext.CustomEditText;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegistered;

  @NonNull
  public final CheckBox cbInputPassword;

  @NonNull
  public final CheckBox cbInputPasswordAgain;

  @NonNull
  public final CustomEditText etAccount;

  @NonNull
  public final CustomEditText etPassword;

  @NonNull
  public final CustomEditText inputPassword;

  @NonNull
  public final CustomEditText inputPasswordAgain;

  @NonNull
  public final LinearLayout llPsw;

  @NonNull
  public final ConstraintLayout registerContent;

  @NonNull
  public final AppCompatTextView tvChangePsw;

  @NonNull
  public final AppCompatTextView tvChangePswAngin;

  @NonNull
  public final TextView tvPrivacyClause;

  /**
   * Marked nullable, so code that reads it through getViewModel must handle the case where no
   * model is set. Writing it should go through setViewModel so the subclass can schedule a rebind.
   */
  @Bindable
  @Nullable
  protected RegisterViewModel mViewModel;

  /**
   * Arguments are assigned by position. Swapping two views of the same type, such as the two check
   * boxes or any of the four CustomEditText fields, would still compile but would expose the wrong
   * view under each name.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegistered,
      CheckBox cbInputPassword,
      CheckBox cbInputPasswordAgain,
      CustomEditText etAccount,
      CustomEditText etPassword,
      CustomEditText inputPassword,
      CustomEditText inputPasswordAgain,
      LinearLayout llPsw,
      ConstraintLayout registerContent,
      AppCompatTextView tvChangePsw,
      AppCompatTextView tvChangePswAngin,
      TextView tvPrivacyClause) {
    // _localFieldCount is the number of observable slots the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegistered = btnRegistered;
    this.cbInputPassword = cbInputPassword;
    this.cbInputPasswordAgain = cbInputPasswordAgain;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.inputPassword = inputPassword;
    this.inputPasswordAgain = inputPasswordAgain;
    this.llPsw = llPsw;
    this.registerContent = registerContent;
    this.tvChangePsw = tvChangePsw;
    this.tvChangePswAngin = tvChangePswAngin;
    this.tvPrivacyClause = tvPrivacyClause;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so its binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overload is deprecated; callers normally reach it through the overload above.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root is not in any hierarchy
    // until the caller adds it.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from fragment_register.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
