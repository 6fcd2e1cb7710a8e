/*
 * Describes one Epoxy list row with an icon drawable, a text string, an end hint string and a
 * click listener, plus four optional lifecycle listeners. The four values are pushed into the
 * data-binding variables of the layout from getDefaultLayout. Every setter calls onMutation before
 * storing, so changes after the model is added to a controller can be caught. Binding either sets
 * all four variables and checks that the layout declares each one, or, when the previously bound
 * model is also of this class, sets only the values that changed. equals and hashCode span every
 * attribute and feed both that partial bind and the post-add change checks.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;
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
public class ItemSetBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSetBindingModelBuilder {
    /**
     * Optional lifecycle callbacks. Only their presence, not their identity, affects equals and
     * hashCode.
     */
    private OnModelBoundListener<ItemSetBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemSetBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemSetBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemSetBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Compared with the drawable's own equals. Under the default identity equals, a new instance
     * counts as a change and is rebound even if it draws the same image.
     */
    private Drawable icon;
    private String text;
    private String endHint;
    /**
     * Both onItemClick overloads end up in this field as a View.OnClickListener.
     */
    private View.OnClickListener onItemClick;

    @Override
    public void addTo(EpoxyController controller) {
        // After the base adds the model, addWithDebugValidation gives the base a chance to record
        // the current state for the checks run around binding.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Fails if any attribute changed between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener runs before the check, so a change it makes to the model is reported as a
        // change during the bind call.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemSetBindingModel_ onBind(OnModelBoundListener<ItemSetBindingModel_, DataBindingHolder> listener) {
        // A listener change is a mutation because equality depends on whether it is null.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbinds first, then the unbound listener receives the holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemSetBindingModel_ onUnbind(
            OnModelUnboundListener<ItemSetBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The custom listener is notified before the base class handles the new visibility state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemSetBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemSetBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        // The custom listener gets the visible fractions and sizes before the base class handles
        // them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ItemSetBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemSetBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ItemSetBindingModel_ icon(Drawable icon) {
        onMutation();
        this.icon = icon;
        return this;
    }

    public Drawable icon() {
        return icon;
    }

    @Override
    public ItemSetBindingModel_ text(String text) {
        onMutation();
        this.text = text;
        return this;
    }

    public String text() {
        return text;
    }

    @Override
    public ItemSetBindingModel_ endHint(String endHint) {
        onMutation();
        this.endHint = endHint;
        return this;
    }

    public String endHint() {
        return endHint;
    }

    @Override
    public ItemSetBindingModel_ onItemClick(
            OnModelClickListener<ItemSetBindingModel_, DataBindingHolder> onItemClick) {
        onMutation();
        if (onItemClick == null) {
            this.onItemClick = null;
        } else {
            this.onItemClick = new WrappedEpoxyModelClickListener<>(onItemClick);
        }
        return this;
    }

    @Override
    public ItemSetBindingModel_ onItemClick(View.OnClickListener onItemClick) {
        // Stores the listener as given and overwrites anything set by the other overload.
        onMutation();
        this.onItemClick = onItemClick;
        return this;
    }

    public View.OnClickListener onItemClick() {
        return onItemClick;
    }

    @Override
    public ItemSetBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemSetBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemSetBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemSetBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemSetBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemSetBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemSetBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemSetBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_item_set;
    }

    @Override
    public ItemSetBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemSetBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemSetBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.icon, icon)) {
            throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.text, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.endHint, endHint)) {
            throw new IllegalStateException("The attribute endHint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onItemClick, onItemClick)) {
            throw new IllegalStateException("The attribute onItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ItemSetBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemSetBindingModel_ that = (ItemSetBindingModel_) previousModel;
        if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
            binding.setVariable(BR.icon, icon);
        }
        if ((text != null ? !text.equals(that.text) : that.text != null)) {
            binding.setVariable(BR.text, text);
        }
        if ((endHint != null ? !endHint.equals(that.endHint) : that.endHint != null)) {
            binding.setVariable(BR.endHint, endHint);
        }
        // The click listener is rebound only when its null-ness changes. One non-null listener
        // replacing another does not trigger a call, matching equals.
        if ((onItemClick == null) != (that.onItemClick == null)) {
            binding.setVariable(BR.onItemClick, onItemClick);
        }
    }

    @Override
    public ItemSetBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        icon = null;
        text = null;
        endHint = null;
        onItemClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemSetBindingModel_)) return false;
        if (!super.equals(o)) return false;
        ItemSetBindingModel_ that = (ItemSetBindingModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) return false;
        if ((text != null ? !text.equals(that.text) : that.text != null)) return false;
        if ((endHint != null ? !endHint.equals(that.endHint) : that.endHint != null)) return false;
        if ((onItemClick == null) != (that.onItemClick == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (icon != null ? icon.hashCode() : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (endHint != null ? endHint.hashCode() : 0);
        result = 31 * result + (onItemClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ItemSetBindingModel_{" +
                "icon=" + icon +
                ", text=" + text +
                ", endHint=" + endHint +
                ", onItemClick=" + onItemClick +
                "}" + super.toString();
    }
}
