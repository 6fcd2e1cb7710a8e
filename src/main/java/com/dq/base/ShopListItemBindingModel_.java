/*
 * Holds the data for one shop list row and writes it into the row's data binding layout when Epoxy
 * binds the view. Callers chain the setters, each of which calls onMutation before storing its
 * value, and then add the model to a controller. When debug validation is on, addTo records the
 * model's state so the pre-bind and post-bind checks can detect later changes. On binding, either
 * all eight layout variables are set or, when a previous model of this type is given, only those
 * whose values differ. equals and hashCode cover the seven strings by value and the five listeners
 * only by whether they are set, which keeps diffing and the change checks consistent.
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
public class ShopListItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopListItemBindingModelBuilder {
    /**
     * These lifecycle listeners are set through onBind, onUnbind and the two visibility setters.
     * Each stays null until set and is called only when non-null.
     */
    private OnModelBoundListener<ShopListItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ShopListItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ShopListItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ShopListItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * These row text values are handed to the layout's data binding variables of the same names.
     * Null is allowed and is passed through as null.
     */
    private String date;
    private String state;
    private String orderNum;
    private String price;
    private String address;
    private String goodsInfo;
    private String goodsName;
    /**
     * The single click listener bound to the layout's onClickItem variable; both onClickItem
     * setters write here.
     */
    private View.OnClickListener onClickItem;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ShopListItemBindingModel_ onBind(OnModelBoundListener<ShopListItemBindingModel_, DataBindingHolder> listener) {
        // Each setter calls onMutation first, giving the base model its chance to reject a change
        // made after the model was added. Storing a listener also changes hashCode, since equals
        // and hashCode track whether it is set.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs first and the unbound listener afterwards; with no listener set,
        // only the base step happens.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ShopListItemBindingModel_ onUnbind(
            OnModelUnboundListener<ShopListItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ShopListItemBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ShopListItemBindingModel_, DataBindingHolder> listener) {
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
    public ShopListItemBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ShopListItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopListItemBindingModel_ date(String date) {
        // Stores the reference as given; a null here later binds null to the layout's date
        // variable.
        onMutation();
        this.date = date;
        return this;
    }

    public String date() {
        return date;
    }

    @Override
    public ShopListItemBindingModel_ state(String state) {
        onMutation();
        this.state = state;
        return this;
    }

    public String state() {
        return state;
    }

    @Override
    public ShopListItemBindingModel_ orderNum(String orderNum) {
        onMutation();
        this.orderNum = orderNum;
        return this;
    }

    public String orderNum() {
        return orderNum;
    }

    @Override
    public ShopListItemBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    @Override
    public ShopListItemBindingModel_ address(String address) {
        onMutation();
        this.address = address;
        return this;
    }

    public String address() {
        return address;
    }

    @Override
    public ShopListItemBindingModel_ goodsInfo(String goodsInfo) {
        onMutation();
        this.goodsInfo = goodsInfo;
        return this;
    }

    public String goodsInfo() {
        return goodsInfo;
    }

    @Override
    public ShopListItemBindingModel_ goodsName(String goodsName) {
        onMutation();
        this.goodsName = goodsName;
        return this;
    }

    public String goodsName() {
        return goodsName;
    }

    @Override
    public ShopListItemBindingModel_ onClickItem(
            OnModelClickListener<ShopListItemBindingModel_, DataBindingHolder> onClickItem) {
        onMutation();
        // A null model-aware listener clears the field instead of being wrapped, so setting null
        // through either overload leaves onClickItem null and the binding receives null.
        if (onClickItem == null) {
            this.onClickItem = null;
        } else {
            // The wrapper is a View.OnClickListener, so it fits the same field and layout variable
            // as the plain overload. A new wrapper is made on each call.
            this.onClickItem = new WrappedEpoxyModelClickListener<>(onClickItem);
        }
        return this;
    }

    @Override
    public ShopListItemBindingModel_ onClickItem(View.OnClickListener onClickItem) {
        // Replaces whatever listener either overload set before; the last call wins.
        onMutation();
        this.onClickItem = onClickItem;
        return this;
    }

    public View.OnClickListener onClickItem() {
        return onClickItem;
    }

    @Override
    public ShopListItemBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShopListItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShopListItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShopListItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShopListItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ShopListItemBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShopListItemBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ShopListItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_shop_list_item;
    }

    @Override
    public ShopListItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ShopListItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShopListItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with that id, and that result
        // is turned into an IllegalStateException naming the missing attribute. The checks run in
        // field order, so only the first missing variable is reported.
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
        if (!binding.setVariable(BR.goodsInfo, goodsInfo)) {
            throw new IllegalStateException("The attribute goodsInfo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.goodsName, goodsName)) {
            throw new IllegalStateException("The attribute goodsName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickItem, onClickItem)) {
            throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Without a previous model of this exact type there is nothing to compare, so every
        // variable is set and checked as in the full bind.
        if (!(previousModel instanceof ShopListItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ShopListItemBindingModel_ that = (ShopListItemBindingModel_) previousModel;
        // Each string is set again only if it differs from the previous model's value, with null
        // equal only to null. For example, date "a" after "a" is skipped, while state null after
        // "x" sets state to null.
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
        if ((goodsInfo != null ? !goodsInfo.equals(that.goodsInfo) : that.goodsInfo != null)) {
            binding.setVariable(BR.goodsInfo, goodsInfo);
        }
        if ((goodsName != null ? !goodsName.equals(that.goodsName) : that.goodsName != null)) {
            binding.setVariable(BR.goodsName, goodsName);
        }
        // The click listener is set again only when it changes between set and unset. If both
        // models have a listener, the binding keeps the one it already holds.
        if ((onClickItem == null) != (that.onClickItem == null)) {
            binding.setVariable(BR.onClickItem, onClickItem);
        }
    }

    @Override
    public ShopListItemBindingModel_ reset() {
        // Returns the model to its unset state: every listener and string becomes null here, then
        // the base reset clears the state it owns.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        date = null;
        state = null;
        orderNum = null;
        price = null;
        address = null;
        goodsInfo = null;
        goodsName = null;
        onClickItem = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal at once; other types and unequal base state fail before any
        // field is compared.
        if (this == o) return true;
        if (!(o instanceof ShopListItemBindingModel_)) return false;
        if (!super.equals(o)) return false;
        ShopListItemBindingModel_ that = (ShopListItemBindingModel_) o;
        // Listeners count only by presence: two models with different non-null bound listeners are
        // equal, while one with a listener and one without are not.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        // Strings compare by value, with null matching only null, the same test the partial rebind
        // uses.
        if ((date != null ? !date.equals(that.date) : that.date != null)) return false;
        if ((state != null ? !state.equals(that.state) : that.state != null)) return false;
        if ((orderNum != null ? !orderNum.equals(that.orderNum) : that.orderNum != null)) return false;
        if ((price != null ? !price.equals(that.price) : that.price != null)) return false;
        if ((address != null ? !address.equals(that.address) : that.address != null)) return false;
        if ((goodsInfo != null ? !goodsInfo.equals(that.goodsInfo) : that.goodsInfo != null)) return false;
        if ((goodsName != null ? !goodsName.equals(that.goodsName) : that.goodsName != null)) return false;
        if ((onClickItem == null) != (that.onClickItem == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's part, in the same field order as
        // equals. Listeners add 1 if set and 0 if not, so two models that differ only in having
        // onClickItem get hashes that differ by exactly 1.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        result = 31 * result + (orderNum != null ? orderNum.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (goodsInfo != null ? goodsInfo.hashCode() : 0);
        result = 31 * result + (goodsName != null ? goodsName.hashCode() : 0);
        result = 31 * result + (onClickItem != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the strings and onClickItem, then appends the base model's text; the four
        // lifecycle listeners are not included.
        return "ShopListItemBindingModel_{" +
                "date=" + date +
                ", state=" + state +
                ", orderNum=" + orderNum +
                ", price=" + price +
                ", address=" + address +
                ", goodsInfo=" + goodsInfo +
                ", goodsName=" + goodsName +
                ", onClickItem=" + onClickItem +
                "}" + super.toString();
    }
}
