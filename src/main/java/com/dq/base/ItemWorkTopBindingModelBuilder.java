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
 * A Builder interface to set attributes on a ItemWorkTopBindingModel_.*/
@EpoxyBuildScope
public interface ItemWorkTopBindingModelBuilder {
  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkTopBindingModelBuilder id(long id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkTopBindingModelBuilder id(long id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkTopBindingModelBuilder id(CharSequence id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkTopBindingModelBuilder id(CharSequence id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkTopBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkTopBindingModelBuilder id(Number... ids);

  /**
   * A replacement layout must still declare the state, time, backgroundType and onClick variables,
   * or the model throws when it binds.
   */
  ItemWorkTopBindingModelBuilder layout(int res);

  /**
   * Only one bound listener is kept, so a later call replaces the earlier one.
   */
  ItemWorkTopBindingModelBuilder onBind(OnModelBoundListener<ItemWorkTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWorkTopBindingModelBuilder onUnbind(OnModelUnboundListener<ItemWorkTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWorkTopBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemWorkTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWorkTopBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemWorkTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWorkTopBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * state and time may be null, and null counts as a value when deciding whether to rebind.
   */
  ItemWorkTopBindingModelBuilder state(String state);

  ItemWorkTopBindingModelBuilder time(String time);

  /**
   * backgroundType is boxed, so null is allowed and is passed to the layout unchanged.
   */
  ItemWorkTopBindingModelBuilder backgroundType(Integer backgroundType);

  /**
   * Both onClick overloads write the same field, so the last call wins, and passing null clears
   * the listener.
   */
  ItemWorkTopBindingModelBuilder onClick(View.OnClickListener onClick);

  ItemWorkTopBindingModelBuilder onClick(OnModelClickListener<ItemWorkTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);
}
