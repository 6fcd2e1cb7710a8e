/*
 * Declares the binding for the fragment_related_order layout. It exposes the vTip text view and a
 * bindable RelatedOrderVM. The static inflate and bind methods have ViewDataBinding and
 * DataBindingUtil create the concrete subclass for that layout, and that subclass implements
 * setViewModel.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.module.shop.vm.RelatedOrderVM;

public abstract class FragmentRelatedOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView vTip;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, which is null until one
   * is set.
   */
  @Bindable
  protected RelatedOrderVM mViewModel;

  protected FragmentRelatedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView vTip) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.vTip = vTip;
  }

  public abstract void setViewModel(@Nullable RelatedOrderVM viewModel);

  @Nullable
  public RelatedOrderVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRelatedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelatedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelatedOrderBinding>inflateInternal(inflater, R.layout.fragment_related_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelatedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelatedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentRelatedOrderBinding>inflateInternal(inflater, R.layout.fragment_related_order, null, false, component);
  }

  public static FragmentRelatedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelatedOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from fragment_related_order instead of inflating a
    // new one.
    return (FragmentRelatedOrderBinding)bind(component, view, R.layout.fragment_related_order);
  }
}
