/*
 * Declares the chainable setters for a refund-reason row model. Each call records one value
 * (checked flag, context text, click handler, id, layout, span size or a lifecycle listener) and
 * returns the builder, so the calls can be strung together before the model is added to an Epoxy
 * controller. DialogRefundReasonItemBindingModel_ implements every method by returning itself.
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
public interface DialogRefundReasonItemBindingModelBuilder {
    DialogRefundReasonItemBindingModelBuilder checked(boolean checked);

    DialogRefundReasonItemBindingModelBuilder context(String context);

    DialogRefundReasonItemBindingModelBuilder id(long id);

    /**
     * All id overloads produce the one model id: Epoxy hashes the given numbers or keys into a
     * single long, so the same arguments give the same id on every rebuild.
     */
    DialogRefundReasonItemBindingModelBuilder id(Number... ids);

    DialogRefundReasonItemBindingModelBuilder id(long id1, long id2);

    DialogRefundReasonItemBindingModelBuilder id(CharSequence key);

    DialogRefundReasonItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    DialogRefundReasonItemBindingModelBuilder id(CharSequence key, long id);

    DialogRefundReasonItemBindingModelBuilder layout(int layoutRes);

    DialogRefundReasonItemBindingModelBuilder onBind(OnModelBoundListener<DialogRefundReasonItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * There are two click forms. The model-aware listener receives the model and its position,
     * while the plain View listener does not. Both end up in the same stored handler, so the last
     * call of either kind replaces the earlier one.
     */
    DialogRefundReasonItemBindingModelBuilder onClick(OnModelClickListener<DialogRefundReasonItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

    DialogRefundReasonItemBindingModelBuilder onClick(View.OnClickListener onClick);

    DialogRefundReasonItemBindingModelBuilder onUnbind(OnModelUnboundListener<DialogRefundReasonItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DialogRefundReasonItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DialogRefundReasonItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DialogRefundReasonItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DialogRefundReasonItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DialogRefundReasonItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
