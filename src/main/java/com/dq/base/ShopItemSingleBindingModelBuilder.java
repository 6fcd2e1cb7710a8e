/*
 * Declares the chainable setters for one single-item shop row. Each call stores a row value (image
 * source, a bitmap transformation, prices, text, discount, a background drawable, a click handler)
 * or a listener or row setting, and returns the builder for chaining. ShopItemSingleBindingModel_
 * implements every method here and writes the values to same-named layout variables on bind.
 */
package com.dq.base;

import android.graphics.Bitmap;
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
import com.bumptech.glide.load.Transformation;

@EpoxyBuildScope
public interface ShopItemSingleBindingModelBuilder {
    /**
     * The drawable is compared by its equals, so for a Drawable a new instance counts as a change
     * even if it shows the same image.
     */
    ShopItemSingleBindingModelBuilder background(Drawable background);

    ShopItemSingleBindingModelBuilder discount(String discount);

    /**
     * The id overloads accept numbers, strings or a string combined with a number. The model
     * forwards each to the library base class and returns itself.
     */
    ShopItemSingleBindingModelBuilder id(long id);

    ShopItemSingleBindingModelBuilder id(long id1, long id2);

    ShopItemSingleBindingModelBuilder id(CharSequence key);

    ShopItemSingleBindingModelBuilder id(CharSequence key, long id);

    ShopItemSingleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ShopItemSingleBindingModelBuilder id(Number... ids);

    ShopItemSingleBindingModelBuilder imageSrc(String imageSrc);

    ShopItemSingleBindingModelBuilder layout(int layoutRes);

    /**
     * A listener setter replaces the earlier listener of its kind. Null removes it, since the
     * model calls listeners only when non-null.
     */
    ShopItemSingleBindingModelBuilder onBind(OnModelBoundListener<ShopItemSingleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopItemSingleBindingModelBuilder onClick(OnModelClickListener<ShopItemSingleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

    /**
     * Shares one slot with the model-aware onClick above, so the later call replaces the earlier
     * one.
     */
    ShopItemSingleBindingModelBuilder onClick(View.OnClickListener onClick);

    ShopItemSingleBindingModelBuilder onUnbind(OnModelUnboundListener<ShopItemSingleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopItemSingleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopItemSingleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopItemSingleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopItemSingleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopItemSingleBindingModelBuilder originalPrice(String originalPrice);

    ShopItemSingleBindingModelBuilder price(String price);

    /**
     * An int rather than a boolean. It reaches the layout boxed and is compared by value.
     */
    ShopItemSingleBindingModelBuilder showOriginalPrice(int showOriginalPrice);

    ShopItemSingleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ShopItemSingleBindingModelBuilder text(String text);

    /**
     * Stored and compared through the transformation's own equals and hashCode, then handed to the
     * layout variable of the same name.
     */
    ShopItemSingleBindingModelBuilder transformation(Transformation<Bitmap> transformation);
}
