/*
 * Models one price row of an Epoxy list bound to the epoxy_db_service_detail_price_item layout,
 * whose data-binding variables name, price, remark and style come from four string fields. Callers
 * chain setters, whose string and listener forms call onMutation before storing, then add the
 * model to an EpoxyController. Epoxy binds it to a holder, writing all four variables on a fresh
 * bind, or only the changed ones when rebinding over a previous price model. Optional listeners
 * are called on bind, unbind and visibility changes. equals and hashCode serve diffing and the
 * debug check that nothing changed after the model was added.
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
public class ServiceDetailPriceItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ServiceDetailPriceItemBindingModelBuilder {
    /**
     * Each is null until set. equals and hashCode look only at whether each is set, so a new
     * listener instance on every rebuild does not make the model differ.
     */
    private OnModelBoundListener<ServiceDetailPriceItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ServiceDetailPriceItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ServiceDetailPriceItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ServiceDetailPriceItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Each of the four strings goes to the layout variable of the same name; null is accepted and
     * bound as null.
     */
    private String name;
    private String price;
    private String remark;
    private String style;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Once added, the model is registered for debug validation, which the pre-bind and
        // post-bind checks rely on.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Fails when a setter ran between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener runs before the post-bind check, so a listener that calls a setter here is
        // reported as a change during bind.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ServiceDetailPriceItemBindingModel_ onBind(OnModelBoundListener<ServiceDetailPriceItemBindingModel_, DataBindingHolder> listener) {
        // onMutation precedes the store, so if Epoxy refuses the change the old value stays.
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
    public ServiceDetailPriceItemBindingModel_ onUnbind(
            OnModelUnboundListener<ServiceDetailPriceItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The listener is notified before the base class handles the state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ServiceDetailPriceItemBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ServiceDetailPriceItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        // The percentages and pixel sizes go unchanged to the listener, then to the base class.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ServiceDetailPriceItemBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ServiceDetailPriceItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ServiceDetailPriceItemBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    /**
     * Getters read without onMutation, so they can be called after the model is added.
     */
    public String name() {
        return name;
    }

    @Override
    public ServiceDetailPriceItemBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    @Override
    public ServiceDetailPriceItemBindingModel_ remark(String remark) {
        onMutation();
        this.remark = remark;
        return this;
    }

    public String remark() {
        return remark;
    }

    @Override
    public ServiceDetailPriceItemBindingModel_ style(String style) {
        onMutation();
        this.style = style;
        return this;
    }

    public String style() {
        return style;
    }

    /**
     * The id overloads forward to the base class and return this typed as this class, so name,
     * price, remark and style stay reachable in the chain.
     */
    @Override
    public ServiceDetailPriceItemBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ServiceDetailPriceItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ServiceDetailPriceItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ServiceDetailPriceItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ServiceDetailPriceItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ServiceDetailPriceItemBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * A layout set here is used instead of the one from getDefaultLayout.
     */
    @Override
    public ServiceDetailPriceItemBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ServiceDetailPriceItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Fallback layout when layout(int) has not been called.
        return R.layout.epoxy_db_service_detail_price_item;
    }

    /**
     * show, show(boolean) and hide forward to the base class and return this to keep the chain
     * typed.
     */
    @Override
    public ServiceDetailPriceItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ServiceDetailPriceItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ServiceDetailPriceItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Variables are set in the order name, price, remark, style. The first one the layout does
        // not declare throws, and any variables set before it stay set.
        if (!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.price, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.remark, remark)) {
            throw new IllegalStateException("The attribute remark was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.style, style)) {
            throw new IllegalStateException("The attribute style was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another class gives nothing to compare, so all four variables are
        // set as in a fresh bind.
        if (!(previousModel instanceof ServiceDetailPriceItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ServiceDetailPriceItemBindingModel_ that = (ServiceDetailPriceItemBindingModel_) previousModel;
        // Each variable is pushed only if it differs from the previous model's value. For example,
        // name "x" to "x" with price null to "y" sets only price.
        if ((name != null ? !name.equals(that.name) : that.name != null)) {
            binding.setVariable(BR.name, name);
        }
        if ((price != null ? !price.equals(that.price) : that.price != null)) {
            binding.setVariable(BR.price, price);
        }
        if ((remark != null ? !remark.equals(that.remark) : that.remark != null)) {
            binding.setVariable(BR.remark, remark);
        }
        if ((style != null ? !style.equals(that.style) : that.style != null)) {
            binding.setVariable(BR.style, style);
        }
    }

    @Override
    public ServiceDetailPriceItemBindingModel_ reset() {
        // Clears the listeners and all four strings before the base reset, so a reused instance
        // starts blank.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        name = null;
        price = null;
        remark = null;
        style = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects null and other classes before super.equals compares the base state.
        if (!(o instanceof ServiceDetailPriceItemBindingModel_)) return false;
        if (!super.equals(o)) return false;
        ServiceDetailPriceItemBindingModel_ that = (ServiceDetailPriceItemBindingModel_) o;
        // Listeners count only by presence, so two different non-null listeners compare equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        // Null-safe comparisons: null equals null, and null never equals a non-null string.
        if ((name != null ? !name.equals(that.name) : that.name != null)) return false;
        if ((price != null ? !price.equals(that.price) : that.price != null)) return false;
        if ((remark != null ? !remark.equals(that.remark) : that.remark != null)) return false;
        if ((style != null ? !style.equals(that.style) : that.style != null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Parts fold in with a factor of 31, so position matters. With super.hashCode() of 0, no
        // listeners and only style set to a string whose hash is 5, the result is 5. The same
        // string in name instead gives 5 × 31^3 = 148955.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (remark != null ? remark.hashCode() : 0);
        result = 31 * result + (style != null ? style.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the four strings but not the listeners, then appends the base description.
        return "ServiceDetailPriceItemBindingModel_{" +
                "name=" + name +
                ", price=" + price +
                ", remark=" + remark +
                ", style=" + style +
                "}" + super.toString();
    }
}
