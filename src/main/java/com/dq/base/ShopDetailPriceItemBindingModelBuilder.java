/*
 * Declares the chainable setters that ShopDetailPriceItemBindingModel_ implements. Each call
 * stores one value or listener and returns the builder, so a whole item can be set up in one
 * expression before it is added to a controller. The stored display values become layout variables
 * when the item is bound.
 */
package com.dq.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ShopDetailPriceItemBindingModelBuilder {
    ShopDetailPriceItemBindingModelBuilder discount(String discount);

    /**
     * Every id overload feeds the same model id. It should stay stable and distinct among the
     * models in one controller so that diffing can match old and new items.
     */
    ShopDetailPriceItemBindingModelBuilder id(long id);

    ShopDetailPriceItemBindingModelBuilder id(long id1, long id2);

    ShopDetailPriceItemBindingModelBuilder id(CharSequence key);

    ShopDetailPriceItemBindingModelBuilder id(CharSequence key, long id);

    ShopDetailPriceItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ShopDetailPriceItemBindingModelBuilder id(Number... ids);

    ShopDetailPriceItemBindingModelBuilder layout(int layoutRes);

    ShopDetailPriceItemBindingModelBuilder name(String name);

    /**
     * The listener types name the concrete model and DataBindingHolder, so each callback receives
     * both the model and its view holder.
     */
    ShopDetailPriceItemBindingModelBuilder onBind(OnModelBoundListener<ShopDetailPriceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopDetailPriceItemBindingModelBuilder onUnbind(OnModelUnboundListener<ShopDetailPriceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopDetailPriceItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopDetailPriceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopDetailPriceItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopDetailPriceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopDetailPriceItemBindingModelBuilder originalPrice(String originalPrice);

    ShopDetailPriceItemBindingModelBuilder price(String price);

    ShopDetailPriceItemBindingModelBuilder remark(String remark);

    /**
     * This value is an int, while every other display value is a String.
     */
    ShopDetailPriceItemBindingModelBuilder showOriginalPrice(int showOriginalPrice);

    /**
     * Lets one item take a different number of grid columns from its neighbours.
     */
    ShopDetailPriceItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ShopDetailPriceItemBindingModelBuilder style(String style);
}
