/*
 * Declares the chained setters used to fill in a shop item head model before it is bound: ids,
 * layout, span size, a subtitle, a title and a background drawable, plus bound, unbound and
 * visibility listeners. Each method returns the builder, so calls can be strung together.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to ease assigning values to a model before it is bound.
 */
@EpoxyBuildScope
public interface ShopItemHeadBindingModelBuilder {

  /**
   * The id overloads accept numbers, text, or a text key with a number, giving several ways to
   * form one id.
   */
  ShopItemHeadBindingModelBuilder id(long id);

  ShopItemHeadBindingModelBuilder id(long id1, long id2);

  ShopItemHeadBindingModelBuilder id(CharSequence id);

  ShopItemHeadBindingModelBuilder id(CharSequence id1, long id2);

  ShopItemHeadBindingModelBuilder id(CharSequence id1, CharSequence... idN);

  ShopItemHeadBindingModelBuilder id(Number... ids);

  ShopItemHeadBindingModelBuilder layout(int layoutRes);

  ShopItemHeadBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ShopItemHeadBindingModelBuilder subTitle(String subTitle);

  ShopItemHeadBindingModelBuilder title(String title);

  ShopItemHeadBindingModelBuilder background(Drawable arg0);

  /**
   * The listener types name ShopItemHeadBindingModel_, so callbacks receive that concrete model
   * and its data binding holder.
   */
  ShopItemHeadBindingModelBuilder onBind(
      OnModelBoundListener<ShopItemHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopItemHeadBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopItemHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopItemHeadBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopItemHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  ShopItemHeadBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopItemHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );
}
