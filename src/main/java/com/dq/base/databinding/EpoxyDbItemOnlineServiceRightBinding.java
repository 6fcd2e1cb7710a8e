/*
 * Declares the binding contract for the epoxy_db_item_online_service_right layout, which holds
 * three @Bindable values: a text string, an icon drawable and a click listener. The abstract
 * setters are left for a subclass to fill. Each getter returns the value held in its protected
 * field. The static inflate overloads create the view tree from that layout resource, and bind
 * wraps a view already inflated from it. Overloads that take no component forward
 * DataBindingUtil.getDefaultComponent().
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

import android.graphics.drawable.Drawable;

import com.dq.base.R;

public abstract class EpoxyDbItemOnlineServiceRightBinding extends ViewDataBinding {
  @Bindable
  @Nullable
  protected String mContext;

  @Bindable
  @Nullable
  protected Drawable mIcon;

  @Bindable
  @Nullable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount tells the base class how many observable objects to track; the implementation
   * in this package passes 0.
   */
  protected EpoxyDbItemOnlineServiceRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContext(@Nullable String context);

  @Nullable
  public String getContext() {
    return mContext;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyDbItemOnlineServiceRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemOnlineServiceRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates epoxy_db_item_online_service_right and returns the binding created
    // for it.
    return ViewDataBinding.<EpoxyDbItemOnlineServiceRightBinding>inflateInternal(inflater, R.layout.epoxy_db_item_online_service_right, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemOnlineServiceRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemOnlineServiceRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view has to be added to a hierarchy by the caller.
    return ViewDataBinding.<EpoxyDbItemOnlineServiceRightBinding>inflateInternal(inflater, R.layout.epoxy_db_item_online_service_right, null, false, component);
  }

  public static EpoxyDbItemOnlineServiceRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemOnlineServiceRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from epoxy_db_item_online_service_right, or the cast to this type fails.
    return (EpoxyDbItemOnlineServiceRightBinding)bind(component, view, R.layout.epoxy_db_item_online_service_right);
  }
}
