package com.dq.base;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface to set attributes on a ItemDetailsShopBottomBindingModel_.*/
@EpoxyBuildScope
public interface ItemDetailsShopBottomBindingModelBuilder {
  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemDetailsShopBottomBindingModelBuilder id(long id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemDetailsShopBottomBindingModelBuilder id(long id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemDetailsShopBottomBindingModelBuilder id(CharSequence id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemDetailsShopBottomBindingModelBuilder id(CharSequence id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemDetailsShopBottomBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemDetailsShopBottomBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout of the built model. Like every method here, it returns the builder
   * so calls can be chained.
   */
  ItemDetailsShopBottomBindingModelBuilder layout(int res);

  /**
   * The listener types are fixed to ItemDetailsShopBottomBindingModel_ and its DataBindingHolder,
   * so callbacks receive the concrete model.
   */
  ItemDetailsShopBottomBindingModelBuilder onBind(OnModelBoundListener<ItemDetailsShopBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDetailsShopBottomBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDetailsShopBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDetailsShopBottomBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDetailsShopBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDetailsShopBottomBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDetailsShopBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDetailsShopBottomBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the value bound to the layout variable number. Null is accepted and equals the value
   * after reset.
   */
  ItemDetailsShopBottomBindingModelBuilder number(String number);
}
