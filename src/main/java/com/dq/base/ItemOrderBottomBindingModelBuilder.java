/*
 * Declares the chainable setters for an order-summary row model: a total price, a total count, a
 * flag for the top divider line, plus id, layout, span and lifecycle listener setters. Every
 * method returns the builder so calls can be chained, and the listener types name
 * ItemOrderBottomBindingModel_ as the model they receive.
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
public interface ItemOrderBottomBindingModelBuilder {
  ItemOrderBottomBindingModelBuilder totalPrice(String totalPrice);

  ItemOrderBottomBindingModelBuilder totalNumber(String totalNumber);

  ItemOrderBottomBindingModelBuilder showTopLine(boolean showTopLine);

  /**
   * The id overloads accept a number, several numbers, two longs or text keys; each gives the row
   * the identity Epoxy uses to match it across updates.
   */
  ItemOrderBottomBindingModelBuilder id(long id);

  ItemOrderBottomBindingModelBuilder id(Number... ids);

  ItemOrderBottomBindingModelBuilder id(long id1, long id2);

  ItemOrderBottomBindingModelBuilder id(CharSequence key);

  ItemOrderBottomBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemOrderBottomBindingModelBuilder id(CharSequence key, long id);

  ItemOrderBottomBindingModelBuilder layout(int layoutRes);

  ItemOrderBottomBindingModelBuilder onBind(OnModelBoundListener<ItemOrderBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderBottomBindingModelBuilder onUnbind(OnModelUnboundListener<ItemOrderBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderBottomBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOrderBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderBottomBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemOrderBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderBottomBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
