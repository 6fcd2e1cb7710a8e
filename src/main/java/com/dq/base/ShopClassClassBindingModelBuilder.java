/*
 * Declares the chainable setters for one shop class row that shows an image: an image source
 * string, a title, a bitmap transformation, a clickItem handler, identity, layout, span size and
 * lifecycle listeners. Every method returns the builder, so configuration is written as one chain.
 * The listener type parameters name ShopClassClassBindingModel_, so callbacks receive that
 * concrete model.
 */
package com.dq.base;

import android.graphics.Bitmap;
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

/**
 * Epoxy's DSL scope marker limits implicit receivers inside Kotlin builder lambdas.
 */
@EpoxyBuildScope
public interface ShopClassClassBindingModelBuilder {
    /**
     * The two clickItem forms set one handler, so the later call replaces the earlier one.
     */
    ShopClassClassBindingModelBuilder clickItem(OnModelClickListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

    ShopClassClassBindingModelBuilder clickItem(View.OnClickListener clickItem);

    ShopClassClassBindingModelBuilder id(long id);

    ShopClassClassBindingModelBuilder id(long id1, long id2);

    ShopClassClassBindingModelBuilder id(CharSequence key);

    ShopClassClassBindingModelBuilder id(CharSequence key, long id);

    ShopClassClassBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ShopClassClassBindingModelBuilder id(Number... ids);

    /**
     * Passed as a string; how it is loaded depends on the layout's binding.
     */
    ShopClassClassBindingModelBuilder imageSrc(String imageSrc);

    ShopClassClassBindingModelBuilder layout(int layoutRes);

    ShopClassClassBindingModelBuilder onBind(OnModelBoundListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopClassClassBindingModelBuilder onUnbind(OnModelUnboundListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopClassClassBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopClassClassBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopClassClassBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ShopClassClassBindingModelBuilder title(String title);

    /**
     * Takes a Glide Transformation over Bitmap, applied to the loaded image.
     */
    ShopClassClassBindingModelBuilder transformation(Transformation<Bitmap> transformation);
}
