package com.dq.base;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate a model.
 */
@EpoxyBuildScope
public interface ItemOrderStateTobecompletedBindingModelBuilder  {

    /**
     * @param id Model ID.
     */
    ItemOrderStateTobecompletedBindingModelBuilder id(long id);

    /**
     * @param key Key used to generate the model's ID.
     */
    ItemOrderStateTobecompletedBindingModelBuilder id(CharSequence key);

    /**
     * @param key Key used to generate the model's ID.
     */
    ItemOrderStateTobecompletedBindingModelBuilder id(CharSequence key, long idSuffix);

    /**
     * @param key1 Key used to generate the model's ID.
     */
    ItemOrderStateTobecompletedBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    /**
     * @param id1 Part of the model's ID.
     */
    ItemOrderStateTobecompletedBindingModelBuilder id(long id1, long id2);

    /**
     * @param ids Values used to generate the model's ID.
     */
    ItemOrderStateTobecompletedBindingModelBuilder id(Number... ids);

    /**
     * The Layout resource ID of the layout for this model.
     */
    ItemOrderStateTobecompletedBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Gets called when this model is bound to a view.
     */
    ItemOrderStateTobecompletedBindingModelBuilder onBind(
            OnModelBoundListener<ItemOrderStateTobecompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Gets called when this model is unbound from a view.
     */
    ItemOrderStateTobecompletedBindingModelBuilder onUnbind(
            OnModelUnboundListener<ItemOrderStateTobecompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Gets called when the visibility of the model changes.
     */
    ItemOrderStateTobecompletedBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemOrderStateTobecompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Gets called when the percent visibility of the model changes.
     */
    ItemOrderStateTobecompletedBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemOrderStateTobecompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The size of this item in a GridLayoutManager.
     */
    ItemOrderStateTobecompletedBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Plain listener overload. The generated model is expected to store it unchanged.
     */
    ItemOrderStateTobecompletedBindingModelBuilder onClickCall(View.OnClickListener onClickCall);

    /**
     * Model-aware overload. The callback receives the model and holder, and passing null clears
     * the listener.
     */
    ItemOrderStateTobecompletedBindingModelBuilder onClickCall(
            OnModelClickListener<ItemOrderStateTobecompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCall);

    /**
     * The name is kept as declared. Both overloads set the same click listener, and the last call
     * wins.
     */
    ItemOrderStateTobecompletedBindingModelBuilder onClickGoShoping(
            View.OnClickListener onClickGoShoping);

    ItemOrderStateTobecompletedBindingModelBuilder onClickGoShoping(
            OnModelClickListener<ItemOrderStateTobecompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickGoShoping);

    /**
     * Same pairing as the other click setters: one plain form and one form that gets the model and
     * holder.
     */
    ItemOrderStateTobecompletedBindingModelBuilder onClickCompleted(
            View.OnClickListener onClickCompleted);

    ItemOrderStateTobecompletedBindingModelBuilder onClickCompleted(
            OnModelClickListener<ItemOrderStateTobecompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCompleted);

    /**
     * The Drawable is passed to the layout as a binding variable. Since it is not a listener, a
     * change is expected to rebind it by value.
     */
    ItemOrderStateTobecompletedBindingModelBuilder setBackground(Drawable background);

    /**
     * Boxed Boolean, so null is a third value the layout must handle besides true and false.
     */
    ItemOrderStateTobecompletedBindingModelBuilder showTopLine(Boolean showTopLine);
}
