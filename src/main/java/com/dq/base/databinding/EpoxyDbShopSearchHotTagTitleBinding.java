/*
 * Provides inflate and bind entry points for R.layout.epoxy_db_shop_search_hot_tag_title, a layout
 * with no bindable values and no exposed views. The overloads without a component argument pass
 * DataBindingUtil's default component, while the deprecated ones take it explicitly.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbShopSearchHotTagTitleBinding extends ViewDataBinding {
  /**
   * Only passes construction through; there are no view fields or variables to store.
   */
  protected EpoxyDbShopSearchHotTagTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyDbShopSearchHotTagTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root, or whether root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopSearchHotTagTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbShopSearchHotTagTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_search_hot_tag_title, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShopSearchHotTagTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopSearchHotTagTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the returned view is not attached anywhere.
    return ViewDataBinding.<EpoxyDbShopSearchHotTagTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_search_hot_tag_title, null, false, component);
  }

  public static EpoxyDbShopSearchHotTagTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopSearchHotTagTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this title layout.
    return (EpoxyDbShopSearchHotTagTitleBinding)bind(component, view, R.layout.epoxy_db_shop_search_hot_tag_title);
  }
}
