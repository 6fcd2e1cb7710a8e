/*
 * Declares the chainable setter contract for ItemSetBindingModel_, and every method returns the
 * builder. It lists three display values (endHint, icon, text), a click attribute with two
 * overloads, id and layout setters, and lifecycle and span-size hooks.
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
public interface ItemSetBindingModelBuilder {
    ItemSetBindingModelBuilder endHint(String endHint);

    ItemSetBindingModelBuilder icon(Drawable icon);

    ItemSetBindingModelBuilder id(long id);

    ItemSetBindingModelBuilder id(long id1, long id2);

    ItemSetBindingModelBuilder id(CharSequence key);

    ItemSetBindingModelBuilder id(CharSequence key, long id);

    ItemSetBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemSetBindingModelBuilder id(Number... ids);

    ItemSetBindingModelBuilder layout(int layoutRes);

    /**
     * ItemSetBindingModel_ counts setting any lifecycle hook as a mutation, and only whether a
     * hook is set affects its equality.
     */
    ItemSetBindingModelBuilder onBind(OnModelBoundListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * ItemSetBindingModel_ stores both click overloads in one field, so a later call replaces an
     * earlier one.
     */
    ItemSetBindingModelBuilder onItemClick(OnModelClickListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClick);

    ItemSetBindingModelBuilder onItemClick(View.OnClickListener onItemClick);

    ItemSetBindingModelBuilder onUnbind(OnModelUnboundListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemSetBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemSetBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemSetBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ItemSetBindingModelBuilder text(String text);
}
