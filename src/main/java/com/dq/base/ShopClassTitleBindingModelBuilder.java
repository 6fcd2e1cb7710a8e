/*
 * Declares the chained setters used to configure a title row, each returning the builder;
 * ShopClassTitleBindingModel_ implements it with the concrete type as return. Besides the id
 * overloads, layout, spanSizeOverride and the four lifecycle listeners, text is the one value the
 * row binds.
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
 * Marks a Kotlin DSL scope, so nested builder lambdas do not reach an outer builder's setters
 * implicitly.
 */
@EpoxyBuildScope
public interface ShopClassTitleBindingModelBuilder {
    ShopClassTitleBindingModelBuilder id(long id);

    ShopClassTitleBindingModelBuilder id(long id1, long id2);

    ShopClassTitleBindingModelBuilder id(CharSequence key);

    ShopClassTitleBindingModelBuilder id(CharSequence key, long id);

    ShopClassTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ShopClassTitleBindingModelBuilder id(Number... ids);

    ShopClassTitleBindingModelBuilder layout(int layoutRes);

    /**
     * Callbacks receive ShopClassTitleBindingModel_ itself, not this interface.
     */
    ShopClassTitleBindingModelBuilder onBind(OnModelBoundListener<ShopClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopClassTitleBindingModelBuilder onUnbind(OnModelUnboundListener<ShopClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopClassTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopClassTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopClassTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Sets the single string the row binds into its layout's text variable.
     */
    ShopClassTitleBindingModelBuilder text(String text);
}
