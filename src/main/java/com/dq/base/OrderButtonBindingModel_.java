/*
 * A button model that holds a label, a click listener and five numeric style values, pushes them
 * into a data-binding layout, and reports bind, unbind and visibility events to optional
 * listeners. Every setter calls onMutation first, which lets the base model flag edits made after
 * the model was added to a controller; the setter then stores the value and returns this. A plain
 * bind sets all seven layout variables and throws if one is missing. When the view last held a
 * model of this same type, only the values that differ are pushed. equals, hashCode and that diff
 * compare the same fields, and listeners count only by whether they are set.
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
public class OrderButtonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderButtonBindingModelBuilder {
    /**
     * Optional callbacks, each set by its matching onX setter. They count toward equals and
     * hashCode only through nullness.
     */
    private OnModelBoundListener<OrderButtonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<OrderButtonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<OrderButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<OrderButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Either a plain listener or a wrapped model-aware one. Only whether it is null affects
     * equality, hashing and the rebind diff.
     */
    private View.OnClickListener clickButton;
    private String text;
    /**
     * The numeric style values start at 0 and return to 0 on reset. The model passes them to the
     * layout as they are.
     */
    private int bgColor;
    private float strokeWidth;
    private int textColor;
    private int minWidth;
    private int strokeColor;

    @Override
    public void addTo(EpoxyController controller) {
        // The base addTo runs first, then the model's state is recorded so later bind checks can
        // detect a change made after adding.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Fails before binding if a setter changed the model after it was added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs before the check, so a listener that changes this model during
        // the bind is also caught.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public OrderButtonBindingModel_ onBind(OnModelBoundListener<OrderButtonBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs before the user's unbind listener is told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public OrderButtonBindingModel_ onUnbind(
            OnModelUnboundListener<OrderButtonBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The user's listener hears the new visibility state before the base model's own handling
        // runs.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public OrderButtonBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderButtonBindingModel_, DataBindingHolder> listener) {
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
    public OrderButtonBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderButtonBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public OrderButtonBindingModel_ clickButton(
            OnModelClickListener<OrderButtonBindingModel_, DataBindingHolder> clickButton) {
        onMutation();
        // null clears the handler. Otherwise the listener is wrapped so the layout gets a
        // View.OnClickListener that still reports this model.
        if (clickButton == null) {
            this.clickButton = null;
        } else {
            this.clickButton = new WrappedEpoxyModelClickListener<>(clickButton);
        }
        return this;
    }

    @Override
    public OrderButtonBindingModel_ clickButton(View.OnClickListener clickButton) {
        onMutation();
        // Stored unwrapped, in the same field the other overload writes.
        this.clickButton = clickButton;
        return this;
    }

    public View.OnClickListener clickButton() {
        return clickButton;
    }

    @Override
    public OrderButtonBindingModel_ text(String text) {
        onMutation();
        this.text = text;
        return this;
    }

    public String text() {
        return text;
    }

    @Override
    public OrderButtonBindingModel_ bgColor(int bgColor) {
        onMutation();
        this.bgColor = bgColor;
        return this;
    }

    public int bgColor() {
        return bgColor;
    }

    @Override
    public OrderButtonBindingModel_ strokeWidth(float strokeWidth) {
        onMutation();
        this.strokeWidth = strokeWidth;
        return this;
    }

    public float strokeWidth() {
        return strokeWidth;
    }

    @Override
    public OrderButtonBindingModel_ textColor(int textColor) {
        onMutation();
        this.textColor = textColor;
        return this;
    }

    public int textColor() {
        return textColor;
    }

    @Override
    public OrderButtonBindingModel_ minWidth(int minWidth) {
        onMutation();
        this.minWidth = minWidth;
        return this;
    }

    public int minWidth() {
        return minWidth;
    }

    @Override
    public OrderButtonBindingModel_ strokeColor(int strokeColor) {
        onMutation();
        this.strokeColor = strokeColor;
        return this;
    }

    public int strokeColor() {
        return strokeColor;
    }

    /**
     * Each id overload forwards to the base model and returns this typed as this class, so
     * chaining keeps the button's setters available.
     */
    @Override
    public OrderButtonBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public OrderButtonBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public OrderButtonBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public OrderButtonBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public OrderButtonBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public OrderButtonBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public OrderButtonBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public OrderButtonBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // The layout used unless layout(int) replaced it.
        return R.layout.epoxy_db_order_button;
    }

    /**
     * show and hide only forward to the base model and return this.
     */
    @Override
    public OrderButtonBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public OrderButtonBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public OrderButtonBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout lacks a variable with that BR id. Each check
        // turns such a mismatch into an IllegalStateException on bind. Primitive values are boxed
        // on the way in.
        if (!binding.setVariable(BR.clickButton, clickButton)) {
            throw new IllegalStateException("The attribute clickButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.text, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.bgColor, bgColor)) {
            throw new IllegalStateException("The attribute bgColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.strokeWidth, strokeWidth)) {
            throw new IllegalStateException("The attribute strokeWidth was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.textColor, textColor)) {
            throw new IllegalStateException("The attribute textColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.minWidth, minWidth)) {
            throw new IllegalStateException("The attribute minWidth was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.strokeColor, strokeColor)) {
            throw new IllegalStateException("The attribute strokeColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // With no previous model of this exact type there is nothing to diff, so all seven
        // variables go through the full, checked path.
        if (!(previousModel instanceof OrderButtonBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        OrderButtonBindingModel_ that = (OrderButtonBindingModel_) previousModel;
        // Only an added or removed listener is pushed, because listeners are compared by nullness
        // as in equals.
        if ((clickButton == null) != (that.clickButton == null)) {
            binding.setVariable(BR.clickButton, clickButton);
        }
        if ((text != null ? !text.equals(that.text) : that.text != null)) {
            binding.setVariable(BR.text, text);
        }
        if (bgColor != that.bgColor) {
            binding.setVariable(BR.bgColor, bgColor);
        }
        // Float.compare treats NaN as equal to NaN and -0.0f as unlike 0.0f. For example, a
        // previous width of 0.0f and a current -0.0f still rebind, while NaN to NaN does not.
        if (Float.compare(that.strokeWidth, strokeWidth) != 0) {
            binding.setVariable(BR.strokeWidth, strokeWidth);
        }
        if (textColor != that.textColor) {
            binding.setVariable(BR.textColor, textColor);
        }
        if (minWidth != that.minWidth) {
            binding.setVariable(BR.minWidth, minWidth);
        }
        if (strokeColor != that.strokeColor) {
            binding.setVariable(BR.strokeColor, strokeColor);
        }
    }

    @Override
    public OrderButtonBindingModel_ reset() {
        // Returns every listener and field to its default, with null for references and 0 for
        // numbers, before the base reset, so a reused model keeps nothing from earlier use.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        clickButton = null;
        text = null;
        bgColor = 0;
        strokeWidth = 0;
        textColor = 0;
        minWidth = 0;
        strokeColor = 0;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderButtonBindingModel_)) return false;
        // The base model's own state must match before the button fields are compared.
        if (!super.equals(o)) return false;

        OrderButtonBindingModel_ that = (OrderButtonBindingModel_) o;

        // Different non-null listeners still compare equal here, so a new lambda on each rebuild
        // does not by itself make the button differ.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((clickButton == null) != (that.clickButton == null)) return false;
        if ((text != null ? !text.equals(that.text) : that.text != null)) return false;
        if (bgColor != that.bgColor) return false;
        if (Float.compare(that.strokeWidth, strokeWidth) != 0) return false;
        if (textColor != that.textColor) return false;
        if (minWidth != that.minWidth) return false;
        if (strokeColor != that.strokeColor) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field in with the multiplier 31, in step with equals, and int overflow wraps.
        // Listeners add 1 when set and 0 when null, and ints are added as they are.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (clickButton == null ? 0 : 1);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + bgColor;
        // +0.0f and -0.0f both hash to 0 here, while equals tells them apart; unequal models may
        // share a hash. NaN maps to one canonical bit pattern, so models that are equal through
        // NaN also hash alike.
        result = 31 * result + (strokeWidth != +0.0f ? Float.floatToIntBits(strokeWidth) : 0);
        result = 31 * result + textColor;
        result = 31 * result + minWidth;
        result = 31 * result + strokeColor;
        return result;
    }

    @Override
    public String toString() {
        // Lists every button field, including the click listener, then appends the base model's
        // description. The lifecycle listeners are left out.
        return "OrderButtonBindingModel_{" +
                "clickButton=" + clickButton +
                ", text=" + text +
                ", bgColor=" + bgColor +
                ", strokeWidth=" + strokeWidth +
                ", textColor=" + textColor +
                ", minWidth=" + minWidth +
                ", strokeColor=" + strokeColor +
                "}" + super.toString();
    }
}
