/*
 * Declares the chainable setters for another data-bound list row: an icon, a text label, a version
 * string, a showNewVersion flag and an item click listener. It also covers Epoxy ids, layout and
 * span size, plus bind, unbind and visibility listeners typed on ItemUploadBindingModel_. Every
 * method returns the builder so calls chain within an Epoxy build block.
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

@EpoxyBuildScope
public interface ItemUploadBindingModelBuilder {
    /**
     * Lifecycle listeners receive the concrete model and its data-binding holder, so callbacks can
     * read the row's values.
     */
    ItemUploadBindingModelBuilder onBind(OnModelBoundListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUploadBindingModelBuilder onUnbind(OnModelUnboundListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUploadBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUploadBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Display values for the row. showNewVersion is a primitive boolean, so unlike the other
     * values it cannot be left null.
     */
    ItemUploadBindingModelBuilder icon(Drawable icon);

    ItemUploadBindingModelBuilder text(String text);

    ItemUploadBindingModelBuilder versionCode(String versionCode);

    ItemUploadBindingModelBuilder showNewVersion(boolean showNewVersion);

    /**
     * Two ways to set the item click: a model-aware listener that also receives the model and
     * holder, or a plain view listener.
     */
    ItemUploadBindingModelBuilder onItemClick(final OnModelClickListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUploadBindingModelBuilder onItemClick(View.OnClickListener onItemClick);

    /**
     * The id overloads form the row's id from numbers, strings or both; in the second-to-last form
     * a string key is combined with a numeric secondary key.
     */
    ItemUploadBindingModelBuilder id(long id);

    ItemUploadBindingModelBuilder id(Number... ids);

    ItemUploadBindingModelBuilder id(long id1, long id2);

    ItemUploadBindingModelBuilder id(CharSequence key);

    ItemUploadBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemUploadBindingModelBuilder id(CharSequence key, long secondaryKey);

    /**
     * Replaces the row's default layout resource.
     */
    ItemUploadBindingModelBuilder layout(int layoutRes);

    ItemUploadBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
