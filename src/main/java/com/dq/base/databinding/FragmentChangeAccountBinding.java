/*
 * Holds typed references to the views of the fragment_change_account layout, together with the
 * change-account view model bound to that layout. Callers get an instance from inflate, which
 * inflates the layout, or from bind, which wraps a root view that is already inflated. Because
 * this class is abstract, both paths produce a concrete subclass, and that subclass passes the
 * found views to the constructor. The view model is assigned only through the abstract
 * setViewModel and is read back through getViewModel.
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
import com.dq.base.module.user.register.viewModel.ChangeAccountViewModel;
import com.dq.base.widget.edittext.CustomEditText;

public abstract class FragmentChangeAccountBinding extends ViewDataBinding {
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
  public final ConstraintLayout room;

  @NonNull
  public final AppCompatTextView tvChangePsw;

  @NonNull
  public final AppCompatTextView tvChangePswAngin;

  @NonNull
  public final TextView tvHint;

  @Bindable
  @Nullable
  protected ChangeAccountViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. Each
   * view argument must be the view found for the matching id in the layout, and it is stored
   * unchanged in the public final field of the same name.
   */
  protected FragmentChangeAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegistered,
      CheckBox cbInputPassword,
      CheckBox cbInputPasswordAgain,
      CustomEditText etAccount,
      CustomEditText etPassword,
      CustomEditText inputPassword,
      CustomEditText inputPasswordAgain,
      LinearLayout llPsw,
      ConstraintLayout room,
      AppCompatTextView tvChangePsw,
      AppCompatTextView tvChangePswAngin,
      TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegistered = btnRegistered;
    this.cbInputPassword = cbInputPassword;
    this.cbInputPasswordAgain = cbInputPasswordAgain;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.inputPassword = inputPassword;
    this.inputPasswordAgain = inputPasswordAgain;
    this.llPsw = llPsw;
    this.room = room;
    this.tvChangePsw = tvChangePsw;
    this.tvChangePswAngin = tvChangePswAngin;
    this.tvHint = tvHint;
  }

  /**
   * Left abstract so the concrete binding supplies the update logic. getViewModel only reads
   * mViewModel, so it reflects a new model only once an implementation stores it there.
   */
  public abstract void setViewModel(@Nullable ChangeAccountViewModel viewModel);

  @Nullable
  public ChangeAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default binding component held by
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument is unchecked, so the layout id passed here must be the one whose binding
    // is this class.
    return ViewDataBinding.<FragmentChangeAccountBinding>inflateInternal(inflater, R.layout.fragment_change_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root has no parent and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<FragmentChangeAccountBinding>inflateInternal(inflater, R.layout.fragment_change_account, null, false, component);
  }

  public static FragmentChangeAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_change_account layout; otherwise the
    // lookup fails or yields a binding the cast rejects.
    return (FragmentChangeAccountBinding)bind(component, view, R.layout.fragment_change_account);
  }
}
