/*
 * RefundProgressOrderinfoBindingModel_ is a data-binding list item model that carries an icon and
 * three strings (refund reason, order number and date) into the layout's binding variables.
 * Setters record each change with the base model and return this for chaining. After addTo records
 * the model's hashCode, handlePreBind and handlePostBind fail if that hash has changed. Rebinding
 * against a previous model of this type sets only the variables whose values differ, and equals
 * and hashCode drive both the diffing and that check.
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
public class RefundProgressOrderinfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RefundProgressOrderinfoBindingModelBuilder {
    /**
     * Optional lifecycle callbacks. Each runs only when non-null, and equality and hashing
     * consider only whether it is set.
     */
    private OnModelBoundListener<RefundProgressOrderinfoBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RefundProgressOrderinfoBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RefundProgressOrderinfoBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RefundProgressOrderinfoBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Unlike the listeners, the icon is compared with the Drawable's own equals and hashed with
     * its own hashCode.
     */
    private Drawable icon;
    private String refundReason;
    private String orderNumber;
    private String date;

    /**
     * Adds the model to the controller, then records its state for the later change checks.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Fails the bind if any hashed value was changed after addTo.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener is invoked before the second check, so any change it makes to hashed
     * state is caught.
     */
    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * The setter reports the change through onMutation before storing the value, as every setter
     * in this class does.
     */
    @Override
    public RefundProgressOrderinfoBindingModel_ onBind(OnModelBoundListener<RefundProgressOrderinfoBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base unbind runs before the listener is told.
     */
    @Override
    public void unbind(DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public RefundProgressOrderinfoBindingModel_ onUnbind(
            OnModelUnboundListener<RefundProgressOrderinfoBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener is called before the base handling. onVisibilityChanged below keeps the same
     * order.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public RefundProgressOrderinfoBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RefundProgressOrderinfoBindingModel_, DataBindingHolder> listener) {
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
    public RefundProgressOrderinfoBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<RefundProgressOrderinfoBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * null clears the icon, and the layout then receives null.
     */
    @Override
    public RefundProgressOrderinfoBindingModel_ icon(Drawable icon) {
        onMutation();
        this.icon = icon;
        return this;
    }

    public Drawable icon() {
        return icon;
    }

    @Override
    public RefundProgressOrderinfoBindingModel_ refundReason(String refundReason) {
        onMutation();
        this.refundReason = refundReason;
        return this;
    }

    public String refundReason() {
        return refundReason;
    }

    @Override
    public RefundProgressOrderinfoBindingModel_ orderNumber(String orderNumber) {
        onMutation();
        this.orderNumber = orderNumber;
        return this;
    }

    public String orderNumber() {
        return orderNumber;
    }

    @Override
    public RefundProgressOrderinfoBindingModel_ date(String date) {
        onMutation();
        this.date = date;
        return this;
    }

    public String date() {
        return date;
    }

    /**
     * The id, layout and span-size overloads delegate to the base model and return this type to
     * keep chaining.
     */
    @Override
    public RefundProgressOrderinfoBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RefundProgressOrderinfoBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RefundProgressOrderinfoBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RefundProgressOrderinfoBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RefundProgressOrderinfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public RefundProgressOrderinfoBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public RefundProgressOrderinfoBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RefundProgressOrderinfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * The default layout is used unless layout(...) overrides it. It must declare the icon,
     * refundReason, orderNumber and date variables.
     */
    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_refund_progress_orderinfo;
    }

    /**
     * Visibility toggles are kept by the base model. These overrides only narrow the return type.
     */
    @Override
    public RefundProgressOrderinfoBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public RefundProgressOrderinfoBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RefundProgressOrderinfoBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Full bind of all four variables. A false result from setVariable means the layout lacks that
     * variable, and it becomes an IllegalStateException naming it.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.icon, icon)) {
            throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.refundReason, refundReason)) {
            throw new IllegalStateException("The attribute refundReason was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.orderNumber, orderNumber)) {
            throw new IllegalStateException("The attribute orderNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.date, date)) {
            throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial rebind that pushes only the values that differ from the previously bound model.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Without a previous model of this type there is nothing to compare against, so all
        // variables are set.
        if (!(previousModel instanceof RefundProgressOrderinfoBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        RefundProgressOrderinfoBindingModel_ that = (RefundProgressOrderinfoBindingModel_) previousModel;
        // Null-safe inequality: null versus an icon pushes, two nulls skip, and two non-null icons
        // push only if equals says they differ.
        if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
            binding.setVariable(BR.icon, icon);
        }
        if ((refundReason != null ? !refundReason.equals(that.refundReason) : that.refundReason != null)) {
            binding.setVariable(BR.refundReason, refundReason);
        }
        if ((orderNumber != null ? !orderNumber.equals(that.orderNumber) : that.orderNumber != null)) {
            binding.setVariable(BR.orderNumber, orderNumber);
        }
        if ((date != null ? !date.equals(that.date) : that.date != null)) {
            binding.setVariable(BR.date, date);
        }
    }

    /**
     * Nulls the listeners and the four values before letting the base model reset its own fields,
     * and returns this for reuse.
     */
    @Override
    public RefundProgressOrderinfoBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        icon = null;
        refundReason = null;
        orderNumber = null;
        date = null;
        super.reset();
        return this;
    }

    /**
     * Equality used for diffing: same base state, the same presence of each listener, and equal
     * icon and strings, with null equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RefundProgressOrderinfoBindingModel_)) return false;
        // The base check covers the id and the other fields owned by the base model.
        if (!super.equals(o)) return false;
        RefundProgressOrderinfoBindingModel_ that = (RefundProgressOrderinfoBindingModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) return false;
        if ((refundReason != null ? !refundReason.equals(that.refundReason) : that.refundReason != null)) return false;
        if ((orderNumber != null ? !orderNumber.equals(that.orderNumber) : that.orderNumber != null)) return false;
        if ((date != null ? !date.equals(that.date) : that.date != null)) return false;
        return true;
    }

    /**
     * Hash consistent with equals. Listeners add 1 or 0, and values add their hash or 0. date is
     * the last term, so two models differing only in date change by exactly the difference of the
     * date hashes, while a change in the icon's hash is multiplied by 31^3 = 29791.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (icon != null ? icon.hashCode() : 0);
        result = 31 * result + (refundReason != null ? refundReason.hashCode() : 0);
        result = 31 * result + (orderNumber != null ? orderNumber.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        return result;
    }

    /**
     * The listeners are omitted from the text. The base model's description follows the closing
     * brace.
     */
    @Override
    public String toString() {
        return "RefundProgressOrderinfoBindingModel_{" +
                "icon=" + icon +
                ", refundReason=" + refundReason +
                ", orderNumber=" + orderNumber +
                ", date=" + date +
                "}" + super.toString();
    }
}
