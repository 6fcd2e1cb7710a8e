/*
 * Declares the chainable setters for one hot-parts shop row. Each call stores a row value (image
 * source, text, discount, price, original price, a show flag, a click handler) or a listener or
 * row setting, and returns the builder so calls can be strung together.
 * ShopItemHotPartsBindingModel_ implements every method here. Through that class the values reach
 * same-named layout variables when the row is bound.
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
public interface ShopItemHotPartsBindingModelBuilder {
    ShopItemHotPartsBindingModelBuilder discount(String discount);

    /**
     * The id overloads give the row its identity in the list, each taking a different key shape:
     * numbers, strings, or a string combined with a number. The model forwards each one to the
     * library base class.
     */
    ShopItemHotPartsBindingModelBuilder id(long id);

    ShopItemHotPartsBindingModelBuilder id(long id1, long id2);

    ShopItemHotPartsBindingModelBuilder id(CharSequence key);

    ShopItemHotPartsBindingModelBuilder id(CharSequence key, long id);

    ShopItemHotPartsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ShopItemHotPartsBindingModelBuilder id(Number... ids);

    ShopItemHotPartsBindingModelBuilder imageSrc(String imageSrc);

    ShopItemHotPartsBindingModelBuilder layout(int layoutRes);

    /**
     * Listener setters replace any earlier listener of the same kind, and null removes it, because
     * the model calls each listener only when it is non-null.
     */
    ShopItemHotPartsBindingModelBuilder onBind(OnModelBoundListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopItemHotPartsBindingModelBuilder onClick(OnModelClickListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

    /**
     * Both onClick forms fill the model's single click slot, so whichever is called last is the
     * one handed to the layout.
     */
    ShopItemHotPartsBindingModelBuilder onClick(View.OnClickListener onClick);

    ShopItemHotPartsBindingModelBuilder onUnbind(OnModelUnboundListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopItemHotPartsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopItemHotPartsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopItemHotPartsBindingModelBuilder originalPrice(String originalPrice);

    ShopItemHotPartsBindingModelBuilder price(String price);

    /**
     * Takes an int, not a boolean. The model passes it to the layout boxed and compares it by
     * value.
     */
    ShopItemHotPartsBindingModelBuilder showOriginalPrice(int showOriginalPrice);

    ShopItemHotPartsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ShopItemHotPartsBindingModelBuilder text(String text);
}
