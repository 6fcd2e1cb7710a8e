/*
 * Implements the line row as an Epoxy data-binding model with no data variables. It supplies its
 * layout, forwards bind, unbind and visibility events to optional listeners, and checks that it is
 * not changed after being added to a controller. Setters call onMutation before storing a
 * listener, while the id, layout, span and show setters delegate to the base model and return this
 * type for chaining. Because the layout receives no variables, both binding methods set nothing,
 * and equality and hashing rest on the base model plus whether each listener is set.
 */
package com.dq.base;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Generated file. Do not modify! */
public class ItemDispatchdetailsLineBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDispatchdetailsLineBindingModelBuilder {
    /**
     * Optional listeners; each setter may store null, and every call site checks for null before
     * calling.
     */
    private OnModelBoundListener<ItemDispatchdetailsLineBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemDispatchdetailsLineBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemDispatchdetailsLineBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemDispatchdetailsLineBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state at add time so the bind checks can detect later changes.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Throws with this message if the model's state changed between being added and being
        // bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener is called before the second check, so any change it makes to the model
        // fails that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemDispatchdetailsLineBindingModel_ onBind(OnModelBoundListener<ItemDispatchdetailsLineBindingModel_, DataBindingHolder> listener) {
        // onMutation runs first, so a model that Epoxy no longer allows to change throws before
        // the listener is replaced.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind work runs before the unbound listener is notified.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemDispatchdetailsLineBindingModel_ onUnbind(
            OnModelUnboundListener<ItemDispatchdetailsLineBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The listener hears of the new visibility state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemDispatchdetailsLineBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemDispatchdetailsLineBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        // Likewise, the listener gets the visible percentages and pixel sizes before the base
        // class does.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ItemDispatchdetailsLineBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemDispatchdetailsLineBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ItemDispatchdetailsLineBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemDispatchdetailsLineBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemDispatchdetailsLineBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemDispatchdetailsLineBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemDispatchdetailsLineBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemDispatchdetailsLineBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemDispatchdetailsLineBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemDispatchdetailsLineBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Used whenever layout() was not called.
        return R.layout.epoxy_db_item_dispatchdetails_line;
    }

    @Override
    public ItemDispatchdetailsLineBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemDispatchdetailsLineBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemDispatchdetailsLineBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model that is null or of another type falls back to the full bind above,
        // which also sets nothing.
        if (!(previousModel instanceof ItemDispatchdetailsLineBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemDispatchdetailsLineBindingModel_ that = (ItemDispatchdetailsLineBindingModel_) previousModel;
    }

    @Override
    public ItemDispatchdetailsLineBindingModel_ reset() {
        // Clears all four listeners before the base model resets its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity, type and the base model's fields are checked before listener presence.
        if (this == o) return true;
        if (!(o instanceof ItemDispatchdetailsLineBindingModel_)) return false;
        if (!super.equals(o)) return false;

        ItemDispatchdetailsLineBindingModel_ that = (ItemDispatchdetailsLineBindingModel_) o;

        // Listeners compare by presence only, so two line models that differ only in which
        // non-null listener they hold are equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each set listener adds 1 and each unset one adds 0 after the running value is multiplied
        // by 31. For example, a base hash of 5 with all four listeners set gives 5*31+1 = 156,
        // then 156*31+1 = 4837, then 4837*31+1 = 149948, then 149948*31+1 = 4648389.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // There are no fields of its own to list, so it prints empty braces followed by the base
        // model's string.
        return "ItemDispatchdetailsLineBindingModel_{" +
                "}" + super.toString();
    }
}
