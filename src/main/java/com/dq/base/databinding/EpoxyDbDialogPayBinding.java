/*
 * Declares five bindable values for the epoxy_db_dialog_pay layout: title and subtitle strings, a
 * Drawable icon, an image source string and a click listener. Getters read the protected fields,
 * while setters are abstract so the concrete binding controls dirty tracking and rebinds. Static
 * factories inflate the layout or bind to an existing root. Each component-less overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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

public abstract class EpoxyDbDialogPayBinding extends ViewDataBinding {
  @Bindable
  @Nullable
  protected String mTitle;

  @Bindable
  @Nullable
  protected String mSubtitle;

  /**
   * Kept separately from mImageSrc; the concrete binding passes both to the image loader together.
   */
  @Bindable
  @Nullable
  protected Drawable mIcon;

  @Bindable
  @Nullable
  protected String mImageSrc;

  @Bindable
  @Nullable
  protected View.OnClickListener mOnClick;

  protected EpoxyDbDialogPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must flag the change and request a rebind; writing mTitle directly would not
   * update the view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    // Returns the stored value as set, which may be null or empty; the concrete binding hides the
    // subtitle view in both cases.
    return mSubtitle;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setImageSrc(@Nullable String imageSrc);

  @Nullable
  public String getImageSrc() {
    return mImageSrc;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyDbDialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbDialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.inflateInternal, which inflates the layout and
    // returns the binding attached to its root.
    return ViewDataBinding.<EpoxyDbDialogPayBinding>inflateInternal(inflater, R.layout.epoxy_db_dialog_pay, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbDialogPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbDialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot false, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<EpoxyDbDialogPayBinding>inflateInternal(inflater, R.layout.epoxy_db_dialog_pay, null, false, component);
  }

  public static EpoxyDbDialogPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbDialogPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from epoxy_db_dialog_pay, because the lookup is keyed by that
    // layout id.
    return (EpoxyDbDialogPayBinding)bind(component, view, R.layout.epoxy_db_dialog_pay);
  }
}
