/*
 * Declares the binding for the epoxy_db_image_item layout, holding one bindable image source
 * string that a subclass pushes to the view in setImageSrc. The static inflate and bind methods
 * all lead to ViewDataBinding.inflateInternal or bind with that layout id. They use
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

public abstract class EpoxyDbImageItemBinding extends ViewDataBinding {
  @Bindable
  @Nullable
  protected String mImageSrc;

  protected EpoxyDbImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageSrc(@Nullable String imageSrc);

  @Nullable
  public String getImageSrc() {
    return mImageSrc;
  }

  @NonNull
  public static EpoxyDbImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbImageItemBinding>inflateInternal(inflater, R.layout.epoxy_db_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is not added
    // to any ViewGroup.
    return ViewDataBinding.<EpoxyDbImageItemBinding>inflateInternal(inflater, R.layout.epoxy_db_image_item, null, false, component);
  }

  public static EpoxyDbImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for the given view.
    return (EpoxyDbImageItemBinding)bind(component, view, R.layout.epoxy_db_image_item);
  }
}
