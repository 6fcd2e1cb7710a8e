/*
 * Gives typed access to the views and bindable variables of the epoxy_db_item_message layout:
 * three child views as final fields, and eight variables (state text, background, text and stroke
 * colors, title, time, context text and a detail click listener). Callers get an instance from
 * inflate or bind, then set variables through the abstract setters. The concrete subclass pushes
 * those values into the views on its next rebind. Each getter returns the last value stored by its
 * setter, not anything read back from a view.
 */
package com.dq.base.databinding;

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
import com.dq.base.widget.RoundBgTextView;

public abstract class EpoxyDbItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final RoundBgTextView tvBotton;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mState;

  @Bindable
  protected int mBgColor;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnClickDetail;

  @Bindable
  protected int mTextColor;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mContext;

  @Bindable
  protected int mStrokeColor;

  /**
   * Takes the child views that the subclass has already found in the inflated layout. Later
   * bindings write straight into these fields, so each one must be the matching view of
   * epoxy_db_item_message.
   */
  protected EpoxyDbItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundBgTextView tvBotton, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBotton = tvBotton;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * State is shown as the text of tvBotton. Colors and the click listener for that same view come
   * from the other setters.
   */
  public abstract void setState(@Nullable String State);

  public abstract void setBgColor(int BgColor);

  public abstract void setTitle(@Nullable String Title);

  public abstract void setOnClickDetail(@Nullable OnClickListener OnClickDetail);

  public abstract void setTextColor(int TextColor);

  public abstract void setTime(@Nullable String Time);

  /**
   * This text goes to a layout view that has no public field here. The subclass keeps it as a
   * private view.
   */
  public abstract void setContext(String Context);

  public abstract void setStrokeColor(int StrokeColor);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getContext() {
    return mContext;
  }

  @Nullable
  public String getState() {
    return mState;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  @Nullable
  public View.OnClickListener getOnClickDetail() {
    return mOnClickDetail;
  }

  public int getTextColor() {
    return mTextColor;
  }

  public int getBgColor() {
    return mBgColor;
  }

  public int getStrokeColor() {
    return mStrokeColor;
  }

  /**
   * Inflates a fresh copy of the layout. With attachToRoot true the new root is added to root.
   * With false, root is used only to size the new view's layout params.
   */
  @NonNull
  public static EpoxyDbItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemMessageBinding>inflateInternal(inflater, R.layout.epoxy_db_item_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container itself.
   */
  @NonNull
  public static EpoxyDbItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemMessageBinding>inflateInternal(inflater, R.layout.epoxy_db_item_message, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default binding component. The view must be
   * the root of epoxy_db_item_message.
   */
  public static EpoxyDbItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyDbItemMessageBinding)bind(component, view, R.layout.epoxy_db_item_message);
  }
}
