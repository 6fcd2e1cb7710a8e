/*
 * Declares the chainable setters a caller uses to configure the additional-details row model.
 * Every method returns the builder so calls can be chained, and
 * ItemDispatchdetailsAdditionalBindingModel_ implements each one by narrowing the return type.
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

/**
 * Epoxy build-scope marker, which keeps builder lambdas from implicitly calling an enclosing
 * builder.
 */
@EpoxyBuildScope
public interface ItemDispatchdetailsAdditionalBindingModelBuilder {
    /**
     * Each id overload sets the model's diffing identity from a different key shape.
     */
    ItemDispatchdetailsAdditionalBindingModelBuilder id(long id);

    ItemDispatchdetailsAdditionalBindingModelBuilder id(long id1, long id2);

    ItemDispatchdetailsAdditionalBindingModelBuilder id(CharSequence key);

    ItemDispatchdetailsAdditionalBindingModelBuilder id(CharSequence key, long id);

    ItemDispatchdetailsAdditionalBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemDispatchdetailsAdditionalBindingModelBuilder id(Number... ids);

    ItemDispatchdetailsAdditionalBindingModelBuilder imageSrc(String imageSrc);

    /**
     * Boxed Boolean, so null is a third value that is distinct from true and false.
     */
    ItemDispatchdetailsAdditionalBindingModelBuilder itemShow(Boolean itemShow);

    /**
     * Replaces the default layout resource.
     */
    ItemDispatchdetailsAdditionalBindingModelBuilder layout(int layoutRes);

    ItemDispatchdetailsAdditionalBindingModelBuilder name(String name);

    ItemDispatchdetailsAdditionalBindingModelBuilder num(String num);

    /**
     * The listener is invoked after each bind.
     */
    ItemDispatchdetailsAdditionalBindingModelBuilder onBind(OnModelBoundListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * There are two click overloads. The model-aware one receives the model and holder, the other
     * is a plain listener, and both end up in the same field.
     */
    ItemDispatchdetailsAdditionalBindingModelBuilder onClickCall(OnModelClickListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCall);

    ItemDispatchdetailsAdditionalBindingModelBuilder onClickCall(View.OnClickListener onClickCall);

    ItemDispatchdetailsAdditionalBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsAdditionalBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsAdditionalBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsAdditionalBindingModelBuilder price(String price);

    ItemDispatchdetailsAdditionalBindingModelBuilder setBackground(Drawable setBackground);

    ItemDispatchdetailsAdditionalBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ItemDispatchdetailsAdditionalBindingModelBuilder type(String type);
}
