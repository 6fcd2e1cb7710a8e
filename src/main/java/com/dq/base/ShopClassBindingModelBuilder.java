/*
 * Declares the chainable setters that configure one shop class row: a checked flag, a text label,
 * a click handler, identity, layout, span size and lifecycle listeners. Each method returns the
 * builder for chaining. ShopClassBindingModel_ implements it and stores the values.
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

/**
 * Marks the builder for Kotlin DSL scoping, so nested lambdas cannot implicitly call an outer
 * builder.
 */
@EpoxyBuildScope
public interface ShopClassBindingModelBuilder {
    ShopClassBindingModelBuilder id(long id);

    ShopClassBindingModelBuilder id(long id1, long id2);

    ShopClassBindingModelBuilder id(CharSequence key);

    ShopClassBindingModelBuilder id(CharSequence key, long id);

    ShopClassBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ShopClassBindingModelBuilder id(Number... ids);

    /**
     * Takes a boxed Boolean, so null is a distinct third state from true and false.
     */
    ShopClassBindingModelBuilder isChecked(Boolean isChecked);

    ShopClassBindingModelBuilder layout(int layoutRes);

    ShopClassBindingModelBuilder onBind(OnModelBoundListener<ShopClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Both onClick overloads fill the same handler; the later call replaces the earlier one.
     */
    ShopClassBindingModelBuilder onClick(OnModelClickListener<ShopClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

    ShopClassBindingModelBuilder onClick(View.OnClickListener onClick);

    ShopClassBindingModelBuilder onUnbind(OnModelUnboundListener<ShopClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopClassBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopClassBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Passing null keeps the base model's span behaviour.
     */
    ShopClassBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ShopClassBindingModelBuilder text(String text);
}
