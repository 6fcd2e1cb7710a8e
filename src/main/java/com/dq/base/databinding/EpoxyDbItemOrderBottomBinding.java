/*
 * Declares the binding for the epoxy_db_item_order_bottom layout. Two text views and a divider
 * view are exposed as public final fields, and three @Bindable values are held: total price text,
 * total number text and a flag for the top line. The constructor stores the views a subclass
 * passes in, while the abstract setters are left to that subclass and the getters return the
 * stored fields. inflate builds the tree from the layout resource, and bind attaches to an
 * existing one. Overloads without a component supply DataBindingUtil.getDefaultComponent().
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

public abstract class EpoxyDbItemOrderBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTotalNumber;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final View vTopLine;

  @Bindable
  protected String mTotalPrice;

  @Bindable
  protected String mTotalNumber;

  /**
   * A primitive, so it starts false until set, and getShowTopLine never returns null.
   */
  @Bindable
  protected boolean mShowTopLine;

  /**
   * The views arrive already located by the subclass, so callers can use these fields as soon as
   * the binding exists.
   */
  protected EpoxyDbItemOrderBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTotalNumber, TextView tvTotalPrice, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotalNumber = tvTotalNumber;
    this.tvTotalPrice = tvTotalPrice;
    this.vTopLine = vTopLine;
  }

  public abstract void setTotalPrice(@Nullable String totalPrice);

  @Nullable
  public String getTotalPrice() {
    return mTotalPrice;
  }

  public abstract void setTotalNumber(@Nullable String totalNumber);

  @Nullable
  public String getTotalNumber() {
    return mTotalNumber;
  }

  public abstract void setShowTopLine(boolean showTopLine);

  public boolean getShowTopLine() {
    return mShowTopLine;
  }

  @NonNull
  public static EpoxyDbItemOrderBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemOrderBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates epoxy_db_item_order_bottom and returns the binding built for that
    // layout.
    return ViewDataBinding.<EpoxyDbItemOrderBottomBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemOrderBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemOrderBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built unattached, so the caller places the root view into its parent.
    return ViewDataBinding.<EpoxyDbItemOrderBottomBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_bottom, null, false, component);
  }

  public static EpoxyDbItemOrderBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemOrderBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from epoxy_db_item_order_bottom gives a binding that passes this cast.
    return (EpoxyDbItemOrderBottomBinding)bind(component, view, R.layout.epoxy_db_item_order_bottom);
  }
}
