/*
 * Describes one Epoxy list row bound through Android data binding to epoxy_db_item_order_bottom,
 * carrying two text values and a top-line flag. A controller configures it with chained setters
 * and adds it, and Epoxy then binds it. Binding pushes all three values into the layout's
 * variables, or only the changed ones when the view last held a model of this same type. Each
 * setter calls onMutation first, and the hashCode taken at add time is checked again before and
 * after binding, so the model must stay unchanged once added. Optional listeners are called on
 * bind, unbind and visibility changes.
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
public class ItemOrderBottomBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOrderBottomBindingModelBuilder {
    /**
     * Optional callback run after each bind, where null means none; like the other three
     * listeners, only its presence counts in equals and hashCode.
     */
    private OnModelBoundListener<ItemOrderBottomBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemOrderBottomBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemOrderBottomBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemOrderBottomBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Handed unchanged to the layout variable of the same name, as is totalNumber below; null is
     * allowed and is bound as null.
     */
    private String totalPrice;
    private String totalNumber;
    /**
     * Defaults to false, which is also the value reset restores.
     */
    private boolean showTopLine;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records hashCode at add time, and validateStateHasNotChangedSinceAdded later compares
        // against it, so every field that feeds hashCode must stay fixed from this point on.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Throws if a setter changed the model after it was added, since the row about to be drawn
        // would no longer match what the controller diffed.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener runs before the second check, so a listener that mutates this model during
        // bind is caught by it.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemOrderBottomBindingModel_ onBind(OnModelBoundListener<ItemOrderBottomBindingModel_, DataBindingHolder> listener) {
        // onMutation comes before the assignment so Epoxy can reject a change to a model already
        // added to a controller before any field is touched.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // Runs the superclass unbind first and the listener second; a null listener is simply
        // skipped.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemOrderBottomBindingModel_ onUnbind(
            OnModelUnboundListener<ItemOrderBottomBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The listener is told of the new state before the superclass handles it; the same order
        // holds for onVisibilityChanged below.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemOrderBottomBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemOrderBottomBindingModel_, DataBindingHolder> listener) {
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
    public ItemOrderBottomBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemOrderBottomBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ItemOrderBottomBindingModel_ totalPrice(String totalPrice) {
        // Like every field setter, this changes what equals and hashCode report, so calling it
        // after the model is added trips the bind checks.
        onMutation();
        this.totalPrice = totalPrice;
        return this;
    }

    public String totalPrice() {
        return totalPrice;
    }

    @Override
    public ItemOrderBottomBindingModel_ totalNumber(String totalNumber) {
        onMutation();
        this.totalNumber = totalNumber;
        return this;
    }

    public String totalNumber() {
        return totalNumber;
    }

    @Override
    public ItemOrderBottomBindingModel_ showTopLine(boolean showTopLine) {
        onMutation();
        this.showTopLine = showTopLine;
        return this;
    }

    public boolean showTopLine() {
        return showTopLine;
    }

    /**
     * The id overloads only forward to EpoxyModel and return this as the concrete type, so a chain
     * can keep calling the data setters afterwards.
     */
    @Override
    public ItemOrderBottomBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemOrderBottomBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemOrderBottomBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemOrderBottomBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemOrderBottomBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemOrderBottomBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemOrderBottomBindingModel_ layout(@LayoutRes int layoutRes) {
        // A layout set here replaces getDefaultLayout, and it must still declare totalPrice,
        // totalNumber and showTopLine or the full bind throws.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemOrderBottomBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Layout used when layout() has not been called.
        return R.layout.epoxy_db_item_order_bottom;
    }

    @Override
    public ItemOrderBottomBindingModel_ show() {
        // show, show(boolean) and hide forward to EpoxyModel and return this typed for chaining.
        super.show();
        return this;
    }

    @Override
    public ItemOrderBottomBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemOrderBottomBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with that id, and that is
        // turned into an IllegalStateException; variables are set in order, so a failure on
        // showTopLine leaves the first two already set.
        if (!binding.setVariable(BR.totalPrice, totalPrice)) {
            throw new IllegalStateException("The attribute totalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.totalNumber, totalNumber)) {
            throw new IllegalStateException("The attribute totalNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.showTopLine, showTopLine)) {
            throw new IllegalStateException("The attribute showTopLine was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Only a previous model of this exact class has comparable fields; anything else,
        // including null, falls back to setting every variable.
        if (!(previousModel instanceof ItemOrderBottomBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemOrderBottomBindingModel_ that = (ItemOrderBottomBindingModel_) previousModel;
        // Null-safe comparison: with previous "12.00" and current "12.00" nothing is set, while
        // previous "12.00" and current null sets the variable to null.
        if ((totalPrice != null ? !totalPrice.equals(that.totalPrice) : that.totalPrice != null)) {
            binding.setVariable(BR.totalPrice, totalPrice);
        }
        if ((totalNumber != null ? !totalNumber.equals(that.totalNumber) : that.totalNumber != null)) {
            binding.setVariable(BR.totalNumber, totalNumber);
        }
        // The boolean is boxed when passed to setVariable.
        if (showTopLine != that.showTopLine) {
            binding.setVariable(BR.showTopLine, showTopLine);
        }
    }

    @Override
    public ItemOrderBottomBindingModel_ reset() {
        // Clears every field to its declared default before the superclass reset, so a reused
        // instance carries no listener or value from earlier use.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        totalPrice = null;
        totalNumber = null;
        showTopLine = false;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemOrderBottomBindingModel_)) return false;
        // Superclass state such as id and layout is compared first.
        if (!super.equals(o)) return false;
        ItemOrderBottomBindingModel_ that = (ItemOrderBottomBindingModel_) o;
        // Listeners count only as present or absent, so replacing one non-null listener with
        // another does not make two models unequal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((totalPrice != null ? !totalPrice.equals(that.totalPrice) : that.totalPrice != null)) return false;
        if ((totalNumber != null ? !totalNumber.equals(that.totalNumber) : that.totalNumber != null)) return false;
        if (showTopLine != that.showTopLine) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 or 0 and each string its own hash, so equal models
        // hash alike. With all listeners and both strings null and showTopLine true, the last step
        // is 31 times the running result plus 1.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (totalPrice != null ? totalPrice.hashCode() : 0);
        result = 31 * result + (totalNumber != null ? totalNumber.hashCode() : 0);
        result = 31 * result + (showTopLine ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows only the three data values, not the listeners, then appends the superclass text.
        return "ItemOrderBottomBindingModel_{" +
                "totalPrice=" + totalPrice +
                ", totalNumber=" + totalNumber +
                ", showTopLine=" + showTopLine +
                "}" + super.toString();
    }
}
