/*
 * Declares the chained setters a caller uses to set up a
 * ServiceDetailShangmenfeiItemBindingModel_: its id, layout, bind, unbind and visibility
 * listeners, price and span-size callback. Every method returns the builder, so the calls can be
 * chained in one expression.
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
public interface ServiceDetailShangmenfeiItemBindingModelBuilder {
    /**
     * The id overloads all set the model's identity, whether from one or two longs, a key alone, a
     * key with a long, several keys or several numbers.
     */
    ServiceDetailShangmenfeiItemBindingModelBuilder id(long id);

    ServiceDetailShangmenfeiItemBindingModelBuilder id(long id1, long id2);

    ServiceDetailShangmenfeiItemBindingModelBuilder id(CharSequence key);

    ServiceDetailShangmenfeiItemBindingModelBuilder id(CharSequence key, long id);

    ServiceDetailShangmenfeiItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ServiceDetailShangmenfeiItemBindingModelBuilder id(Number... ids);

    /**
     * A layout set here replaces the default one and must still declare a price variable, or the
     * full bind throws.
     */
    ServiceDetailShangmenfeiItemBindingModelBuilder layout(int layoutRes);

    /**
     * The listener types name the concrete model, so callbacks receive it without a cast.
     */
    ServiceDetailShangmenfeiItemBindingModelBuilder onBind(OnModelBoundListener<ServiceDetailShangmenfeiItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceDetailShangmenfeiItemBindingModelBuilder onUnbind(OnModelUnboundListener<ServiceDetailShangmenfeiItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceDetailShangmenfeiItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ServiceDetailShangmenfeiItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceDetailShangmenfeiItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceDetailShangmenfeiItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The string is handed to the layout as-is, and null is accepted.
     */
    ServiceDetailShangmenfeiItemBindingModelBuilder price(String price);

    ServiceDetailShangmenfeiItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
