/*
 * Holds one text string for a list row bound to the layout epoxy_db_service_class_title through
 * data binding, together with optional bound, unbound and visibility listeners. Setters call
 * onMutation() before storing a value and return the model for chaining. Checks made when the
 * model is added and again when it is bound look for changes made after it joined a controller. On
 * bind, setDataBindingVariables writes text into the layout's text variable, skipping the write
 * when the previous model at that spot is of this class and holds equal text. reset() clears the
 * fields, and equals and hashCode compare the text and which listeners are set.
 */
package com.dq.base;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! */
public class ServiceClassTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ServiceClassTitleBindingModelBuilder {
    /**
     * Each listener starts null, is called only when set, and is cleared by reset().
     */
    private OnModelBoundListener<ServiceClassTitleBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ServiceClassTitleBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ServiceClassTitleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ServiceClassTitleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * May be null; comparisons below treat two nulls as equal.
     */
    private String text;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Registers this model with the controller for the later
        // validateStateHasNotChangedSinceAdded checks; it must follow the base add.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Catches a change made after add but before the views get any value.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener runs before the check, so a change it makes during binding is reported with
        // the second message.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ServiceClassTitleBindingModel_ onBind(OnModelBoundListener<ServiceClassTitleBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // Base cleanup happens before the unbound listener is told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ServiceClassTitleBindingModel_ onUnbind(
            OnModelUnboundListener<ServiceClassTitleBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // Here the listener goes first and the base class second.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ServiceClassTitleBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ServiceClassTitleBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ServiceClassTitleBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ServiceClassTitleBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ServiceClassTitleBindingModel_ text(String text) {
        // onMutation() must precede the write so the base class can detect a change made after the
        // model was added.
        onMutation();
        this.text = text;
        return this;
    }

    public String text() {
        return text;
    }

    /**
     * These overloads and the layout, span-size and show/hide calls below forward to the base
     * class and return this model so the concrete type survives chaining.
     */
    @Override
    public ServiceClassTitleBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ServiceClassTitleBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ServiceClassTitleBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ServiceClassTitleBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ServiceClassTitleBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ServiceClassTitleBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ServiceClassTitleBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ServiceClassTitleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Default layout when layout(int) was not called.
        return R.layout.epoxy_db_service_class_title;
    }

    @Override
    public ServiceClassTitleBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ServiceClassTitleBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ServiceClassTitleBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // A false result means the layout has no variable with this id, which is turned into an
        // IllegalStateException rather than a row left blank.
        if (!binding.setVariable(BR.text, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Any other kind of previous model gets a full bind with the missing-variable check.
        if (!(previousModel instanceof ServiceClassTitleBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ServiceClassTitleBindingModel_ that = (ServiceClassTitleBindingModel_) previousModel;
        // For example, previous text null and new text "Hi" gives a write; both null skips it,
        // since that.text != null is false.
        if ((text != null ? !text.equals(that.text) : that.text != null)) {
            binding.setVariable(BR.text, text);
        }
    }

    @Override
    public ServiceClassTitleBindingModel_ reset() {
        // Clears this class's fields, then lets the base class reset its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        text = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceClassTitleBindingModel_)) return false;
        if (!super.equals(o)) return false;
        ServiceClassTitleBindingModel_ that = (ServiceClassTitleBindingModel_) o;
        // Only whether each listener is set matters, not which object it is.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((text != null ? !text.equals(that.text) : that.text != null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // With base hash h and nothing set the result is h times 31 five times; a set text adds
        // its own hashCode, and each set listener adds 1 at its step.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists only the text value before the base class's string; listeners are not shown.
        return "ServiceClassTitleBindingModel_{" +
                "text=" + text +
                "}" + super.toString();
    }
}
