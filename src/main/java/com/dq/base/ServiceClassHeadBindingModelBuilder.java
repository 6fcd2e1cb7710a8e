/*
 * Declares chainable setters for a head item model that binds an image source and a bitmap
 * transformation; each setter returns the builder so calls can be chained. Unlike
 * ServiceClassClassBindingModel_, it offers no title, click, show or hide setters.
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
 * This interface is implemented by the model for calling setters in a chain.
 */
@EpoxyBuildScope
public interface ServiceClassHeadBindingModelBuilder {
    /**
     * Each listener setter takes a callback typed with the concrete head model and the
     * data-binding holder.
     */
    ServiceClassHeadBindingModelBuilder onBind(
            OnModelBoundListener<ServiceClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceClassHeadBindingModelBuilder onUnbind(
            OnModelUnboundListener<ServiceClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceClassHeadBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ServiceClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceClassHeadBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ServiceClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceClassHeadBindingModelBuilder imageSrc(String imageSrc);

    ServiceClassHeadBindingModelBuilder transformation(Transformation<Bitmap> transformation);

    /**
     * The id overloads give the item a stable identity built from numbers, strings or a mix of
     * both, which Epoxy uses to match items between builds.
     */
    ServiceClassHeadBindingModelBuilder id(long id);

    ServiceClassHeadBindingModelBuilder id(long id1, long id2);

    ServiceClassHeadBindingModelBuilder id(CharSequence key);

    ServiceClassHeadBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

    ServiceClassHeadBindingModelBuilder id(CharSequence key, long id);

    ServiceClassHeadBindingModelBuilder id(Number... ids);

    /**
     * Replaces the model's default layout resource for this item.
     */
    ServiceClassHeadBindingModelBuilder layout(int layoutRes);

    ServiceClassHeadBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
