/*
 * Exposes the search result layout's views: an image, title, hint and price texts, and the
 * ConstraintLayout root. It also holds five bindable values: an image url, three strings and a
 * click listener. The abstract setters, implemented by the subclass, store a value and schedule a
 * rebind, and the getters return the last stored value or null. Static inflate methods create the
 * layout with its binding, and bind wraps an existing view from that layout. Each falls back to
 * DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbServiceSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * The layout's root itself, passed in from slot 0 of the mapped views; the click listener is set
   * on it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Passed by the subclass to ImageViewBinding.loadImage for ivImage, rather than set on a view
   * property.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mHint;

  @Bindable
  protected String mPrice;

  /**
   * Listener set on rootLayout, the whole item, not on a single child view.
   */
  @Bindable
  protected OnClickListener mOnClick;

  /**
   * The parameter order (image, root, hint, price, title) differs from the mapped order, so the
   * subclass passes slots 1, 0, 3, 4, 2.
   */
  protected EpoxyDbServiceSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, ConstraintLayout rootLayout, TextView tvHint, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rootLayout = rootLayout;
    this.tvHint = tvHint;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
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

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setOnClick(@Nullable OnClickListener onClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyDbServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the search result layout and returns its binding typed as this
    // class.
    return ViewDataBinding.<EpoxyDbServiceSearchResultBinding>inflateInternal(inflater, R.layout.epoxy_db_service_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a view
    // group.
    return ViewDataBinding.<EpoxyDbServiceSearchResultBinding>inflateInternal(inflater, R.layout.epoxy_db_service_search_result, null, false, component);
  }

  public static EpoxyDbServiceSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbServiceSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the search result layout.
    return (EpoxyDbServiceSearchResultBinding)bind(component, view, R.layout.epoxy_db_service_search_result);
  }
}
