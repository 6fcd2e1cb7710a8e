/*
 * Typed handle for the shop-title row layout: it exposes the title TextView and a bindable text
 * value, and offers static factories that either inflate the layout or wrap a view that is already
 * inflated. Every factory goes through the data-binding runtime with this layout's resource id,
 * and setText is abstract, so a subclass decides how the value reaches the view.
 */
package com.dq.base.databinding;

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

public abstract class EpoxyDbItemDetailsShopTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Last value handed to setText; getText returns it as stored, so it reads null until a text is
   * set.
   */
  @Bindable
  protected String mText;

  /**
   * tvTitle is final, so the subclass must resolve the view before calling this constructor.
   */
  protected EpoxyDbItemDetailsShopTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static EpoxyDbItemDetailsShopTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Core inflate path: with attachToRoot true the new tree is added to root, with false root only
   * supplies layout parameters; the shorter overloads fill in the default component.
   */
  @NonNull
  @Deprecated
  public static EpoxyDbItemDetailsShopTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemDetailsShopTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_item_details_shop_title, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemDetailsShopTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDetailsShopTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemDetailsShopTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_item_details_shop_title, null, false, component);
  }

  public static EpoxyDbItemDetailsShopTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a view tree built from this layout.
   */
  @Deprecated
  public static EpoxyDbItemDetailsShopTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyDbItemDetailsShopTitleBinding)bind(component, view, R.layout.epoxy_db_item_details_shop_title);
  }
}
