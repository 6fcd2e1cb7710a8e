/*
 * Declares the chainable configuration calls for a spacer list item whose only own property is an
 * int height. Each method returns the builder so calls can be chained. SpaceBindingModel_
 * implements it and narrows every return type to itself. @EpoxyBuildScope marks the interface as a
 * builder scope for the Epoxy library.
 */
package com.dq.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SpaceBindingModelBuilder {

    /**
     * Sets the value that SpaceBindingModel_ passes to the layout's height data variable on bind.
     */
    SpaceBindingModelBuilder height(int height);

    /**
     * All id overloads hand their arguments to the base model's id handling. They differ only in
     * which values are combined into the id.
     */
    SpaceBindingModelBuilder id(long id);

    SpaceBindingModelBuilder id(long id, long id2);

    SpaceBindingModelBuilder id(CharSequence s);

    SpaceBindingModelBuilder id(CharSequence s, long l);

    SpaceBindingModelBuilder id(CharSequence s, CharSequence... charSequences);

    SpaceBindingModelBuilder id(Number... ids);

    /**
     * Overrides the layout resource; without this call the model falls back to its default layout.
     */
    SpaceBindingModelBuilder layout(int res);

    SpaceBindingModelBuilder onBind(OnModelBoundListener<SpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    SpaceBindingModelBuilder onUnbind(OnModelUnboundListener<SpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    SpaceBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    SpaceBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    SpaceBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

}
