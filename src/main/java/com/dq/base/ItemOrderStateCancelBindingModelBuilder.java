/*
 * Declares chained setters for an Epoxy data-binding list item with an address string and an item
 * click handler, plus id, layout, span-size and lifecycle listener setters. Each setter returns
 * the builder, and listener types name ItemOrderStateCancelBindingModel_ with a DataBindingHolder.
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
public interface ItemOrderStateCancelBindingModelBuilder {
    ItemOrderStateCancelBindingModelBuilder onBind(OnModelBoundListener<ItemOrderStateCancelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemOrderStateCancelBindingModelBuilder onUnbind(OnModelUnboundListener<ItemOrderStateCancelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemOrderStateCancelBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOrderStateCancelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemOrderStateCancelBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemOrderStateCancelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemOrderStateCancelBindingModelBuilder address(String address);

    /**
     * This overload takes a listener that is also handed the model and holder; the
     * View.OnClickListener overload below suits callers that need only the clicked view.
     */
    ItemOrderStateCancelBindingModelBuilder onItemClick(final OnModelClickListener<ItemOrderStateCancelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClick);

    ItemOrderStateCancelBindingModelBuilder onItemClick(View.OnClickListener onItemClick);

    /**
     * Each id overload sets the id Epoxy matches items by across rebuilds, so it should be unique
     * within the list.
     */
    ItemOrderStateCancelBindingModelBuilder id(long id);

    ItemOrderStateCancelBindingModelBuilder id(Number... ids);

    ItemOrderStateCancelBindingModelBuilder id(long id1, long id2);

    ItemOrderStateCancelBindingModelBuilder id(CharSequence key);

    ItemOrderStateCancelBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    ItemOrderStateCancelBindingModelBuilder id(CharSequence key1, long id2);

    ItemOrderStateCancelBindingModelBuilder layout(int layoutRes);

    /**
     * The callback picks how many grid spans this item occupies.
     */
    ItemOrderStateCancelBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
