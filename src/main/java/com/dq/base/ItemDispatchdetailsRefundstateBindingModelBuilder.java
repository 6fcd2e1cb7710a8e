/*
 * Declares the chainable setters that ItemDispatchdetailsRefundstateBindingModel_ implements.
 * These cover the three values bound into its layout (context, time and drawState), the id
 * overloads, layout and span-size overrides, and four lifecycle listeners. Every method returns
 * the builder, so calls can be chained in any order before the model is added to a controller.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemDispatchdetailsRefundstateBindingModelBuilder {
    ItemDispatchdetailsRefundstateBindingModelBuilder context(String context);

    ItemDispatchdetailsRefundstateBindingModelBuilder drawState(Drawable drawState);

    /**
     * The id overloads are alternatives; whichever is called last sets the model's id, which the
     * controller uses to tell models apart across rebuilds.
     */
    ItemDispatchdetailsRefundstateBindingModelBuilder id(long id);

    ItemDispatchdetailsRefundstateBindingModelBuilder id(long id1, long id2);

    ItemDispatchdetailsRefundstateBindingModelBuilder id(CharSequence key);

    ItemDispatchdetailsRefundstateBindingModelBuilder id(CharSequence key, long id);

    ItemDispatchdetailsRefundstateBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemDispatchdetailsRefundstateBindingModelBuilder id(Number... ids);

    ItemDispatchdetailsRefundstateBindingModelBuilder layout(int layoutRes);

    /**
     * The four listener types are parameterised on the concrete model class and its data-binding
     * holder, so each callback receives those two objects rather than this interface.
     */
    ItemDispatchdetailsRefundstateBindingModelBuilder onBind(OnModelBoundListener<ItemDispatchdetailsRefundstateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsRefundstateBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDispatchdetailsRefundstateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsRefundstateBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDispatchdetailsRefundstateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsRefundstateBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDispatchdetailsRefundstateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsRefundstateBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ItemDispatchdetailsRefundstateBindingModelBuilder time(String time);
}
