/*
 * Declares the typed views and bindable values for a search result row. It holds image, text,
 * price and original price views inside a ConstraintLayout root that is exposed as rootLayout. The
 * subclass implements the abstract setters, writing the protected m-fields that the getters return
 * and pushing them to the views. The static inflate and bind methods create an instance for
 * R.layout.epoxy_db_shop_search_result or attach one to it. The overloads without a component
 * argument use DataBindingUtil's default one.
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

public abstract class EpoxyDbShopSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * The layout's root view itself; the implementing class attaches the click listener here.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvText;

  @Bindable
  protected String mImageSrc;

  @Bindable
  protected String mText;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mOriginalPrice;

  /**
   * An Android View visibility value, applied as is to tvOriginalPrice.
   */
  @Bindable
  protected int mShowOriginalPrice;

  @Bindable
  protected OnClickListener mOnClick;

  /**
   * All five views are final and set once here. The subclass passes rootLayout from the root slot
   * of its mapping array.
   */
  protected EpoxyDbShopSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, ConstraintLayout rootLayout, TextView tvOriginalPrice, TextView tvPrice, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rootLayout = rootLayout;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvText = tvText;
  }

  public abstract void setImageSrc(@Nullable String imageSrc);

  @Nullable
  public String getImageSrc() {
    return mImageSrc;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setOriginalPrice(@Nullable String originalPrice);

  @Nullable
  public String getOriginalPrice() {
    return mOriginalPrice;
  }

  public abstract void setShowOriginalPrice(int showOriginalPrice);

  public int getShowOriginalPrice() {
    return mShowOriginalPrice;
  }

  public abstract void setOnClick(@Nullable OnClickListener onClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyDbShopSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly; with attachToRoot true the new view is added to root.
   */
  @NonNull
  @Deprecated
  public static EpoxyDbShopSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbShopSearchResultBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShopSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<EpoxyDbShopSearchResultBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_search_result, null, false, component);
  }

  public static EpoxyDbShopSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (EpoxyDbShopSearchResultBinding)bind(component, view, R.layout.epoxy_db_shop_search_result);
  }
}
