/*
 * Holds the views and bindable values (image url, title, price and click listener) for one content
 * row of a service item group, and offers static factories that inflate the
 * epoxy_db_service_item_group_content layout or attach to an already inflated one. Callers get an
 * instance from inflate or bind, then push values through the abstract setters, which the
 * implementation class turns into view updates on its next rebind; the getters only return the
 * last value stored.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbServiceItemGroupContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemNameIcon;

  @NonNull
  public final TextView itemNameTv;

  /**
   * Exposed for direct access from callers; none of the bindable values below is written into this
   * view.
   */
  @NonNull
  public final TextView reportMaintainTv;

  /**
   * Backing field for setUrl; the implementation writes it before scheduling a rebind, so getUrl
   * returns the newest value even before the image view changes.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPrice;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount is
   * the number of observable objects the binding tracks.
   */
  protected EpoxyDbServiceItemGroupContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemNameIcon, TextView itemNameTv, TextView reportMaintainTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNameIcon = itemNameIcon;
    this.itemNameTv = itemNameTv;
    this.reportMaintainTv = reportMaintainTv;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyDbServiceItemGroupContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which stays null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceItemGroupContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root is not attached and receives no layout params from
    // a container.
    return ViewDataBinding.<EpoxyDbServiceItemGroupContentBinding>inflateInternal(inflater, R.layout.epoxy_db_service_item_group_content, null, false, component);
  }

  @NonNull
  public static EpoxyDbServiceItemGroupContentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceItemGroupContentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root at once; with false root only
    // supplies layout params.
    return ViewDataBinding.<EpoxyDbServiceItemGroupContentBinding>inflateInternal(inflater, R.layout.epoxy_db_service_item_group_content, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbServiceItemGroupContentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated epoxy_db_service_item_group_content layout for the
    // lookup to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceItemGroupContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyDbServiceItemGroupContentBinding)bind(component, view, R.layout.epoxy_db_service_item_group_content);
  }
}
