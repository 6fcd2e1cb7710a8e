/*
 * Binds one refund-reason row by pushing context text, a checked flag and a click handler into its
 * data-binding layout as the variables context, checked and onClick. Setters call onMutation
 * before writing, so Epoxy can reject changes made after the model has joined a controller. equals
 * and hashCode cover every field, which lets validateStateHasNotChangedSinceAdded spot changes
 * made between adding and binding. On rebind, the two-argument setDataBindingVariables diffs
 * against the previous model and sets only the variables that differ. Bound, unbound and
 * visibility events are passed on to optional listeners held in fields.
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
public class DialogRefundReasonItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DialogRefundReasonItemBindingModelBuilder {
    /**
     * These lifecycle listeners are optional, and null means no callback. equals and hashCode see
     * only whether each one is set, not which instance it is.
     */
    private OnModelBoundListener<DialogRefundReasonItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DialogRefundReasonItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DialogRefundReasonItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DialogRefundReasonItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * These values are bound into the layout. checked defaults to false, and reset returns all
     * three to null or false.
     */
    private String context;
    private boolean checked;
    private View.OnClickListener onClick;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Fails if the state recorded at addTo no longer matches, for example when a setter ran on
        // the model after it was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener runs before the state check, so a listener that changes the model during
        // binding is caught here too.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public DialogRefundReasonItemBindingModel_ onBind(OnModelBoundListener<DialogRefundReasonItemBindingModel_, DataBindingHolder> listener) {
        // onMutation comes before the write, so a model that is already added is caught before its
        // state changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs first, and only then is the listener told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public DialogRefundReasonItemBindingModel_ onUnbind(
            OnModelUnboundListener<DialogRefundReasonItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The listener hears the new visibility state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public DialogRefundReasonItemBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DialogRefundReasonItemBindingModel_, DataBindingHolder> listener) {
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
    public DialogRefundReasonItemBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<DialogRefundReasonItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DialogRefundReasonItemBindingModel_ context(String context) {
        onMutation();
        this.context = context;
        return this;
    }

    public String context() {
        return context;
    }

    @Override
    public DialogRefundReasonItemBindingModel_ checked(boolean checked) {
        onMutation();
        this.checked = checked;
        return this;
    }

    public boolean checked() {
        return checked;
    }

    @Override
    public DialogRefundReasonItemBindingModel_ onClick(
            OnModelClickListener<DialogRefundReasonItemBindingModel_, DataBindingHolder> onClick) {
        onMutation();
        // A null model-aware listener clears the handler. Otherwise it is wrapped so it fits the
        // same View.OnClickListener field as the plain overload.
        if (onClick == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
        }
        return this;
    }

    @Override
    public DialogRefundReasonItemBindingModel_ onClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    public View.OnClickListener onClick() {
        return onClick;
    }

    @Override
    public DialogRefundReasonItemBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DialogRefundReasonItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DialogRefundReasonItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DialogRefundReasonItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DialogRefundReasonItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public DialogRefundReasonItemBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public DialogRefundReasonItemBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public DialogRefundReasonItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // This layout is used unless layout(int) sets another one. Whichever layout is used must
        // declare context, checked and onClick variables, or binding throws.
        return R.layout.epoxy_db_dialog_refund_reason_item;
    }

    @Override
    public DialogRefundReasonItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DialogRefundReasonItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public DialogRefundReasonItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with that BR id, and each such
        // case becomes an IllegalStateException naming the attribute.
        if (!binding.setVariable(BR.context, context)) {
            throw new IllegalStateException("The attribute context was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.checked, checked)) {
            throw new IllegalStateException("The attribute checked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Any other model type, or null, gives no baseline to diff against, so all three variables
        // are set.
        if (!(previousModel instanceof DialogRefundReasonItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        DialogRefundReasonItemBindingModel_ that = (DialogRefundReasonItemBindingModel_) previousModel;
        // The comparison is null-safe: null against "x" counts as different, while null against
        // null is equal and skips the call.
        if ((context != null ? !context.equals(that.context) : that.context != null)) {
            binding.setVariable(BR.context, context);
        }
        if (checked != that.checked) {
            binding.setVariable(BR.checked, checked);
        }
        // Handlers are compared only by presence. Switching from one non-null listener to another
        // leaves the bound value as it was, while going from set to unset, or back, rebinds it.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BR.onClick, onClick);
        }
    }

    @Override
    public DialogRefundReasonItemBindingModel_ reset() {
        // Returns each field to its default, then lets the base class clear its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        context = null;
        checked = false;
        onClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DialogRefundReasonItemBindingModel_)) return false;
        // The base class's own fields are compared before this class's fields.
        if (!super.equals(o)) return false;

        DialogRefundReasonItemBindingModel_ that = (DialogRefundReasonItemBindingModel_) o;

        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((context != null ? !context.equals(that.context) : that.context != null)) return false;
        if (checked != that.checked) return false;
        if ((onClick == null) != (that.onClick == null)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the multiplier 31. For a base hash s, with all listeners,
        // context and onClick null, the result is s·31^7 when checked is false and s·31^7 + 31
        // when it is true (int overflow wraps). Flipping checked alone therefore changes the hash.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (context != null ? context.hashCode() : 0);
        result = 31 * result + (checked ? 1 : 0);
        result = 31 * result + (onClick == null ? 0 : 1);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the three bound values, leaving out the listeners, and then appends the base
        // class's text.
        return "DialogRefundReasonItemBindingModel_{" +
                "context=" + context +
                ", checked=" + checked +
                ", onClick=" + onClick +
                "}" + super.toString();
    }
}
