/*
 * Lists the chainable setters a caller uses to set up the right-hand online service row: bind,
 * unbind and visibility hooks, an icon, a text value, a click listener, id overloads, a layout and
 * a span-size callback. Each method returns the builder, so calls can be chained in one
 * expression.
 */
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
 * EpoxyBuildScope is Epoxy's scope marker for builder interfaces, which stops a nested Kotlin
 * builder lambda from calling the setters of an outer builder.
 */
@EpoxyBuildScope
public interface ItemOnlineServiceRightBindingModelBuilder {
  ItemOnlineServiceRightBindingModelBuilder onBind(
      OnModelBoundListener<ItemOnlineServiceRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemOnlineServiceRightBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemOnlineServiceRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemOnlineServiceRightBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOnlineServiceRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemOnlineServiceRightBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOnlineServiceRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemOnlineServiceRightBindingModelBuilder icon(Drawable icon);

  ItemOnlineServiceRightBindingModelBuilder context(String context);

  /**
   * There are two onClick overloads: one takes a listener that is given the model and its holder,
   * the other a plain View.OnClickListener.
   */
  ItemOnlineServiceRightBindingModelBuilder onClick(
      OnModelClickListener<ItemOnlineServiceRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ItemOnlineServiceRightBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * The id overloads take a number, a pair of numbers, a text key, text keys or a mix of the two,
   * so a caller can give a stable id from whatever key it has.
   */
  ItemOnlineServiceRightBindingModelBuilder id(long id);

  ItemOnlineServiceRightBindingModelBuilder id(long id1, long id2);

  ItemOnlineServiceRightBindingModelBuilder id(CharSequence key);

  ItemOnlineServiceRightBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  ItemOnlineServiceRightBindingModelBuilder id(CharSequence key1, long key2);

  ItemOnlineServiceRightBindingModelBuilder id(Number... ids);

  ItemOnlineServiceRightBindingModelBuilder layout(int layoutRes);

  ItemOnlineServiceRightBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
