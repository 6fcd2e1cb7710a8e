/*
 * Declares the chainable setters for a line row model that carries no data of its own: only the
 * id, layout, span size, and bind, unbind and visibility listeners can be set. Each method returns
 * the builder, so calls chain.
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
public interface ItemDispatchdetailsLineBindingModelBuilder {
    /**
     * Unlike the image builder, this one offers no click or data setters, so the id overloads
     * alone tell rows of this kind apart.
     */
    ItemDispatchdetailsLineBindingModelBuilder id(long id);

    ItemDispatchdetailsLineBindingModelBuilder id(Number... ids);

    ItemDispatchdetailsLineBindingModelBuilder id(long id1, long id2);

    ItemDispatchdetailsLineBindingModelBuilder id(CharSequence key);

    ItemDispatchdetailsLineBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemDispatchdetailsLineBindingModelBuilder id(CharSequence key, long id);

    ItemDispatchdetailsLineBindingModelBuilder layout(int layoutRes);

    ItemDispatchdetailsLineBindingModelBuilder onBind(OnModelBoundListener<ItemDispatchdetailsLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsLineBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDispatchdetailsLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsLineBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDispatchdetailsLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsLineBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDispatchdetailsLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The callback is asked for this row's span count, given the total span count, the position
     * and the item count.
     */
    ItemDispatchdetailsLineBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
