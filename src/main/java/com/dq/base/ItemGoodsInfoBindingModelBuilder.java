/*
 * Declares the chained setters a caller uses to configure a goods-info list row: identity, layout,
 * the four bind and visibility listeners, span size and five text attributes. Every method returns
 * the builder, so calls can be strung together.
 */
package com.dq.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemGoodsInfoBindingModelBuilder {
  /**
   * The id overloads differ only in the form of the input, which can be numbers, text or a mix of
   * both.
   */
  ItemGoodsInfoBindingModelBuilder id(long id);

  ItemGoodsInfoBindingModelBuilder id(long id1, long id2);

  ItemGoodsInfoBindingModelBuilder id(CharSequence key);

  ItemGoodsInfoBindingModelBuilder id(CharSequence key, long id);

  ItemGoodsInfoBindingModelBuilder id(CharSequence key, CharSequence... others);

  ItemGoodsInfoBindingModelBuilder id(Number... ids);

  ItemGoodsInfoBindingModelBuilder layout(int layoutRes);

  /**
   * Listeners are typed to ItemGoodsInfoBindingModel_, so each callback receives the concrete
   * model together with its data-binding holder.
   */
  ItemGoodsInfoBindingModelBuilder onBind(
      OnModelBoundListener<ItemGoodsInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsInfoBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemGoodsInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsInfoBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGoodsInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsInfoBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGoodsInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsInfoBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * All five attributes are passed as String, including number and price, so any formatting has to
   * be done before they are set.
   */
  ItemGoodsInfoBindingModelBuilder name(String name);

  ItemGoodsInfoBindingModelBuilder type(String type);

  ItemGoodsInfoBindingModelBuilder number(String number);

  ItemGoodsInfoBindingModelBuilder price(String price);

  ItemGoodsInfoBindingModelBuilder url(String url);
}
