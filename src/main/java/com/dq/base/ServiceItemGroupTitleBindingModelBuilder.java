/*
 * Declares the chained setters used to configure a group-title row inside an Epoxy build scope;
 * every call returns the builder so calls can be strung together, and
 * ServiceItemGroupTitleBindingModel_ implements each one by storing the value and returning
 * itself.
 */
package com.dq.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent builder for ServiceItemGroupTitleBindingModel_ inside an Epoxy build scope; each setter returns the
 * builder for chaining.
 */
@EpoxyBuildScope
public interface ServiceItemGroupTitleBindingModelBuilder {

    /**
     * Sets the secondary text that reaches the layout's describe variable; the implementing model
     * stores null as is, and null simply binds as null.
     */
    ServiceItemGroupTitleBindingModelBuilder describe(String describe);

    ServiceItemGroupTitleBindingModelBuilder id(long id);

    ServiceItemGroupTitleBindingModelBuilder id(long id, long id2);

    ServiceItemGroupTitleBindingModelBuilder id(CharSequence s);

    ServiceItemGroupTitleBindingModelBuilder id(CharSequence s, long l);

    /**
     * All id overloads feed the row's stable identity, which the list uses to match rows from one
     * build to the next, so each row added in one build needs a distinct id.
     */
    ServiceItemGroupTitleBindingModelBuilder id(CharSequence s, CharSequence... charSequences);

    ServiceItemGroupTitleBindingModelBuilder id(Number... ids);

    ServiceItemGroupTitleBindingModelBuilder layout(int res);

    /**
     * Listener types name the concrete model class, so callbacks receive the configured model
     * itself rather than this builder.
     */
    ServiceItemGroupTitleBindingModelBuilder onBind(OnModelBoundListener<ServiceItemGroupTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ServiceItemGroupTitleBindingModelBuilder onUnbind(OnModelUnboundListener<ServiceItemGroupTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ServiceItemGroupTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ServiceItemGroupTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    ServiceItemGroupTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceItemGroupTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ServiceItemGroupTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    ServiceItemGroupTitleBindingModelBuilder title(String title);
}
