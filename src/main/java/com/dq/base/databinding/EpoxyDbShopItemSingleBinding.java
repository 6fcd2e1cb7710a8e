/*
 * Declares the view handles and bindable values for the single shop-item layout,
 * epoxy_db_shop_item_single, whose views include an image, a price text and a DrawLineTextView for
 * the original price. Callers get an instance from inflate or bind, then push values through the
 * abstract setters, which the implementing class turns into queued view updates. The getters
 * return whatever was last stored in the protected fields and never read the views.
 */
package com.dq.base.databinding;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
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

import com.bumptech.glide.load.Transformation;
import com.dq.base.R;
import com.dq.base.widget.DrawLineTextView;

public abstract class EpoxyDbShopItemSingleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Final like the other view fields, so it refers to the same view for the whole life of the
   * binding; the implementation fills it from mapped slot 2.
   */
  @NonNull
  public final DrawLineTextView serviceTotalPrice;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected String mImageSrc;

  /**
   * Used together with mImageSrc when the image is loaded, so in the implementation a change to
   * either one reloads the image.
   */
  @Bindable
  protected Transformation<Bitmap> mTransformation;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mOriginalPrice;

  /**
   * Holds a View visibility constant rather than a boolean; the implementation passes it straight
   * to setVisibility on serviceTotalPrice.
   */
  @Bindable
  protected int mShowOriginalPrice;

  @Bindable
  protected String mText;

  @Bindable
  protected String mDiscount;

  @Bindable
  protected Drawable mBackground;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount is the number of observable objects the binding watches; the implementation
   * passes 0.
   */
  protected EpoxyDbShopItemSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, DrawLineTextView serviceTotalPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.serviceTotalPrice = serviceTotalPrice;
    this.tvPrice = tvPrice;
  }

  public abstract void setImageSrc(@Nullable String imageSrc);

  @Nullable
  public String getImageSrc() {
    return mImageSrc;
  }

  public abstract void setTransformation(@Nullable Transformation<Bitmap> transformation);

  @Nullable
  public Transformation<Bitmap> getTransformation() {
    return mTransformation;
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

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setDiscount(@Nullable String discount);

  @Nullable
  public String getDiscount() {
    return mDiscount;
  }

  public abstract void setBackground(@Nullable Drawable background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Delegates with the default DataBindingComponent from DataBindingUtil, so binding adapters
   * registered there apply.
   */
  @NonNull
  public static EpoxyDbShopItemSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static EpoxyDbShopItemSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout and returns its binding; attachToRoot follows LayoutInflater rules
    // and adds the view to root only when true.
    return ViewDataBinding.<EpoxyDbShopItemSingleBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_item_single, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout params from
   * a parent.
   */
  @NonNull
  public static EpoxyDbShopItemSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static EpoxyDbShopItemSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbShopItemSingleBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_item_single, null, false, component);
  }

  /**
   * The view must come from epoxy_db_shop_item_single, because that layout id is what the lookup
   * below uses.
   */
  public static EpoxyDbShopItemSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static EpoxyDbShopItemSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (EpoxyDbShopItemSingleBinding)bind(component, view, R.layout.epoxy_db_shop_item_single);
  }
}
