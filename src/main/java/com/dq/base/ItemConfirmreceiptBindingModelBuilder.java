/*
 * Declares the chainable setters for a receipt-confirmation row model. It covers the text values
 * (address, date, goods name and count, order number, price, state), an icon Drawable and a
 * confirm-receipt click handler, plus the shared id, layout, span-size and lifecycle-listener
 * calls. Each setter returns the builder so the calls chain before the row is added to an Epoxy
 * controller. Callbacks receive ItemConfirmreceiptBindingModel_ as the model.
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
public interface ItemConfirmreceiptBindingModelBuilder {
    ItemConfirmreceiptBindingModelBuilder address(String address);

    ItemConfirmreceiptBindingModelBuilder date(String date);

    ItemConfirmreceiptBindingModelBuilder goodsName(String goodsName);

    /**
     * goodsNum is a String like the other text values, so any number formatting has to be done
     * before the call.
     */
    ItemConfirmreceiptBindingModelBuilder goodsNum(String goodsNum);

    ItemConfirmreceiptBindingModelBuilder icon(Drawable icon);

    ItemConfirmreceiptBindingModelBuilder id(long id);

    ItemConfirmreceiptBindingModelBuilder id(long id1, long id2);

    ItemConfirmreceiptBindingModelBuilder id(CharSequence key);

    ItemConfirmreceiptBindingModelBuilder id(CharSequence key, long id);

    ItemConfirmreceiptBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemConfirmreceiptBindingModelBuilder id(Number... ids);

    ItemConfirmreceiptBindingModelBuilder layout(int layoutRes);

    ItemConfirmreceiptBindingModelBuilder onBind(OnModelBoundListener<ItemConfirmreceiptBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * There are two overloads for the confirm handler. The model-aware form hands the model and
     * its position to the callback, while the plain View form does not.
     */
    ItemConfirmreceiptBindingModelBuilder onClickConfirmReceipt(OnModelClickListener<ItemConfirmreceiptBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickConfirmReceipt);

    ItemConfirmreceiptBindingModelBuilder onClickConfirmReceipt(View.OnClickListener onClickConfirmReceipt);

    ItemConfirmreceiptBindingModelBuilder onUnbind(OnModelUnboundListener<ItemConfirmreceiptBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemConfirmreceiptBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemConfirmreceiptBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemConfirmreceiptBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemConfirmreceiptBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemConfirmreceiptBindingModelBuilder orderNum(String orderNum);

    ItemConfirmreceiptBindingModelBuilder price(String price);

    /**
     * Lets a grid layout give this row its own span count. The parameter name differs from the
     * other builders, but the role is the same.
     */
    ItemConfirmreceiptBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ItemConfirmreceiptBindingModelBuilder state(String state);
}
