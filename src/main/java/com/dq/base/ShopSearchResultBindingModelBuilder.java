/*
 * Chainable setter contract for the shop-search result row model, ShopSearchResultBindingModel_.
 * It covers its id overloads, layout, span size and the four lifecycle listeners. It also has two
 * click-listener forms and the row content: image source, text, price, original price and an int
 * showOriginalPrice. Every method returns the builder, so the calls can be chained in any order.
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
 * Epoxy's build-scope marker, applied to the builder used in the Kotlin model-building DSL.
 */
@EpoxyBuildScope
public interface ShopSearchResultBindingModelBuilder {
  /**
   * The id overloads mirror the ones the model inherits, so a key and optional extra keys or
   * numbers can form the id.
   */
  ShopSearchResultBindingModelBuilder id(CharSequence key, CharSequence... keyN);

  ShopSearchResultBindingModelBuilder id(CharSequence key, long id);

  ShopSearchResultBindingModelBuilder id(CharSequence key);

  ShopSearchResultBindingModelBuilder id(long id);

  ShopSearchResultBindingModelBuilder id(long id1, long id2);

  ShopSearchResultBindingModelBuilder id(Number... ids);

  ShopSearchResultBindingModelBuilder imageSrc(String imageSrc);

  ShopSearchResultBindingModelBuilder layout(int layoutRes);

  ShopSearchResultBindingModelBuilder onBind(
      OnModelBoundListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  ShopSearchResultBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  ShopSearchResultBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  ShopSearchResultBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Unlike the View.OnClickListener form below, this listener also receives the model and holder
   * of the clicked row.
   */
  ShopSearchResultBindingModelBuilder onClick(
      OnModelClickListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ShopSearchResultBindingModelBuilder onClick(View.OnClickListener clickListener);

  ShopSearchResultBindingModelBuilder originalPrice(String originalPrice);

  ShopSearchResultBindingModelBuilder price(String price);

  /**
   * Takes an int rather than a boolean. The implementing model sets which values it accepts.
   */
  ShopSearchResultBindingModelBuilder showOriginalPrice(int showOriginalPrice);

  ShopSearchResultBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ShopSearchResultBindingModelBuilder text(String text);
}
