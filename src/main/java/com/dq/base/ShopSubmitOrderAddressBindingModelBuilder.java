/*
 * Declares the chainable configuration calls for a submit-order address row. It covers name, tel
 * and address text, a click handler in two forms, lifecycle and visibility listeners, id
 * overloads, a layout and a span-size override. Each call returns the builder, so a caller can set
 * the fields and chain further calls in one expression.
 */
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

@EpoxyBuildScope
public interface ShopSubmitOrderAddressBindingModelBuilder {
    ShopSubmitOrderAddressBindingModelBuilder onBind(OnModelBoundListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSubmitOrderAddressBindingModelBuilder onUnbind(OnModelUnboundListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSubmitOrderAddressBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSubmitOrderAddressBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The three text setters take String values; the interface itself sets no rule on null or
     * empty text.
     */
    ShopSubmitOrderAddressBindingModelBuilder name(String name);

    ShopSubmitOrderAddressBindingModelBuilder tel(String tel);

    ShopSubmitOrderAddressBindingModelBuilder address(String address);

    /**
     * There are two ways to supply the click handler: one typed on the model and its
     * DataBindingEpoxyModel.DataBindingHolder, and one as a plain View.OnClickListener.
     */
    ShopSubmitOrderAddressBindingModelBuilder onClick(final OnModelClickListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

    ShopSubmitOrderAddressBindingModelBuilder onClick(View.OnClickListener onClick);

    /**
     * The id overloads build one id from a number, several numbers, text, or text mixed with a
     * number.
     */
    ShopSubmitOrderAddressBindingModelBuilder id(long id);

    ShopSubmitOrderAddressBindingModelBuilder id(Number... ids);

    ShopSubmitOrderAddressBindingModelBuilder id(long id1, long id2);

    ShopSubmitOrderAddressBindingModelBuilder id(CharSequence id);

    ShopSubmitOrderAddressBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

    ShopSubmitOrderAddressBindingModelBuilder id(CharSequence key, long id);

    /**
     * Takes a layout resource id; the arg0 parameter names carry no meaning.
     */
    ShopSubmitOrderAddressBindingModelBuilder layout(int arg0);

    ShopSubmitOrderAddressBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);
}
