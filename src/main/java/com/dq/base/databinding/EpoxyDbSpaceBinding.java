/*
 * Declares the binding contract for a spacer layout whose only variable is an integer height.
 * Callers get an instance from inflate or bind and set the height; the abstract setter leaves the
 * concrete subclass to turn it into a layout height on the next rebind. getHeight returns the
 * value last set, not the measured height of the view.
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

public abstract class EpoxyDbSpaceBinding extends ViewDataBinding {
  /**
   * Stored in dp, not pixels; the subclass converts it before sizing the view. The default 0 gives
   * a zero-height spacer after the first rebind.
   */
  @Bindable
  protected int mHeight;

  protected EpoxyDbSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which marks the height dirty and requests a rebind.
   */
  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  @NonNull
  public static EpoxyDbSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the spacer layout and returns its binding typed to this class.
    return ViewDataBinding.<EpoxyDbSpaceBinding>inflateInternal(inflater, R.layout.epoxy_db_space, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbSpaceBinding>inflateInternal(inflater, R.layout.epoxy_db_space, null, false, component);
  }

  @NonNull
  public static EpoxyDbSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the spacer layout, or the cast fails.
    return (EpoxyDbSpaceBinding)bind(component, view, R.layout.epoxy_db_space);
  }
}
