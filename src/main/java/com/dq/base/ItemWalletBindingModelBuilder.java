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
 * A Builder interface to set attributes on a ItemWalletBindingModel_.*/
@EpoxyBuildScope
public interface ItemWalletBindingModelBuilder {
  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWalletBindingModelBuilder id(long id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWalletBindingModelBuilder id(long id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWalletBindingModelBuilder id(CharSequence id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWalletBindingModelBuilder id(CharSequence id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWalletBindingModelBuilder id(CharSequence id, CharSequence... idN);

  /**
   * @param idN Model ID used for RecyclerView stable ID's
   */
  ItemWalletBindingModelBuilder id(Number... idN);

  /**
   * @param layoutRes Model layout resource ID
   */
  ItemWalletBindingModelBuilder layout(int layoutRes);

  /**
   * @param spanSizeCallback The default span size for this model
   */
  ItemWalletBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Name shown on the wallet item; the value is passed as given.
   */
  ItemWalletBindingModelBuilder serviceName(String serviceName);

  /**
   * Time shown on the wallet item, taken as an already formatted string.
   */
  ItemWalletBindingModelBuilder time(String time);

  /**
   * Price shown on the wallet item, taken as an already formatted string rather than a number.
   */
  ItemWalletBindingModelBuilder price(String price);

  /**
   * Plain click listener for the item view; passing null removes it.
   */
  ItemWalletBindingModelBuilder onItemClick(View.OnClickListener onItemClick);

  /**
   * Click listener that also receives the model and its holder; it replaces any listener set with
   * the plain overload, since both set the same attribute.
   */
  ItemWalletBindingModelBuilder onItemClick(final OnModelClickListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClick);

  /**
   * Set a ModelBoundListener that will be called when the model is bound.
   *
   * @param onModelBoundListener A model bound listener callback that will be notified when the
   *                             model is bound.
   */
  ItemWalletBindingModelBuilder onBind(OnModelBoundListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Set a ModelUnboundListener that will be called when the model's view is unbound
   *
   * @param onModelUnboundListener A model unbound listener callback that will be notified when the
   *                               model's view is unbound.
   */
  ItemWalletBindingModelBuilder onUnbind(OnModelUnboundListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Set a ModelVisibilityStateChangedListener that will be called when the model's view
   * visibility state changes
   *
   * @param onModelVisibilityStateChangedListener A model visibility state listener callback that will be notified when the
   *                                              model's view visibility state is changed.
   */
  ItemWalletBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);


  /**
   * Called as the visible height and width of the model's view change, with percentages and pixel
   * sizes of the visible part.
   */
  ItemWalletBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
