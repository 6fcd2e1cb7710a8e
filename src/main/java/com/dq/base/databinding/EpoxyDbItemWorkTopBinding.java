/*
 * Holds four bindable values for the work-top item layout: state text, time text, a boxed
 * background type and a click listener. Getters return the stored fields, and the setters are left
 * abstract for a subclass. Unlike the other item bindings, it exposes no view fields, and its
 * constructor passes only the local field count up. The static inflate and bind methods all
 * resolve to epoxy_db_item_work_top and fall back to DataBindingUtil's default component when none
 * is given.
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

public abstract class EpoxyDbItemWorkTopBinding extends ViewDataBinding {
  @Bindable
  protected String mState;

  @Bindable
  protected String mTime;

  /**
   * This is Integer rather than int, so the value stays null until a setter supplies one; code
   * that unboxes it has to handle that null.
   */
  @Bindable
  protected Integer mBackgroundType;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected EpoxyDbItemWorkTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setState(@Nullable String State);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setBackgroundType(@Nullable Integer BackgroundType);

  @Nullable
  public Integer getBackgroundType() {
    return mBackgroundType;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyDbItemWorkTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflated view take layout params from the parent even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWorkTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemWorkTopBinding>inflateInternal(inflater, R.layout.epoxy_db_item_work_top, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemWorkTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWorkTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root comes back detached, with no
    // parent-derived layout params.
    return ViewDataBinding.<EpoxyDbItemWorkTopBinding>inflateInternal(inflater, R.layout.epoxy_db_item_work_top, null, false, component);
  }

  public static EpoxyDbItemWorkTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemWorkTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of epoxy_db_item_work_top.
    return (EpoxyDbItemWorkTopBinding)bind(component, view, R.layout.epoxy_db_item_work_top);
  }
}
