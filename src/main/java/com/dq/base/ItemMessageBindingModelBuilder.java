/*
 * Declares the chainable calls that configure a list model with four string attributes (context,
 * state, time, title), three int colours for background, stroke and text, and a detail click
 * handler. It also covers the usual id, layout, span size and lifecycle listeners. Each call
 * returns the builder, so a whole item can be set up in one chain.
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
public interface ItemMessageBindingModelBuilder {
    /**
     * bgColor, strokeColor and textColor take plain int values, which are passed unchanged to the
     * layout's binding variables of the same names.
     */
    ItemMessageBindingModelBuilder bgColor(int bgColor);

    ItemMessageBindingModelBuilder context(String context);

    ItemMessageBindingModelBuilder id(long id);

    ItemMessageBindingModelBuilder id(long id1, long id2);

    ItemMessageBindingModelBuilder id(CharSequence key);

    ItemMessageBindingModelBuilder id(CharSequence key, long id);

    ItemMessageBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemMessageBindingModelBuilder id(Number... ids);

    ItemMessageBindingModelBuilder layout(int layoutRes);

    ItemMessageBindingModelBuilder onBind(OnModelBoundListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The two onClickDetail overloads accept either a model-aware click listener, which also
     * receives the model and its holder, or a plain View.OnClickListener. Both set the same detail
     * click attribute.
     */
    ItemMessageBindingModelBuilder onClickDetail(OnModelClickListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickDetail);

    ItemMessageBindingModelBuilder onClickDetail(View.OnClickListener onClickDetail);

    ItemMessageBindingModelBuilder onUnbind(OnModelUnboundListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMessageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMessageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMessageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ItemMessageBindingModelBuilder state(String state);

    ItemMessageBindingModelBuilder strokeColor(int strokeColor);

    ItemMessageBindingModelBuilder textColor(int textColor);

    ItemMessageBindingModelBuilder time(String time);

    ItemMessageBindingModelBuilder title(String title);
}
