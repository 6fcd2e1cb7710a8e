/*
 * Describes one group-title row for an Epoxy list backed by a data-binding layout, carrying a
 * title and a describe string plus optional lifecycle and visibility listeners. Setters first call
 * onMutation so the library can refuse changes once the model is added, then store the value and
 * return the same instance for chaining. When the row is bound, the library calls
 * setDataBindingVariables, which either pushes every value into the layout or, given the
 * previously bound model, only those that differ. equals and hashCode compare the strings by value
 * but the listeners only by whether they are set, and the library relies on both when it diffs one
 * build against the next.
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
public class ServiceItemGroupTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ServiceItemGroupTitleBindingModelBuilder {
    /**
     * Listener slots start null and are only invoked when set; reset clears them all again.
     */
    private OnModelBoundListener<ServiceItemGroupTitleBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ServiceItemGroupTitleBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ServiceItemGroupTitleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ServiceItemGroupTitleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Values pushed into the layout variables of the same names; either may be null.
     */
    private String title;
    private String describe;

    @Override
    public void addTo(EpoxyController controller) {
        // After the base class registers the model, the debug hook lets the library record its
        // state for the validation checks run at bind time.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Runs before binding and fails with this message if the model's state differs from what
        // was recorded when it was added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs after the layout variables are set, and the check that follows
        // catches any change made during the bind, including one made by the listener.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ServiceItemGroupTitleBindingModel_ onBind(OnModelBoundListener<ServiceItemGroupTitleBindingModel_, DataBindingHolder> listener) {
        // Every setter follows this order: onMutation first, so the library can refuse a change to
        // a model already added before any field is touched.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // Here the base class runs first, so the listener sees the holder after it has been
        // unbound.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ServiceItemGroupTitleBindingModel_ onUnbind(
            OnModelUnboundListener<ServiceItemGroupTitleBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The listener hears of the new state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ServiceItemGroupTitleBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ServiceItemGroupTitleBindingModel_, DataBindingHolder> listener) {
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
    public ServiceItemGroupTitleBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ServiceItemGroupTitleBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ServiceItemGroupTitleBindingModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    /**
     * Plain getter with no onMutation call, so reading never counts as a change.
     */
    public String title() {
        return title;
    }

    @Override
    public ServiceItemGroupTitleBindingModel_ describe(String describe) {
        onMutation();
        this.describe = describe;
        return this;
    }

    public String describe() {
        return describe;
    }

    @Override
    public ServiceItemGroupTitleBindingModel_ id(long id) {
        // Each id overload hands the id calculation to the base class and only narrows the return
        // type so chaining keeps this model's own setters.
        super.id(id);
        return this;
    }

    @Override
    public ServiceItemGroupTitleBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ServiceItemGroupTitleBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ServiceItemGroupTitleBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ServiceItemGroupTitleBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ServiceItemGroupTitleBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ServiceItemGroupTitleBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ServiceItemGroupTitleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Layout used unless layout(int) sets another; whichever is used must declare title and
        // describe variables or the full bind below throws.
        return R.layout.epoxy_db_service_item_group_title;
    }

    @Override
    public ServiceItemGroupTitleBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ServiceItemGroupTitleBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ServiceItemGroupTitleBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with that id, and that is
        // turned into an error; title is checked first, so a layout missing both reports title and
        // never sets describe.
        if (!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.describe, describe)) {
            throw new IllegalStateException("The attribute describe was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Without a previous model of this same class there is nothing to compare against, so
        // every variable goes through the checking path.
        if (!(previousModel instanceof ServiceItemGroupTitleBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ServiceItemGroupTitleBindingModel_ that = (ServiceItemGroupTitleBindingModel_) previousModel;
        // Null-safe comparison that pushes a value only when it changed: old title "A" and new "A"
        // skips the call, old null and new "A" makes it; the return value is not checked on this
        // path.
        if ((title != null ? !title.equals(that.title) : that.title != null)) {
            binding.setVariable(BR.title, title);
        }
        if ((describe != null ? !describe.equals(that.describe) : that.describe != null)) {
            binding.setVariable(BR.describe, describe);
        }
    }

    @Override
    public ServiceItemGroupTitleBindingModel_ reset() {
        // Returns every field to the default of a fresh model before the base class resets its own
        // state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        title = null;
        describe = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceItemGroupTitleBindingModel_)) return false;
        // Base state such as id and layout must match before this class compares its own fields.
        if (!super.equals(o)) return false;

        ServiceItemGroupTitleBindingModel_ that = (ServiceItemGroupTitleBindingModel_) o;

        // Listeners count only by presence, so two models holding different non-null listeners of
        // the same kind are equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((title != null ? !title.equals(that.title) : that.title != null)) return false;
        if ((describe != null ? !describe.equals(that.describe) : that.describe != null)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each field folds in as result * 31 + part, with listeners adding 1 or 0 to agree with
        // equals; for example title "A" with everything else null gives super.hashCode() * 31^6 +
        // 65 * 31, with int overflow simply wrapping.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (describe != null ? describe.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the two strings but not the listeners, then appends the base class's own text.
        return "ServiceItemGroupTitleBindingModel_{" +
                "title=" + title +
                ", describe=" + describe +
                "}" + super.toString();
    }
}
