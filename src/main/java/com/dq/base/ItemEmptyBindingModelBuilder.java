/*
 * Declares the chainable configuration calls for a data binding list model whose only data
 * attribute is a ListItemEmptyModel. Every call returns the builder itself, so the id, layout,
 * listeners and view model can all be set in one chain. The listener types tie each callback to
 * ItemEmptyBindingModel_ and its DataBindingHolder.
 */
package com.dq.base;

import android.view.View;
import com.dq.base.module.base.viewModel.ListItemEmptyModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemEmptyBindingModelBuilder {
    ItemEmptyBindingModelBuilder id(long id);

    /**
     * The id overloads give several ways to form one model id: a single long, two longs, a varargs
     * of numbers, or character keys, optionally combined with a long.
     */
    ItemEmptyBindingModelBuilder id(Number... ids);

    ItemEmptyBindingModelBuilder id(long id1, long id2);

    ItemEmptyBindingModelBuilder id(CharSequence key);

    ItemEmptyBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemEmptyBindingModelBuilder id(CharSequence key, long id);

    ItemEmptyBindingModelBuilder layout(int layoutRes);

    ItemEmptyBindingModelBuilder onBind(OnModelBoundListener<ItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemEmptyBindingModelBuilder onUnbind(OnModelUnboundListener<ItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemEmptyBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemEmptyBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemEmptyBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ItemEmptyBindingModelBuilder viewModel(ListItemEmptyModel viewModel);
}
