/*
 * Declares the chained setters for a list item that carries a text value and a delete-click
 * handler, along with the usual id, layout, span and lifecycle-listener options. Every method
 * returns the builder type, so calls can be strung together in one expression. The model class
 * that implements this interface holds the values and pushes them into the item's layout when it
 * is bound.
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

/**
 * The annotation ties the interface to Epoxy's build scope; the interface itself only lists
 * setters and holds no state.
 */
@EpoxyBuildScope
public interface ServiceReportDeviceItemBindingModelBuilder {
    /**
     * The id overloads all set the item's identity, which the list uses to match old and new items
     * across updates.
     */
    ServiceReportDeviceItemBindingModelBuilder id(long id);

    ServiceReportDeviceItemBindingModelBuilder id(long id1, long id2);

    ServiceReportDeviceItemBindingModelBuilder id(CharSequence key);

    ServiceReportDeviceItemBindingModelBuilder id(CharSequence key, long id);

    /**
     * Takes one key and any number of further keys, so an id can be formed from several strings.
     */
    ServiceReportDeviceItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ServiceReportDeviceItemBindingModelBuilder id(Number... ids);

    /**
     * Replaces the layout resource; without it the implementing model uses its default layout.
     */
    ServiceReportDeviceItemBindingModelBuilder layout(int layoutRes);

    ServiceReportDeviceItemBindingModelBuilder onBind(OnModelBoundListener<ServiceReportDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Accepts a listener that gets the model and holder; the implementation adapts it into a plain
     * View.OnClickListener.
     */
    ServiceReportDeviceItemBindingModelBuilder onDeleteClick(OnModelClickListener<ServiceReportDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onDeleteClick);

    /**
     * Accepts a plain click listener that is stored as given; null clears the handler.
     */
    ServiceReportDeviceItemBindingModelBuilder onDeleteClick(View.OnClickListener onDeleteClick);

    ServiceReportDeviceItemBindingModelBuilder onUnbind(OnModelUnboundListener<ServiceReportDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceReportDeviceItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ServiceReportDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceReportDeviceItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceReportDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceReportDeviceItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Sets the string bound to the layout's text variable.
     */
    ServiceReportDeviceItemBindingModelBuilder text(String text);
}
