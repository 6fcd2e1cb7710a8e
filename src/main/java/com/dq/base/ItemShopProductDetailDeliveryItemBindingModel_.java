/*
 * Holds a delivery status and a delivery value for one Epoxy list row and binds them into the
 * row's data-binding layout. Callers chain setters, each guarded by onMutation, then call addTo,
 * which records the model's state. handlePreBind and handlePostBind compare the current state
 * against that record, so a model must not change once added. On bind, both strings go to layout
 * variables of the same name, either all at once or only where they differ from the previous model
 * of this type. Callbacks fire from the bind, unbind and visibility hooks when set.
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
import java.lang.String;

/**
 * Generated file. Do not modify! */
public class ItemShopProductDetailDeliveryItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemShopProductDetailDeliveryItemBindingModelBuilder {
    /**
     * Each callback is optional; a null field means its hook does nothing extra.
     */
    private OnModelBoundListener<ItemShopProductDetailDeliveryItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemShopProductDetailDeliveryItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemShopProductDetailDeliveryItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemShopProductDetailDeliveryItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Either string may be null, and null is bound to the layout as it is.
     */
    private String deliveryStatus;
    private String deliveryValue;

    @Override
    public void addTo(EpoxyController controller) {
        // Registration comes first, then addWithDebugValidation captures the state the bind hooks
        // validate against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // With validation on, any change to the strings or to listener presence since addTo makes
        // this throw before the view is bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener is invoked before the post-bind check, so mutations it makes are detected.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemShopProductDetailDeliveryItemBindingModel_ onBind(OnModelBoundListener<ItemShopProductDetailDeliveryItemBindingModel_, DataBindingHolder> listener) {
        // onMutation runs before the field is assigned; with validation on, it refuses changes to
        // a model already in a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // super.unbind completes before the optional listener is told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemShopProductDetailDeliveryItemBindingModel_ onUnbind(
            OnModelUnboundListener<ItemShopProductDetailDeliveryItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The listener hears the visibility state before the base class processes it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemShopProductDetailDeliveryItemBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemShopProductDetailDeliveryItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        // All four measurements are passed to the listener unchanged, then to super.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ItemShopProductDetailDeliveryItemBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemShopProductDetailDeliveryItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ItemShopProductDetailDeliveryItemBindingModel_ deliveryStatus(String deliveryStatus) {
        onMutation();
        this.deliveryStatus = deliveryStatus;
        return this;
    }

    public String deliveryStatus() {
        return deliveryStatus;
    }

    @Override
    public ItemShopProductDetailDeliveryItemBindingModel_ deliveryValue(String deliveryValue) {
        onMutation();
        this.deliveryValue = deliveryValue;
        return this;
    }

    public String deliveryValue() {
        return deliveryValue;
    }

    @Override
    public ItemShopProductDetailDeliveryItemBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemShopProductDetailDeliveryItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemShopProductDetailDeliveryItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemShopProductDetailDeliveryItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemShopProductDetailDeliveryItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemShopProductDetailDeliveryItemBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemShopProductDetailDeliveryItemBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemShopProductDetailDeliveryItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // This default applies unless layout(int) was called.
        return R.layout.epoxy_db_item_shop_product_detail_delivery_item;
    }

    @Override
    public ItemShopProductDetailDeliveryItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemShopProductDetailDeliveryItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemShopProductDetailDeliveryItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // deliveryStatus is set first; a missing deliveryStatus variable throws before
        // deliveryValue is attempted.
        if (!binding.setVariable(BR.deliveryStatus, deliveryStatus)) {
            throw new IllegalStateException("The attribute deliveryStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // A false return means the layout has no deliveryValue variable, and binding stops with
        // IllegalStateException instead of leaving the value unshown.
        if (!binding.setVariable(BR.deliveryValue, deliveryValue)) {
            throw new IllegalStateException("The attribute deliveryValue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // The full bind is used when the previous model is of another type, so nothing can be
        // skipped.
        if (!(previousModel instanceof ItemShopProductDetailDeliveryItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemShopProductDetailDeliveryItemBindingModel_ that = (ItemShopProductDetailDeliveryItemBindingModel_) previousModel;
        // Each string is compared separately, with null equal only to null. For example, previous
        // ("Free", null) and current ("Free", "2 days") set only deliveryValue.
        if ((deliveryStatus != null ? !deliveryStatus.equals(that.deliveryStatus) : that.deliveryStatus != null)) {
            binding.setVariable(BR.deliveryStatus, deliveryStatus);
        }
        if ((deliveryValue != null ? !deliveryValue.equals(that.deliveryValue) : that.deliveryValue != null)) {
            binding.setVariable(BR.deliveryValue, deliveryValue);
        }
    }

    @Override
    public ItemShopProductDetailDeliveryItemBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        deliveryStatus = null;
        deliveryValue = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemShopProductDetailDeliveryItemBindingModel_)) return false;
        if (!super.equals(o)) return false;
        ItemShopProductDetailDeliveryItemBindingModel_ that = (ItemShopProductDetailDeliveryItemBindingModel_) o;
        // Listeners count only by presence, so two models with different non-null listeners
        // compare equal and do not by themselves trigger a rebind.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((deliveryStatus != null ? !deliveryStatus.equals(that.deliveryStatus) : that.deliveryStatus != null)) return false;
        if ((deliveryValue != null ? !deliveryValue.equals(that.deliveryValue) : that.deliveryValue != null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals step by step. For example, with super.hashCode() of 0, all four listeners
        // set and both strings null, the steps are 1, 32, 993, 30784, 954304, 29583424. Results
        // beyond int range wrap.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (deliveryStatus != null ? deliveryStatus.hashCode() : 0);
        result = 31 * result + (deliveryValue != null ? deliveryValue.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Includes both strings but no listeners, followed by the base description.
        return "ItemShopProductDetailDeliveryItemBindingModel_{" +
                "deliveryStatus=" + deliveryStatus +
                ", deliveryValue=" + deliveryValue +
                "}" + super.toString();
    }
}
