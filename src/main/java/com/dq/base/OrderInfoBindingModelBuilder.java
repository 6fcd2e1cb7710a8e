/*
 * Declares the chainable setters for an OrderInfoBindingModel_ list item: bind, unbind and
 * visibility listeners, six String values, a click handler, ids, layout and span size. Every
 * method returns the builder, so calls can be chained in one expression.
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
public interface OrderInfoBindingModelBuilder {
    OrderInfoBindingModelBuilder onBind(OnModelBoundListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OrderInfoBindingModelBuilder onUnbind(OnModelUnboundListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OrderInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OrderInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OrderInfoBindingModelBuilder serviceTime(String serviceTime);

    OrderInfoBindingModelBuilder state(String state);

    OrderInfoBindingModelBuilder orderId(String orderId);

    OrderInfoBindingModelBuilder serverSort(String serverSort);

    OrderInfoBindingModelBuilder serverType(String serverType);

    OrderInfoBindingModelBuilder address(String address);

    OrderInfoBindingModelBuilder onItemClick(OnModelClickListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * A plain view click listener, as an alternative to the model-aware overload above.
     */
    OrderInfoBindingModelBuilder onItemClick(View.OnClickListener listener);

    OrderInfoBindingModelBuilder id(long id);

    /**
     * The base model folds several numeric ids into one id, so the same numbers in the same order
     * give the same id.
     */
    OrderInfoBindingModelBuilder id(Number... ids);

    OrderInfoBindingModelBuilder id(long id1, long id2);

    OrderInfoBindingModelBuilder id(CharSequence key);

    OrderInfoBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    OrderInfoBindingModelBuilder id(CharSequence key, long id);

    OrderInfoBindingModelBuilder layout(int layoutRes);

    OrderInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
