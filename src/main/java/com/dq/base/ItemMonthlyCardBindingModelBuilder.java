/*
 * Declares the chainable setters for a monthly card list model, and each method returns the
 * builder so calls can be strung together. The model class in this package implements every method
 * here, so a caller can use either type.
 */
package com.dq.base;

import android.text.Spanned;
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
public interface ItemMonthlyCardBindingModelBuilder {
    /**
     * The id overloads set the model's identity from longs, text keys or a mix of both. The model
     * class passes each one to the matching base id method and returns itself.
     */
    ItemMonthlyCardBindingModelBuilder id(long id);

    ItemMonthlyCardBindingModelBuilder id(long id1, long id2);

    ItemMonthlyCardBindingModelBuilder id(CharSequence key);

    ItemMonthlyCardBindingModelBuilder id(CharSequence key, long id);

    ItemMonthlyCardBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemMonthlyCardBindingModelBuilder id(Number... ids);

    /**
     * These attributes are boxed Booleans, so null is a valid value and reaches the layout
     * unchanged.
     */
    ItemMonthlyCardBindingModelBuilder isChecked(Boolean isChecked);

    ItemMonthlyCardBindingModelBuilder isDefault(Boolean isDefault);

    ItemMonthlyCardBindingModelBuilder isManager(Boolean isManager);

    ItemMonthlyCardBindingModelBuilder layout(int layoutRes);

    ItemMonthlyCardBindingModelBuilder name(String name);

    ItemMonthlyCardBindingModelBuilder num(Spanned num);

    ItemMonthlyCardBindingModelBuilder onBind(OnModelBoundListener<ItemMonthlyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Each click slot has two forms: one takes a model-aware listener and the other a plain
     * View.OnClickListener. Both forms fill the same handler, so whichever is called last wins.
     */
    ItemMonthlyCardBindingModelBuilder onClickItem(OnModelClickListener<ItemMonthlyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

    ItemMonthlyCardBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

    ItemMonthlyCardBindingModelBuilder onClickRenew(OnModelClickListener<ItemMonthlyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickRenew);

    ItemMonthlyCardBindingModelBuilder onClickRenew(View.OnClickListener onClickRenew);

    ItemMonthlyCardBindingModelBuilder onUnbind(OnModelUnboundListener<ItemMonthlyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMonthlyCardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemMonthlyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMonthlyCardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMonthlyCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The callback given here is handed straight to the base class, which asks it for the span
     * size this model uses.
     */
    ItemMonthlyCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ItemMonthlyCardBindingModelBuilder time(String time);
}
