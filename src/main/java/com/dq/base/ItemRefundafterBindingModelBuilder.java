/*
 * Declares the chainable setter surface for a refunded-order row: string fields for address, date,
 * goods name and count, order number, price, refund state and state, plus an icon and a refund
 * click handler, beside the usual Epoxy id, layout, span and lifecycle hooks.
 * ItemRefundafterBindingModel_ implements it, storing each value and writing it into the layout's
 * data-binding variables when the row is bound. Each setter returns the builder, so calls can be
 * chained.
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
public interface ItemRefundafterBindingModelBuilder {
    ItemRefundafterBindingModelBuilder address(String address);

    ItemRefundafterBindingModelBuilder date(String date);

    ItemRefundafterBindingModelBuilder goodsName(String goodsName);

    ItemRefundafterBindingModelBuilder goodsNum(String goodsNum);

    ItemRefundafterBindingModelBuilder icon(Drawable icon);

    /**
     * Any id overload replaces the model's id, and rows in one controller need distinct ids.
     */
    ItemRefundafterBindingModelBuilder id(long id);

    ItemRefundafterBindingModelBuilder id(long id1, long id2);

    ItemRefundafterBindingModelBuilder id(CharSequence key);

    ItemRefundafterBindingModelBuilder id(CharSequence key, long id);

    ItemRefundafterBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemRefundafterBindingModelBuilder id(Number... ids);

    ItemRefundafterBindingModelBuilder layout(int layoutRes);

    ItemRefundafterBindingModelBuilder onBind(OnModelBoundListener<ItemRefundafterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * ItemRefundafterBindingModel_ wraps this model-aware form into a View.OnClickListener, so
     * both overloads fill the same slot and a later call replaces an earlier one; passing null
     * clears it.
     */
    ItemRefundafterBindingModelBuilder onClickRefund(OnModelClickListener<ItemRefundafterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickRefund);

    ItemRefundafterBindingModelBuilder onClickRefund(View.OnClickListener onClickRefund);

    ItemRefundafterBindingModelBuilder onUnbind(OnModelUnboundListener<ItemRefundafterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemRefundafterBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemRefundafterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemRefundafterBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemRefundafterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemRefundafterBindingModelBuilder orderNum(String orderNum);

    ItemRefundafterBindingModelBuilder price(String price);

    ItemRefundafterBindingModelBuilder refundState(String refundState);

    ItemRefundafterBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ItemRefundafterBindingModelBuilder state(String state);
}
