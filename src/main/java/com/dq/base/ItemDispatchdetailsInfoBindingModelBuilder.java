/*
 * Declares the chainable setters a controller uses to configure an
 * ItemDispatchdetailsInfoBindingModel_ row: its identity and layout, its lifecycle and visibility
 * listeners, the texts, drawables and visibility flag it binds, and a call-click listener. Each
 * method returns the builder, so configuration reads as one chain.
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
public interface ItemDispatchdetailsInfoBindingModelBuilder {

  /**
   * These overloads accept numeric or text keys, alone or combined, to give the row its identity.
   */
  ItemDispatchdetailsInfoBindingModelBuilder id(long id);

  ItemDispatchdetailsInfoBindingModelBuilder id(Number... ids);

  ItemDispatchdetailsInfoBindingModelBuilder id(long key1, long key2);

  ItemDispatchdetailsInfoBindingModelBuilder id(CharSequence key);

  ItemDispatchdetailsInfoBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemDispatchdetailsInfoBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Overrides the row's default layout resource.
   */
  ItemDispatchdetailsInfoBindingModelBuilder layout(int layoutRes);

  /**
   * These listeners receive the concrete model type and its DataBindingHolder.
   */
  ItemDispatchdetailsInfoBindingModelBuilder onBind(OnModelBoundListener<ItemDispatchdetailsInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemDispatchdetailsInfoBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDispatchdetailsInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemDispatchdetailsInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDispatchdetailsInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemDispatchdetailsInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDispatchdetailsInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemDispatchdetailsInfoBindingModelBuilder leftText(String leftText);

  ItemDispatchdetailsInfoBindingModelBuilder phoneNum(String phoneNum);

  ItemDispatchdetailsInfoBindingModelBuilder rightText(String rightText);

  /**
   * These drawable setters take Drawable objects rather than resource ids.
   */
  ItemDispatchdetailsInfoBindingModelBuilder setBackground(Drawable setBackground);

  ItemDispatchdetailsInfoBindingModelBuilder setDrawableEnd(Drawable setDrawableEnd);

  /**
   * Takes a boxed Boolean, so a null value can be passed as well as true or false.
   */
  ItemDispatchdetailsInfoBindingModelBuilder showItem(Boolean showItem);

  /**
   * One overload takes a model-aware listener and the other a plain View.OnClickListener; both set
   * the same call-click listener.
   */
  ItemDispatchdetailsInfoBindingModelBuilder onClickCall(
      OnModelClickListener<ItemDispatchdetailsInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCall);

  ItemDispatchdetailsInfoBindingModelBuilder onClickCall(
      View.OnClickListener onClickCall);

  /**
   * Lets the row change how many grid spans it occupies.
   */
  ItemDispatchdetailsInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
