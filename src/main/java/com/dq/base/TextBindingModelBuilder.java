/*
 * Declares the chainable configuration calls for a text list item model, TextBindingModel_, with
 * text, text size and a click handler. It also carries the same id, layout, span and
 * lifecycle-listener options as the spacer builder. Every call returns the builder so settings can
 * be chained in one expression.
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
public interface TextBindingModelBuilder {

    /**
     * This overload's listener is given the model and its holder, not only the clicked view.
     */
    TextBindingModelBuilder clickItem(OnModelClickListener<TextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

    /**
     * This overload takes a plain view listener with no access to the model.
     */
    TextBindingModelBuilder clickItem(View.OnClickListener onClickListener);

    TextBindingModelBuilder id(long id);

    TextBindingModelBuilder id(long id, long id2);

    TextBindingModelBuilder id(CharSequence s);

    TextBindingModelBuilder id(CharSequence s, long l);

    TextBindingModelBuilder id(CharSequence s, CharSequence... charSequences);

    TextBindingModelBuilder id(Number... ids);

    TextBindingModelBuilder layout(int res);

    TextBindingModelBuilder onBind(OnModelBoundListener<TextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    TextBindingModelBuilder onUnbind(OnModelUnboundListener<TextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    TextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    TextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    TextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * The string shown by the item.
     */
    TextBindingModelBuilder text(String text);

    /**
     * An int size; its unit is decided by how the layout uses it.
     */
    TextBindingModelBuilder textSize(int textSize);
}
