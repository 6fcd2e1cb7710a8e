/*
 * Base binding for the layout epoxy_db_shop_class_class. It exposes three views directly (an
 * image, the root LinearLayout and a title TextView) and four bindable values: an image source
 * string, a title, a Glide Bitmap transformation and a click listener. A subclass supplies the
 * setters, while the getters only return the stored fields. The static inflate and bind methods
 * build an instance for that layout and use DataBindingUtil's default component when none is
 * given.
 */
package com.dq.base.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.Transformation;
import com.dq.base.R;

public abstract class EpoxyDbShopClassClassBinding extends ViewDataBinding {
  /**
   * These views are final and set once by the constructor, from the views the subclass found in
   * the layout.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected String mImageSrc;

  @Bindable
  protected String mTitle;

  /**
   * Glide transformation to apply to the loaded Bitmap; null is allowed and is passed on to
   * whoever loads the image.
   */
  @Bindable
  protected Transformation<Bitmap> mTransformation;

  @Bindable
  protected OnClickListener mClickItem;

  /**
   * Stores the three views in the order the subclass passes them and hands _localFieldCount
   * unchanged to ViewDataBinding.
   */
  protected EpoxyDbShopClassClassBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, LinearLayout rootLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
  }

  public abstract void setImageSrc(@Nullable String imageSrc);

  @Nullable
  public String getImageSrc() {
    return mImageSrc;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTransformation(@Nullable Transformation<Bitmap> transformation);

  @Nullable
  public Transformation<Bitmap> getTransformation() {
    return mTransformation;
  }

  public abstract void setClickItem(@Nullable OnClickListener clickItem);

  @Nullable
  public OnClickListener getClickItem() {
    return mClickItem;
  }

  /**
   * Inflates epoxy_db_shop_class_class into root, attaching it only when attachToRoot is true, by
   * delegating to the four-argument form with the default component.
   */
  @NonNull
  public static EpoxyDbShopClassClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopClassClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbShopClassClassBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_class_class, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShopClassClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopClassClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching mean the caller must place the returned root into a container
    // itself.
    return ViewDataBinding.<EpoxyDbShopClassClassBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_class_class, null, false, component);
  }

  public static EpoxyDbShopClassClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopClassClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from epoxy_db_shop_class_class, because the binding is requested for
    // that layout id and the result is cast to this type.
    return (EpoxyDbShopClassClassBinding)bind(component, view, R.layout.epoxy_db_shop_class_class);
  }
}
