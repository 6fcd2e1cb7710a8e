/*
 * Declares the chainable setters a caller uses to configure a related-order list row: its
 * identity, layout, the text values it shows, its click handlers and its lifecycle and visibility
 * listeners. Each method returns the builder, so a row can be described in one chained expression
 * inside a controller's model building.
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
 * A builder interface to generate {@link RelatedOrderBindingModel_} instances.
 *
 */
@EpoxyBuildScope
public interface RelatedOrderBindingModelBuilder {
  /**
   * The id overloads give the row a stable identity, which lets the list match it across updates.
   * They accept a number, a string key, or several keys and numbers combined.
   */
  RelatedOrderBindingModelBuilder id(CharSequence key);

  RelatedOrderBindingModelBuilder id(long id);

  RelatedOrderBindingModelBuilder id(CharSequence key, long id);

  RelatedOrderBindingModelBuilder id(long id1, long id2);

  RelatedOrderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RelatedOrderBindingModelBuilder id(Number... others);

  /**
   * Replaces the row's default layout resource.
   */
  RelatedOrderBindingModelBuilder layout(int layoutRes);

  RelatedOrderBindingModelBuilder orderId(String orderId);

  RelatedOrderBindingModelBuilder address(String address);

  RelatedOrderBindingModelBuilder serverSort(String serverSort);

  RelatedOrderBindingModelBuilder serverType(String serverType);

  RelatedOrderBindingModelBuilder state(String state);

  /**
   * Each click handler comes in two forms: one whose listener also receives the typed model, and
   * one that takes a plain view listener.
   */
  RelatedOrderBindingModelBuilder onClickDetail(OnModelClickListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelatedOrderBindingModelBuilder onClickDetail(View.OnClickListener listener);

  RelatedOrderBindingModelBuilder onItemClick(OnModelClickListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelatedOrderBindingModelBuilder onItemClick(View.OnClickListener listener);

  RelatedOrderBindingModelBuilder onBind(OnModelBoundListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelatedOrderBindingModelBuilder onUnbind(OnModelUnboundListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelatedOrderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelatedOrderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the row report its own span size, for example to cover several columns in a grid.
   */
  RelatedOrderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
