/*
 * Declares the typed binding for layout epoxy_db_item_dispatchdetails_image, which exposes no view
 * fields, only two bindable properties, an image source string and a click listener, whose setters
 * are left to the concrete binding. The static inflate and bind factories create or wrap the
 * binding, using DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class EpoxyDbItemDispatchdetailsImageBinding extends ViewDataBinding {
  @Bindable
  protected String mImageSrc;

  /**
   * Getters return only the last stored value; changing a property goes through the abstract
   * setters.
   */
  @Bindable
  protected View.OnClickListener mOnClickImageView;

  /**
   * Passes on only the root; no child views are captured, so callers reach them through getRoot().
   */
  protected EpoxyDbItemDispatchdetailsImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageSrc(@Nullable String ImageSrc);

  @Nullable
  public String getImageSrc() {
    return mImageSrc;
  }

  public abstract void setOnClickImageView(@Nullable View.OnClickListener OnClickImageView);

  @Nullable
  public View.OnClickListener getOnClickImageView() {
    return mOnClickImageView;
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsImageBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_image, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsImageBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_image, null, false, component);
  }

  public static EpoxyDbItemDispatchdetailsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemDispatchdetailsImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (EpoxyDbItemDispatchdetailsImageBinding)bind(component, view, R.layout.epoxy_db_item_dispatchdetails_image);
  }
}
