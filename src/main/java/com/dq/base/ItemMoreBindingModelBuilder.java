/*
 * Declares the chained setters that configure an Epoxy data-binding list item whose one content
 * value is a ListItemMoreViewModel. Each setter returns the builder so calls can be strung
 * together, and the listener setters are typed to ItemMoreBindingModel_ with a DataBindingHolder.
 */
package com.dq.base;

import android.view.View;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemMoreBindingModelBuilder {
    /**
     * Every id overload sets the single id Epoxy uses to match this item across rebuilds, so the
     * values chosen must not repeat among models in the same list.
     */
    ItemMoreBindingModelBuilder id(long id);

    ItemMoreBindingModelBuilder id(Number... ids);

    ItemMoreBindingModelBuilder id(long id1, long id2);

    ItemMoreBindingModelBuilder id(CharSequence key);

    ItemMoreBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemMoreBindingModelBuilder id(CharSequence key, long id);

    ItemMoreBindingModelBuilder layout(int layoutRes);

    ItemMoreBindingModelBuilder onBind(OnModelBoundListener<ItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMoreBindingModelBuilder onUnbind(OnModelUnboundListener<ItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMoreBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMoreBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMoreBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Supplies the ListItemMoreViewModel that the item's layout is bound to.
     */
    ItemMoreBindingModelBuilder viewModel(ListItemMoreViewModel viewModel);
}
