/*
 * Declares the chainable setters that configure one shop list row model. ShopListItemBindingModel_
 * implements each one by storing the value, or passing it to the base Epoxy model, and returning
 * itself, so calls can be strung together before the model is added to a controller. The seven
 * String setters feed the row's data binding variables. The listener setters hook into bind,
 * unbind, visibility and click events.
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
public interface ShopListItemBindingModelBuilder {
    ShopListItemBindingModelBuilder address(String address);

    ShopListItemBindingModelBuilder date(String date);

    ShopListItemBindingModelBuilder goodsInfo(String goodsInfo);

    ShopListItemBindingModelBuilder goodsName(String goodsName);

    /**
     * Each id overload is passed straight to the base Epoxy model, which uses the id to tell rows
     * apart between builds.
     */
    ShopListItemBindingModelBuilder id(long id);

    ShopListItemBindingModelBuilder id(long id1, long id2);

    ShopListItemBindingModelBuilder id(CharSequence key);

    ShopListItemBindingModelBuilder id(CharSequence key, long id);

    ShopListItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ShopListItemBindingModelBuilder id(Number... ids);

    ShopListItemBindingModelBuilder layout(int layoutRes);

    ShopListItemBindingModelBuilder onBind(OnModelBoundListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * There are two click setters: this one receives the model and holder on a click, the other
     * takes a plain view listener, and both end in the same stored listener.
     */
    ShopListItemBindingModelBuilder onClickItem(OnModelClickListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

    ShopListItemBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

    ShopListItemBindingModelBuilder onUnbind(OnModelUnboundListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopListItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopListItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ShopListItemBindingModelBuilder orderNum(String orderNum);

    ShopListItemBindingModelBuilder price(String price);

    ShopListItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ShopListItemBindingModelBuilder state(String state);
}
