/*
 * Holds a title, url, price and click handler for one Epoxy list row and writes them into a
 * data-binding layout on bind. Callers chain the setters before adding the model to a controller.
 * Each field setter calls onMutation first, so the base class can reject changes made after the
 * add. Binding writes all four variables at once, or only the changed ones when a previous model
 * of this class is given. equals, hashCode and the partial bind all judge onClick only by whether
 * it is set, and the four lifecycle listeners the same way in equals and hashCode.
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
public class ServiceItemGroupContentBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ServiceItemGroupContentBindingModelBuilder {
    /**
     * The lifecycle listeners are optional, and a null field skips its callback. Only whether each
     * is set enters equals and hashCode.
     */
    private OnModelBoundListener<ServiceItemGroupContentBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ServiceItemGroupContentBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ServiceItemGroupContentBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ServiceItemGroupContentBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * title, url and price are compared by value and may be null.
     */
    private String title;
    private String url;
    /**
     * Both onClick setters write this one field, which is what reaches the layout.
     */
    private View.OnClickListener onClick;
    private String price;

    /**
     * addWithDebugValidation records the state right after the base add, as the baseline for the
     * bind checks.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Throws if any field changed between addTo and this bind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The listener runs before the check, so a listener that changes this model makes the call
     * throw.
     */
    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ServiceItemGroupContentBindingModel_ onBind(OnModelBoundListener<ServiceItemGroupContentBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base unbind finishes before the listener is told.
     */
    @Override
    public void unbind(DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ServiceItemGroupContentBindingModel_ onUnbind(
            OnModelUnboundListener<ServiceItemGroupContentBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener is told before the base class handles the new state.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ServiceItemGroupContentBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ServiceItemGroupContentBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener gets the visible percentages and pixel sizes as received, then the base class
     * runs.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ServiceItemGroupContentBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ServiceItemGroupContentBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Like every field setter here, it calls onMutation before storing the value.
     */
    @Override
    public ServiceItemGroupContentBindingModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    @Override
    public ServiceItemGroupContentBindingModel_ url(String url) {
        onMutation();
        this.url = url;
        return this;
    }

    public String url() {
        return url;
    }

    /**
     * A model-aware listener is wrapped in a WrappedEpoxyModelClickListener so it fits the
     * View.OnClickListener field. Null clears the field rather than wrapping null.
     */
    @Override
    public ServiceItemGroupContentBindingModel_ onClick(
            OnModelClickListener<ServiceItemGroupContentBindingModel_, DataBindingHolder> onClick) {
        onMutation();
        if (onClick == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
        }
        return this;
    }

    /**
     * Stores the listener as given and replaces any wrapped listener set before.
     */
    @Override
    public ServiceItemGroupContentBindingModel_ onClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    /**
     * Returns the stored handler, which may be a wrapper rather than the listener passed in.
     */
    public View.OnClickListener onClick() {
        return onClick;
    }

    @Override
    public ServiceItemGroupContentBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    /**
     * Each id overload passes its arguments to the base class and only narrows the return type so
     * the chain can continue with this class's setters.
     */
    @Override
    public ServiceItemGroupContentBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ServiceItemGroupContentBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ServiceItemGroupContentBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ServiceItemGroupContentBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ServiceItemGroupContentBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ServiceItemGroupContentBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ServiceItemGroupContentBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ServiceItemGroupContentBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Used only when layout was never called.
     */
    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_service_item_group_content;
    }

    /**
     * show, show(boolean) and hide keep the base behaviour and only return this class.
     */
    @Override
    public ServiceItemGroupContentBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ServiceItemGroupContentBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ServiceItemGroupContentBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * A full bind writes title, url, onClick and price in that order. The first variable the
     * layout lacks stops the bind with an IllegalStateException, and any later variables are not
     * written.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.url, url)) {
            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.price, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * With no previous model of this class everything is written. Otherwise each string is written
     * only when it differs by value, and onClick only when it goes from null to set or back.
     * Example: a previous model with title "A" and a click handler, and a new one with title "A"
     * and no handler, writes only onClick (as null).
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ServiceItemGroupContentBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ServiceItemGroupContentBindingModel_ that = (ServiceItemGroupContentBindingModel_) previousModel;
        if ((title != null ? !title.equals(that.title) : that.title != null)) {
            binding.setVariable(BR.title, title);
        }
        if ((url != null ? !url.equals(that.url) : that.url != null)) {
            binding.setVariable(BR.url, url);
        }
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BR.onClick, onClick);
        }
        if ((price != null ? !price.equals(that.price) : that.price != null)) {
            binding.setVariable(BR.price, price);
        }
    }

    /**
     * Clears all eight of this class's fields before the base reset, so a reused model starts
     * empty.
     */
    @Override
    public ServiceItemGroupContentBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        title = null;
        url = null;
        onClick = null;
        price = null;
        super.reset();
        return this;
    }

    /**
     * Needs the same class and equal base state, the same set or unset pattern for the four
     * listeners and onClick, and equal title, url and price. Swapping one click handler for
     * another does not make models unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceItemGroupContentBindingModel_)) return false;
        if (!super.equals(o)) return false;

        ServiceItemGroupContentBindingModel_ that = (ServiceItemGroupContentBindingModel_) o;

        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((title != null ? !title.equals(that.title) : that.title != null)) return false;
        if ((url != null ? !url.equals(that.url) : that.url != null)) return false;
        if ((onClick == null) != (that.onClick == null)) return false;
        if ((price != null ? !price.equals(that.price) : that.price != null)) return false;

        return true;
    }

    /**
     * Each listener and onClick adds 1 if set and 0 if not, after multiplying by 31. The strings
     * add their own hash, or 0 when null. Fields are folded in the same order equals checks them.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (onClick == null ? 0 : 1);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        return result;
    }

    /**
     * onClick is printed with its own toString, while the four lifecycle listeners are left out.
     */
    @Override
    public String toString() {
        return "ServiceItemGroupContentBindingModel_{" +
                "title=" + title +
                ", url=" + url +
                ", onClick=" + onClick +
                ", price=" + price +
                "}" + super.toString();
    }
}
