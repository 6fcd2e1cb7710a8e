/*
 * Declares chainable setters for ShopIconTabBindingModel_: four listener hooks, a float text size,
 * two strings, a click handler, and the id, layout and span options. Each method returns the
 * builder, so all settings can chain in one expression.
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
public interface ShopIconTabBindingModelBuilder {
    ShopIconTabBindingModelBuilder onBind(OnModelBoundListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopIconTabBindingModelBuilder onUnbind(OnModelUnboundListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopIconTabBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopIconTabBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * This value is a float, unlike the two String values below it.
     */
    ShopIconTabBindingModelBuilder uploadTextSize(float uploadTextSize);

    ShopIconTabBindingModelBuilder tabName(String tabName);

    ShopIconTabBindingModelBuilder tabImgUrl(String tabImgUrl);

    /**
     * Two overloads exist. This form receives the model and its DataBindingHolder along with the
     * click, while the View.OnClickListener form receives only the clicked view.
     */
    ShopIconTabBindingModelBuilder onClickTab(OnModelClickListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickTab);

    ShopIconTabBindingModelBuilder onClickTab(View.OnClickListener onClickTab);

    /**
     * Each id form becomes the model id. Keeping it stable for the same tab across rebuilds lets
     * diffing match the tabs.
     */
    ShopIconTabBindingModelBuilder id(long id);

    ShopIconTabBindingModelBuilder id(Number... ids);

    ShopIconTabBindingModelBuilder id(long id1, long id2);

    ShopIconTabBindingModelBuilder id(CharSequence id);

    ShopIconTabBindingModelBuilder id(CharSequence id1, CharSequence... ids);

    ShopIconTabBindingModelBuilder id(CharSequence key, long id);

    ShopIconTabBindingModelBuilder layout(int layoutRes);

    /**
     * Lets a single tab take a different number of grid columns.
     */
    ShopIconTabBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
