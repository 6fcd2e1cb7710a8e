/*
 * Declares the state for the wuliu-context item layout. This covers spanned content text, time and
 * phone-number strings, six int values for line visibility, line colors and icon size, an icon
 * drawable and a call click listener. Four views with ids are exposed as final public fields set
 * once in the constructor. Each bindable value has a getter over its protected field plus an
 * abstract setter that a subclass implements. The static inflate and bind methods all resolve to
 * epoxy_db_item_wuliu_context and use DataBindingUtil's default component when none is passed.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemWuliuContextBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  /**
   * The field named view is typed as a plain View, so without a cast only View methods are
   * available on it.
   */
  @NonNull
  public final View view;

  /**
   * Spanned keeps styling spans, so this text can carry formatting that the plain String fields
   * cannot.
   */
  @Bindable
  protected Spanned mContextText;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mPhoneNum;

  /**
   * The int fields cannot be null and read as 0 until their setters run, so each of these getters
   * returns 0 for a value never set.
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
   * The subclass passes the views in this order: iv, title, tvTime, view. Arguments given in
   * another order would assign the views to the wrong fields.
   */
  protected EpoxyDbItemWuliuContextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView iv,
      androidx.appcompat.widget.AppCompatTextView title,
      androidx.appcompat.widget.AppCompatTextView tvTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.title = title;
    this.tvTime = tvTime;
    this.view = view;
  }

  public abstract void setContextText(@Nullable Spanned ContextText);

  @Nullable
  public Spanned getContextText() {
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
  public static EpoxyDbItemWuliuContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflated view take layout params from the parent even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWuliuContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemWuliuContextBinding>inflateInternal(inflater, R.layout.epoxy_db_item_wuliu_context, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemWuliuContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWuliuContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<EpoxyDbItemWuliuContextBinding>inflateInternal(inflater, R.layout.epoxy_db_item_wuliu_context, null, false, component);
  }

  public static EpoxyDbItemWuliuContextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemWuliuContextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of epoxy_db_item_wuliu_context.
    return (EpoxyDbItemWuliuContextBinding)bind(component, view, R.layout.epoxy_db_item_wuliu_context);
  }
}
