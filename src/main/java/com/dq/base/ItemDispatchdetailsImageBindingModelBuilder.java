/*
 * Declares the chainable setters a caller uses to configure an image row model for an Epoxy list.
 * They cover the model id, an image source string, a layout, a click handler, and bind, unbind and
 * visibility listeners. Every method returns the builder, so calls can be chained in any order
 * before the model is added to a controller.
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
public interface ItemDispatchdetailsImageBindingModelBuilder {
    ItemDispatchdetailsImageBindingModelBuilder id(long id);

    /**
     * The id overloads let the caller form the model id from a number, several numbers, a
     * character sequence, several sequences, or a sequence plus a number.
     */
    ItemDispatchdetailsImageBindingModelBuilder id(Number... ids);

    ItemDispatchdetailsImageBindingModelBuilder id(long id1, long id2);

    ItemDispatchdetailsImageBindingModelBuilder id(CharSequence key);

    ItemDispatchdetailsImageBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemDispatchdetailsImageBindingModelBuilder id(CharSequence key, long id);

    ItemDispatchdetailsImageBindingModelBuilder imageSrc(String imageSrc);

    ItemDispatchdetailsImageBindingModelBuilder layout(int layoutRes);

    ItemDispatchdetailsImageBindingModelBuilder onBind(OnModelBoundListener<ItemDispatchdetailsImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * This overload takes a listener that is given the model, its holder, the clicked view and the
     * position; the next overload takes a plain View.OnClickListener instead.
     */
    ItemDispatchdetailsImageBindingModelBuilder onClickImageView(OnModelClickListener<ItemDispatchdetailsImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickImageView);

    ItemDispatchdetailsImageBindingModelBuilder onClickImageView(View.OnClickListener onClickImageView);

    ItemDispatchdetailsImageBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDispatchdetailsImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsImageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDispatchdetailsImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsImageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDispatchdetailsImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsImageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
