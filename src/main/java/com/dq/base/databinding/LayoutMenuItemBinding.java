/*
 * Wraps the layout_menu_item layout, exposing four bindable variables but no view fields, so
 * callers change the row only through those variables. The value variable is a MutableLiveData
 * rather than a String, which lets the concrete binding observe it and refresh the text when it
 * changes. The static inflate and bind methods resolve the layout id and DataBindingUtil's default
 * component.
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

/**
 * Binding for one row of a settings-style menu: an icon, a key text and a value text with a hint.
 */
public abstract class LayoutMenuItemBinding extends ViewDataBinding {
  @Bindable
  protected android.graphics.drawable.Drawable mIcon;

  /**
   * Plain String, so changing the key text requires calling setKey again.
   */
  @Bindable
  protected java.lang.String mKey;

  /**
   * Holds the LiveData object itself; getValue returns this object, not its current string.
   */
  @Bindable
  protected androidx.lifecycle.MutableLiveData<java.lang.String> mValue;

  @Bindable
  protected java.lang.String mValueHint;

  /**
   * No view references are passed up, unlike the toolbar and list bindings; the concrete subclass
   * keeps its own private view fields.
   */
  protected LayoutMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable android.graphics.drawable.Drawable icon);

  @Nullable
  public android.graphics.drawable.Drawable getIcon() {
    return mIcon;
  }

  public abstract void setKey(@Nullable java.lang.String key);

  @Nullable
  public java.lang.String getKey() {
    return mKey;
  }

  /**
   * Abstract: subclasses store the LiveData and decide how its changes reach the row.
   */
  public abstract void setValue(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> value);

  @Nullable
  public androidx.lifecycle.MutableLiveData<java.lang.String> getValue() {
    return mValue;
  }

  public abstract void setValueHint(@Nullable java.lang.String valueHint);

  @Nullable
  public java.lang.String getValueHint() {
    return mValueHint;
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is null, LayoutInflater ignores attachToRoot and the row is returned unattached.
    return ViewDataBinding.<LayoutMenuItemBinding>inflateInternal(inflater, R.layout.layout_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so parent-derived layout params are not applied.
    return ViewDataBinding.<LayoutMenuItemBinding>inflateInternal(inflater, R.layout.layout_menu_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_menu_item; the result is cast to this type.
   */
  public static LayoutMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMenuItemBinding)bind(component, view, R.layout.layout_menu_item);
  }
}
