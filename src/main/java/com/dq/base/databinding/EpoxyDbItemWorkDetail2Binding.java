/*
 * Abstract data-binding base for the epoxy_db_item_work_detail2 layout. It holds eight bindable
 * values in protected fields: seven strings and a WorkDetailVM. Each value has a plain getter, and
 * its setter is left abstract, so a subclass decides how a change reaches the views. Static
 * inflate and bind factories create instances. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
 * Binding for the order block of a work order detail: number, kind, content, amount, tip and time.
 */
public abstract class EpoxyDbItemWorkDetail2Binding extends ViewDataBinding {
  /**
   * Read directly by getTitle; the subclass writes it in setTitle before marking it dirty.
   */
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mIdentifier;

  @Bindable
  protected java.lang.String mKind;

  @Bindable
  protected java.lang.String mContent;

  @Bindable
  protected java.lang.String mAmount;

  @Bindable
  protected java.lang.String mTip;

  @Bindable
  protected java.lang.String mTime;

  /**
   * Typed as WorkDetailVM, so whatever is passed for this variable through setVariable must be
   * that type or the subclass cast throws.
   */
  @Bindable
  protected com.cyvilio.service.module.work.viewModel.WorkDetailVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it goes to
   * ViewDataBinding unchanged.
   */
  protected EpoxyDbItemWorkDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value at once and only schedules the view update, so getTitle
   * returns the new value before the TextView shows it.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setIdentifier(@Nullable java.lang.String identifier);

  @Nullable
  public java.lang.String getIdentifier() {
    return mIdentifier;
  }

  public abstract void setKind(@Nullable java.lang.String kind);

  @Nullable
  public java.lang.String getKind() {
    return mKind;
  }

  public abstract void setContent(@Nullable java.lang.String content);

  @Nullable
  public java.lang.String getContent() {
    return mContent;
  }

  public abstract void setAmount(@Nullable java.lang.String amount);

  @Nullable
  public java.lang.String getAmount() {
    return mAmount;
  }

  public abstract void setTip(@Nullable java.lang.String tip);

  @Nullable
  public java.lang.String getTip() {
    return mTip;
  }

  public abstract void setTime(@Nullable java.lang.String time);

  @Nullable
  public java.lang.String getTime() {
    return mTime;
  }

  public abstract void setViewModel(@Nullable com.cyvilio.service.module.work.viewModel.WorkDetailVM viewModel);

  @Nullable
  public com.cyvilio.service.module.work.viewModel.WorkDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates epoxy_db_item_work_detail2 with the default component; root may be null, in which
   * case no layout params come from it.
   */
  @NonNull
  public static EpoxyDbItemWorkDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWorkDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding for it, cast to this type.
    return ViewDataBinding.<EpoxyDbItemWorkDetail2Binding>inflateInternal(inflater, R.layout.epoxy_db_item_work_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemWorkDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWorkDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemWorkDetail2Binding>inflateInternal(inflater, R.layout.epoxy_db_item_work_detail2, null, false, component);
  }

  /**
   * For a view already inflated from epoxy_db_item_work_detail2; uses the default component.
   */
  public static EpoxyDbItemWorkDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemWorkDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (EpoxyDbItemWorkDetail2Binding)bind(component, view, R.layout.epoxy_db_item_work_detail2);
  }
}
