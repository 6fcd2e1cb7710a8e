/*
 * Describes one selectable device row for an Epoxy list backed by a data-binding layout, carrying
 * a device name, id, address, two flags and a click listener, plus optional lifecycle and
 * visibility listeners. Each setter calls onMutation before storing its value and returns the same
 * instance, so configuration is chained and can be refused once the model is added to a
 * controller. On bind the library calls setDataBindingVariables, which pushes all six layout
 * variables for a fresh row or, given the previous model of this class, only the changed ones.
 * equals, hashCode and that diff treat the strings and flags by value but every listener,
 * clickItem included, only by whether it is set.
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
public class ServiceReportChooseDeviceItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ServiceReportChooseDeviceItemBindingModelBuilder {
    /**
     * Callback slots invoked from the matching lifecycle hooks when non-null; none of them is
     * pushed into the layout.
     */
    private OnModelBoundListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Values pushed into layout variables of the same names; the strings may be null and the flags
     * default to false.
     */
    private String deviceName;
    private String deviceID;
    private String address;
    private boolean isChecked;
    private boolean isYueka;
    /**
     * Handler given to the layout's clickItem variable; it holds either a plain listener or a
     * model-aware one wrapped into a View.OnClickListener.
     */
    private View.OnClickListener clickItem;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The debug hook records the model's state after the base class adds it, so the bind-time
        // checks below can detect later changes.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Fails with this message if the model changed after being added and before this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener runs after the layout is bound; the check that follows then catches a
        // change made during the bind, including one made by the listener.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ onBind(OnModelBoundListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingHolder> listener) {
        // Listener setters also go through onMutation, since whether a listener is set is part of
        // equals and hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs before the listener is told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ onUnbind(
            OnModelUnboundListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // Both visibility hooks notify the listener first and then the base class.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingHolder> listener) {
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
    public ServiceReportChooseDeviceItemBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ deviceName(String deviceName) {
        onMutation();
        this.deviceName = deviceName;
        return this;
    }

    public String deviceName() {
        return deviceName;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ deviceID(String deviceID) {
        onMutation();
        this.deviceID = deviceID;
        return this;
    }

    public String deviceID() {
        return deviceID;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ address(String address) {
        onMutation();
        this.address = address;
        return this;
    }

    public String address() {
        return address;
    }

    /**
     * Flags are primitives, so unlike the strings they cannot be null and are compared with != in
     * equals and the diff.
     */
    @Override
    public ServiceReportChooseDeviceItemBindingModel_ isChecked(boolean isChecked) {
        onMutation();
        this.isChecked = isChecked;
        return this;
    }

    public boolean isChecked() {
        return isChecked;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ isYueka(boolean isYueka) {
        onMutation();
        this.isYueka = isYueka;
        return this;
    }

    public boolean isYueka() {
        return isYueka;
    }

    /**
     * Wraps a model-aware listener so a plain view click can reach a listener that expects the
     * model; null stays null so the presence checks in equals and the diff still see it as unset.
     */
    @Override
    public ServiceReportChooseDeviceItemBindingModel_ clickItem(
            OnModelClickListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingHolder> clickItem) {
        onMutation();
        if (clickItem == null) {
            this.clickItem = null;
        } else {
            this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
        }
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ clickItem(View.OnClickListener clickItem) {
        onMutation();
        this.clickItem = clickItem;
        return this;
    }

    /**
     * Returns whatever is stored, which is the wrapper object when the model-aware overload was
     * used.
     */
    public View.OnClickListener clickItem() {
        return clickItem;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ id(long id) {
        // Each id overload hands the calculation to the base class and only narrows the return
        // type for chaining.
        super.id(id);
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Default layout, replaced by layout(int); whichever is used must declare all six
        // variables or the full bind throws.
        return R.layout.epoxy_db_service_report_choose_device_item;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Variables are set in a fixed order and the first one missing from the layout throws,
        // leaving later ones unset; a layout lacking isYueka, for example, still gets deviceName
        // through isChecked before the error.
        if (!binding.setVariable(BR.deviceName, deviceName)) {
            throw new IllegalStateException("The attribute deviceName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.deviceID, deviceID)) {
            throw new IllegalStateException("The attribute deviceID was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.address, address)) {
            throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.isChecked, isChecked)) {
            throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.isYueka, isYueka)) {
            throw new IllegalStateException("The attribute isYueka was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickItem, clickItem)) {
            throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another class gives nothing to compare, so all six variables are set
        // and checked.
        if (!(previousModel instanceof ServiceReportChooseDeviceItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ServiceReportChooseDeviceItemBindingModel_ that = (ServiceReportChooseDeviceItemBindingModel_) previousModel;
        // Strings are pushed only when they differ, null-safe: old address null and new "x" sets
        // it, both null skips it; return values are ignored on this path.
        if ((deviceName != null ? !deviceName.equals(that.deviceName) : that.deviceName != null)) {
            binding.setVariable(BR.deviceName, deviceName);
        }
        if ((deviceID != null ? !deviceID.equals(that.deviceID) : that.deviceID != null)) {
            binding.setVariable(BR.deviceID, deviceID);
        }
        if ((address != null ? !address.equals(that.address) : that.address != null)) {
            binding.setVariable(BR.address, address);
        }
        // Flags are pushed only when they flip.
        if (isChecked != that.isChecked) {
            binding.setVariable(BR.isChecked, isChecked);
        }
        if (isYueka != that.isYueka) {
            binding.setVariable(BR.isYueka, isYueka);
        }
        // Only a change between set and unset counts here, matching equals, so swapping one
        // non-null handler for another is treated as no change.
        if ((clickItem == null) != (that.clickItem == null)) {
            binding.setVariable(BR.clickItem, clickItem);
        }
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ reset() {
        // Returns every field to the default of a freshly created model, then lets the base class
        // reset its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        deviceName = null;
        deviceID = null;
        address = null;
        isChecked = false;
        isYueka = false;
        clickItem = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceReportChooseDeviceItemBindingModel_)) return false;
        // Base state such as id must match before this class compares its own fields.
        if (!super.equals(o)) return false;
        ServiceReportChooseDeviceItemBindingModel_ that = (ServiceReportChooseDeviceItemBindingModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((deviceName != null ? !deviceName.equals(that.deviceName) : that.deviceName != null)) return false;
        if ((deviceID != null ? !deviceID.equals(that.deviceID) : that.deviceID != null)) return false;
        if ((address != null ? !address.equals(that.address) : that.address != null)) return false;
        if (isChecked != that.isChecked) return false;
        if (isYueka != that.isYueka) return false;
        // The click listener counts only by presence, like the lifecycle listeners above, so
        // models that differ only in which handler they hold are equal.
        if ((clickItem == null) != (that.clickItem == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Listener and flag terms add 1 or 0 so the hash agrees with equals; for example isChecked
        // true with every other own field unset or false gives super.hashCode() * 31^10 + 961,
        // since the isChecked step is followed by two more multiplications by 31.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (deviceName != null ? deviceName.hashCode() : 0);
        result = 31 * result + (deviceID != null ? deviceID.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (isChecked ? 1 : 0);
        result = 31 * result + (isYueka ? 1 : 0);
        result = 31 * result + (clickItem != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every data field, clickItem through its own toString, but not the lifecycle
        // listeners, then appends the base class's text.
        return "ServiceReportChooseDeviceItemBindingModel_{" +
                "deviceName=" + deviceName +
                ", deviceID=" + deviceID +
                ", address=" + address +
                ", isChecked=" + isChecked +
                ", isYueka=" + isYueka +
                ", clickItem=" + clickItem +
                "}" + super.toString();
    }
}
