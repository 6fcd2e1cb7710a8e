/*
 * Describes the binding for a hot tag layout with two bindable values, a text and a click
 * listener. The setters are abstract and write mText and mOnClick in the implementing class, while
 * the getters here just return those fields. The static inflate and bind methods create an
 * instance for R.layout.epoxy_db_shop_search_hot_tag or attach one to it. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbShopSearchHotTagBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected OnClickListener mOnClick;

  /**
   * Declares no view fields; the implementing class keeps the root view privately and binds both
   * values to it.
   */
  protected EpoxyDbShopSearchHotTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setOnClick(@Nullable OnClickListener onClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyDbShopSearchHotTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly; with attachToRoot true the new view is added to root.
   */
  @NonNull
  @Deprecated
  public static EpoxyDbShopSearchHotTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbShopSearchHotTagBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_search_hot_tag, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShopSearchHotTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopSearchHotTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned view is unattached.
    return ViewDataBinding.<EpoxyDbShopSearchHotTagBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_search_hot_tag, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than inflating a new one.
   */
  public static EpoxyDbShopSearchHotTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopSearchHotTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyDbShopSearchHotTagBinding)bind(component, view, R.layout.epoxy_db_shop_search_hot_tag);
  }
}
