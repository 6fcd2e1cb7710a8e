/*
 * Declares the binding for the refund progress title layout: a typed handle to its tvStateHint
 * text view, plus three bindable values, an icon drawable, a date string and a state text string.
 * Static inflate and bind overloads create or attach an instance for
 * R.layout.epoxy_db_refund_progress_title. Callers push data through the abstract setters, and the
 * concrete subclass decides when the views update.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbRefundProgressTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvStateHint;

  /**
   * Holds the last icon passed to setIcon, and getIcon reads it back without touching any view; it
   * is null until a setter runs.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mStateText;

  /**
   * Receives tvStateHint already found in the inflated layout; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected EpoxyDbRefundProgressTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvStateHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStateHint = tvStateHint;
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setStateText(@Nullable String StateText);

  @Nullable
  public String getStateText() {
    return mStateText;
  }

  @NonNull
  public static EpoxyDbRefundProgressTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument form with the default binding component, which is null unless
    // one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbRefundProgressTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; when attachToRoot is
    // false, root only lends layout parameters and the new view is not added to it.
    return ViewDataBinding.<EpoxyDbRefundProgressTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_refund_progress_title, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbRefundProgressTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbRefundProgressTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters, which the
    // caller must add somewhere itself.
    return ViewDataBinding.<EpoxyDbRefundProgressTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_refund_progress_title, null, false, component);
  }

  public static EpoxyDbRefundProgressTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbRefundProgressTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for an existing view, and the cast holds only if
    // that view was inflated from epoxy_db_refund_progress_title.
    return (EpoxyDbRefundProgressTitleBinding)bind(component, view, R.layout.epoxy_db_refund_progress_title);
  }
}
