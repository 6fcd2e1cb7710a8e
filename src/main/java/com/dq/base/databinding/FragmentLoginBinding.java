/*
 * Holds typed references to the views of the fragment_login layout, among them account and
 * password inputs and a radio group with two buttons, plus the login view model bound to that
 * layout. Instances come from inflate, which inflates the layout, or from bind, which wraps a root
 * view that is already inflated. Either way a concrete subclass passes the found views to the
 * constructor. The view model is set only through the abstract setViewModel and read back through
 * getViewModel.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;

import com.dq.base.R;
import com.dq.base.module.user.login.viewModel.LoginViewModel;
import com.dq.base.widget.edittext.CustomEditText;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegistered;

  @NonNull
  public final CustomEditText etAccount;

  @NonNull
  public final CustomEditText etPassword;

  @NonNull
  public final ImageView iconLauncher;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final RadioButton rbCode;

  @NonNull
  public final RadioButton rbPassword;

  @NonNull
  public final RadioGroup rgChangeLongin;

  @NonNull
  public final AppCompatTextView tvAccount;

  @NonNull
  public final TextView tvPrivacyClause;

  @Bindable
  @Nullable
  protected LoginViewModel mViewModel;

  /**
   * Each view argument must be the view found for the matching id in fragment_login.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegistered,
      CustomEditText etAccount,
      CustomEditText etPassword,
      ImageView iconLauncher,
      LinearLayout llInput,
      RadioButton rbCode,
      RadioButton rbPassword,
      RadioGroup rgChangeLongin,
      AppCompatTextView tvAccount,
      TextView tvPrivacyClause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegistered = btnRegistered;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.iconLauncher = iconLauncher;
    this.llInput = llInput;
    this.rbCode = rbCode;
    this.rbPassword = rbPassword;
    this.rgChangeLongin = rgChangeLongin;
    this.tvAccount = tvAccount;
    this.tvPrivacyClause = tvPrivacyClause;
  }

  /**
   * The concrete binding decides how a new model reaches the views; getViewModel only returns what
   * is stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked type argument relies on R.layout.fragment_login being the layout whose binding
    // is this class.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_login layout; otherwise the lookup fails
    // or the cast rejects the result.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
