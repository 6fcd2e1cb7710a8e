/*
 * Declares the chainable setter surface for a refund-request row. Its values are a price, a reason
 * string, a hint for a text input, a MutableLiveData of String for reason text, a TextWatcher, a
 * handler for choosing a reason and a list of child models for uploaded photos, beside the usual
 * Epoxy id, layout, span and lifecycle hooks. Every setter returns the builder, so a row can be
 * set up in one chain.
 */
package com.dq.base;

import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.util.List;

@EpoxyBuildScope
public interface ItemRefundinfoBindingModelBuilder {
    /**
     * All six id overloads set the same model id, with composite keys reduced to one long; ids
     * must stay distinct within a controller.
     */
    ItemRefundinfoBindingModelBuilder id(long id);

    ItemRefundinfoBindingModelBuilder id(long id1, long id2);

    ItemRefundinfoBindingModelBuilder id(CharSequence key);

    ItemRefundinfoBindingModelBuilder id(CharSequence key, long id);

    ItemRefundinfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemRefundinfoBindingModelBuilder id(Number... ids);

    ItemRefundinfoBindingModelBuilder inputTextNumHint(String inputTextNumHint);

    ItemRefundinfoBindingModelBuilder layout(int layoutRes);

    ItemRefundinfoBindingModelBuilder onBind(OnModelBoundListener<ItemRefundinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * There are two overloads here: one hands the callback the model and its holder, and the other
     * takes a plain view click listener.
     */
    ItemRefundinfoBindingModelBuilder onClickSelectReason(OnModelClickListener<ItemRefundinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickSelectReason);

    ItemRefundinfoBindingModelBuilder onClickSelectReason(View.OnClickListener onClickSelectReason);

    ItemRefundinfoBindingModelBuilder onUnbind(OnModelUnboundListener<ItemRefundinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemRefundinfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemRefundinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemRefundinfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemRefundinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemRefundinfoBindingModelBuilder price(String price);

    ItemRefundinfoBindingModelBuilder reason(String reason);

    ItemRefundinfoBindingModelBuilder reasonInfo(MutableLiveData<String> reasonInfo);

    ItemRefundinfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ItemRefundinfoBindingModelBuilder textWatcher(TextWatcher textWatcher);

    /**
     * Each list element is itself an Epoxy model typed on the data-binding holder, so the photo
     * list is made of nested rows rather than raw data.
     */
    ItemRefundinfoBindingModelBuilder uploadPhotoList(List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> uploadPhotoList);
}
