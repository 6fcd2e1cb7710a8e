/*
 * Declares the chainable configuration calls for DialogDoublelistLeftBindingModel_, covering ids,
 * layout, span size, lifecycle listeners, a click handler, a text string and a checked flag. Each
 * method returns the builder type, so calls can be strung together in one expression. Listener
 * parameters are typed on that model, with DataBindingEpoxyModel.DataBindingHolder as the holder.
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
public interface DialogDoublelistLeftBindingModelBuilder {
    DialogDoublelistLeftBindingModelBuilder id(long id);

    DialogDoublelistLeftBindingModelBuilder id(Number... ids);

    DialogDoublelistLeftBindingModelBuilder id(long id1, long id2);

    DialogDoublelistLeftBindingModelBuilder id(CharSequence key);

    DialogDoublelistLeftBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    DialogDoublelistLeftBindingModelBuilder id(CharSequence key, long id);

    /**
     * Takes a boxed Boolean, so null can be passed as a value distinct from false.
     */
    DialogDoublelistLeftBindingModelBuilder isChecked(Boolean isChecked);

    DialogDoublelistLeftBindingModelBuilder layout(int layoutRes);

    DialogDoublelistLeftBindingModelBuilder onBind(OnModelBoundListener<DialogDoublelistLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The two onClick overloads differ in what the callback receives: this one gets the model and
     * holder, and the next one gets only the View.
     */
    DialogDoublelistLeftBindingModelBuilder onClick(OnModelClickListener<DialogDoublelistLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

    DialogDoublelistLeftBindingModelBuilder onClick(View.OnClickListener onClick);

    DialogDoublelistLeftBindingModelBuilder onUnbind(OnModelUnboundListener<DialogDoublelistLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DialogDoublelistLeftBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DialogDoublelistLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DialogDoublelistLeftBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DialogDoublelistLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DialogDoublelistLeftBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    DialogDoublelistLeftBindingModelBuilder text(String text);
}
