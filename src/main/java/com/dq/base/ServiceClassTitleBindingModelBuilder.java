/*
 * Declares the chainable setup calls for a list row model that binds one text string, plus id,
 * layout, span-size and four listener hooks. ServiceClassTitleBindingModel_ implements it and
 * returns itself from each call, so a caller can chain the calls in one expression.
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
public interface ServiceClassTitleBindingModelBuilder {
    /**
     * The six id overloads differ only in how the key is given: longs, strings, numbers or a
     * string paired with a long.
     */
    ServiceClassTitleBindingModelBuilder id(long id);

    ServiceClassTitleBindingModelBuilder id(long id1, long id2);

    ServiceClassTitleBindingModelBuilder id(CharSequence key);

    ServiceClassTitleBindingModelBuilder id(CharSequence key, long id);

    ServiceClassTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ServiceClassTitleBindingModelBuilder id(Number... ids);

    ServiceClassTitleBindingModelBuilder layout(int layoutRes);

    /**
     * Listener callbacks are typed to ServiceClassTitleBindingModel_, so they receive the concrete
     * model.
     */
    ServiceClassTitleBindingModelBuilder onBind(OnModelBoundListener<ServiceClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceClassTitleBindingModelBuilder onUnbind(OnModelUnboundListener<ServiceClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceClassTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ServiceClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceClassTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceClassTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ServiceClassTitleBindingModelBuilder text(String text);
}
