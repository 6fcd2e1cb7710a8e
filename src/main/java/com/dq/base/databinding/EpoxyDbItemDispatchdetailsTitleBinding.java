/*
 * Declares the binding type for the epoxy_db_item_dispatchdetails_title layout, with five bindable
 * values: title and subtitle text, an open flag, an int visibility and a click listener. Its
 * getters return the fields stored by setters that the implementation supplies. Static inflate and
 * bind overloads create or attach the binding, passing DataBindingUtil's default component when
 * none is given.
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

public abstract class EpoxyDbItemDispatchdetailsTitleBinding extends ViewDataBinding {
  @Bindable
  @Nullable
  protected String mTitle;

  @Bindable
  @Nullable
  protected String mSubtitle;

  /**
   * Primitive fields start at false and 0 until their setters run.
   */
  @Bindable
  protected boolean mIsOpen;

  /**
   * The implementation hands this value directly to View.setVisibility, so it should be VISIBLE,
   * INVISIBLE or GONE. The default of 0 equals VISIBLE.
   */
  @Bindable
  protected int mShowOpen;

  @Bindable
  @Nullable
  protected View.OnClickListener mClickOpen;

  protected EpoxyDbItemDispatchdetailsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  /**
   * isOpen selects which of two string resources the toggle text shows.
   */
  public abstract void setIsOpen(boolean isOpen);

  public boolean getIsOpen() {
    return mIsOpen;
  }

  public abstract void setShowOpen(int showOpen);

  public int getShowOpen() {
    return mShowOpen;
  }

  public abstract void setClickOpen(@Nullable View.OnClickListener clickOpen);

  @Nullable
  public View.OnClickListener getClickOpen() {
    return mClickOpen;
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_title, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_title, null, false, component);
  }

  public static EpoxyDbItemDispatchdetailsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemDispatchdetailsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the title layout for this cast to hold.
    return (EpoxyDbItemDispatchdetailsTitleBinding)bind(component, view, R.layout.epoxy_db_item_dispatchdetails_title);
  }
}
