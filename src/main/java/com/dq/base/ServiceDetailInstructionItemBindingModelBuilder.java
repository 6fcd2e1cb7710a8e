/*
 * Declares the chainable setters that ServiceDetailInstructionItemBindingModel_ implements.
 * Besides Epoxy's usual id, layout, span and lifecycle listener setters, they cover a CharSequence
 * text and a report click handler. Each method returns the builder so calls chain, and the
 * listener types are bound to that model class and to Epoxy's data-binding holder.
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
public interface ServiceDetailInstructionItemBindingModelBuilder {
    ServiceDetailInstructionItemBindingModelBuilder onBind(OnModelBoundListener<ServiceDetailInstructionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceDetailInstructionItemBindingModelBuilder onUnbind(OnModelUnboundListener<ServiceDetailInstructionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceDetailInstructionItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceDetailInstructionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceDetailInstructionItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ServiceDetailInstructionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Takes a CharSequence rather than a String, so styled text can be passed.
     */
    ServiceDetailInstructionItemBindingModelBuilder text(CharSequence text);

    /**
     * Two overloads set one report handler. The OnModelClickListener form receives the model and
     * holder along with the click, while the View.OnClickListener form receives only the clicked
     * view.
     */
    ServiceDetailInstructionItemBindingModelBuilder onReportClick(OnModelClickListener<ServiceDetailInstructionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceDetailInstructionItemBindingModelBuilder onReportClick(View.OnClickListener listener);

    ServiceDetailInstructionItemBindingModelBuilder id(long id);

    ServiceDetailInstructionItemBindingModelBuilder id(Number... ids);

    ServiceDetailInstructionItemBindingModelBuilder id(long id1, long id2);

    ServiceDetailInstructionItemBindingModelBuilder id(CharSequence key);

    ServiceDetailInstructionItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ServiceDetailInstructionItemBindingModelBuilder id(CharSequence key, long id);

    ServiceDetailInstructionItemBindingModelBuilder layout(int layoutRes);

    ServiceDetailInstructionItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
