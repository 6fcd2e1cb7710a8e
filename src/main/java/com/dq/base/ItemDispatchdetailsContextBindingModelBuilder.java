/*
 * Declares the chainable setters a caller uses to configure the context row model. They cover
 * context text, phone number, time, an icon and its size, start and end line colours, three
 * line-showing values, click and lifecycle listeners, identity, layout and span size. Every method
 * returns the builder so calls can be chained.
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
public interface ItemDispatchdetailsContextBindingModelBuilder {
    ItemDispatchdetailsContextBindingModelBuilder contextText(String contextText);

    /**
     * Colours and the icon size are plain ints, and this interface imposes no range on them.
     */
    ItemDispatchdetailsContextBindingModelBuilder endLineColor(int endLineColor);

    ItemDispatchdetailsContextBindingModelBuilder icon(Drawable icon);

    ItemDispatchdetailsContextBindingModelBuilder iconWH(int iconWH);

    /**
     * Each id overload sets the model's diffing identity from a different key shape.
     */
    ItemDispatchdetailsContextBindingModelBuilder id(long id);

    ItemDispatchdetailsContextBindingModelBuilder id(Number... ids);

    ItemDispatchdetailsContextBindingModelBuilder id(long id1, long id2);

    ItemDispatchdetailsContextBindingModelBuilder id(CharSequence key);

    ItemDispatchdetailsContextBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemDispatchdetailsContextBindingModelBuilder id(CharSequence key, long id);

    ItemDispatchdetailsContextBindingModelBuilder layout(int layoutRes);

    ItemDispatchdetailsContextBindingModelBuilder onBind(OnModelBoundListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * There are two click overloads: one takes a listener that receives the model and holder, the
     * other takes a plain View.OnClickListener.
     */
    ItemDispatchdetailsContextBindingModelBuilder onClickCall(OnModelClickListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCall);

    ItemDispatchdetailsContextBindingModelBuilder onClickCall(View.OnClickListener onClickCall);

    ItemDispatchdetailsContextBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsContextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsContextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDispatchdetailsContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsContextBindingModelBuilder phoneNum(String phoneNum);

    /**
     * The three line-showing setters take int values rather than boolean.
     */
    ItemDispatchdetailsContextBindingModelBuilder showEndLine(int showEndLine);

    ItemDispatchdetailsContextBindingModelBuilder showVerticalEndLine(int showVerticalEndLine);

    ItemDispatchdetailsContextBindingModelBuilder showVerticalStartLine(int showVerticalStartLine);

    /**
     * Lets the model span a different number of grid columns than the default.
     */
    ItemDispatchdetailsContextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ItemDispatchdetailsContextBindingModelBuilder startLineColor(int startLineColor);

    ItemDispatchdetailsContextBindingModelBuilder time(String time);
}
