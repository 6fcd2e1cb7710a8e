/*
 * Declares the chaining setters for DialogDefaultBindingModel_. Each method sets one property, id,
 * layout or listener and returns the same builder type, so calls can be strung together. It fixes
 * only the signatures; whatever implements it stores the values.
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
public interface DialogDefaultBindingModelBuilder {
    DialogDefaultBindingModelBuilder context(String context);

    DialogDefaultBindingModelBuilder icon(Drawable icon);

    /**
     * The id overloads build the model's identity from longs, strings or numbers. Epoxy treats
     * models with equal ids as the same item when it compares lists.
     */
    DialogDefaultBindingModelBuilder id(long id);

    DialogDefaultBindingModelBuilder id(long id1, long id2);

    DialogDefaultBindingModelBuilder id(CharSequence id);

    DialogDefaultBindingModelBuilder id(CharSequence id1, long id2);

    DialogDefaultBindingModelBuilder id(CharSequence id1, CharSequence... idR);

    DialogDefaultBindingModelBuilder id(Number... ids);

    DialogDefaultBindingModelBuilder layout(int layoutRes);

    /**
     * The bind, unbind and visibility listeners receive the concrete DialogDefaultBindingModel_
     * and its DataBindingHolder rather than a generic model and holder.
     */
    DialogDefaultBindingModelBuilder onBind(OnModelBoundListener<DialogDefaultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DialogDefaultBindingModelBuilder onClick(OnModelClickListener<DialogDefaultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * This overload takes a plain View.OnClickListener, while the one above it also passes the
     * model and its holder to the listener.
     */
    DialogDefaultBindingModelBuilder onClick(View.OnClickListener clickListener);

    DialogDefaultBindingModelBuilder onUnbind(OnModelUnboundListener<DialogDefaultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DialogDefaultBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DialogDefaultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DialogDefaultBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DialogDefaultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DialogDefaultBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
