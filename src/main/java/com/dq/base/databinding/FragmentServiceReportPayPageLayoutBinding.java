/*
 * Abstract binding for the service-report payment page layout that exposes typed references to its
 * address block, payment-type radio group and buttons, checkbox, amount and tip texts, user detail
 * texts and list view, plus a bindable view model slot. The static factories all resolve to the
 * base class's inflateInternal or bind with this layout's resource. A concrete subclass implements
 * setViewModel and drives view updates from the view model.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.user.module.service.vm.ServiceReportPayPageVM;

public abstract class FragmentServiceReportPayPageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final CheckBox cbFymx;

  @NonNull
  public final View line1;

  @NonNull
  public final Button payMoney;

  @NonNull
  public final ConstraintLayout payMoneyLayout;

  @NonNull
  public final TextView payMoneyNum;

  @NonNull
  public final TextView payTip;

  @NonNull
  public final RadioButton rbPayMonth;

  @NonNull
  public final RadioButton rbPayOnce;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final RadioGroup rgPayType;

  @NonNull
  public final TextView userAddress;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected ServiceReportPayPageVM mViewModel;

  /**
   * The subclass supplies the views found in the layout, and the constructor stores each in a
   * final field. _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected FragmentServiceReportPayPageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addressLayout, CheckBox cbFymx, View line1,
      Button payMoney, ConstraintLayout payMoneyLayout, TextView payMoneyNum, TextView payTip,
      RadioButton rbPayMonth, RadioButton rbPayOnce, EpoxyRecyclerView recyclerView,
      RadioGroup rgPayType, TextView userAddress, TextView userName, TextView userPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.cbFymx = cbFymx;
    this.line1 = line1;
    this.payMoney = payMoney;
    this.payMoneyLayout = payMoneyLayout;
    this.payMoneyNum = payMoneyNum;
    this.payTip = payTip;
    this.rbPayMonth = rbPayMonth;
    this.rbPayOnce = rbPayOnce;
    this.recyclerView = recyclerView;
    this.rgPayType = rgPayType;
    this.userAddress = userAddress;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  /**
   * The implementing subclass stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ServiceReportPayPageVM viewModel);

  @Nullable
  public ServiceReportPayPageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceReportPayPageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil, with root and attachToRoot
    // meaning the same as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceReportPayPageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding, typed by the generic
    // argument.
    return ViewDataBinding.<FragmentServiceReportPayPageLayoutBinding>inflateInternal(inflater, R.layout.fragment_service_report_pay_page_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceReportPayPageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceReportPayPageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // returned root view to a hierarchy.
    return ViewDataBinding.<FragmentServiceReportPayPageLayoutBinding>inflateInternal(inflater, R.layout.fragment_service_report_pay_page_layout, null, false, component);
  }

  public static FragmentServiceReportPayPageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceReportPayPageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout. The cast assumes the view really came from
    // fragment_service_report_pay_page_layout.
    return (FragmentServiceReportPayPageLayoutBinding)bind(component, view, R.layout.fragment_service_report_pay_page_layout);
  }
}
