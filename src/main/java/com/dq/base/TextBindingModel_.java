/*
 * An Epoxy data-binding model for one text row. Its chained setters store text, a text size and a
 * click listener, and setDataBindingVariables later copies these into the layout's binding
 * variables. Four optional listeners run around bind, unbind and visibility events, next to the
 * superclass calls. equals and hashCode compare text and textSize by value, but compare listeners
 * only by whether they are set. addTo, handlePreBind and handlePostBind check that the model's
 * state has not changed between being added and being bound, or during the bind call.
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
public class TextBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TextBindingModelBuilder {
    /**
     * Optional lifecycle and visibility callbacks, where null means none; equals and hashCode look
     * only at whether each one is set.
     */
    private OnModelBoundListener<TextBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<TextBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<TextBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<TextBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * The three values pushed into the layout's binding variables; reset returns them to null, 0
     * and null.
     */
    private String text;
    private int textSize;
    private View.OnClickListener clickItem;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Adds through the debug-validation path so the state checks in handlePreBind and
        // handlePostBind have a starting point to compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Fails the bind if a setter ran after the model was added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound listener runs before the check below, so a listener that changes this
            // model during bind is caught.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public TextBindingModel_ onBind(OnModelBoundListener<TextBindingModel_, DataBindingHolder> listener) {
        // Each setter calls onMutation before writing, so a change made after the model is added
        // goes through Epoxy's mutation guard.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public TextBindingModel_ onUnbind(
            OnModelUnboundListener<TextBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The registered listener is told first, then the superclass handles the same
            // visibility state.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public TextBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TextBindingModel_, DataBindingHolder> listener) {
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
    public TextBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<TextBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TextBindingModel_ text(String text) {
        onMutation();
        this.text = text;
        return this;
    }

    public String text() {
        return text;
    }

    @Override
    public TextBindingModel_ textSize(int textSize) {
        onMutation();
        this.textSize = textSize;
        return this;
    }

    public int textSize() {
        return textSize;
    }

    @Override
    public TextBindingModel_ clickItem(
            OnModelClickListener<TextBindingModel_, DataBindingHolder> clickItem) {
        onMutation();
        // A null listener clears the field; any other listener is wrapped so that both clickItem
        // overloads store a plain View.OnClickListener in the same field.
        if (clickItem == null) {
            this.clickItem = null;
        } else {
            this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
        }
        return this;
    }

    @Override
    public TextBindingModel_ clickItem(View.OnClickListener clickItem) {
        onMutation();
        this.clickItem = clickItem;
        return this;
    }

    public View.OnClickListener clickItem() {
        return clickItem;
    }

    @Override
    public TextBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TextBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public TextBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TextBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TextBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public TextBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public TextBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public TextBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // This layout is used unless layout(int) chose another one.
        return R.layout.epoxy_db_text;
    }

    @Override
    public TextBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public TextBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TextBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable of that name, so a layout
        // that does not match the model fails on its first full bind instead of showing nothing.
        if (!binding.setVariable(BR.text, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.textSize, textSize)) {
            throw new IllegalStateException("The attribute textSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickItem, clickItem)) {
            throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another type gives nothing to compare against, so all three
        // variables are set through the checked full bind.
        if (!(previousModel instanceof TextBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        TextBindingModel_ that = (TextBindingModel_) previousModel;
        // Only values that differ from the previous model are set again, and these calls do not
        // check the boolean result of setVariable.
        if ((text != null ? !text.equals(that.text) : that.text != null)) {
            binding.setVariable(BR.text, text);
        }
        if (textSize != that.textSize) {
            binding.setVariable(BR.textSize, textSize);
        }
        // clickItem is set again only when it changes between null and non-null, using the same
        // presence rule as equals.
        if ((clickItem == null) != (that.clickItem == null)) {
            binding.setVariable(BR.clickItem, clickItem);
        }
    }

    @Override
    public TextBindingModel_ reset() {
        // Every field goes back to its default before the superclass reset, so a reused model
        // keeps no listener or value from earlier use.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        text = null;
        textSize = 0;
        clickItem = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextBindingModel_)) return false;
        // The superclass comparison runs first; if it fails, the field checks are skipped.
        if (!super.equals(o)) return false;

        TextBindingModel_ that = (TextBindingModel_) o;

        // Listeners count as equal when both are null or both are set, whatever object each one
        // holds.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((text != null ? !text.equals(that.text) : that.text != null)) return false;
        if (textSize != that.textSize) return false;
        if ((clickItem == null) != (that.clickItem == null)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 0 or 1, following equals, so two models that differ only in which
        // non-null listener they hold get the same hash.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + textSize;
        // clickItem also counts only by presence, like the listeners above.
        result = 31 * result + (clickItem == null ? 0 : 1);
        return result;
    }

    @Override
    public String toString() {
        // The three binding values are listed first, followed by the superclass's own text.
        return "TextBindingModel_{" +
                "text=" + text +
                ", textSize=" + textSize +
                ", clickItem=" + clickItem +
                "}" + super.toString();
    }
}
