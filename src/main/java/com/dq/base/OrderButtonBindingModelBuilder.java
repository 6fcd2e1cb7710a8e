/*
 * Declares the chainable setters for a data-bound button: its text, text colour, background
 * colour, stroke colour and width, minimum width and click handler. It also declares the usual id,
 * layout, span-size, bind, unbind and visibility hooks. OrderButtonBindingModel_ implements it,
 * and each call returns the builder for chaining.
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
public interface OrderButtonBindingModelBuilder {
    /**
     * Colour values are plain ints handed straight to the layout's bgColor variable.
     */
    OrderButtonBindingModelBuilder bgColor(int bgColor);

    /**
     * The model adapts this model-aware listener into a View.OnClickListener, and null clears the
     * handler.
     */
    OrderButtonBindingModelBuilder clickButton(OnModelClickListener<OrderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickButton);

    /**
     * This overload shares the handler slot with the one above, so the last call wins.
     */
    OrderButtonBindingModelBuilder clickButton(View.OnClickListener clickButton);

    OrderButtonBindingModelBuilder id(long id);

    OrderButtonBindingModelBuilder id(Number... ids);

    OrderButtonBindingModelBuilder id(long id1, long id2);

    OrderButtonBindingModelBuilder id(CharSequence key);

    OrderButtonBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    OrderButtonBindingModelBuilder id(CharSequence key, long id);

    /**
     * A replacement layout must still declare all seven button variables, or binding throws.
     */
    OrderButtonBindingModelBuilder layout(int layoutRes);

    OrderButtonBindingModelBuilder minWidth(int minWidth);

    OrderButtonBindingModelBuilder onBind(OnModelBoundListener<OrderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OrderButtonBindingModelBuilder onUnbind(OnModelUnboundListener<OrderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OrderButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OrderButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OrderButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    OrderButtonBindingModelBuilder strokeColor(int strokeColor);

    /**
     * A float value. Because -0.0 and 0.0 compare as different, switching between them counts as a
     * change for equality and rebinding.
     */
    OrderButtonBindingModelBuilder strokeWidth(float strokeWidth);

    OrderButtonBindingModelBuilder text(String text);

    OrderButtonBindingModelBuilder textColor(int textColor);
}
