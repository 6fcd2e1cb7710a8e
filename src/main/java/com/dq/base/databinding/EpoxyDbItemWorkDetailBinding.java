/*
 * Abstract binding base for epoxy_db_item_work_detail. It holds four strings and a click listener
 * as bindable protected fields, each with a plain getter. The setters are abstract, so the
 * concrete subclass handles dirty marking and view updates. Static inflate and bind overloads
 * create instances, and the ones without a component delegate with
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the customer block of a work order detail: title, contact name, phone with a call button, and address.
 */
public abstract class EpoxyDbItemWorkDetailBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mAddress;

  @Bindable
  protected java.lang.String mName;

  /**
   * The only variable that is not a string; its getter returns whatever listener the subclass last
   * stored, or null.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  @Bindable
  protected java.lang.String mPhone;

  /**
   * Passes the component, root view and count of observed fields up to ViewDataBinding unchanged.
   */
  protected EpoxyDbItemWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setAddress(@Nullable java.lang.String address);

  @Nullable
  public java.lang.String getAddress() {
    return mAddress;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  /**
   * Abstract like every setter here, so getOnClick reflects only what the subclass wrote into
   * mOnClick.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setPhone(@Nullable java.lang.String phone);

  @Nullable
  public java.lang.String getPhone() {
    return mPhone;
  }

  /**
   * Inflates epoxy_db_item_work_detail with the default component; a null root supplies no layout
   * params.
   */
  @NonNull
  public static EpoxyDbItemWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and casts the resulting binding to this type.
    return ViewDataBinding.<EpoxyDbItemWorkDetailBinding>inflateInternal(inflater, R.layout.epoxy_db_item_work_detail, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root view stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemWorkDetailBinding>inflateInternal(inflater, R.layout.epoxy_db_item_work_detail, null, false, component);
  }

  public static EpoxyDbItemWorkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemWorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from epoxy_db_item_work_detail and casts it
    // to this type.
    return (EpoxyDbItemWorkDetailBinding)bind(component, view, R.layout.epoxy_db_item_work_detail);
  }
}
