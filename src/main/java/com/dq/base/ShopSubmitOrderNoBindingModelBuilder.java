/*
 * Declares the chained setters for the order-number row model: listeners for bind, unbind and
 * visibility, the orderNo text, a click listener in two forms, id overloads, layout and span size.
 * Each setter returns the builder, so calls can be chained. @EpoxyBuildScope restricts nested
 * build blocks to the builder in the innermost scope.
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

@EpoxyBuildScope
public interface ShopSubmitOrderNoBindingModelBuilder {
  ShopSubmitOrderNoBindingModelBuilder onBind(
      OnModelBoundListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSubmitOrderNoBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSubmitOrderNoBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSubmitOrderNoBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopSubmitOrderNoBindingModelBuilder orderNo(String orderNo);

  /**
   * This overload receives the model and its holder on each click, while the View.OnClickListener
   * overload below takes a plain listener.
   */
  ShopSubmitOrderNoBindingModelBuilder onClick(
      final OnModelClickListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ShopSubmitOrderNoBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * These overloads build the row's id from numbers or strings. The id must be unique within a
   * controller so that the list can match rows across updates.
   */
  ShopSubmitOrderNoBindingModelBuilder id(long id);

  ShopSubmitOrderNoBindingModelBuilder id(long id1, long id2);

  ShopSubmitOrderNoBindingModelBuilder id(CharSequence id);

  ShopSubmitOrderNoBindingModelBuilder id(CharSequence id1, CharSequence... otherIds);

  ShopSubmitOrderNoBindingModelBuilder id(CharSequence id, long id1);

  ShopSubmitOrderNoBindingModelBuilder id(Number... ids);

  ShopSubmitOrderNoBindingModelBuilder layout(int layoutRes);

  ShopSubmitOrderNoBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0);
}
