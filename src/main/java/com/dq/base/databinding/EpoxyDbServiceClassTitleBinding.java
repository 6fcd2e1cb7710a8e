/*
 * Declares the contract for R.layout.epoxy_db_service_class_title: one @Bindable String text, an
 * abstract setter supplied by the Impl subclass, and a getter that returns the stored value. No
 * view handles are exposed. Static inflate and bind overloads create or attach an instance, using
 * DataBindingUtil's default component when none is passed.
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

public abstract class EpoxyDbServiceClassTitleBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected EpoxyDbServiceClassTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    // Returns the last value passed to setText, or null if none has been set.
    return mText;
  }

  @NonNull
  public static EpoxyDbServiceClassTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceClassTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbServiceClassTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_service_class_title, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbServiceClassTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceClassTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root detached.
    return ViewDataBinding.<EpoxyDbServiceClassTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_service_class_title, null, false, component);
  }

  public static EpoxyDbServiceClassTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbServiceClassTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (EpoxyDbServiceClassTitleBinding)bind(component, view, R.layout.epoxy_db_service_class_title);
  }
}
