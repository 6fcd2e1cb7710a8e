/*
 * Base binding for the layout epoxy_db_shop_class_head. It exposes one ImageView and two bindable
 * values, an image source string and a Glide Bitmap transformation. A subclass supplies their
 * setters, and the getters only return the stored fields. The static inflate and bind methods
 * create or attach an instance for that layout, and the shorter forms pass DataBindingUtil's
 * default component.
 */
package com.dq.base.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.Transformation;
import com.dq.base.R;

public abstract class EpoxyDbShopClassHeadBinding extends ViewDataBinding {
  /**
   * Final reference set once by the constructor from the view the subclass located in the layout.
   */
  @NonNull
  public final ImageView ivImage;

  @Bindable
  protected String mImageSrc;

  /**
   * Glide transformation paired with mImageSrc; null is allowed and is handed unchanged to
   * whatever applies it.
   */
  @Bindable
  protected Transformation<Bitmap> mTransformation;

  /**
   * Stores the image view and passes _localFieldCount unchanged to ViewDataBinding.
   */
  protected EpoxyDbShopClassHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setImageSrc(@Nullable String imageSrc);

  @Nullable
  public String getImageSrc() {
    return mImageSrc;
  }

  public abstract void setTransformation(@Nullable Transformation<Bitmap> transformation);

  @Nullable
  public Transformation<Bitmap> getTransformation() {
    return mTransformation;
  }

  /**
   * Inflates epoxy_db_shop_class_head into root, attaching only when attachToRoot is true, through
   * the four-argument form with the default component.
   */
  @NonNull
  public static EpoxyDbShopClassHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopClassHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbShopClassHeadBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_class_head, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShopClassHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopClassHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root has no layout params from a container until
    // the caller adds it to one.
    return ViewDataBinding.<EpoxyDbShopClassHeadBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_class_head, null, false, component);
  }

  public static EpoxyDbShopClassHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopClassHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from epoxy_db_shop_class_head, because the binding is looked up for that
    // layout id and cast to this type.
    return (EpoxyDbShopClassHeadBinding)bind(component, view, R.layout.epoxy_db_shop_class_head);
  }
}
