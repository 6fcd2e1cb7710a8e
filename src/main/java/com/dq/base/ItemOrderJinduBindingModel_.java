/*
 * Describes one Epoxy list row bound through Android data binding to epoxy_db_item_order_jindu,
 * carrying two strings, date and state. A controller fills it with chained setters and adds it,
 * and on bind Epoxy writes both strings into the layout's variables. The write covers both
 * variables, or only the ones that differ when the view last showed a model of this same class.
 * Each setter calls onMutation, and the hashCode saved when the model is added is checked before
 * and after binding, so the model must not change after adding. Optional listeners hear about
 * bind, unbind and visibility events.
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
public class ItemOrderJinduBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOrderJinduBindingModelBuilder {
    /**
     * Optional bind callback where null means none; this and the other three listeners matter to
     * equals and hashCode only by being null or not.
     */
    private OnModelBoundListener<ItemOrderJinduBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemOrderJinduBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemOrderJinduBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemOrderJinduBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Both strings go to layout variables of the same name unchanged, and null is bound as null.
     */
    private String date;
    private String state;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Saves the current hashCode so the later bind checks can detect any setter call made
        // after this point.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Fails if the model was changed between being added and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener runs before the check, so a listener that changes the model during bind
        // makes the check throw.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemOrderJinduBindingModel_ onBind(OnModelBoundListener<ItemOrderJinduBindingModel_, DataBindingHolder> listener) {
        // onMutation runs first so a model already added to a controller is rejected before its
        // listener field changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The superclass unbind runs before the listener is told; with no listener nothing more
        // happens.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemOrderJinduBindingModel_ onUnbind(
            OnModelUnboundListener<ItemOrderJinduBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The listener hears the new state before the superclass handles it, and
        // onVisibilityChanged below keeps the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemOrderJinduBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemOrderJinduBindingModel_, DataBindingHolder> listener) {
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
    public ItemOrderJinduBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemOrderJinduBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ItemOrderJinduBindingModel_ date(String date) {
        // Changing date alters equals and hashCode, so it must happen before the model is added.
        onMutation();
        this.date = date;
        return this;
    }

    public String date() {
        return date;
    }

    @Override
    public ItemOrderJinduBindingModel_ state(String state) {
        onMutation();
        this.state = state;
        return this;
    }

    public String state() {
        return state;
    }

    /**
     * The id overloads forward to EpoxyModel and return this as the concrete type to keep the
     * chain going.
     */
    @Override
    public ItemOrderJinduBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemOrderJinduBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemOrderJinduBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemOrderJinduBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemOrderJinduBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemOrderJinduBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemOrderJinduBindingModel_ layout(@LayoutRes int layoutRes) {
        // Any layout set here still needs date and state variables, or the full bind throws.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemOrderJinduBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Used whenever layout() was not called.
        return R.layout.epoxy_db_item_order_jindu;
    }

    @Override
    public ItemOrderJinduBindingModel_ show() {
        // show, show(boolean) and hide forward to EpoxyModel and return this for chaining.
        super.show();
        return this;
    }

    @Override
    public ItemOrderJinduBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemOrderJinduBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false if the layout lacks the variable, which becomes an
        // IllegalStateException; date is set before state, so a missing state variable leaves date
        // already written.
        if (!binding.setVariable(BR.date, date)) {
            throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.state, state)) {
            throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another class, or null, gives nothing to compare, so every variable
        // is set.
        if (!(previousModel instanceof ItemOrderJinduBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemOrderJinduBindingModel_ that = (ItemOrderJinduBindingModel_) previousModel;
        // Null-safe check: previous "2024" and current "2024" skips the write, while previous null
        // and current "2024" writes it.
        if ((date != null ? !date.equals(that.date) : that.date != null)) {
            binding.setVariable(BR.date, date);
        }
        if ((state != null ? !state.equals(that.state) : that.state != null)) {
            binding.setVariable(BR.state, state);
        }
    }

    @Override
    public ItemOrderJinduBindingModel_ reset() {
        // Returns every field to its default before the superclass reset, so a reused instance
        // keeps nothing from its last use.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        date = null;
        state = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemOrderJinduBindingModel_)) return false;
        // Superclass state such as id and layout must match first.
        if (!super.equals(o)) return false;
        ItemOrderJinduBindingModel_ that = (ItemOrderJinduBindingModel_) o;
        // Listeners are compared only by presence, so two models that differ only in which
        // non-null listener they hold are equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((date != null ? !date.equals(that.date) : that.date != null)) return false;
        if ((state != null ? !state.equals(that.state) : that.state != null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Follows equals: listeners add 1 or 0 and strings add their hash, keeping equal models at
        // equal hashes for the added-state checks.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists date and state only, leaving listeners out, then adds the superclass text.
        return "ItemOrderJinduBindingModel_{" +
                "date=" + date +
                ", state=" + state +
                "}" + super.toString();
    }
}
