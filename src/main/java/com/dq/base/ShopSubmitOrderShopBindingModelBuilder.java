/*
 * Declares the chainable setters for a shop-item row model in an order-submission list, with each
 * method returning the same builder so calls can be linked. Besides ids, layout, span size and the
 * four bind, unbind and visibility hooks, it declares five text values, an int value and three
 * click hooks.
 */
package com.dq.base;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The annotation limits which builder's methods can be called inside nested build blocks, so a
 * call cannot reach an outer builder by mistake.
 */
@EpoxyBuildScope
public interface ShopSubmitOrderShopBindingModelBuilder {
  /**
   * The id overloads take numbers, text keys or a mix of them and all set the one identity the
   * controller uses to match rows between builds.
   */
  ShopSubmitOrderShopBindingModelBuilder id(long id);

  ShopSubmitOrderShopBindingModelBuilder id(long id1, long id2);

  ShopSubmitOrderShopBindingModelBuilder id(CharSequence key);

  ShopSubmitOrderShopBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ShopSubmitOrderShopBindingModelBuilder id(CharSequence key, long id);

  ShopSubmitOrderShopBindingModelBuilder id(Number... ids);

  ShopSubmitOrderShopBindingModelBuilder layout(int layoutRes);

  ShopSubmitOrderShopBindingModelBuilder onBind(
      OnModelBoundListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSubmitOrderShopBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSubmitOrderShopBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSubmitOrderShopBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSubmitOrderShopBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * The text values are passed as strings, prices included, so any formatting happens before they
   * reach the builder.
   */
  ShopSubmitOrderShopBindingModelBuilder num(String num);

  ShopSubmitOrderShopBindingModelBuilder originalPrice(String originalPrice);

  ShopSubmitOrderShopBindingModelBuilder price(String price);

  ShopSubmitOrderShopBindingModelBuilder name(String name);

  ShopSubmitOrderShopBindingModelBuilder imageSrc(String imageSrc);

  /**
   * This value is an int, not a boolean, and is passed on as given.
   */
  ShopSubmitOrderShopBindingModelBuilder showOriginalPrice(int showOriginalPrice);

  /**
   * Each click hook has two overloads: this one's listener receives the model and its holder,
   * while the View.OnClickListener one gets only the clicked view.
   */
  ShopSubmitOrderShopBindingModelBuilder onClickCut(
      OnModelClickListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSubmitOrderShopBindingModelBuilder onClickCut(View.OnClickListener listener);

  ShopSubmitOrderShopBindingModelBuilder onClickItem(
      OnModelClickListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSubmitOrderShopBindingModelBuilder onClickItem(View.OnClickListener listener);

  ShopSubmitOrderShopBindingModelBuilder onClickAdd(
      OnModelClickListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSubmitOrderShopBindingModelBuilder onClickAdd(View.OnClickListener listener);
}
