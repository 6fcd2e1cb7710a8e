/*
 * Declares the bindable values for the epoxy_db_dialog_refund_reason_item layout: a context
 * string, a nullable checked flag and a click listener. Getters return the stored protected
 * fields, while the setters are abstract so the concrete binding can flag changes and schedule
 * rebinds. Static factories inflate the layout or bind to a root already inflated from it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class EpoxyDbDialogRefundReasonItemBinding extends ViewDataBinding {
  /**
   * A plain String value for the item; it is unrelated to any Android Context object despite the
   * name.
   */
  @Bindable
  @Nullable
  protected String mContext;

  @Bindable
  @Nullable
  protected Boolean mChecked;

  @Bindable
  @Nullable
  protected View.OnClickListener mOnClick;

  protected EpoxyDbDialogRefundReasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must set a dirty bit and request a rebind as well as storing the value, or the
   * view will not change.
   */
  public abstract void setContext(@Nullable String context);

  @Nullable
  public String getContext() {
    return mContext;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    // May return null, since setChecked accepts a null Boolean.
    return mChecked;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyDbDialogRefundReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbDialogRefundReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbDialogRefundReasonItemBinding>inflateInternal(inflater, R.layout.epoxy_db_dialog_refund_reason_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbDialogRefundReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbDialogRefundReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<EpoxyDbDialogRefundReasonItemBinding>inflateInternal(inflater, R.layout.epoxy_db_dialog_refund_reason_item, null, false, component);
  }

  public static EpoxyDbDialogRefundReasonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbDialogRefundReasonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an epoxy_db_dialog_refund_reason_item layout,
    // since the lookup is keyed by that layout id.
    return (EpoxyDbDialogRefundReasonItemBinding)bind(component, view, R.layout.epoxy_db_dialog_refund_reason_item);
  }
}
