/*
 * Declares the chained setters a bill-bottom-round model can take: lifecycle and visibility
 * listeners, several id forms, a layout resource and a span size callback. Every method returns
 * the builder type, so calls can be chained in one expression inside an Epoxy build scope.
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
 * Builder interface for {@link ItemBottomRoundBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemBottomRoundBindingModelBuilder {
  /**
   * The four listener setters take listeners typed on ItemBottomRoundBindingModel_ with the data
   * binding holder.
   */
  ItemBottomRoundBindingModelBuilder onBind(
      OnModelBoundListener<ItemBottomRoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemBottomRoundBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemBottomRoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemBottomRoundBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBottomRoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemBottomRoundBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBottomRoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The id overloads accept numbers, strings or a string with a numeric suffix, so a caller can
   * pick whichever key fits its data.
   */
  ItemBottomRoundBindingModelBuilder id(long id);

  ItemBottomRoundBindingModelBuilder id(Number... ids);

  ItemBottomRoundBindingModelBuilder id(long id1, long id2);

  ItemBottomRoundBindingModelBuilder id(CharSequence id);

  ItemBottomRoundBindingModelBuilder id(CharSequence id1, CharSequence... ids);

  ItemBottomRoundBindingModelBuilder id(CharSequence id, long idSuffix);

  /**
   * Takes a layout resource to use in place of the default one.
   */
  ItemBottomRoundBindingModelBuilder layout(int layoutRes);

  ItemBottomRoundBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
