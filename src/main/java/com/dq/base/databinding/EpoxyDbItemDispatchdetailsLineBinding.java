/*
 * Offers inflate and bind entry points for the epoxy_db_item_dispatchdetails_line layout, whose
 * binding holds no variables. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those hand the layout id to ViewDataBinding, which builds
 * the concrete binding.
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

import com.dq.base.R;

public abstract class EpoxyDbItemDispatchdetailsLineBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected EpoxyDbItemDispatchdetailsLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. root may be null when not
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsLineBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_line, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and no parent layout params are
    // applied.
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsLineBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_line, null, false, component);
  }

  public static EpoxyDbItemDispatchdetailsLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemDispatchdetailsLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from the line layout.
    return (EpoxyDbItemDispatchdetailsLineBinding)bind(component, view, R.layout.epoxy_db_item_dispatchdetails_line);
  }
}
