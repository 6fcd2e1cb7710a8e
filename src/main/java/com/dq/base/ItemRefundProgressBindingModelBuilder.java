/*
 * Declares the chainable setter surface of a refund-progress row model for an Epoxy list. The row
 * has three stages (seller, bank and refund state), and each stage carries a Drawable icon and
 * three strings for title, text and time. Every method returns the builder, so a caller can set
 * the stage fields, an id and optional hooks in one chain before adding the model to a controller.
 * The four listener setters are typed on ItemRefundProgressBindingModel_ and the data-binding
 * holder, so their callbacks receive the concrete model and its bound views.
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
public interface ItemRefundProgressBindingModelBuilder {
    ItemRefundProgressBindingModelBuilder onBind(OnModelBoundListener<ItemRefundProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemRefundProgressBindingModelBuilder onUnbind(OnModelUnboundListener<ItemRefundProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemRefundProgressBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemRefundProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemRefundProgressBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemRefundProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemRefundProgressBindingModelBuilder sellerIcon(Drawable sellerIcon);

    ItemRefundProgressBindingModelBuilder sellerTitle(String sellerTitle);

    ItemRefundProgressBindingModelBuilder sellerTime(String sellerTime);

    ItemRefundProgressBindingModelBuilder sellerText(String sellerText);

    ItemRefundProgressBindingModelBuilder bankIcon(Drawable bankIcon);

    ItemRefundProgressBindingModelBuilder bankTitle(String bankTitle);

    ItemRefundProgressBindingModelBuilder bankText(String bankText);

    ItemRefundProgressBindingModelBuilder bankTime(String bankTime);

    ItemRefundProgressBindingModelBuilder refundStateIcon(Drawable refundStateIcon);

    ItemRefundProgressBindingModelBuilder refundStateTitle(String refundStateTitle);

    ItemRefundProgressBindingModelBuilder refundStateText(String refundStateText);

    ItemRefundProgressBindingModelBuilder refundStateTime(String refundStateTime);

    /**
     * The six id overloads all end in a single model id, and composite keys such as (key, id) are
     * folded into one long. Rows in one controller need distinct ids so that diffing can match
     * them between builds.
     */
    ItemRefundProgressBindingModelBuilder id(long id);

    ItemRefundProgressBindingModelBuilder id(Number... ids);

    ItemRefundProgressBindingModelBuilder id(long key1, long key2);

    ItemRefundProgressBindingModelBuilder id(CharSequence key);

    ItemRefundProgressBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemRefundProgressBindingModelBuilder id(CharSequence key, long id);

    /**
     * Replaces the layout resource the model would otherwise inflate; spanSizeOverride instead
     * sets a per-row span callback for grid layouts.
     */
    ItemRefundProgressBindingModelBuilder layout(int layoutRes);

    ItemRefundProgressBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback group);
}
