/*
 * Declares the binding for an item row in an order: an image, name, price, original price, a
 * quantity with cut and add buttons, and a tappable root. Nine bindable values go through the
 * abstract setters, which EpoxyDbShopSubmitOrderShopBindingImpl implements by marking each value
 * dirty and applying it to its view on the next pass. The quantity arrives as a String and the
 * buttons only carry listeners, so any counting happens in the caller. Instances come from inflate
 * or bind on the epoxy_db_shop_submit_order_shop layout.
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

public abstract class EpoxyDbShopSubmitOrderShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCut;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * EpoxyDbShopSubmitOrderShopBindingImpl gives this view a strike-through paint flag on a full
   * refresh and takes its visibility from mShowOriginalPrice.
   */
  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Strings go to their views as given, while EpoxyDbShopSubmitOrderShopBindingImpl hands
   * mImageSrc to ImageViewBinding.loadImage.
   */
  @Bindable
  protected String mImageSrc;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mNum;

  @Bindable
  protected String mOriginalPrice;

  /**
   * Passed to View.setVisibility, so it should hold a View visibility constant; the default 0 is
   * View.VISIBLE.
   */
  @Bindable
  protected int mShowOriginalPrice;

  /**
   * The item listener goes on rootLayout, cut on tvCut and add on tvAdd, and a null value clears
   * the listener on that view.
   */
  @Bindable
  protected OnClickListener mOnClickItem;

  @Bindable
  protected OnClickListener mOnClickCut;

  @Bindable
  protected OnClickListener mOnClickAdd;

  /**
   * The views arrive already located; EpoxyDbShopSubmitOrderShopBindingImpl supplies them from its
   * bindings array in this parameter order.
   */
  protected EpoxyDbShopSubmitOrderShopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, ConstraintLayout rootLayout, TextView tvAdd, TextView tvCut, TextView tvName, TextView tvNum, TextView tvOriginalPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rootLayout = rootLayout;
    this.tvAdd = tvAdd;
    this.tvCut = tvCut;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
  }

  public abstract void setImageSrc(@Nullable String imageSrc);

  @Nullable
  public String getImageSrc() {
    return mImageSrc;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setOriginalPrice(@Nullable String originalPrice);

  @Nullable
  public String getOriginalPrice() {
    return mOriginalPrice;
  }

  /**
   * Takes a primitive int, so setVariable in EpoxyDbShopSubmitOrderShopBindingImpl unboxes an
   * Integer, and passing it null throws NullPointerException.
   */
  public abstract void setShowOriginalPrice(int showOriginalPrice);

  public int getShowOriginalPrice() {
    return mShowOriginalPrice;
  }

  public abstract void setOnClickItem(@Nullable OnClickListener onClickItem);

  @Nullable
  public OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setOnClickCut(@Nullable OnClickListener onClickCut);

  @Nullable
  public OnClickListener getOnClickCut() {
    return mOnClickCut;
  }

  public abstract void setOnClickAdd(@Nullable OnClickListener onClickAdd);

  @Nullable
  public OnClickListener getOnClickAdd() {
    return mOnClickAdd;
  }

  @NonNull
  public static EpoxyDbShopSubmitOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopSubmitOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only lends layout params.
    return ViewDataBinding.<EpoxyDbShopSubmitOrderShopBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_submit_order_shop, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShopSubmitOrderShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopSubmitOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent container, so no container layout params apply.
    return ViewDataBinding.<EpoxyDbShopSubmitOrderShopBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_submit_order_shop, null, false, component);
  }

  public static EpoxyDbShopSubmitOrderShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopSubmitOrderShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from the same layout id.
    return (EpoxyDbShopSubmitOrderShopBinding)bind(component, view, R.layout.epoxy_db_shop_submit_order_shop);
  }
}
