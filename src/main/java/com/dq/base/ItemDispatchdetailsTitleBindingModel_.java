/*
 * Carries five values for one list row (title, subtitle, isOpen, showOpen and a click handler) and
 * pushes them into its data-binding layout when the row is bound. Setters call onMutation before
 * writing, and addTo registers the model for debug validation, so the pre- and post-bind checks
 * report changes made after adding or during binding. Rebinding against a previous model of the
 * same class pushes only changed values, and the click handler counts as changed only when it
 * switches between null and non-null. equals and hashCode track the same fields, with listeners
 * and the click handler counted by presence only.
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
public class ItemDispatchdetailsTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDispatchdetailsTitleBindingModelBuilder {
    /**
     * Optional lifecycle callbacks, invoked only when non-null; equals and hashCode count them by
     * presence alone, and reset clears them.
     */
    private OnModelBoundListener<ItemDispatchdetailsTitleBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemDispatchdetailsTitleBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemDispatchdetailsTitleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemDispatchdetailsTitleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Values bound to the layout variables of the same names; isOpen defaults to false and
     * showOpen to 0, the same values reset restores.
     */
    private String title;
    private String subtitle;
    private boolean isOpen;
    private int showOpen;
    /**
     * Holds either a plain listener or a wrapped model-aware one; only whether it is null affects
     * equals, hashCode and partial rebinds.
     */
    private View.OnClickListener clickOpen;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // A setter called between addTo and binding is reported here with the row position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs before the check, so a listener that changes the model is
        // reported as a change during the bind call.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ onBind(OnModelBoundListener<ItemDispatchdetailsTitleBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind finishes before the unbound listener is told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ onUnbind(
            OnModelUnboundListener<ItemDispatchdetailsTitleBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // Listeners are told before the base handlers, here and in onVisibilityChanged below.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemDispatchdetailsTitleBindingModel_, DataBindingHolder> listener) {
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
    public ItemDispatchdetailsTitleBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemDispatchdetailsTitleBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ title(String title) {
        // Every value setter calls onMutation first, so changing a model already added to a
        // controller is caught at the call rather than later at bind time.
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ subtitle(String subtitle) {
        onMutation();
        this.subtitle = subtitle;
        return this;
    }

    public String subtitle() {
        return subtitle;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ isOpen(boolean isOpen) {
        onMutation();
        this.isOpen = isOpen;
        return this;
    }

    /**
     * Getters return the stored value: null for unset strings, false and 0 for the primitives.
     */
    public boolean isOpen() {
        return isOpen;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ showOpen(int showOpen) {
        onMutation();
        this.showOpen = showOpen;
        return this;
    }

    public int showOpen() {
        return showOpen;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ clickOpen(
            OnModelClickListener<ItemDispatchdetailsTitleBindingModel_, DataBindingHolder> clickOpen) {
        // A null listener clears the handler. Otherwise it is wrapped so the layout receives a
        // View.OnClickListener that forwards clicks to the model-aware listener.
        onMutation();
        if (clickOpen == null) {
            this.clickOpen = null;
        } else {
            this.clickOpen = new WrappedEpoxyModelClickListener<>(clickOpen);
        }
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ clickOpen(View.OnClickListener clickOpen) {
        // The listener is stored as given, replacing any handler set through the other overload.
        onMutation();
        this.clickOpen = clickOpen;
        return this;
    }

    public View.OnClickListener clickOpen() {
        return clickOpen;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ id(long id) {
        // The id, layout and span-size overrides call the base method and return this class, so
        // chains keep the title-specific setters.
        super.id(id);
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Default layout unless layout(int) sets another; the full bind below needs it to declare
        // all five variables.
        return R.layout.epoxy_db_item_dispatchdetails_title;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ show() {
        // show, show(boolean) and hide defer to the base class and only narrow the return type.
        super.show();
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Full bind when there is no comparable previous model. Each setVariable that returns
        // false, meaning the layout lacks that variable, becomes an IllegalStateException, and
        // variables set before the missing one stay set. isOpen and showOpen are boxed by the
        // call.
        if (!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.subtitle, subtitle)) {
            throw new IllegalStateException("The attribute subtitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.isOpen, isOpen)) {
            throw new IllegalStateException("The attribute isOpen was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.showOpen, showOpen)) {
            throw new IllegalStateException("The attribute showOpen was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickOpen, clickOpen)) {
            throw new IllegalStateException("The attribute clickOpen was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another class, or null, leaves nothing to compare, so all five
        // values are bound in full.
        if (!(previousModel instanceof ItemDispatchdetailsTitleBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemDispatchdetailsTitleBindingModel_ that = (ItemDispatchdetailsTitleBindingModel_) previousModel;
        // Strings use null-safe equals and primitives use plain inequality. For example, isOpen
        // true before and true now skips the call, while showOpen 0 becoming 1 pushes 1. The
        // result of setVariable is ignored on this path, so a missing variable does not throw
        // here.
        if ((title != null ? !title.equals(that.title) : that.title != null)) {
            binding.setVariable(BR.title, title);
        }
        if ((subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null)) {
            binding.setVariable(BR.subtitle, subtitle);
        }
        if (isOpen != that.isOpen) {
            binding.setVariable(BR.isOpen, isOpen);
        }
        if (showOpen != that.showOpen) {
            binding.setVariable(BR.showOpen, showOpen);
        }
        // Only a switch between null and non-null pushes clickOpen, matching how equals and
        // hashCode treat it.
        if ((clickOpen == null) != (that.clickOpen == null)) {
            binding.setVariable(BR.clickOpen, clickOpen);
        }
    }

    @Override
    public ItemDispatchdetailsTitleBindingModel_ reset() {
        // Restores every field to its default, listeners and values first, then the base state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        title = null;
        subtitle = null;
        isOpen = false;
        showOpen = 0;
        clickOpen = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Checks identity, class and base fields first, then listener presence, the values, and
        // clickOpen presence. Two models with different non-null click handlers therefore compare
        // equal.
        if (this == o) return true;
        if (!(o instanceof ItemDispatchdetailsTitleBindingModel_)) return false;
        if (!super.equals(o)) return false;

        ItemDispatchdetailsTitleBindingModel_ that = (ItemDispatchdetailsTitleBindingModel_) o;

        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((title != null ? !title.equals(that.title) : that.title != null)) return false;
        if ((subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null)) return false;
        if (isOpen != that.isOpen) return false;
        if (showOpen != that.showOpen) return false;
        if ((clickOpen == null) != (that.clickOpen == null)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals, with each step computing 31 * result + part. Example: with running value
        // r before isOpen, setting isOpen true, showOpen 2 and a click handler gives ((31r + 1) *
        // 31 + 2) * 31 + 1 = 29791r + 1024. Int overflow wraps without error.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        result = 31 * result + (isOpen ? 1 : 0);
        result = 31 * result + showOpen;
        result = 31 * result + (clickOpen == null ? 0 : 1);
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, prints the click handler through its own toString. Listeners are left
        // out, and the base class's string follows.
        return "ItemDispatchdetailsTitleBindingModel_{" +
                "title=" + title +
                ", subtitle=" + subtitle +
                ", isOpen=" + isOpen +
                ", showOpen=" + showOpen +
                ", clickOpen=" + clickOpen +
                "}" + super.toString();
    }
}
