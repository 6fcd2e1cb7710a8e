/*
 * Declares the chained setters used to configure a TextNextBindingModel_: ids, layout, text, hint,
 * a click listener in two forms, bind and unbind listeners, visibility listeners and a span-size
 * override. Each setter returns the builder, so calls can be chained in one expression. The
 * @EpoxyBuildScope marker limits these calls, inside Kotlin model-building lambdas, to the closest
 * builder.
 */
package com.dq.base;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface TextNextBindingModelBuilder {
    TextNextBindingModelBuilder id(long id);

    TextNextBindingModelBuilder id(long id1, long id2);

    TextNextBindingModelBuilder id(CharSequence key);

    TextNextBindingModelBuilder id(CharSequence key, long id);

    TextNextBindingModelBuilder id(CharSequence key, CharSequence... keys);

    TextNextBindingModelBuilder id(Number... ids);

    TextNextBindingModelBuilder layout(@LayoutRes int layoutRes);

    TextNextBindingModelBuilder text(String text);

    /**
     * hint appears here but has no counterpart on TextBindingModel_.
     */
    TextNextBindingModelBuilder hint(String hint);

    TextNextBindingModelBuilder clickItem(View.OnClickListener clickItem);

    /**
     * This overload accepts a listener that receives the model and its holder, in place of a plain
     * View.OnClickListener.
     */
    TextNextBindingModelBuilder clickItem(
            OnModelClickListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

    TextNextBindingModelBuilder onBind(
            OnModelBoundListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    TextNextBindingModelBuilder onUnbind(
            OnModelUnboundListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    TextNextBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    TextNextBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Lets the model set its own span count in a grid layout.
     */
    TextNextBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
