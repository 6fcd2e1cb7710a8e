/*
 * Holds the shangmenfei item layout's single price text view and the string value bound to it. The
 * abstract setPrice, implemented in the subclass, stores the value and schedules a rebind.
 * getPrice returns the stored value, or null until one is set. Static inflate methods create the
 * layout and its binding, optionally attached to a parent, and bind wraps a view already inflated
 * from that layout. Every overload without a component passes DataBindingUtil's default one.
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

public abstract class EpoxyDbServiceDetailShangmenfeiItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from slot 1 of the subclass's mapped views; each binding pass
   * writes the price string into it.
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * setPrice writes this field and sets the dirty bit together. Assigning the field alone does not
   * refresh the view.
   */
  @Bindable
  protected String mPrice;

  protected EpoxyDbServiceDetailShangmenfeiItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static EpoxyDbServiceDetailShangmenfeiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and hands off to the deprecated four-argument overload,
    // which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceDetailShangmenfeiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbServiceDetailShangmenfeiItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_detail_shangmenfei_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbServiceDetailShangmenfeiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceDetailShangmenfeiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a view
    // group.
    return ViewDataBinding.<EpoxyDbServiceDetailShangmenfeiItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_detail_shangmenfei_item, null, false, component);
  }

  public static EpoxyDbServiceDetailShangmenfeiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbServiceDetailShangmenfeiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the shangmenfei item layout.
    return (EpoxyDbServiceDetailShangmenfeiItemBinding)bind(component, view, R.layout.epoxy_db_service_detail_shangmenfei_item);
  }
}
