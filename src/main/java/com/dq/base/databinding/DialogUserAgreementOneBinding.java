/*
 * Holds typed references to the five id-bearing views of the dialog_user_agreement_one layout: two
 * buttons, a check box and two text views. It also provides static factories that inflate that
 * layout or bind to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, and those twins call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The final fields
 * are set only once, by the subclass through the constructor.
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
import android.widget.TextView;

import com.dq.base.R;

public abstract class DialogUserAgreementOneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvUserYinshi;

  /**
   * Each view is handed in already cast by the subclass; the assignments here are the only writes
   * to these final fields.
   */
  protected DialogUserAgreementOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNegative,
      Button btnPositive,
      CheckBox checkBox,
      TextView tvUserAgreement,
      TextView tvUserYinshi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.checkBox = checkBox;
    this.tvUserAgreement = tvUserAgreement;
    this.tvUserYinshi = tvUserYinshi;
  }

  @NonNull
  public static DialogUserAgreementOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; attachToRoot true adds the inflated
    // view to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserAgreementOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserAgreementOneBinding>inflateInternal(inflater, R.layout.dialog_user_agreement_one, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserAgreementOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserAgreementOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached and without
    // parent layout params, so the caller must place it.
    return ViewDataBinding.<DialogUserAgreementOneBinding>inflateInternal(inflater, R.layout.dialog_user_agreement_one, null, false, component);
  }

  public static DialogUserAgreementOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserAgreementOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only if view is the root of a dialog_user_agreement_one layout, because the lookup
    // uses that layout id before the cast.
    return (DialogUserAgreementOneBinding)bind(component, view, R.layout.dialog_user_agreement_one);
  }
}
