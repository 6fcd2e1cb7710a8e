/*
 * Declares the chainable setter contract for ItemServiceOrderListBindingModel_, and every method
 * returns the builder so calls can be chained. It covers stable ids, a layout override, lifecycle
 * and span-size hooks, ten row values, and three click attributes that each accept either listener
 * kind. The interface is marked with @EpoxyBuildScope for use in Epoxy's builder DSL.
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
 * A Builder interface to set attributes on a ItemServiceOrderListBindingModel_.*/
@EpoxyBuildScope
public interface ItemServiceOrderListBindingModelBuilder {
  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemServiceOrderListBindingModelBuilder id(long id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemServiceOrderListBindingModelBuilder id(long id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemServiceOrderListBindingModelBuilder id(CharSequence id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemServiceOrderListBindingModelBuilder id(CharSequence id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemServiceOrderListBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemServiceOrderListBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout resource the model would otherwise use.
   */
  ItemServiceOrderListBindingModelBuilder layout(int res);

  /**
   * Lifecycle hooks. Each listener receives the model and its DataBindingHolder, and the
   * visibility listeners also get visibility details.
   */
  ItemServiceOrderListBindingModelBuilder onBind(OnModelBoundListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemServiceOrderListBindingModelBuilder onUnbind(OnModelUnboundListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemServiceOrderListBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemServiceOrderListBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the model report its own span size when placed in a grid instead of the default.
   */
  ItemServiceOrderListBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Row values, each set independently by its own method. Names are used as declared.
   */
  ItemServiceOrderListBindingModelBuilder orderState(String orderState);

  ItemServiceOrderListBindingModelBuilder orderConfimTime(String orderConfimTime);

  ItemServiceOrderListBindingModelBuilder orderSource(String orderSource);

  ItemServiceOrderListBindingModelBuilder orderPrice(String orderPrice);

  ItemServiceOrderListBindingModelBuilder serverSort(String serverSort);

  ItemServiceOrderListBindingModelBuilder serverType(String serverType);

  ItemServiceOrderListBindingModelBuilder address(String address);

  ItemServiceOrderListBindingModelBuilder bianma(String bianma);

  /**
   * Takes a boxed Boolean, so null is possible as well as true and false.
   */
  ItemServiceOrderListBindingModelBuilder showBianma(Boolean showBianma);

  ItemServiceOrderListBindingModelBuilder chargeMode(String chargeMode);

  /**
   * Each click attribute has two overloads: a plain View.OnClickListener, or an
   * OnModelClickListener that also receives the model and its holder.
   */
  ItemServiceOrderListBindingModelBuilder onItemClick(View.OnClickListener onItemClick);

  ItemServiceOrderListBindingModelBuilder onItemClick(OnModelClickListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClick);

  ItemServiceOrderListBindingModelBuilder onClickDetail(View.OnClickListener onClickDetail);

  ItemServiceOrderListBindingModelBuilder onClickDetail(OnModelClickListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickDetail);

  ItemServiceOrderListBindingModelBuilder onClickChargeMode(View.OnClickListener onClickChargeMode);

  ItemServiceOrderListBindingModelBuilder onClickChargeMode(OnModelClickListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickChargeMode);
}
