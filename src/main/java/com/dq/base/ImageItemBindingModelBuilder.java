/*
 * Declares the chainable setters for an image row model. imageSrc carries the image source string,
 * and the remaining calls set the id, layout, span size and lifecycle listeners. Each call returns
 * the builder so the calls chain, and the listener types name ImageItemBindingModel_ as the model
 * passed back to callbacks.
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
public interface ImageItemBindingModelBuilder {
    ImageItemBindingModelBuilder id(long id);

    ImageItemBindingModelBuilder id(Number... ids);

    ImageItemBindingModelBuilder id(long id1, long id2);

    ImageItemBindingModelBuilder id(CharSequence key);

    ImageItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ImageItemBindingModelBuilder id(CharSequence key, long id);

    /**
     * This is the only row-specific value. Every other method here matches the shared set found on
     * the other row builders.
     */
    ImageItemBindingModelBuilder imageSrc(String imageSrc);

    ImageItemBindingModelBuilder layout(int layoutRes);

    ImageItemBindingModelBuilder onBind(OnModelBoundListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ImageItemBindingModelBuilder onUnbind(OnModelUnboundListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ImageItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ImageItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ImageItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
