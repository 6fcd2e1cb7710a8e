/*
 * Abstract binding for the epoxy_db_item_upload layout. It exposes the tvVersion view and holds
 * five @Bindable fields, set by subclasses through the abstract setters: an icon, a text, a
 * version code string, a showNewVersion flag and an item click listener. The static inflate
 * methods build the view tree from R.layout.epoxy_db_item_upload, and bind wraps a view already
 * inflated from it. Both use the default binding component unless one is passed in.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemUploadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mText;

  @Bindable
  protected String mVersionCode;

  /**
   * A primitive, so it starts as false and getShowNewVersion never returns null.
   */
  @Bindable
  protected boolean mShowNewVersion;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  protected EpoxyDbItemUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersion = tvVersion;
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setVersionCode(@Nullable String VersionCode);

  @Nullable
  public String getVersionCode() {
    return mVersionCode;
  }

  /**
   * Takes a primitive boolean, so any boxed value must be unboxed before reaching here.
   */
  public abstract void setShowNewVersion(boolean ShowNewVersion);

  public boolean getShowNewVersion() {
    return mShowNewVersion;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener OnItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static EpoxyDbItemUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbItemUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned tree stays
    // detached.
    return ViewDataBinding.<EpoxyDbItemUploadBinding>inflateInternal(inflater, R.layout.epoxy_db_item_upload, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbItemUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout attributes are not resolved against a
    // container.
    return ViewDataBinding.<EpoxyDbItemUploadBinding>inflateInternal(inflater, R.layout.epoxy_db_item_upload, null, false, component);
  }

  public static EpoxyDbItemUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from epoxy_db_item_upload; the library's result is cast to this type.
    return (EpoxyDbItemUploadBinding)bind(component, view, R.layout.epoxy_db_item_upload);
  }
}
