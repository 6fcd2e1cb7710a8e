/*
 * Declares the chainable setters that configure one service search result row: four text values
 * (hint, price, title, url), a click handler, identity, layout, span size and lifecycle listeners.
 * Every method returns the builder itself, so calls can be chained in one expression.
 * ServiceSearchResultBindingModel_ implements the interface and stores the values it receives.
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
 * Epoxy's scope marker keeps Kotlin builder lambdas from implicitly reaching an outer builder's
 * setters.
 */
@EpoxyBuildScope
public interface ServiceSearchResultBindingModelBuilder {
    ServiceSearchResultBindingModelBuilder hint(String hint);

    /**
     * The id overloads give the row its identity for list diffing, so two rows in the same list
     * need distinct ids.
     */
    ServiceSearchResultBindingModelBuilder id(long id);

    ServiceSearchResultBindingModelBuilder id(long id1, long id2);

    ServiceSearchResultBindingModelBuilder id(CharSequence key);

    ServiceSearchResultBindingModelBuilder id(CharSequence key, long id);

    ServiceSearchResultBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ServiceSearchResultBindingModelBuilder id(Number... ids);

    ServiceSearchResultBindingModelBuilder layout(int layoutRes);

    /**
     * Listener type parameters name the concrete model, so callbacks receive it without a cast.
     */
    ServiceSearchResultBindingModelBuilder onBind(OnModelBoundListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The two onClick forms share one stored handler; whichever is called last wins.
     */
    ServiceSearchResultBindingModelBuilder onClick(OnModelClickListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

    ServiceSearchResultBindingModelBuilder onClick(View.OnClickListener onClick);

    ServiceSearchResultBindingModelBuilder onUnbind(OnModelUnboundListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceSearchResultBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceSearchResultBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ServiceSearchResultBindingModelBuilder price(String price);

    /**
     * A null callback leaves span sizing to the base model's default.
     */
    ServiceSearchResultBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ServiceSearchResultBindingModelBuilder title(String title);

    ServiceSearchResultBindingModelBuilder url(String url);
}
