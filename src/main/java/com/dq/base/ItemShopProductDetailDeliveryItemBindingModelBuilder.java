/*
 * Declares the chainable setters through which callers describe a delivery row: its deliveryStatus
 * and deliveryValue strings, a stable id, a layout, a span override, and bind, unbind and
 * visibility callbacks. Each method returns the builder, so one expression can set everything. The
 * model class that follows implements every method by returning itself.
 */
package com.dq.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.lang.String;

@EpoxyBuildScope
public interface ItemShopProductDetailDeliveryItemBindingModelBuilder {
    /**
     * The two strings are independent. In the model, each is stored as given, null included, and
     * bound to the layout variable of the same name.
     */
    ItemShopProductDetailDeliveryItemBindingModelBuilder deliveryStatus(String deliveryStatus);

    ItemShopProductDetailDeliveryItemBindingModelBuilder deliveryValue(String deliveryValue);

    /**
     * All six id forms produce the model's single stable id used by Epoxy's diffing; key strings
     * and number lists are reduced to one long.
     */
    ItemShopProductDetailDeliveryItemBindingModelBuilder id(long id);

    ItemShopProductDetailDeliveryItemBindingModelBuilder id(long id1, long id2);

    ItemShopProductDetailDeliveryItemBindingModelBuilder id(CharSequence key);

    ItemShopProductDetailDeliveryItemBindingModelBuilder id(CharSequence key, long id);

    ItemShopProductDetailDeliveryItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemShopProductDetailDeliveryItemBindingModelBuilder id(Number... ids);

    ItemShopProductDetailDeliveryItemBindingModelBuilder layout(int layoutRes);

    /**
     * Listeners receive the concrete model and its data-binding holder. In the model, only whether
     * one is set affects equality and hashCode.
     */
    ItemShopProductDetailDeliveryItemBindingModelBuilder onBind(OnModelBoundListener<ItemShopProductDetailDeliveryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemShopProductDetailDeliveryItemBindingModelBuilder onUnbind(OnModelUnboundListener<ItemShopProductDetailDeliveryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemShopProductDetailDeliveryItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemShopProductDetailDeliveryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemShopProductDetailDeliveryItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemShopProductDetailDeliveryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemShopProductDetailDeliveryItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
