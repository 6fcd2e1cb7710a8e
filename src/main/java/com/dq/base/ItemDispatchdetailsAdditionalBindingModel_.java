/*
 * Describes one Epoxy list row bound to a data-binding layout with eight values: image source,
 * name, type, num, price, an itemShow flag, a click listener and a background drawable. Callers
 * chain setters before adding the model. Each setter calls onMutation, and addTo enrols the model
 * in debug validation so the bind-time checks catch later changes. A bind pushes all eight values,
 * or, after a prior model of this type, only the ones that changed. equals and hashCode compare
 * the data values with equals, but the click listener and the four lifecycle listeners only by
 * whether each is set.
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
public class ItemDispatchdetailsAdditionalBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDispatchdetailsAdditionalBindingModelBuilder {
    /**
     * Lifecycle callbacks. Only their presence counts in equals and hashCode.
     */
    private OnModelBoundListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * String values passed to the layout as given; any of them may be null.
     */
    private String imageSrc;
    private String name;
    private String type;
    private String num;
    private String price;
    /**
     * Boxed so it can be null. Null and false are different values to equals and to the binding.
     */
    private Boolean itemShow;
    /**
     * Holds either a plain listener or a wrapped model-aware one, depending on which onClickCall
     * setter ran last.
     */
    private View.OnClickListener onClickCall;
    /**
     * Compared with Drawable.equals both in equals and in the partial rebind.
     */
    private Drawable setBackground;

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo attaches the model first, and then addWithDebugValidation records its state
        // for handlePreBind and handlePostBind.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Throws with this message if any setter changed the model after it was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs after the variables are set, and the check afterwards also
        // catches changes made inside it.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ onBind(OnModelBoundListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingHolder> listener) {
        // onMutation runs before the assignment so a change to an already-added model is reported;
        // every setter below follows this order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // Base unbind handling runs first, then the unbind listener.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ onUnbind(
            OnModelUnboundListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The listener is told first, and then the base class handles the state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        // Same order for the detailed callback: the listener first, then the base class, with all
        // four measurements passed through unchanged.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ imageSrc(String imageSrc) {
        onMutation();
        this.imageSrc = imageSrc;
        return this;
    }

    /**
     * Getters do not call onMutation, so reading never trips the change checks.
     */
    public String imageSrc() {
        return imageSrc;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ type(String type) {
        onMutation();
        this.type = type;
        return this;
    }

    public String type() {
        return type;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ num(String num) {
        onMutation();
        this.num = num;
        return this;
    }

    public String num() {
        return num;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ itemShow(Boolean itemShow) {
        onMutation();
        this.itemShow = itemShow;
        return this;
    }

    public Boolean itemShow() {
        return itemShow;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ onClickCall(
            OnModelClickListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingHolder> onClickCall) {
        onMutation();
        // A null listener clears the field. Otherwise the model-aware listener is wrapped in
        // WrappedEpoxyModelClickListener, which adapts it to the View.OnClickListener type the
        // layout variable takes.
        if (onClickCall == null) {
            this.onClickCall = null;
        } else {
            this.onClickCall = new WrappedEpoxyModelClickListener<>(onClickCall);
        }
        return this;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ onClickCall(View.OnClickListener onClickCall) {
        // Stores the plain listener as given, replacing any wrapped one.
        onMutation();
        this.onClickCall = onClickCall;
        return this;
    }

    public View.OnClickListener onClickCall() {
        return onClickCall;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ setBackground(Drawable setBackground) {
        onMutation();
        this.setBackground = setBackground;
        return this;
    }

    public Drawable setBackground() {
        return setBackground;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ id(long id) {
        // The id overloads only delegate and narrow the return type for chaining.
        super.id(id);
        return this;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        // Delegates span sizing to the base class and narrows the return type.
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Layout used unless layout(int) set another one.
        return R.layout.epoxy_db_item_dispatchdetails_additional;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Variables are set in a fixed order. setVariable returns false for a variable the layout
        // lacks, and the first such miss throws, so the variables after it are not set.
        if (!binding.setVariable(BR.imageSrc, imageSrc)) {
            throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.type, type)) {
            throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.num, num)) {
            throw new IllegalStateException("The attribute num was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.price, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.itemShow, itemShow)) {
            throw new IllegalStateException("The attribute itemShow was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickCall, onClickCall)) {
            throw new IllegalStateException("The attribute onClickCall was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.setBackground, setBackground)) {
            throw new IllegalStateException("The attribute setBackground was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ItemDispatchdetailsAdditionalBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemDispatchdetailsAdditionalBindingModel_ that = (ItemDispatchdetailsAdditionalBindingModel_) previousModel;
        if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) {
            binding.setVariable(BR.imageSrc, imageSrc);
        }
        if ((name != null ? !name.equals(that.name) : that.name != null)) {
            binding.setVariable(BR.name, name);
        }
        if ((type != null ? !type.equals(that.type) : that.type != null)) {
            binding.setVariable(BR.type, type);
        }
        if ((num != null ? !num.equals(that.num) : that.num != null)) {
            binding.setVariable(BR.num, num);
        }
        if ((price != null ? !price.equals(that.price) : that.price != null)) {
            binding.setVariable(BR.price, price);
        }
        if ((itemShow != null ? !itemShow.equals(that.itemShow) : that.itemShow != null)) {
            binding.setVariable(BR.itemShow, itemShow);
        }
        // The click listener is pushed only when it changes between set and unset. Replacing one
        // non-null listener with another sends no update on this path.
        if ((onClickCall == null) != (that.onClickCall == null)) {
            binding.setVariable(BR.onClickCall, onClickCall);
        }
        if ((setBackground != null ? !setBackground.equals(that.setBackground) : that.setBackground != null)) {
            binding.setVariable(BR.setBackground, setBackground);
        }
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ reset() {
        // Nulls every field, including whichever click listener form was stored, before the base
        // reset, so the model can be reused as if new.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        imageSrc = null;
        name = null;
        type = null;
        num = null;
        price = null;
        itemShow = null;
        onClickCall = null;
        setBackground = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Checks identity, type and base state first. Then the listeners and onClickCall are
        // compared by presence only, and the data values by equals, where null matches only null.
        if (this == o) return true;
        if (!(o instanceof ItemDispatchdetailsAdditionalBindingModel_)) return false;
        if (!super.equals(o)) return false;
        ItemDispatchdetailsAdditionalBindingModel_ that = (ItemDispatchdetailsAdditionalBindingModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) return false;
        if ((name != null ? !name.equals(that.name) : that.name != null)) return false;
        if ((type != null ? !type.equals(that.type) : that.type != null)) return false;
        if ((num != null ? !num.equals(that.num) : that.num != null)) return false;
        if ((price != null ? !price.equals(that.price) : that.price != null)) return false;
        if ((itemShow != null ? !itemShow.equals(that.itemShow) : that.itemShow != null)) return false;
        if ((onClickCall == null) != (that.onClickCall == null)) return false;
        if ((setBackground != null ? !setBackground.equals(that.setBackground) : that.setBackground != null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: presence-only fields add 1 or 0, the others add their hashCode, and each
        // step first multiplies by 31. Example: base 0 and everything null except itemShow true
        // gives 0 until itemShow adds 1231 (Boolean.TRUE.hashCode()), then 38161, then 1182991.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (num != null ? num.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (itemShow != null ? itemShow.hashCode() : 0);
        result = 31 * result + (onClickCall != null ? 1 : 0);
        result = 31 * result + (setBackground != null ? setBackground.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists every data value and the click listener but none of the four lifecycle listeners,
        // and then appends the base description.
        return "ItemDispatchdetailsAdditionalBindingModel_{" +
                "imageSrc=" + imageSrc +
                ", name=" + name +
                ", type=" + type +
                ", num=" + num +
                ", price=" + price +
                ", itemShow=" + itemShow +
                ", onClickCall=" + onClickCall +
                ", setBackground=" + setBackground +
                "}" + super.toString();
    }
}
