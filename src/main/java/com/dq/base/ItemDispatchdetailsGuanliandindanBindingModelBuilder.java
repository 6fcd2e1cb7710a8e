/*
 * Declares the chainable setter surface for the row model
 * ItemDispatchdetailsGuanliandindanBindingModel_, which implements it, so calling code can
 * configure a row through this type without naming the concrete class. Every method returns the
 * builder itself, which allows calls to be chained in any order before the model is added to a
 * controller.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;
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
 * The Epoxy build-scope annotation marks this interface as a builder scope for Epoxy's Kotlin
 * extension builders.
 */
@EpoxyBuildScope
public interface ItemDispatchdetailsGuanliandindanBindingModelBuilder {
    ItemDispatchdetailsGuanliandindanBindingModelBuilder bianma(String bianma);

    ItemDispatchdetailsGuanliandindanBindingModelBuilder id(long id);

    ItemDispatchdetailsGuanliandindanBindingModelBuilder id(Number... ids);

    ItemDispatchdetailsGuanliandindanBindingModelBuilder id(long id1, long id2);

    ItemDispatchdetailsGuanliandindanBindingModelBuilder id(CharSequence key);

    ItemDispatchdetailsGuanliandindanBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemDispatchdetailsGuanliandindanBindingModelBuilder id(CharSequence key, long id);

    ItemDispatchdetailsGuanliandindanBindingModelBuilder imageSrc(String imageSrc);

    /**
     * Sets a layout resource in place of the model's default one; that layout needs the same data
     * variables as the default.
     */
    ItemDispatchdetailsGuanliandindanBindingModelBuilder layout(int layoutRes);

    ItemDispatchdetailsGuanliandindanBindingModelBuilder name(String name);

    ItemDispatchdetailsGuanliandindanBindingModelBuilder onBind(OnModelBoundListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The two onClickCall overloads fill the same slot, so the later call wins; the model-aware
     * form is wrapped into a plain click listener by the implementation.
     */
    ItemDispatchdetailsGuanliandindanBindingModelBuilder onClickCall(OnModelClickListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCall);

    ItemDispatchdetailsGuanliandindanBindingModelBuilder onClickCall(View.OnClickListener onClickCall);

    ItemDispatchdetailsGuanliandindanBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsGuanliandindanBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsGuanliandindanBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsGuanliandindanBindingModelBuilder setBackground(Drawable setBackground);

    ItemDispatchdetailsGuanliandindanBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ItemDispatchdetailsGuanliandindanBindingModelBuilder state(String state);
}
