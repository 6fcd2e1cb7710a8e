/*
 * Declares the chainable setters that ItemDispatchdetailsTitleBindingModel_ implements. These
 * cover title and subtitle text, the isOpen flag, the showOpen integer and a click handler, plus
 * ids, layout, span size and four lifecycle listeners. Every method returns the builder, so calls
 * chain in any order before the model is added to a controller.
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
public interface ItemDispatchdetailsTitleBindingModelBuilder {
    /**
     * There are two ways to give the click handler: a model-aware listener that receives the model
     * and its holder, or a plain view listener. Both end up in the same single field, so the later
     * call replaces the earlier one.
     */
    ItemDispatchdetailsTitleBindingModelBuilder clickOpen(OnModelClickListener<ItemDispatchdetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickOpen);

    ItemDispatchdetailsTitleBindingModelBuilder clickOpen(View.OnClickListener clickOpen);

    /**
     * Whichever id overload is called last sets the model's identity used to match it across
     * rebuilds.
     */
    ItemDispatchdetailsTitleBindingModelBuilder id(long id);

    ItemDispatchdetailsTitleBindingModelBuilder id(Number... ids);

    ItemDispatchdetailsTitleBindingModelBuilder id(long id1, long id2);

    ItemDispatchdetailsTitleBindingModelBuilder id(CharSequence key);

    ItemDispatchdetailsTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemDispatchdetailsTitleBindingModelBuilder id(CharSequence key, long id);

    ItemDispatchdetailsTitleBindingModelBuilder isOpen(boolean isOpen);

    ItemDispatchdetailsTitleBindingModelBuilder layout(int layoutRes);

    ItemDispatchdetailsTitleBindingModelBuilder onBind(OnModelBoundListener<ItemDispatchdetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsTitleBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDispatchdetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDispatchdetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDispatchdetailsTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDispatchdetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * showOpen takes any int and is passed to the layout as is; nothing here limits its range.
     */
    ItemDispatchdetailsTitleBindingModelBuilder showOpen(int showOpen);

    ItemDispatchdetailsTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ItemDispatchdetailsTitleBindingModelBuilder subtitle(String subtitle);

    ItemDispatchdetailsTitleBindingModelBuilder title(String title);
}
