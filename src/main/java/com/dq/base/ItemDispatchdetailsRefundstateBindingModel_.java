/*
 * Carries three values for one list row (context, time and drawState) and pushes them into the
 * row's data-binding layout when the row is bound. Setters call onMutation before writing, and
 * addTo registers the model for debug validation, so handlePreBind and handlePostBind can report
 * changes made after adding or during binding. When a view is rebound with a previous model of the
 * same class, only values that differ are pushed again. Otherwise all three are set, and a missing
 * layout variable raises IllegalStateException. equals and hashCode cover the three values and
 * whether each listener is present, which is what the change checks and diffing compare.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;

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
public class ItemDispatchdetailsRefundstateBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDispatchdetailsRefundstateBindingModelBuilder {
    /**
     * Optional lifecycle callbacks; each stays null until its setter is called and is invoked only
     * when non-null. Only their presence, not their identity, counts in equals and hashCode.
     */
    private OnModelBoundListener<ItemDispatchdetailsRefundstateBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemDispatchdetailsRefundstateBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemDispatchdetailsRefundstateBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemDispatchdetailsRefundstateBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Values handed to the layout's binding variables of the same names; null is allowed and
     * passed through as is.
     */
    private String context;
    private String time;
    private Drawable drawState;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Runs before the view is bound; a setter called after addTo but before this point is
        // reported here together with the row position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs before the second check, so a listener that changes the model is
        // reported as a change during the bind call.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ onBind(OnModelBoundListener<ItemDispatchdetailsRefundstateBindingModel_, DataBindingHolder> listener) {
        // onMutation runs before each write, as in every setter here, so changing a model that has
        // already been added is caught at the point of the change.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs first, then the listener, so the listener is told only after the
        // base class has finished unbinding the holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ onUnbind(
            OnModelUnboundListener<ItemDispatchdetailsRefundstateBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The listener is told before the base handler, for each visibility state the framework
        // reports.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemDispatchdetailsRefundstateBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        // As with visibility states, the listener gets the raw percentages and pixel sizes before
        // the base handler runs.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemDispatchdetailsRefundstateBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ context(String context) {
        // Setting context, time or drawState changes equals and hashCode, so doing it after the
        // model is added trips the mutation check.
        onMutation();
        this.context = context;
        return this;
    }

    /**
     * Plain getters return the stored value, including null when it was never set or after reset.
     */
    public String context() {
        return context;
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ time(String time) {
        onMutation();
        this.time = time;
        return this;
    }

    public String time() {
        return time;
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ drawState(Drawable drawState) {
        onMutation();
        this.drawState = drawState;
        return this;
    }

    public Drawable drawState() {
        return drawState;
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ id(long id) {
        // Each id, layout and span-size override only calls the base method and narrows the return
        // type to this class, so chained calls keep access to context, time and drawState.
        super.id(id);
        return this;
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Layout used when layout(int) has not set another one; its binding must declare context,
        // time and drawState variables for the full bind to succeed.
        return R.layout.epoxy_db_item_dispatchdetails_refundstate;
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ show() {
        // show, show(boolean) and hide defer to the base class and return this for chaining.
        super.show();
        return this;
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Full bind used when there is no comparable previous model. setVariable returns false
        // when the layout has no variable of that id, and that is turned into an exception. Checks
        // run in the order context, time, drawState, so values before a missing one are already
        // set when it throws.
        if (!binding.setVariable(BR.context, context)) {
            throw new IllegalStateException("The attribute context was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.time, time)) {
            throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.drawState, drawState)) {
            throw new IllegalStateException("The attribute drawState was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another class, or null, gives no basis for comparison, so all three
        // values are bound in full.
        if (!(previousModel instanceof ItemDispatchdetailsRefundstateBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemDispatchdetailsRefundstateBindingModel_ that = (ItemDispatchdetailsRefundstateBindingModel_) previousModel;
        // Each value is pushed only when it differs from the previous model's, using a null-safe
        // equals: null and null count as unchanged, while null and "a" count as changed. The
        // result of setVariable is ignored on this path, so a missing variable is not reported
        // here.
        if ((context != null ? !context.equals(that.context) : that.context != null)) {
            binding.setVariable(BR.context, context);
        }
        if ((time != null ? !time.equals(that.time) : that.time != null)) {
            binding.setVariable(BR.time, time);
        }
        // drawState is compared with Drawable.equals, so a new Drawable object counts as changed
        // unless its equals says otherwise.
        if ((drawState != null ? !drawState.equals(that.drawState) : that.drawState != null)) {
            binding.setVariable(BR.drawState, drawState);
        }
    }

    @Override
    public ItemDispatchdetailsRefundstateBindingModel_ reset() {
        // Returns the model to its unset state: listeners and values are cleared first, then the
        // base state is reset.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        context = null;
        time = null;
        drawState = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Compares in order: identity, class, base fields, listener presence, then the three
        // values with null-safe equals. Two models holding different non-null listeners of the
        // same kind therefore compare equal.
        if (this == o) return true;
        if (!(o instanceof ItemDispatchdetailsRefundstateBindingModel_)) return false;
        if (!super.equals(o)) return false;
        ItemDispatchdetailsRefundstateBindingModel_ that = (ItemDispatchdetailsRefundstateBindingModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((context != null ? !context.equals(that.context) : that.context != null)) return false;
        if ((time != null ? !time.equals(that.time) : that.time != null)) return false;
        if ((drawState != null ? !drawState.equals(that.drawState) : that.drawState != null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Follows equals field by field, each step computing 31 * result + part: the base hash,
        // then 1 or 0 for each listener's presence, then each value's hash or 0 for null. Example:
        // if the running value is r and only context is set, the last three steps give ((31r + c)
        // * 31 + 0) * 31 + 0 = 29791r + 961c, where c is context.hashCode(). Int overflow wraps
        // without error.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (context != null ? context.hashCode() : 0);
        result = 31 * result + (time != null ? time.hashCode() : 0);
        result = 31 * result + (drawState != null ? drawState.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists only the three values, not the listeners, followed by the base class's own string.
        return "ItemDispatchdetailsRefundstateBindingModel_{" +
                "context=" + context +
                ", time=" + time +
                ", drawState=" + drawState +
                "}" + super.toString();
    }
}
