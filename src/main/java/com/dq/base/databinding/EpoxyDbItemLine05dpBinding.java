/*
 * Declares the binding type for the epoxy_db_item_line05dp layout. It has no variables, so it only
 * offers factories that inflate that layout or bind a view already inflated from it. Each factory
 * hands the layout id to ViewDataBinding and fills in the default component when none is given.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemLine05dpBinding extends ViewDataBinding {
  protected EpoxyDbItemLine05dpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyDbItemLine05dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemLine05dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component supplies custom binding adapters; the layout id fixes which XML is
    // inflated.
    return ViewDataBinding.<EpoxyDbItemLine05dpBinding>inflateInternal(inflater, R.layout.epoxy_db_item_line05dp, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemLine05dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemLine05dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller must attach the returned view
    // itself.
    return ViewDataBinding.<EpoxyDbItemLine05dpBinding>inflateInternal(inflater, R.layout.epoxy_db_item_line05dp, null, false, component);
  }

  public static EpoxyDbItemLine05dpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemLine05dpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should have been inflated from epoxy_db_item_line05dp.
    return (EpoxyDbItemLine05dpBinding)bind(component, view, R.layout.epoxy_db_item_line05dp);
  }
}
