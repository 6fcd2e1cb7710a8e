/*
 * Describes one confirm-receipt list row as an Epoxy data-binding model. Callers chain setters for
 * an icon, eight text values and a click handler, then add the model to an EpoxyController. When
 * the row is bound, setDataBindingVariables copies those values into the layout's binding, either
 * all at once or only the ones that differ from the previous model. Each setter declared here that
 * stores a field calls onMutation before writing. equals and hashCode cover the same values, so
 * the checks in addTo, handlePreBind and handlePostBind can detect a change made after the model
 * was added.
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
public class ItemConfirmreceiptBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemConfirmreceiptBindingModelBuilder {
    /**
     * Optional callbacks, null when unset. equals and hashCode look only at whether each one is
     * set, not at which instance it is.
     */
    private OnModelBoundListener<ItemConfirmreceiptBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemConfirmreceiptBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemConfirmreceiptBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemConfirmreceiptBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Values written to the layout's binding variables of the same names. Any of them may be null,
     * and null is passed to the binding as is.
     */
    private Drawable icon;
    private String date;
    private String state;
    private String orderNum;
    private String price;
    private String address;
    private String goodsName;
    private String goodsNum;
    /**
     * Click handler exposed to the layout. It is set either directly or as a wrapped model click
     * listener, and equals compares it only by nullness.
     */
    private View.OnClickListener onClickConfirmReceipt;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state once super.addTo has handed the model to the controller.
        // handlePreBind and handlePostBind later compare against this record.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Fails with the given message if any value changed between being added in addTo and this
        // bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs before the post-bind check, so a change it makes to this model
        // is reported by the check that follows.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemConfirmreceiptBindingModel_ onBind(OnModelBoundListener<ItemConfirmreceiptBindingModel_, DataBindingHolder> listener) {
        // onMutation comes before the write, so the base class can reject the change on an already
        // added model before any field is touched.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs first, so the listener is called only after the base class has
        // finished unbinding the holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemConfirmreceiptBindingModel_ onUnbind(
            OnModelUnboundListener<ItemConfirmreceiptBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The registered listener learns the new state before the base handler runs.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemConfirmreceiptBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemConfirmreceiptBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        // Same order as the state callback: the listener first, then the base handler.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ItemConfirmreceiptBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemConfirmreceiptBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each attribute setter below follows one pattern: call onMutation, store the value, and
     * return this for chaining. The plain getter beside each setter returns the stored value
     * unchanged.
     */
    @Override
    public ItemConfirmreceiptBindingModel_ icon(Drawable icon) {
        onMutation();
        this.icon = icon;
        return this;
    }

    public Drawable icon() {
        return icon;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ date(String date) {
        onMutation();
        this.date = date;
        return this;
    }

    public String date() {
        return date;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ state(String state) {
        onMutation();
        this.state = state;
        return this;
    }

    public String state() {
        return state;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ orderNum(String orderNum) {
        onMutation();
        this.orderNum = orderNum;
        return this;
    }

    public String orderNum() {
        return orderNum;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ address(String address) {
        onMutation();
        this.address = address;
        return this;
    }

    public String address() {
        return address;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ goodsName(String goodsName) {
        onMutation();
        this.goodsName = goodsName;
        return this;
    }

    public String goodsName() {
        return goodsName;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ goodsNum(String goodsNum) {
        onMutation();
        this.goodsNum = goodsNum;
        return this;
    }

    public String goodsNum() {
        return goodsNum;
    }

    /**
     * Wraps the model-aware listener so that the field, and so the layout variable, always holds a
     * View.OnClickListener. Passing null clears the handler instead of wrapping null.
     */
    @Override
    public ItemConfirmreceiptBindingModel_ onClickConfirmReceipt(
            OnModelClickListener<ItemConfirmreceiptBindingModel_, DataBindingHolder> onClickConfirmReceipt) {
        onMutation();
        if (onClickConfirmReceipt == null) {
            this.onClickConfirmReceipt = null;
        } else {
            this.onClickConfirmReceipt = new WrappedEpoxyModelClickListener<>(onClickConfirmReceipt);
        }
        return this;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ onClickConfirmReceipt(View.OnClickListener onClickConfirmReceipt) {
        // Stores the plain listener as given, replacing any wrapped listener set through the other
        // overload.
        onMutation();
        this.onClickConfirmReceipt = onClickConfirmReceipt;
        return this;
    }

    public View.OnClickListener onClickConfirmReceipt() {
        return onClickConfirmReceipt;
    }

    /**
     * The id overloads only delegate to the base class. They narrow the return type so that
     * chained calls keep this model's setters.
     */
    @Override
    public ItemConfirmreceiptBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Replaces the layout given by getDefaultLayout for this model only.
     */
    @Override
    public ItemConfirmreceiptBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Default layout, used unless layout() picks another. It must declare all nine variables
        // bound in setDataBindingVariables, or the full bind throws.
        return R.layout.epoxy_db_item_confirmreceipt;
    }

    /**
     * show and hide delegate to the base class and return this, so they can sit in the same call
     * chain.
     */
    @Override
    public ItemConfirmreceiptBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Full bind. setVariable returns false when the layout has no variable with that id, and
        // that becomes an IllegalStateException. The checks run in field order, so the first
        // missing variable stops the bind and the later ones stay unset.
        if (!binding.setVariable(BR.icon, icon)) {
            throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.date, date)) {
            throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.state, state)) {
            throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.orderNum, orderNum)) {
            throw new IllegalStateException("The attribute orderNum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.price, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.address, address)) {
            throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.goodsName, goodsName)) {
            throw new IllegalStateException("The attribute goodsName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.goodsNum, goodsNum)) {
            throw new IllegalStateException("The attribute goodsNum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickConfirmReceipt, onClickConfirmReceipt)) {
            throw new IllegalStateException("The attribute onClickConfirmReceipt was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another type gives nothing to diff against, so every variable goes
        // through the full bind and its missing-variable checks.
        if (!(previousModel instanceof ItemConfirmreceiptBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemConfirmreceiptBindingModel_ that = (ItemConfirmreceiptBindingModel_) previousModel;
        // Only values that differ from the previous model are written. The comparison is
        // null-safe: null to null is no change, while null to "A" or "A" to null is a change.
        // Unlike the full bind, this path does not check the result of setVariable.
        if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
            binding.setVariable(BR.icon, icon);
        }
        if ((date != null ? !date.equals(that.date) : that.date != null)) {
            binding.setVariable(BR.date, date);
        }
        if ((state != null ? !state.equals(that.state) : that.state != null)) {
            binding.setVariable(BR.state, state);
        }
        if ((orderNum != null ? !orderNum.equals(that.orderNum) : that.orderNum != null)) {
            binding.setVariable(BR.orderNum, orderNum);
        }
        if ((price != null ? !price.equals(that.price) : that.price != null)) {
            binding.setVariable(BR.price, price);
        }
        if ((address != null ? !address.equals(that.address) : that.address != null)) {
            binding.setVariable(BR.address, address);
        }
        if ((goodsName != null ? !goodsName.equals(that.goodsName) : that.goodsName != null)) {
            binding.setVariable(BR.goodsName, goodsName);
        }
        if ((goodsNum != null ? !goodsNum.equals(that.goodsNum) : that.goodsNum != null)) {
            binding.setVariable(BR.goodsNum, goodsNum);
        }
        // The handler counts as changed only when it goes between null and non-null. Replacing one
        // non-null handler with another is not written here, which matches how equals treats it.
        if ((onClickConfirmReceipt == null) != (that.onClickConfirmReceipt == null)) {
            binding.setVariable(BR.onClickConfirmReceipt, onClickConfirmReceipt);
        }
    }

    @Override
    public ItemConfirmreceiptBindingModel_ reset() {
        // Returns the model to its unset state. All four listeners and all nine attributes become
        // null before the base class clears its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        icon = null;
        date = null;
        state = null;
        orderNum = null;
        price = null;
        address = null;
        goodsName = null;
        goodsNum = null;
        onClickConfirmReceipt = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemConfirmreceiptBindingModel_)) return false;
        if (!super.equals(o)) return false;
        ItemConfirmreceiptBindingModel_ that = (ItemConfirmreceiptBindingModel_) o;
        // Listeners are compared by presence only, so two models that differ only in listener
        // instances are equal. This keeps equals in step with hashCode, which adds 1 or 0 for each
        // listener.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        // Attributes use a null-safe equals. The base equals above has already compared the shared
        // model state.
        if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) return false;
        if ((date != null ? !date.equals(that.date) : that.date != null)) return false;
        if ((state != null ? !state.equals(that.state) : that.state != null)) return false;
        if ((orderNum != null ? !orderNum.equals(that.orderNum) : that.orderNum != null)) return false;
        if ((price != null ? !price.equals(that.price) : that.price != null)) return false;
        if ((address != null ? !address.equals(that.address) : that.address != null)) return false;
        if ((goodsName != null ? !goodsName.equals(that.goodsName) : that.goodsName != null)) return false;
        if ((goodsNum != null ? !goodsNum.equals(that.goodsNum) : that.goodsNum != null)) return false;
        if ((onClickConfirmReceipt == null) != (that.onClickConfirmReceipt == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each value into a running hash with multiplier 31, in the same order and over the
        // same fields as equals. Listeners contribute only 1 or 0. Example: from base hash h, with
        // only the bound listener set, the first step gives 31*h + 1, and each later null field
        // multiplies by 31 again. int overflow simply wraps.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (icon != null ? icon.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        result = 31 * result + (orderNum != null ? orderNum.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (goodsName != null ? goodsName.hashCode() : 0);
        result = 31 * result + (goodsNum != null ? goodsNum.hashCode() : 0);
        result = 31 * result + (onClickConfirmReceipt != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the nine attributes but none of the four listeners, then appends the base class's
        // description.
        return "ItemConfirmreceiptBindingModel_{" +
                "icon=" + icon +
                ", date=" + date +
                ", state=" + state +
                ", orderNum=" + orderNum +
                ", price=" + price +
                ", address=" + address +
                ", goodsName=" + goodsName +
                ", goodsNum=" + goodsNum +
                ", onClickConfirmReceipt=" + onClickConfirmReceipt +
                "}" + super.toString();
    }
}
