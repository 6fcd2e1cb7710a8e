/*
 * Declares the binding type for the shop-class title layout: one bindable string, mText, whose
 * setter is left to a subclass, plus static factories. The inflate overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated overloads, which call
 * inflateInternal with this layout's resource id. bind does the same for a view that is already
 * inflated and casts the result to this type.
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

public abstract class EpoxyDbShopClassTitleBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  protected EpoxyDbShopClassTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String Text);

  /**
   * Returns whatever the subclass setter last stored; it is null until a text is set.
   */
  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static EpoxyDbShopClassTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbShopClassTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbShopClassTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_class_title, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShopClassTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbShopClassTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<EpoxyDbShopClassTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_class_title, null, false, component);
  }

  public static EpoxyDbShopClassTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopClassTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind resolves the binding for this layout id, and the result is cast to this
    // type.
    return (EpoxyDbShopClassTitleBinding)bind(component, view, R.layout.epoxy_db_shop_class_title);
  }
}
