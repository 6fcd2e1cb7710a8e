/*
 * Declares the chainable setters for one data-bound list row: eight display values (an icon and
 * seven strings), a pay-click listener, Epoxy id, layout and span-size options, and bind, unbind
 * and visibility listeners. Every method returns the builder itself, so calls can be chained
 * within an Epoxy build block. ItemUnpayBindingModel_ implements it, storing each value until the
 * row is bound.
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
public interface ItemUnpayBindingModelBuilder {
    /**
     * String values are stored as given, null included, and later written into the row's layout
     * variables of the same name.
     */
    ItemUnpayBindingModelBuilder address(String address);

    ItemUnpayBindingModelBuilder date(String date);

    ItemUnpayBindingModelBuilder goodsName(String goodsName);

    ItemUnpayBindingModelBuilder goodsNum(String goodsNum);

    ItemUnpayBindingModelBuilder icon(Drawable icon);

    /**
     * The id overloads form the row's id from numbers, strings or both; the implementation hands
     * each straight to the base model and returns itself.
     */
    ItemUnpayBindingModelBuilder id(long id);

    ItemUnpayBindingModelBuilder id(long id1, long id2);

    ItemUnpayBindingModelBuilder id(CharSequence key);

    ItemUnpayBindingModelBuilder id(CharSequence key, long id);

    ItemUnpayBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemUnpayBindingModelBuilder id(Number... ids);

    /**
     * Replaces the default layout; the replacement must declare every data variable this model
     * sets, or the first full bind throws.
     */
    ItemUnpayBindingModelBuilder layout(int layoutRes);

    ItemUnpayBindingModelBuilder onBind(OnModelBoundListener<ItemUnpayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Two ways to set the one pay listener: a model-aware listener that also receives the model
     * and holder, or a plain view listener. Whichever is called last wins.
     */
    ItemUnpayBindingModelBuilder onClickToPay(OnModelClickListener<ItemUnpayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickToPay);

    ItemUnpayBindingModelBuilder onClickToPay(View.OnClickListener onClickToPay);

    ItemUnpayBindingModelBuilder onUnbind(OnModelUnboundListener<ItemUnpayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUnpayBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemUnpayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUnpayBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemUnpayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUnpayBindingModelBuilder orderNum(String orderNum);

    ItemUnpayBindingModelBuilder price(String price);

    /**
     * Passed straight to the base model to control how many grid columns the row spans.
     */
    ItemUnpayBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ItemUnpayBindingModelBuilder state(String state);
}
