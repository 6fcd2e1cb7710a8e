/*
 * Declares the chained setters used to configure a header row, each returning the builder so calls
 * can chain; ShopClassHeadBindingModel_ implements it and narrows each return type to itself. The
 * six id overloads, layout and spanSizeOverride set base model state, the four listener setters
 * attach lifecycle callbacks, and imageSrc and transformation set the two values the row binds
 * into its layout.
 */
package com.dq.base;

import android.graphics.Bitmap;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.bumptech.glide.load.Transformation;

/**
 * EpoxyBuildScope marks this as a Kotlin DSL scope, so inside nested builder lambdas an outer
 * builder's setters are not called implicitly.
 */
@EpoxyBuildScope
public interface ShopClassHeadBindingModelBuilder {
    ShopClassHeadBindingModelBuilder id(long id);

    ShopClassHeadBindingModelBuilder id(long id1, long id2);

    ShopClassHeadBindingModelBuilder id(CharSequence key);

    ShopClassHeadBindingModelBuilder id(CharSequence key, long id);

    ShopClassHeadBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ShopClassHeadBindingModelBuilder id(Number... ids);

    ShopClassHeadBindingModelBuilder imageSrc(String imageSrc);

    ShopClassHeadBindingModelBuilder layout(int layoutRes);

    /**
     * The listener types name ShopClassHeadBindingModel_, so callbacks receive the concrete model
     * rather than this interface.
     */
    ShopClassHeadBindingModelBuilder onBind(OnModelBoundListener<ShopClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopClassHeadBindingModelBuilder onUnbind(OnModelUnboundListener<ShopClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopClassHeadBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopClassHeadBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopClassHeadBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ShopClassHeadBindingModelBuilder transformation(Transformation<Bitmap> transformation);
}
