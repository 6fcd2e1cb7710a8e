/*
 * Declares chained setters for an Epoxy data-binding list item carrying two strings, date and
 * state, along with id, layout, span-size and lifecycle listener setters. Every setter returns the
 * builder, and the listener setters are typed to ItemOrderJinduBindingModel_ with a
 * DataBindingHolder.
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
public interface ItemOrderJinduBindingModelBuilder {
    ItemOrderJinduBindingModelBuilder date(String date);

    /**
     * Each id overload yields the single id Epoxy uses to tell items apart between builds, so
     * values should not repeat within one list.
     */
    ItemOrderJinduBindingModelBuilder id(long id);

    ItemOrderJinduBindingModelBuilder id(long id1, long id2);

    ItemOrderJinduBindingModelBuilder id(CharSequence key);

    ItemOrderJinduBindingModelBuilder id(CharSequence key, long id);

    ItemOrderJinduBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemOrderJinduBindingModelBuilder id(Number... ids);

    ItemOrderJinduBindingModelBuilder layout(int layoutRes);

    ItemOrderJinduBindingModelBuilder onBind(OnModelBoundListener<ItemOrderJinduBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemOrderJinduBindingModelBuilder onUnbind(OnModelUnboundListener<ItemOrderJinduBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemOrderJinduBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemOrderJinduBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemOrderJinduBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOrderJinduBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The callback decides how many grid spans this item takes.
     */
    ItemOrderJinduBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ItemOrderJinduBindingModelBuilder state(String state);
}
