/*
 * Describes one Epoxy list row bound through Android data binding to
 * epoxy_db_item_order_state_toberepaired, carrying an address string and a cancel click handler. A
 * controller sets both with chained setters, and a model-aware click listener is wrapped into a
 * plain View.OnClickListener before being stored. On bind Epoxy passes both values to the layout's
 * variables, in full or, after a model of this class, only where they changed. Setters call
 * onMutation, and the hashCode taken at add time is checked before and after binding, so the model
 * must stay unchanged once added. Optional listeners are called on bind, unbind and visibility
 * changes.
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
public class ItemOrderStateToberepairedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOrderStateToberepairedBindingModelBuilder {
    /**
     * Optional bind callback, null meaning none; all four listener fields count in equals and
     * hashCode only by whether they are null.
     */
    private OnModelBoundListener<ItemOrderStateToberepairedBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemOrderStateToberepairedBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemOrderStateToberepairedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemOrderStateToberepairedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Always stored as a plain View.OnClickListener, whichever onClickCancel overload set it, and
     * passed to the layout variable of the same name.
     */
    private View.OnClickListener onClickCancel;
    /**
     * Handed to the layout unchanged; null is bound as null.
     */
    private String address;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Keeps the current hashCode so the bind checks can catch any setter call made after
        // adding.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Throws when the model was changed after being added and before this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener is called before the check, so a listener that mutates the model during
        // bind causes the check to throw.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemOrderStateToberepairedBindingModel_ onBind(OnModelBoundListener<ItemOrderStateToberepairedBindingModel_, DataBindingHolder> listener) {
        // onMutation precedes the assignment so a model already in a controller is refused before
        // its state changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // Superclass unbind happens first, then the optional listener.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemOrderStateToberepairedBindingModel_ onUnbind(
            OnModelUnboundListener<ItemOrderStateToberepairedBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The listener is notified ahead of the superclass handling, and onVisibilityChanged below
        // does the same.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemOrderStateToberepairedBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemOrderStateToberepairedBindingModel_, DataBindingHolder> listener) {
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
    public ItemOrderStateToberepairedBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemOrderStateToberepairedBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ItemOrderStateToberepairedBindingModel_ onClickCancel(
            OnModelClickListener<ItemOrderStateToberepairedBindingModel_, DataBindingHolder> onClickCancel) {
        onMutation();
        // A null listener clears the handler outright; wrapping null would leave a non-null
        // wrapper that still counts as present.
        if (onClickCancel == null) {
            this.onClickCancel = null;
        } else {
            // The wrapper lets the model-aware listener be stored and bound as an ordinary
            // View.OnClickListener.
            this.onClickCancel = new WrappedEpoxyModelClickListener<>(onClickCancel);
        }
        return this;
    }

    @Override
    public ItemOrderStateToberepairedBindingModel_ onClickCancel(View.OnClickListener onClickCancel) {
        // A plain listener is stored as given, with no wrapping.
        onMutation();
        this.onClickCancel = onClickCancel;
        return this;
    }

    public View.OnClickListener onClickCancel() {
        return onClickCancel;
    }

    @Override
    public ItemOrderStateToberepairedBindingModel_ address(String address) {
        // Changing address alters equals and hashCode, so it belongs before the model is added.
        onMutation();
        this.address = address;
        return this;
    }

    public String address() {
        return address;
    }

    /**
     * The id overloads forward to EpoxyModel and return this as the concrete type so the chain can
     * continue with onClickCancel or address.
     */
    @Override
    public ItemOrderStateToberepairedBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemOrderStateToberepairedBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemOrderStateToberepairedBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemOrderStateToberepairedBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemOrderStateToberepairedBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemOrderStateToberepairedBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemOrderStateToberepairedBindingModel_ layout(@LayoutRes int layoutRes) {
        // A layout set here must still declare onClickCancel and address variables, or the full
        // bind throws.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemOrderStateToberepairedBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Chosen when layout() was never called.
        return R.layout.epoxy_db_item_order_state_toberepaired;
    }

    @Override
    public ItemOrderStateToberepairedBindingModel_ show() {
        // show, show(boolean) and hide forward to EpoxyModel and return this for chaining.
        super.show();
        return this;
    }

    @Override
    public ItemOrderStateToberepairedBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemOrderStateToberepairedBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no such variable, which becomes an
        // IllegalStateException; onClickCancel is set first, so a missing address variable leaves
        // the handler already bound.
        if (!binding.setVariable(BR.onClickCancel, onClickCancel)) {
            throw new IllegalStateException("The attribute onClickCancel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.address, address)) {
            throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // With no previous model of this class, including null, every variable is set.
        if (!(previousModel instanceof ItemOrderStateToberepairedBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemOrderStateToberepairedBindingModel_ that = (ItemOrderStateToberepairedBindingModel_) previousModel;
        // Only a change between null and non-null triggers a write here; a previous and current
        // handler that are both non-null count as unchanged.
        if ((onClickCancel == null) != (that.onClickCancel == null)) {
            binding.setVariable(BR.onClickCancel, onClickCancel);
        }
        // Null-safe check: previous "A" and current "A" skips the write, while previous "A" and
        // current null writes null.
        if ((address != null ? !address.equals(that.address) : that.address != null)) {
            binding.setVariable(BR.address, address);
        }
    }

    @Override
    public ItemOrderStateToberepairedBindingModel_ reset() {
        // Every field returns to its default before the superclass reset, so a reused instance
        // carries no handler or text forward.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        onClickCancel = null;
        address = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemOrderStateToberepairedBindingModel_)) return false;
        // Superclass state such as id and layout is compared first.
        if (!super.equals(o)) return false;
        ItemOrderStateToberepairedBindingModel_ that = (ItemOrderStateToberepairedBindingModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        // The click handler, like the listeners, is compared only by presence, so two different
        // non-null handlers leave the models equal.
        if ((onClickCancel == null) != (that.onClickCancel == null)) return false;
        if ((address != null ? !address.equals(that.address) : that.address != null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: listeners and the click handler add 1 or 0 and address its hash, so
        // equal models hash alike for the added-state checks.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onClickCancel != null ? 1 : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The handler is printed through its own toString, followed by the address and then the
        // superclass text.
        return "ItemOrderStateToberepairedBindingModel_{" +
                "onClickCancel=" + onClickCancel +
                ", address=" + address +
                "}" + super.toString();
    }
}
