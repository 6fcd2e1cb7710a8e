/*
 * Holds typed references to the views of the apply-bill layout, including the included toolbar
 * binding, and the ApplyBillViewModel bound to them. Instances come from the static inflate and
 * bind methods, which hand the fragment_apply_bill layout to ViewDataBinding. A concrete subclass
 * must implement setViewModel and store the model in mViewModel, which getViewModel returns.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvilio.user.module.me.order.vm.ApplyBillViewModel;
import com.dq.base.R;

public abstract class FragmentApplyBillBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final LinearLayoutCompat llcInfo;

  @NonNull
  public final AppCompatRadioButton personal;

  @NonNull
  public final AppCompatRadioButton rbEnterprise;

  @NonNull
  public final RadioGroup rgBilltype;

  @NonNull
  public final AppCompatTextView tvAddrHint;

  @NonNull
  public final AppCompatTextView tvBaHint;

  @NonNull
  public final AppCompatTextView tvBamountHint;

  @NonNull
  public final AppCompatTextView tvBcHint;

  @NonNull
  public final AppCompatTextView tvBnameHint;

  @NonNull
  public final AppCompatTextView tvBnumHint;

  @NonNull
  public final AppCompatTextView tvCommit;

  @NonNull
  public final AppCompatTextView tvEmailHint;

  @NonNull
  public final AppCompatTextView tvHdHint;

  @NonNull
  public final AppCompatTextView tvPhoneHint;

  @NonNull
  public final AppCompatTextView tvSbhHint;

  @NonNull
  public final TextView tvTtlx;

  /**
   * Binding of the included toolbar layout rather than a plain view; the toolbar's own variables
   * are set through it.
   */
  @NonNull
  public final LayoutDefaultToolbarBinding vHead;

  @Bindable
  protected ApplyBillViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored once here and the fields are final, so they never change afterwards.
   */
  protected FragmentApplyBillBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clType, LinearLayoutCompat llcInfo, AppCompatRadioButton personal, AppCompatRadioButton rbEnterprise, RadioGroup rgBilltype, AppCompatTextView tvAddrHint, AppCompatTextView tvBaHint, AppCompatTextView tvBamountHint, AppCompatTextView tvBcHint, AppCompatTextView tvBnameHint, AppCompatTextView tvBnumHint, AppCompatTextView tvCommit, AppCompatTextView tvEmailHint, AppCompatTextView tvHdHint, AppCompatTextView tvPhoneHint, AppCompatTextView tvSbhHint, TextView tvTtlx, LayoutDefaultToolbarBinding vHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clType = clType;
    this.llcInfo = llcInfo;
    this.personal = personal;
    this.rbEnterprise = rbEnterprise;
    this.rgBilltype = rgBilltype;
    this.tvAddrHint = tvAddrHint;
    this.tvBaHint = tvBaHint;
    this.tvBamountHint = tvBamountHint;
    this.tvBcHint = tvBcHint;
    this.tvBnameHint = tvBnameHint;
    this.tvBnumHint = tvBnumHint;
    this.tvCommit = tvCommit;
    this.tvEmailHint = tvEmailHint;
    this.tvHdHint = tvHdHint;
    this.tvPhoneHint = tvPhoneHint;
    this.tvSbhHint = tvSbhHint;
    this.tvTtlx = tvTtlx;
    this.vHead = vHead;
  }

  public abstract void setViewModel(@Nullable ApplyBillViewModel viewModel);

  @Nullable
  public ApplyBillViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning, and
   * root also supplies the layout params.
   */
  @NonNull
  public static FragmentApplyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyBillBinding>inflateInternal(inflater, R.layout.fragment_apply_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyBillBinding>inflateInternal(inflater, R.layout.fragment_apply_bill, null, false, component);
  }

  public static FragmentApplyBillBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created, so the view must come from
    // fragment_apply_bill for the cast to hold.
    return (FragmentApplyBillBinding)bind(component, view, R.layout.fragment_apply_bill);
  }
}
