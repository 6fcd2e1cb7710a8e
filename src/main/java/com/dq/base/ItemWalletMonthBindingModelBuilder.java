package com.dq.base;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface to set attributes on a ItemWalletMonthBindingModel_.*/
@EpoxyBuildScope
public interface ItemWalletMonthBindingModelBuilder {
  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWalletMonthBindingModelBuilder id(long id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWalletMonthBindingModelBuilder id(long id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWalletMonthBindingModelBuilder id(CharSequence id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWalletMonthBindingModelBuilder id(CharSequence id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWalletMonthBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWalletMonthBindingModelBuilder id(Number... ids);

  /**
   * Overrides the default layout. The replacement must still declare a month variable, or the
   * first bind throws.
   */
  ItemWalletMonthBindingModelBuilder layout(int res);

  /**
   * The four listener setters accept null, which removes the listener. The model calls each one
   * only while it is set.
   */
  ItemWalletMonthBindingModelBuilder onBind(OnModelBoundListener<ItemWalletMonthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWalletMonthBindingModelBuilder onUnbind(OnModelUnboundListener<ItemWalletMonthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWalletMonthBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemWalletMonthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWalletMonthBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemWalletMonthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Passed to the base model unchanged.
   */
  ItemWalletMonthBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Stored for the layout's month variable. null is allowed and is bound as null.
   */
  ItemWalletMonthBindingModelBuilder month(String month);
}
