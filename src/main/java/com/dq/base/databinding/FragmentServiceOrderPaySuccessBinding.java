/*
 * Declares the typed holder for the fragment_service_order_pay_success layout: an included toolbar
 * binding, two text views and a linear container, plus a bindable ServicePaySuccessViewModel.
 * Every inflate and bind overload resolves through ViewDataBinding with that layout id. A concrete
 * subclass must supply setViewModel and fill the fields through the protected constructor.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.cyvilio.user.module.service.vm.ServicePaySuccessViewModel;

public abstract class FragmentServiceOrderPaySuccessBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar layout, not a plain view.
   */
  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvSuccessHint;

  @NonNull
  public final AppCompatTextView tvToEvaluate;

  @NonNull
  public final LinearLayout vSuccess;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel only returns this field.
   */
  @Bindable
  protected ServicePaySuccessViewModel mViewModel;

  /**
   * Stores each view argument unchanged; _localFieldCount is handed to the base class, which sizes
   * its observer slots from it.
   */
  protected FragmentServiceOrderPaySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDefaultToolbarBinding toolbar, AppCompatTextView tvSuccessHint,
      AppCompatTextView tvToEvaluate, LinearLayout vSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvSuccessHint = tvSuccessHint;
    this.tvToEvaluate = tvToEvaluate;
    this.vSuccess = vSuccess;
  }

  public abstract void setViewModel(@Nullable ServicePaySuccessViewModel viewModel);

  @Nullable
  public ServicePaySuccessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, which may be null; attachToRoot decides whether the view is added
   * to root.
   */
  @NonNull
  public static FragmentServiceOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceOrderPaySuccessBinding>inflateInternal(inflater, R.layout.fragment_service_order_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated view is never attached.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceOrderPaySuccessBinding>inflateInternal(inflater, R.layout.fragment_service_order_pay_success, null, false, component);
  }

  public static FragmentServiceOrderPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general binding found for this layout id to this class.
   */
  @Deprecated
  public static FragmentServiceOrderPaySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentServiceOrderPaySuccessBinding)bind(component, view, R.layout.fragment_service_order_pay_success);
  }
}
