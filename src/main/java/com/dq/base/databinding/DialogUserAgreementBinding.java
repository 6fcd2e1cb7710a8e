/*
 * Holds typed references to the four id-bearing views of the dialog_user_agreement layout: two
 * buttons, a check box and a LinearLayout. It also offers static factories that either inflate
 * that layout or attach to a view already inflated from it. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). That twin
 * then hands the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The view
 * fields are final, so a subclass must supply them once through the constructor.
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

import com.dq.base.R;

public abstract class DialogUserAgreementBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout webRoot;

  /**
   * The subclass resolves the views before calling this and passes them in; they are stored once
   * and never reassigned, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNegative,
      Button btnPositive,
      CheckBox checkBox,
      LinearLayout webRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.checkBox = checkBox;
    this.webRoot = webRoot;
  }

  @NonNull
  public static DialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that callers without a component get the default one; root and attachToRoot
    // keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserAgreementBinding>inflateInternal(inflater, R.layout.dialog_user_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root comes back detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<DialogUserAgreementBinding>inflateInternal(inflater, R.layout.dialog_user_agreement, null, false, component);
  }

  public static DialogUserAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_user_agreement layout, since the
    // lookup is keyed by that layout id.
    return (DialogUserAgreementBinding)bind(component, view, R.layout.dialog_user_agreement);
  }
}
