/*
 * Declares the chainable setters for a row model that shows one attribute of a shop product, as a
 * className label paired with a classValue text. Every method returns this builder type so that
 * calls can chain. Besides the two data setters, it covers the id overloads, layout, span size and
 * the four lifecycle listeners, each typed to ItemShopProductDetailClassItemBindingModel_.
 */
package com.dq.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to build ItemShopProductDetailClassItemBindingModel_
 */
@EpoxyBuildScope
public interface ItemShopProductDetailClassItemBindingModelBuilder {
  /**
   * Title of a specific attribute or class of a Shop Product.
   */
  ItemShopProductDetailClassItemBindingModelBuilder className(String className);

  /**
   * Value (String Representation)
   * of an attribute or class of a Shop Product.
   */
  ItemShopProductDetailClassItemBindingModelBuilder classValue(String classValue);

  /**
   * These id overloads give the model its identity from numbers, from char sequences, or from a
   * mix of the two.
   */
  ItemShopProductDetailClassItemBindingModelBuilder id(long id);

  ItemShopProductDetailClassItemBindingModelBuilder id(long id1, long id2);

  ItemShopProductDetailClassItemBindingModelBuilder id(CharSequence key);

  ItemShopProductDetailClassItemBindingModelBuilder id(Number... ids);

  ItemShopProductDetailClassItemBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  ItemShopProductDetailClassItemBindingModelBuilder id(CharSequence key, long id);

  /**
   * Takes a layout resource id to use for this row.
   */
  ItemShopProductDetailClassItemBindingModelBuilder layout(int layoutRes);

  /**
   * Takes a callback that decides how many grid columns the row spans.
   */
  ItemShopProductDetailClassItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * The listener is called after the row is bound, with the model and its data binding holder.
   */
  ItemShopProductDetailClassItemBindingModelBuilder onBind(
      OnModelBoundListener<ItemShopProductDetailClassItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemShopProductDetailClassItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemShopProductDetailClassItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemShopProductDetailClassItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemShopProductDetailClassItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Receives visible sizes and percentages, unlike onVisibilityStateChanged, which receives only a
   * state code.
   */
  ItemShopProductDetailClassItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemShopProductDetailClassItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
