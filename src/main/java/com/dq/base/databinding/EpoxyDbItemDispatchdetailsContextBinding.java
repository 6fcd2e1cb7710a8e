/*
 * Typed handle for the dispatch-details context row: it exposes the iv, title, tvTime and view
 * views and holds eleven bindable values. These are the contextText, time and phoneNum strings,
 * the three show-line ints, the two line-colour ints, iconWH, the icon drawable and a click
 * listener. Setters are abstract and left to a subclass, and getters return the stored fields. The
 * static inflate and bind factories pass this row's layout resource through the data-binding
 * runtime.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemDispatchdetailsContextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Typed only as View, so callers get no widget-specific methods from this field.
   */
  @NonNull
  public final View view;

  @Bindable
  protected String mContextText;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mPhoneNum;

  /**
   * This and the other int fields are primitives, so their getters return 0 until a setter runs,
   * while the object fields return null.
   */
  @Bindable
  protected int mShowVerticalStartLine;

  @Bindable
  protected int mShowVerticalEndLine;

  @Bindable
  protected int mShowEndLine;

  @Bindable
  protected int mStartLineColor;

  @Bindable
  protected int mEndLineColor;

  @Bindable
  protected int mIconWH;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected View.OnClickListener mOnClickCall;

  /**
   * The subclass must resolve all four views before this runs; each is final and fixed from then
   * on.
   */
  protected EpoxyDbItemDispatchdetailsContextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iv, AppCompatTextView title,
      AppCompatTextView tvTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.title = title;
    this.tvTime = tvTime;
    this.view = view;
  }

  public abstract void setContextText(@Nullable String ContextText);

  @Nullable
  public String getContextText() {
    return mContextText;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setPhoneNum(@Nullable String PhoneNum);

  @Nullable
  public String getPhoneNum() {
    return mPhoneNum;
  }

  public abstract void setShowVerticalStartLine(int ShowVerticalStartLine);

  public int getShowVerticalStartLine() {
    return mShowVerticalStartLine;
  }

  public abstract void setShowVerticalEndLine(int ShowVerticalEndLine);

  public int getShowVerticalEndLine() {
    return mShowVerticalEndLine;
  }

  public abstract void setShowEndLine(int ShowEndLine);

  public int getShowEndLine() {
    return mShowEndLine;
  }

  public abstract void setStartLineColor(int StartLineColor);

  public int getStartLineColor() {
    return mStartLineColor;
  }

  public abstract void setEndLineColor(int EndLineColor);

  public int getEndLineColor() {
    return mEndLineColor;
  }

  public abstract void setIconWH(int IconWH);

  public int getIconWH() {
    return mIconWH;
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setOnClickCall(@Nullable View.OnClickListener OnClickCall);

  @Nullable
  public View.OnClickListener getOnClickCall() {
    return mOnClickCall;
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Core inflate path: with attachToRoot true the inflated tree is added to root, with false root
   * only supplies layout parameters; this explicit-component overload is marked deprecated, and
   * the shorter overloads pass the default component.
   */
  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsContextBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_context, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless variant: it passes a null root and false, so the caller must add the returned view
   * to a parent itself.
   */
  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsContextBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_context, null, false, component);
  }

  public static EpoxyDbItemDispatchdetailsContextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout; the view must be the root of that layout's
   * tree.
   */
  @Deprecated
  public static EpoxyDbItemDispatchdetailsContextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyDbItemDispatchdetailsContextBinding)bind(component, view, R.layout.epoxy_db_item_dispatchdetails_context);
  }
}
