/*
 * Declares the settable fields of a content row (title, url, price and a click handler) alongside
 * the id, layout, listener and span-size options shared with the other row models.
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

/**
 * Fluent builder for ServiceItemGroupContentBindingModel_ inside an Epoxy build scope; each setter returns the
 * builder for chaining.
 */
@EpoxyBuildScope
public interface ServiceItemGroupContentBindingModelBuilder {

    /**
     * The id overloads all set the model's identity from longs, keys or numbers, and the model's
     * base class turns them into one id.
     */
    ServiceItemGroupContentBindingModelBuilder id(long id);

    ServiceItemGroupContentBindingModelBuilder id(long id, long id2);

    ServiceItemGroupContentBindingModelBuilder id(CharSequence s);

    ServiceItemGroupContentBindingModelBuilder id(CharSequence s, long l);

    ServiceItemGroupContentBindingModelBuilder id(CharSequence s, CharSequence... charSequences);

    ServiceItemGroupContentBindingModelBuilder id(Number... ids);

    /**
     * A layout passed here must declare title, url, onClick and price variables, or a full bind
     * throws IllegalStateException.
     */
    ServiceItemGroupContentBindingModelBuilder layout(int res);

    ServiceItemGroupContentBindingModelBuilder onBind(OnModelBoundListener<ServiceItemGroupContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    /**
     * The two onClick overloads write the same field, so whichever is called last wins. This one
     * also passes the model and its holder to the callback.
     */
    ServiceItemGroupContentBindingModelBuilder onClick(OnModelClickListener<ServiceItemGroupContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

    /**
     * A plain View listener, stored as given; null clears the handler.
     */
    ServiceItemGroupContentBindingModelBuilder onClick(View.OnClickListener onClickListener);

    ServiceItemGroupContentBindingModelBuilder onUnbind(OnModelUnboundListener<ServiceItemGroupContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ServiceItemGroupContentBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ServiceItemGroupContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    ServiceItemGroupContentBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceItemGroupContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    /**
     * price, title and url are plain strings handed to the layout unchanged, and null is accepted
     * for each.
     */
    ServiceItemGroupContentBindingModelBuilder price(String price);

    ServiceItemGroupContentBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    ServiceItemGroupContentBindingModelBuilder title(String title);

    ServiceItemGroupContentBindingModelBuilder url(String url);
}
