package com.dq.base;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface to set attributes on a ItemDetailsShopTitleBindingModel_.*/
@EpoxyBuildScope
public interface ItemDetailsShopTitleBindingModelBuilder {
  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemDetailsShopTitleBindingModelBuilder id(long id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemDetailsShopTitleBindingModelBuilder id(long id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemDetailsShopTitleBindingModelBuilder id(CharSequence id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemDetailsShopTitleBindingModelBuilder id(CharSequence id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemDetailsShopTitleBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemDetailsShopTitleBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout of the built model. Each method returns the builder so calls can
   * be chained.
   */
  ItemDetailsShopTitleBindingModelBuilder layout(int res);

  /**
   * The listener types are fixed to ItemDetailsShopTitleBindingModel_ and its DataBindingHolder,
   * so callbacks receive the concrete model.
   */
  ItemDetailsShopTitleBindingModelBuilder onBind(OnModelBoundListener<ItemDetailsShopTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDetailsShopTitleBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDetailsShopTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDetailsShopTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDetailsShopTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDetailsShopTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDetailsShopTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDetailsShopTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the text attribute of the built model and returns the builder for further chained calls.
   */
  ItemDetailsShopTitleBindingModelBuilder text(String text);
}
