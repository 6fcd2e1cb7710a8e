/*
 * Declares the chainable setters offered while building an ItemOnlineServiceLeftBindingModel_ row:
 * content through context and icon, identity through the id overloads, and lifecycle, click and
 * visibility listeners. Each method returns the builder itself so calls can be strung together,
 * and @EpoxyBuildScope limits which builder's methods are reachable inside nested build blocks.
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

@EpoxyBuildScope
public interface ItemOnlineServiceLeftBindingModelBuilder {
  ItemOnlineServiceLeftBindingModelBuilder context(String context);

  ItemOnlineServiceLeftBindingModelBuilder icon(Drawable icon);

  /**
   * The id overloads accept numbers, text keys or a mix of both, giving each row an identity
   * across list updates.
   */
  ItemOnlineServiceLeftBindingModelBuilder id(long id);

  ItemOnlineServiceLeftBindingModelBuilder id(long id1, long id2);

  ItemOnlineServiceLeftBindingModelBuilder id(CharSequence key);

  ItemOnlineServiceLeftBindingModelBuilder id(CharSequence key1, long id2);

  ItemOnlineServiceLeftBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  ItemOnlineServiceLeftBindingModelBuilder id(Number... others);

  ItemOnlineServiceLeftBindingModelBuilder layout(int res);

  ItemOnlineServiceLeftBindingModelBuilder onBind(
      OnModelBoundListener<ItemOnlineServiceLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This variant passes the listener the model and its position along with the clicked view; the
   * overload below takes a plain View.OnClickListener for callers that need only the view.
   */
  ItemOnlineServiceLeftBindingModelBuilder onClick(
      OnModelClickListener<ItemOnlineServiceLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnlineServiceLeftBindingModelBuilder onClick(
      View.OnClickListener listener);

  ItemOnlineServiceLeftBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemOnlineServiceLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnlineServiceLeftBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOnlineServiceLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnlineServiceLeftBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOnlineServiceLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnlineServiceLeftBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
