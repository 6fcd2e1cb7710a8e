/*
 * Holds the data for one list row and copies it into a data binding layout: five string attributes
 * (name, type, number, price, url) set through chainable calls. A model is configured, added to an
 * EpoxyController through addTo, and then bound. Every setter goes through onMutation, and the
 * bind hooks compare against the hash recorded at add time, so a change made after adding is
 * reported. equals and hashCode cover the strings, but for the listeners they look only at whether
 * each is set, and these are the values Epoxy's diffing and the add-time check rely on.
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
public class ItemGoodsInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemGoodsInfoBindingModelBuilder {
    /**
     * Optional callbacks, each null until its setter is called and cleared again by reset. Only
     * whether each one is null takes part in equals and hashCode.
     */
    private OnModelBoundListener<ItemGoodsInfoBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemGoodsInfoBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemGoodsInfoBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemGoodsInfoBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Data attributes. Each may be null and is passed as is to the layout variable with the same
     * BR id.
     */
    private String name;
    private String type;
    private String number;
    private String price;
    private String url;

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
    public ItemGoodsInfoBindingModel_ onBind(OnModelBoundListener<ItemGoodsInfoBindingModel_, DataBindingHolder> listener) {
        // onMutation runs before the field changes, which lets Epoxy reject the change when the
        // model has already been added with validation active. Every listener and data setter here
        // follows the same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs first and the unbound listener afterwards, so the listener sees the
        // holder after the library's own unbinding.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemGoodsInfoBindingModel_ onUnbind(
            OnModelUnboundListener<ItemGoodsInfoBindingModel_, DataBindingHolder> listener) {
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
    public ItemGoodsInfoBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemGoodsInfoBindingModel_, DataBindingHolder> listener) {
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
    public ItemGoodsInfoBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemGoodsInfoBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each data setter calls onMutation, assigns the value and returns this for chaining. null is
     * accepted and is later bound as null.
     */
    @Override
    public ItemGoodsInfoBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    @Override
    public ItemGoodsInfoBindingModel_ type(String type) {
        onMutation();
        this.type = type;
        return this;
    }

    public String type() {
        return type;
    }

    @Override
    public ItemGoodsInfoBindingModel_ number(String number) {
        onMutation();
        this.number = number;
        return this;
    }

    public String number() {
        return number;
    }

    @Override
    public ItemGoodsInfoBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    @Override
    public ItemGoodsInfoBindingModel_ url(String url) {
        onMutation();
        this.url = url;
        return this;
    }

    public String url() {
        return url;
    }

    /**
     * The id, layout, span size, show and hide overrides only delegate to the base model and
     * narrow the return type, so chains keep the concrete model type.
     */
    @Override
    public ItemGoodsInfoBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemGoodsInfoBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemGoodsInfoBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemGoodsInfoBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemGoodsInfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemGoodsInfoBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemGoodsInfoBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemGoodsInfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_item_goods_info;
    }

    @Override
    public ItemGoodsInfoBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemGoodsInfoBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemGoodsInfoBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.type, type)) {
            throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.number, number)) {
            throw new IllegalStateException("The attribute number was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.price, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.url, url)) {
            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ItemGoodsInfoBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemGoodsInfoBindingModel_ that = (ItemGoodsInfoBindingModel_) previousModel;
        if ((name != null ? !name.equals(that.name) : that.name != null)) {
            binding.setVariable(BR.name, name);
        }
        if ((type != null ? !type.equals(that.type) : that.type != null)) {
            binding.setVariable(BR.type, type);
        }
        if ((number != null ? !number.equals(that.number) : that.number != null)) {
            binding.setVariable(BR.number, number);
        }
        if ((price != null ? !price.equals(that.price) : that.price != null)) {
            binding.setVariable(BR.price, price);
        }
        if ((url != null ? !url.equals(that.url) : that.url != null)) {
            binding.setVariable(BR.url, url);
        }
    }

    @Override
    public ItemGoodsInfoBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        name = null;
        type = null;
        number = null;
        price = null;
        url = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemGoodsInfoBindingModel_)) return false;
        if (!super.equals(o)) return false;

        ItemGoodsInfoBindingModel_ that = (ItemGoodsInfoBindingModel_) o;

        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((name != null ? !name.equals(that.name) : that.name != null)) return false;
        if ((type != null ? !type.equals(that.type) : that.type != null)) return false;
        if ((number != null ? !number.equals(that.number) : that.number != null)) return false;
        if ((price != null ? !price.equals(that.price) : that.price != null)) return false;
        if ((url != null ? !url.equals(that.url) : that.url != null)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (number != null ? number.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ItemGoodsInfoBindingModel_{" +
                "name=" + name +
                ", type=" + type +
                ", number=" + number +
                ", price=" + price +
                ", url=" + url +
                "}" + super.toString();
    }
}
