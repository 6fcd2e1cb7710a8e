/*
 * Declares the typed binding for layout epoxy_db_item_dispatchdetails_guanliandindan: three views
 * held as final fields, six bindable properties whose getters return the stored value while the
 * setters are left to the concrete binding, and static factories that inflate the layout or bind
 * an existing view. Each factory without a component argument delegates to its deprecated twin
 * with DataBindingUtil.getDefaultComponent().
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

/**
 * The view fields are set once in the constructor from views the subclass has already located, and
 * never change afterwards.
 */
public abstract class EpoxyDbItemDispatchdetailsGuanliandindanBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImage;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llHint;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNameHint;

  /**
   * Bindable fields are protected so the concrete subclass can write them in its setters; the
   * getters only return the last stored value and never read the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickCall;

  @Bindable
  protected String mName;

  @Bindable
  protected Drawable mSetBackground;

  @Bindable
  protected String mImageSrc;

  @Bindable
  protected String mBianma;

  @Bindable
  protected String mState;

  /**
   * The three views are stored exactly as the subclass passes them.
   */
  protected EpoxyDbItemDispatchdetailsGuanliandindanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivImage,
      androidx.appcompat.widget.LinearLayoutCompat llHint,
      androidx.appcompat.widget.AppCompatTextView tvNameHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llHint = llHint;
    this.tvNameHint = tvNameHint;
  }

  public abstract void setOnClickCall(@Nullable View.OnClickListener OnClickCall);

  @Nullable
  public View.OnClickListener getOnClickCall() {
    return mOnClickCall;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setSetBackground(@Nullable Drawable SetBackground);

  @Nullable
  public Drawable getSetBackground() {
    return mSetBackground;
  }

  public abstract void setImageSrc(@Nullable String ImageSrc);

  @Nullable
  public String getImageSrc() {
    return mImageSrc;
  }

  public abstract void setBianma(@Nullable String Bianma);

  @Nullable
  public String getBianma() {
    return mBianma;
  }

  public abstract void setState(@Nullable String State);

  @Nullable
  public String getState() {
    return mState;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; with a null root nothing is
   * attached.
   */
  @NonNull
  public static EpoxyDbItemDispatchdetailsGuanliandindanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsGuanliandindanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsGuanliandindanBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_guanliandindan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static EpoxyDbItemDispatchdetailsGuanliandindanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsGuanliandindanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsGuanliandindanBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_guanliandindan, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the overload below assumes the view came from this
   * layout.
   */
  public static EpoxyDbItemDispatchdetailsGuanliandindanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemDispatchdetailsGuanliandindanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyDbItemDispatchdetailsGuanliandindanBinding)bind(component, view, R.layout.epoxy_db_item_dispatchdetails_guanliandindan);
  }
}
