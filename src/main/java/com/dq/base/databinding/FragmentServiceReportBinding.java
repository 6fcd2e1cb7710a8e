/*
 * Holds the view references and the view-model slot for the fragment_service_report layout; a
 * concrete subclass fills them through the protected constructor and supplies setViewModel.
 * Callers get an instance through the static inflate overloads, which inflate the layout, or the
 * bind overloads, which attach to an existing view. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.widget.RequiredTextView;
import com.cyvilio.user.module.service.vm.ServiceReportVM;

public abstract class FragmentServiceReportBinding extends ViewDataBinding {
  /**
   * All twenty view fields are final, set once in the constructor and marked non-null.
   */
  @NonNull
  public final AppCompatTextView chooseData;

  @NonNull
  public final RequiredTextView chooseService;

  @NonNull
  public final RadioGroup chooseServiceRadio;

  @NonNull
  public final RequiredTextView chooseTime;

  @NonNull
  public final ConstraintLayout clRoom2;

  @NonNull
  public final RequiredTextView errorUpdate;

  @NonNull
  public final AppCompatEditText etXiaofei;

  @NonNull
  public final View line1;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final AppCompatTextView payTip;

  @NonNull
  public final AppCompatRadioButton rbReserve;

  @NonNull
  public final AppCompatRadioButton rbTimely;

  @NonNull
  public final AppCompatTextView reportDevice;

  @NonNull
  public final EpoxyRecyclerView reportDeviceList;

  @NonNull
  public final AppCompatButton submitOrder;

  @NonNull
  public final AppCompatTextView taskContent;

  @NonNull
  public final EpoxyRecyclerView uploadPhotoList;

  @NonNull
  public final AppCompatImageView vSelectDevices;

  @NonNull
  public final AppCompatRadioButton vTip;

  /**
   * It is protected, so a subclass's setViewModel can write it; getViewModel returns whatever was
   * last stored, or null before any assignment.
   */
  @Bindable
  protected ServiceReportVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable local fields the
   * subclass may track; each view argument is stored in the field of the same name.
   */
  protected FragmentServiceReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView chooseData, RequiredTextView chooseService, RadioGroup chooseServiceRadio,
      RequiredTextView chooseTime, ConstraintLayout clRoom2, RequiredTextView errorUpdate,
      AppCompatEditText etXiaofei, View line1, View line6, View line7, AppCompatTextView payTip,
      AppCompatRadioButton rbReserve, AppCompatRadioButton rbTimely, AppCompatTextView reportDevice,
      EpoxyRecyclerView reportDeviceList, AppCompatButton submitOrder,
      AppCompatTextView taskContent, EpoxyRecyclerView uploadPhotoList,
      AppCompatImageView vSelectDevices, AppCompatRadioButton vTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseData = chooseData;
    this.chooseService = chooseService;
    this.chooseServiceRadio = chooseServiceRadio;
    this.chooseTime = chooseTime;
    this.clRoom2 = clRoom2;
    this.errorUpdate = errorUpdate;
    this.etXiaofei = etXiaofei;
    this.line1 = line1;
    this.line6 = line6;
    this.line7 = line7;
    this.payTip = payTip;
    this.rbReserve = rbReserve;
    this.rbTimely = rbTimely;
    this.reportDevice = reportDevice;
    this.reportDeviceList = reportDeviceList;
    this.submitOrder = submitOrder;
    this.taskContent = taskContent;
    this.uploadPhotoList = uploadPhotoList;
    this.vSelectDevices = vSelectDevices;
    this.vTip = vTip;
  }

  /**
   * Left to the concrete binding, which decides which views to refresh when the view model
   * changes.
   */
  public abstract void setViewModel(@Nullable ServiceReportVM viewModel);

  @Nullable
  public ServiceReportVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component; with attachToRoot false, the root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentServiceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An overload that takes an explicit component; it inflates fragment_service_report and returns
   * the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceReportBinding>inflateInternal(inflater, R.layout.fragment_service_report, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached to any ViewGroup.
   */
  @NonNull
  public static FragmentServiceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with the caller's component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceReportBinding>inflateInternal(inflater, R.layout.fragment_service_report, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_service_report, using the default component.
   */
  @NonNull
  public static FragmentServiceReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_service_report, the layout id
    // passed here.
    return (FragmentServiceReportBinding)bind(component, view, R.layout.fragment_service_report);
  }
}
