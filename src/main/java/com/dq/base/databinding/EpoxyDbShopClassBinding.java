/*
 * Base binding for the layout epoxy_db_shop_class. It holds three bindable values: a checked flag,
 * a text and a click listener. A subclass supplies the setters, and the getters only return the
 * stored fields. The static inflate and bind methods create an instance for that layout or attach
 * one to an existing view, and the shorter forms fill in DataBindingUtil's default component.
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

public abstract class EpoxyDbShopClassBinding extends ViewDataBinding {
  /**
   * Nullable wrapper, so an unset state is possible; the setter that applies it decides what null
   * looks like on screen.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected String mText;

  @Bindable
  protected OnClickListener mOnClick;

  /**
   * Passes _localFieldCount through unchanged; it is the number of observable fields
   * ViewDataBinding watches for this binding.
   */
  protected EpoxyDbShopClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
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

  /**
   * Inflates epoxy_db_shop_class into root, adding it to root only when attachToRoot is true, by
   * delegating to the four-argument form with the default component.
   */
  @NonNull
  public static EpoxyDbShopClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbShopClassBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_class, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShopClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout params from a
    // parent; the caller must add it to a container itself.
    return ViewDataBinding.<EpoxyDbShopClassBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_class, null, false, component);
  }

  /**
   * Takes a view that was already inflated and must have been inflated from epoxy_db_shop_class,
   * since the two-argument form asks for a binding of that layout id and casts the result.
   */
  public static EpoxyDbShopClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyDbShopClassBinding)bind(component, view, R.layout.epoxy_db_shop_class);
  }
}
