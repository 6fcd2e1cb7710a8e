/*
 * Declares the three bindable values for the epoxy_db_dialog_doublelist_right layout: a text
 * string, a nullable checked flag and a click listener. Getters return the stored fields directly,
 * while the setters are abstract so the concrete binding can mark its dirty bits and schedule a
 * rebind. Static factories inflate the layout or bind an existing root. Component-less overloads
 * use DataBindingUtil.getDefaultComponent() and route through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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

public abstract class EpoxyDbDialogDoublelistRightBinding extends ViewDataBinding {
  @Bindable
  @Nullable
  protected String mText;

  @Bindable
  @Nullable
  protected Boolean mIsChecked;

  @Bindable
  @Nullable
  protected View.OnClickListener mOnClick;

  protected EpoxyDbDialogDoublelistRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must also flag the change and request a rebind; simply assigning mText would
   * leave the view stale.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    // Returns the last value passed to setIsChecked, which may be null even though the view shows
    // unchecked in that case.
    return mIsChecked;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyDbDialogDoublelistRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbDialogDoublelistRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbDialogDoublelistRightBinding>inflateInternal(inflater, R.layout.epoxy_db_dialog_doublelist_right, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbDialogDoublelistRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbDialogDoublelistRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and not attached, so the caller must attach it.
    return ViewDataBinding.<EpoxyDbDialogDoublelistRightBinding>inflateInternal(inflater, R.layout.epoxy_db_dialog_doublelist_right, null, false, component);
  }

  public static EpoxyDbDialogDoublelistRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbDialogDoublelistRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a root inflated from epoxy_db_dialog_doublelist_right, since the
    // lookup is keyed by that layout id.
    return (EpoxyDbDialogDoublelistRightBinding)bind(component, view, R.layout.epoxy_db_dialog_doublelist_right);
  }
}
