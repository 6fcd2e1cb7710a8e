/*
 * A list-row model that holds four device strings and one click listener, pushes them into the
 * row's data-binding layout, and reports bind, unbind and visibility events to optional listeners.
 * Every setter first calls onMutation, which lets the base model flag edits made after the model
 * was added to a controller; the setter then stores the value and returns this. On a plain bind
 * all five layout variables are set, and a missing variable throws. When the view last held a
 * model of this same type, only the values that differ are pushed. equals and hashCode use the
 * same fields as that diff, and listeners count only by whether they are set.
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
public class MonthCardDeviceItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MonthCardDeviceItemBindingModelBuilder {
    /**
     * Optional callbacks, each set by its matching onX setter. In equals and hashCode they count
     * only by whether they are null.
     */
    private OnModelBoundListener<MonthCardDeviceItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<MonthCardDeviceItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<MonthCardDeviceItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<MonthCardDeviceItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Row data copied into the layout variables of the same names. null is allowed and is passed
     * through to the binding unchanged.
     */
    private String deviceName;
    private String deviceID;
    private String address;
    private String deviceType;
    /**
     * Holds either a plain listener or a wrapped model-aware one. Only whether it is null affects
     * equals, hashCode and the rebind diff.
     */
    private View.OnClickListener clickItem;

    @Override
    public void addTo(EpoxyController controller) {
        // The base addTo runs first. addWithDebugValidation then records the model's state, so the
        // later bind checks can tell whether a field changed after adding.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Fails before binding if a setter changed the model after it was added to the controller.
        // The controller's diff would not have seen such a change.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs before the check so that the check also catches a listener that
        // changes this model during the bind.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public MonthCardDeviceItemBindingModel_ onBind(OnModelBoundListener<MonthCardDeviceItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs before the user's unbind listener is told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public MonthCardDeviceItemBindingModel_ onUnbind(
            OnModelUnboundListener<MonthCardDeviceItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The user's listener hears the new visibility state before the base model's own handling
        // runs.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public MonthCardDeviceItemBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MonthCardDeviceItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        // The listener receives the visible fractions and pixel sizes exactly as passed in, before
        // the base model gets them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public MonthCardDeviceItemBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<MonthCardDeviceItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MonthCardDeviceItemBindingModel_ deviceName(String deviceName) {
        onMutation();
        this.deviceName = deviceName;
        return this;
    }

    public String deviceName() {
        return deviceName;
    }

    @Override
    public MonthCardDeviceItemBindingModel_ deviceID(String deviceID) {
        onMutation();
        this.deviceID = deviceID;
        return this;
    }

    public String deviceID() {
        return deviceID;
    }

    @Override
    public MonthCardDeviceItemBindingModel_ address(String address) {
        onMutation();
        this.address = address;
        return this;
    }

    public String address() {
        return address;
    }

    @Override
    public MonthCardDeviceItemBindingModel_ deviceType(String deviceType) {
        onMutation();
        this.deviceType = deviceType;
        return this;
    }

    public String deviceType() {
        return deviceType;
    }

    @Override
    public MonthCardDeviceItemBindingModel_ clickItem(
            OnModelClickListener<MonthCardDeviceItemBindingModel_, DataBindingHolder> clickItem) {
        onMutation();
        // null clears the handler. Otherwise the listener is wrapped so the layout receives a
        // View.OnClickListener that still hands this model to the caller.
        if (clickItem == null) {
            this.clickItem = null;
        } else {
            this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
        }
        return this;
    }

    @Override
    public MonthCardDeviceItemBindingModel_ clickItem(View.OnClickListener clickItem) {
        onMutation();
        // Stored unwrapped. Both overloads write the same field.
        this.clickItem = clickItem;
        return this;
    }

    public View.OnClickListener clickItem() {
        return clickItem;
    }

    /**
     * Each id overload only forwards to the base model and returns this as the concrete type, so
     * chained calls keep access to this class's setters.
     */
    @Override
    public MonthCardDeviceItemBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MonthCardDeviceItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MonthCardDeviceItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public MonthCardDeviceItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MonthCardDeviceItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public MonthCardDeviceItemBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Overrides the layout from getDefaultLayout. The new layout must still declare deviceName,
     * deviceID, address, deviceType and clickItem.
     */
    @Override
    public MonthCardDeviceItemBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public MonthCardDeviceItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // The layout used unless layout(int) was called.
        return R.layout.epoxy_db_month_card_device_item;
    }

    /**
     * show and hide only forward to the base model and return this for chaining.
     */
    @Override
    public MonthCardDeviceItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public MonthCardDeviceItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MonthCardDeviceItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with that BR id. Each check
        // therefore turns a model and layout mismatch into an IllegalStateException on bind,
        // instead of a field that silently stays blank.
        if (!binding.setVariable(BR.deviceName, deviceName)) {
            throw new IllegalStateException("The attribute deviceName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.deviceID, deviceID)) {
            throw new IllegalStateException("The attribute deviceID was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.address, address)) {
            throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.deviceType, deviceType)) {
            throw new IllegalStateException("The attribute deviceType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickItem, clickItem)) {
            throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // With no previous model of this exact type there is nothing to diff against, so every
        // variable is set through the full, checked path.
        if (!(previousModel instanceof MonthCardDeviceItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        MonthCardDeviceItemBindingModel_ that = (MonthCardDeviceItemBindingModel_) previousModel;
        // The string comparison handles null. For example, a previous deviceName of "A" and a
        // current "A" skip the call, while "A" to null or null to "A" pushes the new value.
        // setVariable results are not checked on this path.
        if ((deviceName != null ? !deviceName.equals(that.deviceName) : that.deviceName != null)) {
            binding.setVariable(BR.deviceName, deviceName);
        }
        if ((deviceID != null ? !deviceID.equals(that.deviceID) : that.deviceID != null)) {
            binding.setVariable(BR.deviceID, deviceID);
        }
        if ((address != null ? !address.equals(that.address) : that.address != null)) {
            binding.setVariable(BR.address, address);
        }
        if ((deviceType != null ? !deviceType.equals(that.deviceType) : that.deviceType != null)) {
            binding.setVariable(BR.deviceType, deviceType);
        }
        // The listener is compared only by nullness, matching equals, so it is pushed here only
        // when it is added or removed.
        if ((clickItem == null) != (that.clickItem == null)) {
            binding.setVariable(BR.clickItem, clickItem);
        }
    }

    @Override
    public MonthCardDeviceItemBindingModel_ reset() {
        // Clears every field and listener before the base reset, so a reused model carries nothing
        // over from its earlier use.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        deviceName = null;
        deviceID = null;
        address = null;
        deviceType = null;
        clickItem = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MonthCardDeviceItemBindingModel_)) return false;
        // The base model's own state must match before the fields here are compared.
        if (!super.equals(o)) return false;
        MonthCardDeviceItemBindingModel_ that = (MonthCardDeviceItemBindingModel_) o;
        // Listeners count only by presence. Two models holding different non-null bound listeners
        // are still equal, so a fresh lambda on each rebuild does not by itself make the row
        // differ.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((deviceName != null ? !deviceName.equals(that.deviceName) : that.deviceName != null)) return false;
        if ((deviceID != null ? !deviceID.equals(that.deviceID) : that.deviceID != null)) return false;
        if ((address != null ? !address.equals(that.address) : that.address != null)) return false;
        if ((deviceType != null ? !deviceType.equals(that.deviceType) : that.deviceType != null)) return false;
        if ((clickItem == null) != (that.clickItem == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field in with the multiplier 31, in step with equals, and listeners add 1
        // when set and 0 when null. If super.hashCode() is 0 and only the bound listener is set,
        // the value is 1 after the first step. Each later null field then multiplies it by 31, and
        // int overflow simply wraps.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (deviceName != null ? deviceName.hashCode() : 0);
        result = 31 * result + (deviceID != null ? deviceID.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (deviceType != null ? deviceType.hashCode() : 0);
        result = 31 * result + (clickItem != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the data fields and the click listener, then appends the base model's own
        // description. The other listeners are left out.
        return "MonthCardDeviceItemBindingModel_{" +
                "deviceName=" + deviceName +
                ", deviceID=" + deviceID +
                ", address=" + address +
                ", deviceType=" + deviceType +
                ", clickItem=" + clickItem +
                "}" + super.toString();
    }
}
