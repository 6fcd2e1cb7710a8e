package com.dq.base;

import android.graphics.drawable.Drawable;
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
 * A Builder interface to set attributes on a ItemWorkInfoBindingModel_.*/
@EpoxyBuildScope
public interface ItemWorkInfoBindingModelBuilder {
  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkInfoBindingModelBuilder id(long id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkInfoBindingModelBuilder id(long id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkInfoBindingModelBuilder id(CharSequence id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkInfoBindingModelBuilder id(CharSequence id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkInfoBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkInfoBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout. The layout must declare every data variable this model sets, or a
   * full bind throws IllegalStateException.
   */
  ItemWorkInfoBindingModelBuilder layout(int res);

  /**
   * Runs after each bind with the bound holder and adapter position. Null removes it.
   */
  ItemWorkInfoBindingModelBuilder onBind(OnModelBoundListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWorkInfoBindingModelBuilder onUnbind(OnModelUnboundListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWorkInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWorkInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets this model take a different span count in a grid layout.
   */
  ItemWorkInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemWorkInfoBindingModelBuilder name(String name);

  ItemWorkInfoBindingModelBuilder amount(String amount);

  ItemWorkInfoBindingModelBuilder kind(String kind);

  ItemWorkInfoBindingModelBuilder address(String address);

  /**
   * Counts only as present or absent. Swapping one drawable for another changes neither equality
   * nor what a partial rebind pushes.
   */
  ItemWorkInfoBindingModelBuilder imgBackground(Drawable imgBackground);

  /**
   * Stored as given. Only whether a listener is set counts toward equality.
   */
  ItemWorkInfoBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * Wraps the callback so it also receives this model and its holder. Null clears the handler.
   */
  ItemWorkInfoBindingModelBuilder onClick(OnModelClickListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  /**
   * Kept separately from onClick and bound to its own layout variable. The same null-ness rule
   * applies.
   */
  ItemWorkInfoBindingModelBuilder onQiangDanClick(View.OnClickListener onQiangDanClick);

  ItemWorkInfoBindingModelBuilder onQiangDanClick(OnModelClickListener<ItemWorkInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onQiangDanClick);
}
