/*
 * Declares the chained setters for an image row inside an Epoxy build scope: a url, the four
 * lifecycle and visibility listeners, the id overloads, layout and span size, each returning the
 * builder so calls can be strung together.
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
public interface ServiceItemImageBindingModelBuilder {
    ServiceItemImageBindingModelBuilder onBind(OnModelBoundListener<ServiceItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceItemImageBindingModelBuilder onUnbind(OnModelUnboundListener<ServiceItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceItemImageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceItemImageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ServiceItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The only content value this builder exposes; every other method configures identity, layout
     * or callbacks.
     */
    ServiceItemImageBindingModelBuilder url(String url);

    ServiceItemImageBindingModelBuilder id(long id);

    ServiceItemImageBindingModelBuilder id(Number... ids);

    ServiceItemImageBindingModelBuilder id(long id1, long id2);

    ServiceItemImageBindingModelBuilder id(CharSequence key);

    /**
     * Varargs overloads let several keys or numbers make up one id, and how they combine is left
     * to the implementing model.
     */
    ServiceItemImageBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    ServiceItemImageBindingModelBuilder id(CharSequence key1, long key2);

    ServiceItemImageBindingModelBuilder layout(int layoutRes);

    ServiceItemImageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
