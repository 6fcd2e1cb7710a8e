/*
 * Declares a binding for the epoxy_db_item_details_shop_bottom layout, with two TextViews and one
 * bindable string, number. setNumber is abstract and implemented in the Impl subclass, and
 * getNumber returns the stored value. The inflate and bind factories tie instances to that layout
 * and use DataBindingUtil's default component when none is given.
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

public abstract class EpoxyDbItemDetailsShopBottomBinding extends ViewDataBinding {
  /**
   * tvHint is exposed by id only; no value is bound to it.
   */
  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvNumber;

  /**
   * Null until setNumber is called; getNumber returns it as stored.
   */
  @Bindable
  protected String mNumber;

  protected EpoxyDbItemDetailsShopBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHint, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
    this.tvNumber = tvNumber;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  @NonNull
  public static EpoxyDbItemDetailsShopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDetailsShopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<EpoxyDbItemDetailsShopBottomBinding>inflateInternal(inflater, R.layout.epoxy_db_item_details_shop_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemDetailsShopBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDetailsShopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached.
    return ViewDataBinding.<EpoxyDbItemDetailsShopBottomBinding>inflateInternal(inflater, R.layout.epoxy_db_item_details_shop_bottom, null, false, component);
  }

  public static EpoxyDbItemDetailsShopBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemDetailsShopBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class resolves the binding for this layout id, and the cast narrows that result to
    // this type.
    return (EpoxyDbItemDetailsShopBottomBinding)bind(component, view, R.layout.epoxy_db_item_details_shop_bottom);
  }
}
