/*
 * Holds typed references to the bill main screen's two radio buttons, the radio group, the
 * included toolbar binding and the view pager, plus the BillMainViewModel bound to them. The
 * static inflate and bind methods hand the fragment_bill_main layout to ViewDataBinding. A
 * concrete subclass stores the model passed to setViewModel in mViewModel, which getViewModel
 * returns.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvilio.user.module.me.order.vm.BillMainViewModel;
import com.dq.base.R;

public abstract class FragmentBillMainBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbOrder;

  @NonNull
  public final RadioButton rbWorkOrder;

  @NonNull
  public final RadioGroup rgChange;

  /**
   * Binding of the included toolbar layout rather than a view, so its variables can be set through
   * it.
   */
  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected BillMainViewModel mViewModel;

  protected FragmentBillMainBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbOrder, RadioButton rbWorkOrder, RadioGroup rgChange, LayoutDefaultToolbarBinding toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbOrder = rbOrder;
    this.rbWorkOrder = rbWorkOrder;
    this.rgChange = rgChange;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BillMainViewModel viewModel);

  @Nullable
  public BillMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root also supplies the layout params, and attachToRoot
    // decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillMainBinding>inflateInternal(inflater, R.layout.fragment_bill_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is left unattached and gets no layout params from a container.
    return ViewDataBinding.<FragmentBillMainBinding>inflateInternal(inflater, R.layout.fragment_bill_main, null, false, component);
  }

  public static FragmentBillMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so the view must come from
    // fragment_bill_main.
    return (FragmentBillMainBinding)bind(component, view, R.layout.fragment_bill_main);
  }
}
