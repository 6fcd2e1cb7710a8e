/*
 * Declares the binding for the to-be-completed order item with four view references and five
 * bindable values: three click listeners, a background Drawable and a Boolean that controls the
 * top line. The setters are abstract so that a subclass can mark dirty bits and rebind when a
 * value changes. The getters only return the stored field. The static inflate and bind methods tie
 * the binding to its layout resource, and the overloads that take no component pass
 * DataBindingUtil's default one.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemOrderStateTobecompletedBinding extends ViewDataBinding {
  /**
   * These view fields are final and are filled once by the constructor from the slots that the
   * subclass maps.
   */
  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvGoShoping;

  @NonNull
  public final View vTopLine;

  /**
   * Bindable fields are written only by the subclass setters, which also flag the value dirty;
   * assigning a field directly would not refresh the view.
   */
  @Bindable
  protected OnClickListener mOnClickCall;

  @Bindable
  protected OnClickListener mOnClickCompleted;

  @Bindable
  protected OnClickListener mOnClickGoShoping;

  @Bindable
  protected Drawable mSetBackground;

  /**
   * A Boolean object rather than a primitive, so it can be null until a value is set.
   */
  @Bindable
  protected Boolean mShowTopLine;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the views arrive
   * already cast from the mapped array.
   */
  protected EpoxyDbItemOrderStateTobecompletedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCall, TextView tvCompleted, TextView tvGoShoping, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCall = tvCall;
    this.tvCompleted = tvCompleted;
    this.tvGoShoping = tvGoShoping;
    this.vTopLine = vTopLine;
  }

  public abstract void setOnClickCall(@Nullable OnClickListener onClickCall);

  @Nullable
  public OnClickListener getOnClickCall() {
    return mOnClickCall;
  }

  public abstract void setOnClickCompleted(@Nullable OnClickListener onClickCompleted);

  @Nullable
  public OnClickListener getOnClickCompleted() {
    return mOnClickCompleted;
  }

  public abstract void setOnClickGoShoping(@Nullable OnClickListener onClickGoShoping);

  @Nullable
  public OnClickListener getOnClickGoShoping() {
    return mOnClickGoShoping;
  }

  public abstract void setSetBackground(@Nullable Drawable setBackground);

  @Nullable
  public Drawable getSetBackground() {
    return mSetBackground;
  }

  /**
   * Implementations must store the value, flag it dirty and request a rebind, as the subclass
   * does.
   */
  public abstract void setShowTopLine(@Nullable Boolean showTopLine);

  @Nullable
  public Boolean getShowTopLine() {
    return mShowTopLine;
  }

  @NonNull
  public static EpoxyDbItemOrderStateTobecompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set globally through DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemOrderStateTobecompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds the matching binding; root and
    // attachToRoot behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.<EpoxyDbItemOrderStateTobecompletedBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_state_tobecompleted, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemOrderStateTobecompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemOrderStateTobecompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<EpoxyDbItemOrderStateTobecompletedBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_state_tobecompleted, null, false, component);
  }

  public static EpoxyDbItemOrderStateTobecompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemOrderStateTobecompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding around a view already inflated from this layout; the cast holds only if the
    // view really came from this layout.
    return (EpoxyDbItemOrderStateTobecompletedBinding)bind(component, view, R.layout.epoxy_db_item_order_state_tobecompleted);
  }
}
