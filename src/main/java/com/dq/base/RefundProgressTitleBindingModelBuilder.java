/*
 * Declares the chainable setup calls for a list row model that binds an icon drawable, a date
 * string and a state text string, along with id, layout, span-size and listener hooks. Each method
 * returns this builder type, so a caller can set several values in one chained expression.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface RefundProgressTitleBindingModelBuilder {
    /**
     * The four listener setters are typed to the concrete RefundProgressTitleBindingModel_, so a
     * callback receives that model rather than a general one.
     */
    RefundProgressTitleBindingModelBuilder onBind(OnModelBoundListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RefundProgressTitleBindingModelBuilder onUnbind(OnModelUnboundListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RefundProgressTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RefundProgressTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RefundProgressTitleBindingModelBuilder icon(Drawable icon);

    RefundProgressTitleBindingModelBuilder date(String date);

    RefundProgressTitleBindingModelBuilder stateText(String stateText);

    /**
     * The six id overloads differ only in how the key is given: one or two longs, numbers,
     * strings, or a string with a long.
     */
    RefundProgressTitleBindingModelBuilder id(long id);

    RefundProgressTitleBindingModelBuilder id(Number... ids);

    RefundProgressTitleBindingModelBuilder id(long id1, long id2);

    RefundProgressTitleBindingModelBuilder id(CharSequence key);

    RefundProgressTitleBindingModelBuilder id(CharSequence key, CharSequence... others);

    RefundProgressTitleBindingModelBuilder id(CharSequence key, long id);

    RefundProgressTitleBindingModelBuilder layout(int layoutRes);

    RefundProgressTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
