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
 * A Builder interface to set attributes on a ItemWorkDetailBindingModel_.*/
@EpoxyBuildScope
public interface ItemWorkDetailBindingModelBuilder {
  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkDetailBindingModelBuilder id(long id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkDetailBindingModelBuilder id(long id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkDetailBindingModelBuilder id(CharSequence id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkDetailBindingModelBuilder id(CharSequence id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkDetailBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkDetailBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout for this model. The layout must declare every data variable this
   * model sets, or a full bind throws IllegalStateException.
   */
  ItemWorkDetailBindingModelBuilder layout(int res);

  /**
   * Runs after each bind with the bound holder and adapter position. Passing null removes it.
   */
  ItemWorkDetailBindingModelBuilder onBind(OnModelBoundListener<ItemWorkDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWorkDetailBindingModelBuilder onUnbind(OnModelUnboundListener<ItemWorkDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWorkDetailBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemWorkDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWorkDetailBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemWorkDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets this model take a different span count in a grid layout.
   */
  ItemWorkDetailBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemWorkDetailBindingModelBuilder title(String title);

  ItemWorkDetailBindingModelBuilder address(String address);

  ItemWorkDetailBindingModelBuilder name(String name);

  /**
   * Stored as given. Only whether a listener is set, not which one, counts toward model equality
   * and rebinding.
   */
  ItemWorkDetailBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * Wraps the callback so it also receives this model and its holder. Null clears the handler.
   */
  ItemWorkDetailBindingModelBuilder onClick(OnModelClickListener<ItemWorkDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ItemWorkDetailBindingModelBuilder phone(String phone);
}
