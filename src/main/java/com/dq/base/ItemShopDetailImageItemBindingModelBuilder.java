/*
 * Declares the chainable setters for a row that shows one image: a stable id, the image source, a
 * layout, a span override, and bind, unbind and visibility callbacks. Each method returns the
 * builder, so one expression can set everything. The model class that follows implements every
 * method by returning itself.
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
public interface ItemShopDetailImageItemBindingModelBuilder {
    /**
     * All six id forms set the model's single stable id, which Epoxy's diffing uses to match rows
     * between builds; key strings and number lists are reduced to one long.
     */
    ItemShopDetailImageItemBindingModelBuilder id(long id);

    ItemShopDetailImageItemBindingModelBuilder id(long id1, long id2);

    ItemShopDetailImageItemBindingModelBuilder id(CharSequence key);

    ItemShopDetailImageItemBindingModelBuilder id(CharSequence key, long id);

    ItemShopDetailImageItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemShopDetailImageItemBindingModelBuilder id(Number... ids);

    /**
     * In the model, the value is stored as given, including null, and later bound to the layout
     * variable of the same name.
     */
    ItemShopDetailImageItemBindingModelBuilder imageSrc(String imageSrc);

    ItemShopDetailImageItemBindingModelBuilder layout(int layoutRes);

    /**
     * Listeners receive the concrete model and its data-binding holder; in the model, only whether
     * a listener is set affects equality.
     */
    ItemShopDetailImageItemBindingModelBuilder onBind(OnModelBoundListener<ItemShopDetailImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemShopDetailImageItemBindingModelBuilder onUnbind(OnModelUnboundListener<ItemShopDetailImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemShopDetailImageItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemShopDetailImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemShopDetailImageItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemShopDetailImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemShopDetailImageItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
