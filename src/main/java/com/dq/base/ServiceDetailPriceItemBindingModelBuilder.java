/*
 * Declares the chainable setters that ServiceDetailPriceItemBindingModel_ implements for an item
 * carrying four strings: name, price, remark and style. The interface also covers Epoxy's id,
 * layout, span and lifecycle listener setters. Each method returns the builder, so calls chain in
 * any order before the model is added to a controller.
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
public interface ServiceDetailPriceItemBindingModelBuilder {
    ServiceDetailPriceItemBindingModelBuilder id(long id);

    ServiceDetailPriceItemBindingModelBuilder id(long id1, long id2);

    ServiceDetailPriceItemBindingModelBuilder id(CharSequence key);

    ServiceDetailPriceItemBindingModelBuilder id(CharSequence key, long id);

    ServiceDetailPriceItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ServiceDetailPriceItemBindingModelBuilder id(Number... ids);

    ServiceDetailPriceItemBindingModelBuilder layout(int layoutRes);

    /**
     * The four string setters are independent. Any string left unset stays null, and the model
     * binds it as null.
     */
    ServiceDetailPriceItemBindingModelBuilder name(String name);

    ServiceDetailPriceItemBindingModelBuilder onBind(OnModelBoundListener<ServiceDetailPriceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceDetailPriceItemBindingModelBuilder onUnbind(OnModelUnboundListener<ServiceDetailPriceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceDetailPriceItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ServiceDetailPriceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceDetailPriceItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceDetailPriceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceDetailPriceItemBindingModelBuilder price(String price);

    ServiceDetailPriceItemBindingModelBuilder remark(String remark);

    ServiceDetailPriceItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ServiceDetailPriceItemBindingModelBuilder style(String style);
}
