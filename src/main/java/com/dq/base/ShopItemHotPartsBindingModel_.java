/*
 * Holds the values for one hot-parts shop row and pushes them into a data-bound layout through the
 * Epoxy list library. Callers fill fields through chained setters, and each setter calls
 * onMutation first so the base class can catch edits made after the model was added to a
 * controller. On bind, setDataBindingVariables writes every field to a same-named layout variable,
 * or writes only the changed ones when it gets a previous model of this class. equals and hashCode
 * cover the same fields, with listeners counted only as set or unset, and the bind hooks forward
 * to optional lifecycle and visibility listeners.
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
public class ShopItemHotPartsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopItemHotPartsBindingModelBuilder {
    /**
     * Optional lifecycle callbacks. Each is invoked only when non-null and affects equality only
     * through whether it is set.
     */
    private OnModelBoundListener<ShopItemHotPartsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ShopItemHotPartsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ShopItemHotPartsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ShopItemHotPartsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Row values bound to layout variables of the same name. Null is accepted and is written to
     * the layout as null on a full bind.
     */
    private String imageSrc;
    private String text;
    private String discount;
    private String price;
    private String originalPrice;
    /**
     * Zero after construction or reset. It is compared and hashed by its int value.
     */
    private int showOriginalPrice;
    /**
     * Single click slot shared by both onClick setters. A model-aware listener is stored here in
     * wrapped form.
     */
    private View.OnClickListener onClick;

    @Override
    public void addTo(EpoxyController controller) {
        // The base class add runs first, then addWithDebugValidation registers the model with the
        // controller under the library's debug checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Checks that no field changed between add and bind. The message names that window so a
        // stray setter call can be traced.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs after the layout variables are set, and the state check follows
        // it. A listener that calls a setter on this model is therefore reported as a change
        // during bind.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ShopItemHotPartsBindingModel_ onBind(OnModelBoundListener<ShopItemHotPartsBindingModel_, DataBindingHolder> listener) {
        // Like every setter here, this calls onMutation before storing and then returns this for
        // chaining. Null clears the listener.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // Base unbind runs first and then the optional listener, so the listener sees the holder
        // after the library's own unbind work.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ShopItemHotPartsBindingModel_ onUnbind(
            OnModelUnboundListener<ShopItemHotPartsBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // Here the listener runs before the base handling, the reverse of the order in unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ShopItemHotPartsBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ShopItemHotPartsBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        // Hands all four measurements unchanged to the listener before the base class sees them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ShopItemHotPartsBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ShopItemHotPartsBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ imageSrc(String imageSrc) {
        onMutation();
        this.imageSrc = imageSrc;
        return this;
    }

    public String imageSrc() {
        return imageSrc;
    }

    @Override
    public ShopItemHotPartsBindingModel_ text(String text) {
        onMutation();
        this.text = text;
        return this;
    }

    public String text() {
        return text;
    }

    @Override
    public ShopItemHotPartsBindingModel_ discount(String discount) {
        onMutation();
        this.discount = discount;
        return this;
    }

    public String discount() {
        return discount;
    }

    @Override
    public ShopItemHotPartsBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    @Override
    public ShopItemHotPartsBindingModel_ originalPrice(String originalPrice) {
        onMutation();
        this.originalPrice = originalPrice;
        return this;
    }

    public String originalPrice() {
        return originalPrice;
    }

    @Override
    public ShopItemHotPartsBindingModel_ showOriginalPrice(int showOriginalPrice) {
        onMutation();
        this.showOriginalPrice = showOriginalPrice;
        return this;
    }

    public int showOriginalPrice() {
        return showOriginalPrice;
    }

    @Override
    public ShopItemHotPartsBindingModel_ onClick(
            OnModelClickListener<ShopItemHotPartsBindingModel_, DataBindingHolder> onClick) {
        onMutation();
        // Null clears the slot. Otherwise the model-aware listener is adapted into a
        // View.OnClickListener, so both overloads feed the same field and the same layout
        // variable.
        if (onClick == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
        }
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ onClick(View.OnClickListener onClick) {
        // Replaces whatever either overload stored before; the last call wins.
        onMutation();
        this.onClick = onClick;
        return this;
    }

    public View.OnClickListener onClick() {
        return onClick;
    }

    @Override
    public ShopItemHotPartsBindingModel_ id(long id) {
        // Each id overload defers to the base class and only narrows the return type, so chained
        // calls keep access to this model's setters.
        super.id(id);
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ layout(@LayoutRes int layoutRes) {
        // Overrides the default layout for this instance. The chosen layout still needs every
        // variable written in setDataBindingVariables, or the full bind throws.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Layout used when layout() was not called. It must declare all seven variables written in
        // setDataBindingVariables.
        return R.layout.epoxy_db_shop_item_hot_parts;
    }

    @Override
    public ShopItemHotPartsBindingModel_ show() {
        // Visibility handling stays in the base class; these overrides only keep the chained
        // return type.
        super.show();
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with that id, and that is
        // turned into an IllegalStateException. The checks run in field order, so the first
        // missing variable stops the bind and later variables are left unset.
        if (!binding.setVariable(BR.imageSrc, imageSrc)) {
            throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.text, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.discount, discount)) {
            throw new IllegalStateException("The attribute discount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.price, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.originalPrice, originalPrice)) {
            throw new IllegalStateException("The attribute originalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // The int is boxed to an Integer for setVariable.
        if (!binding.setVariable(BR.showOriginalPrice, showOriginalPrice)) {
            throw new IllegalStateException("The attribute showOriginalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A null previous model, or one of another class, gets the full bind, including its
        // missing-variable checks.
        if (!(previousModel instanceof ShopItemHotPartsBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ShopItemHotPartsBindingModel_ that = (ShopItemHotPartsBindingModel_) previousModel;
        // Null-safe comparison: two nulls count as equal and are skipped, while null against a
        // value counts as a change. For example, an image source "a" against a previous "a" writes
        // nothing, but against a previous null it writes "a".
        if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) {
            // Unlike the full bind, the result of setVariable is not checked on this path.
            binding.setVariable(BR.imageSrc, imageSrc);
        }
        if ((text != null ? !text.equals(that.text) : that.text != null)) {
            binding.setVariable(BR.text, text);
        }
        if ((discount != null ? !discount.equals(that.discount) : that.discount != null)) {
            binding.setVariable(BR.discount, discount);
        }
        if ((price != null ? !price.equals(that.price) : that.price != null)) {
            binding.setVariable(BR.price, price);
        }
        if ((originalPrice != null ? !originalPrice.equals(that.originalPrice) : that.originalPrice != null)) {
            binding.setVariable(BR.originalPrice, originalPrice);
        }
        // Plain int comparison. For example, 0 against a previous 1 rebinds the value.
        if (showOriginalPrice != that.showOriginalPrice) {
            binding.setVariable(BR.showOriginalPrice, showOriginalPrice);
        }
        // Only a change between set and unset rebinds the click listener. Replacing one non-null
        // listener with another writes nothing here.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BR.onClick, onClick);
        }
    }

    @Override
    public ShopItemHotPartsBindingModel_ reset() {
        // Returns every field to its initial value, listeners included, before the base class
        // resets its own state, so the instance can be filled again from scratch.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        imageSrc = null;
        text = null;
        discount = null;
        price = null;
        originalPrice = null;
        showOriginalPrice = 0;
        onClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShopItemHotPartsBindingModel_)) return false;
        // Base-class state is compared before any field of this class.
        if (!super.equals(o)) return false;
        ShopItemHotPartsBindingModel_ that = (ShopItemHotPartsBindingModel_) o;
        // Listeners compare by presence only, which matches hashCode adding 1 or 0 for them.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) return false;
        if ((text != null ? !text.equals(that.text) : that.text != null)) return false;
        if ((discount != null ? !discount.equals(that.discount) : that.discount != null)) return false;
        if ((price != null ? !price.equals(that.price) : that.price != null)) return false;
        if ((originalPrice != null ? !originalPrice.equals(that.originalPrice) : that.originalPrice != null)) return false;
        if (showOriginalPrice != that.showOriginalPrice) return false;
        if ((onClick == null) != (that.onClick == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds one field's code, with int overflow wrapping around.
        // With every field null or zero, the result is the base hash times 31 to the eleventh
        // power. Raising showOriginalPrice from 0 to 1 adds 31 to the final value, because only
        // the onClick step follows it.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (discount != null ? discount.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (originalPrice != null ? originalPrice.hashCode() : 0);
        result = 31 * result + showOriginalPrice;
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the bound values but not the four lifecycle listeners, then appends the base class
        // string.
        return "ShopItemHotPartsBindingModel_{" +
                "imageSrc=" + imageSrc +
                ", text=" + text +
                ", discount=" + discount +
                ", price=" + price +
                ", originalPrice=" + originalPrice +
                ", showOriginalPrice=" + showOriginalPrice +
                ", onClick=" + onClick +
                "}" + super.toString();
    }
}
