/*
 * Declares the chainable setters for a row that shows a title string, together with stable ids, a
 * layout, a span override, and bind, unbind and visibility callbacks. Each method returns the
 * builder, so calls can be chained in one expression.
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
public interface ItemShopDetailTitleItemBindingModelBuilder {
    /**
     * The listener types name ItemShopDetailTitleItemBindingModel_, so callbacks receive that
     * concrete model together with its data-binding holder.
     */
    ItemShopDetailTitleItemBindingModelBuilder onBind(OnModelBoundListener<ItemShopDetailTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemShopDetailTitleItemBindingModelBuilder onUnbind(OnModelUnboundListener<ItemShopDetailTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemShopDetailTitleItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemShopDetailTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemShopDetailTitleItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemShopDetailTitleItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemShopDetailTitleItemBindingModelBuilder title(String title);

    /**
     * All six id forms set one stable id for Epoxy's diffing; key strings and number lists are
     * reduced to a single long.
     */
    ItemShopDetailTitleItemBindingModelBuilder id(long id);

    ItemShopDetailTitleItemBindingModelBuilder id(Number... ids);

    ItemShopDetailTitleItemBindingModelBuilder id(long id1, long id2);

    ItemShopDetailTitleItemBindingModelBuilder id(CharSequence key);

    ItemShopDetailTitleItemBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

    ItemShopDetailTitleItemBindingModelBuilder id(CharSequence key, long id);

    ItemShopDetailTitleItemBindingModelBuilder layout(int layoutRes);

    ItemShopDetailTitleItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
