/*
 * Holds the title text view and the bindable title and describe strings for a service item group
 * header, plus static factories that inflate or attach the epoxy_db_service_item_group_title
 * layout. Values go in through the abstract setters, which the implementation applies on its next
 * rebind; the getters return the stored values.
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

public abstract class EpoxyDbServiceItemGroupTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemNameTv;

  @Bindable
  protected String mTitle;

  /**
   * Backing field for setDescribe, updated before the rebind is scheduled.
   */
  @Bindable
  protected String mDescribe;

  /**
   * Receives the title view already located by the subclass in the inflated hierarchy.
   */
  protected EpoxyDbServiceItemGroupTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNameTv = itemNameTv;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescribe(@Nullable String describe);

  @Nullable
  public String getDescribe() {
    return mDescribe;
  }

  @NonNull
  public static EpoxyDbServiceItemGroupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceItemGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the header is returned detached and without container layout params.
    return ViewDataBinding.<EpoxyDbServiceItemGroupTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_service_item_group_title, null, false, component);
  }

  @NonNull
  public static EpoxyDbServiceItemGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceItemGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbServiceItemGroupTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_service_item_group_title, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbServiceItemGroupTitleBinding bind(@NonNull View view) {
    // The view must be the root of an inflated epoxy_db_service_item_group_title layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceItemGroupTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyDbServiceItemGroupTitleBinding)bind(component, view, R.layout.epoxy_db_service_item_group_title);
  }
}
