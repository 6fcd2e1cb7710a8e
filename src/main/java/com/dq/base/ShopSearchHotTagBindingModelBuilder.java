/*
 * Declares the chainable setters for a single search hot-tag model, implemented by
 * ShopSearchHotTagBindingModel_, which stores each value and returns itself so calls can be
 * chained. Only text and a click listener reach the layout. The id, layout, span and lifecycle
 * listener setters configure how the base Epoxy model identifies, sizes and reports the item.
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

@EpoxyBuildScope
public interface ShopSearchHotTagBindingModelBuilder {
    ShopSearchHotTagBindingModelBuilder id(long id);

    ShopSearchHotTagBindingModelBuilder id(long id1, long id2);

    ShopSearchHotTagBindingModelBuilder id(CharSequence key);

    ShopSearchHotTagBindingModelBuilder id(CharSequence key, long id);

    ShopSearchHotTagBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Whichever id overload is called is passed to the base model, which uses it to match items
     * across rebuilds.
     */
    ShopSearchHotTagBindingModelBuilder id(Number... ids);

    ShopSearchHotTagBindingModelBuilder layout(int layoutRes);

    ShopSearchHotTagBindingModelBuilder onBind(OnModelBoundListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The implementation wraps the model-aware click form into a plain View.OnClickListener, so
     * both overloads set the same value.
     */
    ShopSearchHotTagBindingModelBuilder onClick(OnModelClickListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

    ShopSearchHotTagBindingModelBuilder onClick(View.OnClickListener onClick);

    ShopSearchHotTagBindingModelBuilder onUnbind(OnModelUnboundListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSearchHotTagBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSearchHotTagBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopSearchHotTagBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ShopSearchHotTagBindingModelBuilder text(String text);
}
