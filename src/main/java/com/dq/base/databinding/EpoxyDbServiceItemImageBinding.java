/*
 * Binding for a single-image service item: it stores one bindable url and provides static
 * factories that inflate or attach the epoxy_db_service_item_image layout. No view is exposed as a
 * public field; the image view lives in the implementation, so callers change the picture only
 * through setUrl.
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

public abstract class EpoxyDbServiceItemImageBinding extends ViewDataBinding {
  /**
   * Backing field for setUrl; getUrl returns it even before the image has been reloaded.
   */
  @Bindable
  protected String mUrl;

  /**
   * No views are passed up, since this layout exposes none publicly.
   */
  protected EpoxyDbServiceItemImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static EpoxyDbServiceItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached.
    return ViewDataBinding.<EpoxyDbServiceItemImageBinding>inflateInternal(inflater, R.layout.epoxy_db_service_item_image, null, false, component);
  }

  @NonNull
  public static EpoxyDbServiceItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbServiceItemImageBinding>inflateInternal(inflater, R.layout.epoxy_db_service_item_image, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbServiceItemImageBinding bind(@NonNull View view) {
    // The view must be the root of an inflated epoxy_db_service_item_image layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceItemImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyDbServiceItemImageBinding)bind(component, view, R.layout.epoxy_db_service_item_image);
  }
}
