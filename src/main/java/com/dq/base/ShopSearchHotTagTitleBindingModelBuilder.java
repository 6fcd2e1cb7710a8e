/*
 * Declares the chainable configuration calls for a row model typed as
 * ShopSearchHotTagTitleBindingModel_. It covers bind, unbind and visibility listeners, several
 * ways to set the stable id, a layout resource and a span-size override. It has no data setters.
 * Each call returns the builder, so a caller can set everything in one chained expression.
 */
package com.dq.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Every listener is typed on the concrete model and DataBindingEpoxyModel.DataBindingHolder, so a
 * callback gets both without casting.
 */
@EpoxyBuildScope
public interface ShopSearchHotTagTitleBindingModelBuilder {
    ShopSearchHotTagTitleBindingModelBuilder onBind(OnModelBoundListener<ShopSearchHotTagTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSearchHotTagTitleBindingModelBuilder onUnbind(OnModelUnboundListener<ShopSearchHotTagTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSearchHotTagTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopSearchHotTagTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSearchHotTagTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopSearchHotTagTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSearchHotTagTitleBindingModelBuilder id(long id);

    /**
     * The id overloads build one id from a number, several numbers, text, or text mixed with
     * numbers; two rows in one list need different ids.
     */
    ShopSearchHotTagTitleBindingModelBuilder id(Number... ids);

    ShopSearchHotTagTitleBindingModelBuilder id(long id1, long id2);

    ShopSearchHotTagTitleBindingModelBuilder id(CharSequence id);

    ShopSearchHotTagTitleBindingModelBuilder id(CharSequence key1, CharSequence... keyN);

    ShopSearchHotTagTitleBindingModelBuilder id(CharSequence key, long id);

    ShopSearchHotTagTitleBindingModelBuilder layout(int layoutRes);

    ShopSearchHotTagTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
