/*
 * Declares the chainable setters through which an Epoxy controller configures a
 * RefundProgressOrderinfoBindingModel_ item: its ids, layout, lifecycle and visibility listeners,
 * span size and four display values.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface RefundProgressOrderinfoBindingModelBuilder {
  /**
   * The id overloads give the model its identity from a number, a pair of numbers, strings, a
   * string with a number, or a list of numbers.
   */
  RefundProgressOrderinfoBindingModelBuilder id(long id);

  RefundProgressOrderinfoBindingModelBuilder id(long id1, long id2);

  RefundProgressOrderinfoBindingModelBuilder id(CharSequence key);

  RefundProgressOrderinfoBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  RefundProgressOrderinfoBindingModelBuilder id(CharSequence key, long id);

  RefundProgressOrderinfoBindingModelBuilder id(Number... ids);

  RefundProgressOrderinfoBindingModelBuilder layout(int layoutRes);

  /**
   * Each listener receives the concrete model together with its DataBindingHolder.
   */
  RefundProgressOrderinfoBindingModelBuilder onBind(OnModelBoundListener<RefundProgressOrderinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RefundProgressOrderinfoBindingModelBuilder onUnbind(OnModelUnboundListener<RefundProgressOrderinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RefundProgressOrderinfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RefundProgressOrderinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RefundProgressOrderinfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RefundProgressOrderinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RefundProgressOrderinfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * The icon and the three String values are this item's own display attributes, unlike the
   * inherited settings above.
   */
  RefundProgressOrderinfoBindingModelBuilder icon(Drawable icon);

  RefundProgressOrderinfoBindingModelBuilder refundReason(String refundReason);

  RefundProgressOrderinfoBindingModelBuilder orderNumber(String orderNumber);

  RefundProgressOrderinfoBindingModelBuilder date(String date);
}
