/*
 * Holds the values for one single-item shop row and binds them into a data-bound layout through
 * the Epoxy list library. Chained setters fill the fields, and each calls onMutation so edits
 * after the model joins a controller can be detected by the base class. A full bind writes all
 * nine layout variables and throws on the first one the layout lacks. A bind against a previous
 * model of this class writes only changed values. equals, hashCode and the partial bind all treat
 * listeners by presence, and the bind hooks call the optional lifecycle and visibility listeners
 * around the base class handling.
 */
package com.dq.base;

import android.graphics.Bitmap;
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
import com.bumptech.glide.load.Transformation;

/**
 * Generated file. Do not modify! */
public class ShopItemSingleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopItemSingleBindingModelBuilder {
    /**
     * Optional lifecycle callbacks, each invoked only when non-null. Swapping one set listener for
     * another does not change equality or the hash.
     */
    private OnModelBoundListener<ShopItemSingleBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ShopItemSingleBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ShopItemSingleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ShopItemSingleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Row values, each written to the layout variable of the same name. Null is accepted.
     */
    private String imageSrc;
    /**
     * Compared by its own equals in both equals and the partial bind.
     */
    private Transformation<Bitmap> transformation;
    private String price;
    private String originalPrice;
    /**
     * Zero after construction or reset, and compared as a plain int.
     */
    private int showOriginalPrice;
    private String text;
    private String discount;
    /**
     * Drawable does not define value equality, so two distinct instances always compare as
     * different here.
     */
    private Drawable background;
    /**
     * Single click slot shared by both onClick setters.
     */
    private View.OnClickListener onClick;

    @Override
    public void addTo(EpoxyController controller) {
        // Base add first, then addWithDebugValidation adds the model to the controller under the
        // library's debug checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Checks that the model was not changed after being added and before this bind. The
        // message names the phase.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener fires once the layout variables are written. The check that follows catches
        // any setter it calls on this model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ShopItemSingleBindingModel_ onBind(OnModelBoundListener<ShopItemSingleBindingModel_, DataBindingHolder> listener) {
        // Every setter calls onMutation first, stores the argument and returns this. Null clears
        // this listener.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The listener runs after the base unbind, so it sees the holder in its unbound state.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ShopItemSingleBindingModel_ onUnbind(
            OnModelUnboundListener<ShopItemSingleBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The listener is told first and the base class second, the opposite order from unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ShopItemSingleBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ShopItemSingleBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        // All four measurements pass to the listener unchanged, then to the base class.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ShopItemSingleBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ShopItemSingleBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopItemSingleBindingModel_ imageSrc(String imageSrc) {
        // The setter and getter pairs below follow one pattern. The setter calls onMutation, keeps
        // the given reference and returns this, and the getter returns it.
        onMutation();
        this.imageSrc = imageSrc;
        return this;
    }

    public String imageSrc() {
        return imageSrc;
    }

    @Override
    public ShopItemSingleBindingModel_ transformation(Transformation<Bitmap> transformation) {
        // A null transformation is allowed and is written to the layout as null on a full bind.
        onMutation();
        this.transformation = transformation;
        return this;
    }

    public Transformation<Bitmap> transformation() {
        return transformation;
    }

    @Override
    public ShopItemSingleBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    @Override
    public ShopItemSingleBindingModel_ originalPrice(String originalPrice) {
        onMutation();
        this.originalPrice = originalPrice;
        return this;
    }

    public String originalPrice() {
        return originalPrice;
    }

    @Override
    public ShopItemSingleBindingModel_ showOriginalPrice(int showOriginalPrice) {
        // No range check; any int is stored as given.
        onMutation();
        this.showOriginalPrice = showOriginalPrice;
        return this;
    }

    public int showOriginalPrice() {
        return showOriginalPrice;
    }

    @Override
    public ShopItemSingleBindingModel_ text(String text) {
        onMutation();
        this.text = text;
        return this;
    }

    public String text() {
        return text;
    }

    @Override
    public ShopItemSingleBindingModel_ discount(String discount) {
        onMutation();
        this.discount = discount;
        return this;
    }

    public String discount() {
        return discount;
    }

    @Override
    public ShopItemSingleBindingModel_ background(Drawable background) {
        // Each new Drawable instance makes the model unequal to its previous version and triggers
        // a rebind of the background variable.
        onMutation();
        this.background = background;
        return this;
    }

    public Drawable background() {
        return background;
    }

    @Override
    public ShopItemSingleBindingModel_ onClick(
            OnModelClickListener<ShopItemSingleBindingModel_, DataBindingHolder> onClick) {
        onMutation();
        // Null empties the slot. A model-aware listener is wrapped into a View.OnClickListener so
        // it can share the field with the other overload.
        if (onClick == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
        }
        return this;
    }

    @Override
    public ShopItemSingleBindingModel_ onClick(View.OnClickListener onClick) {
        onMutation();
        // Overwrites whatever either onClick overload stored last.
        this.onClick = onClick;
        return this;
    }

    public View.OnClickListener onClick() {
        return onClick;
    }

    @Override
    public ShopItemSingleBindingModel_ id(long id) {
        // The id overloads only delegate to the base class and return this model type, so chaining
        // can go on to this model's setters.
        super.id(id);
        return this;
    }

    @Override
    public ShopItemSingleBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShopItemSingleBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShopItemSingleBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShopItemSingleBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ShopItemSingleBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShopItemSingleBindingModel_ layout(@LayoutRes int layoutRes) {
        // Replaces the default layout for this instance. The replacement must still declare all
        // nine variables or the full bind throws.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ShopItemSingleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        // Kept by the base class; this override only preserves the chained return type.
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Layout used unless layout() is called. It needs variables for all nine fields written
        // below.
        return R.layout.epoxy_db_shop_item_single;
    }

    @Override
    public ShopItemSingleBindingModel_ show() {
        // show, show(boolean) and hide keep the base class behaviour and only return this model
        // type.
        super.show();
        return this;
    }

    @Override
    public ShopItemSingleBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShopItemSingleBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // A false result from setVariable means the layout has no such variable and becomes an
        // IllegalStateException. Checks run in field order, so the first missing variable leaves
        // the rest unset.
        if (!binding.setVariable(BR.imageSrc, imageSrc)) {
            throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.transformation, transformation)) {
            throw new IllegalStateException("The attribute transformation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.price, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.originalPrice, originalPrice)) {
            throw new IllegalStateException("The attribute originalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // The int is boxed to an Integer before it is passed to setVariable.
        if (!binding.setVariable(BR.showOriginalPrice, showOriginalPrice)) {
            throw new IllegalStateException("The attribute showOriginalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.text, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.discount, discount)) {
            throw new IllegalStateException("The attribute discount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.background, background)) {
            throw new IllegalStateException("The attribute background was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A null previous model, or one of another class, falls back to the full bind and its
        // checks.
        if (!(previousModel instanceof ShopItemSingleBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ShopItemSingleBindingModel_ that = (ShopItemSingleBindingModel_) previousModel;
        // Two nulls count as equal and are skipped, while null against a value counts as a change.
        // For example, a previous price "5" with a current null writes null to the price variable.
        if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) {
            // On this path the result of setVariable is not checked.
            binding.setVariable(BR.imageSrc, imageSrc);
        }
        // Uses the transformation's equals, so equal but distinct transformations write nothing.
        if ((transformation != null ? !transformation.equals(that.transformation) : that.transformation != null)) {
            binding.setVariable(BR.transformation, transformation);
        }
        if ((price != null ? !price.equals(that.price) : that.price != null)) {
            binding.setVariable(BR.price, price);
        }
        if ((originalPrice != null ? !originalPrice.equals(that.originalPrice) : that.originalPrice != null)) {
            binding.setVariable(BR.originalPrice, originalPrice);
        }
        // Plain int comparison. For example, a current 1 against a previous 0 writes 1.
        if (showOriginalPrice != that.showOriginalPrice) {
            binding.setVariable(BR.showOriginalPrice, showOriginalPrice);
        }
        if ((text != null ? !text.equals(that.text) : that.text != null)) {
            binding.setVariable(BR.text, text);
        }
        if ((discount != null ? !discount.equals(that.discount) : that.discount != null)) {
            binding.setVariable(BR.discount, discount);
        }
        // Because Drawable equality is by reference, any new Drawable instance is rewritten here
        // even if it draws the same image.
        if ((background != null ? !background.equals(that.background) : that.background != null)) {
            binding.setVariable(BR.background, background);
        }
        // Only a switch between set and unset rebinds the click listener. A different non-null
        // listener is not written on this path.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BR.onClick, onClick);
        }
    }

    @Override
    public ShopItemSingleBindingModel_ reset() {
        // Every field returns to null or zero, listeners included, before the base class clears
        // its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        imageSrc = null;
        transformation = null;
        price = null;
        originalPrice = null;
        showOriginalPrice = 0;
        text = null;
        discount = null;
        background = null;
        onClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShopItemSingleBindingModel_)) return false;
        // Base-class state is compared first, then each field of this class.
        if (!super.equals(o)) return false;
        ShopItemSingleBindingModel_ that = (ShopItemSingleBindingModel_) o;
        // Listeners compare by presence only, in line with hashCode adding 1 or 0 for each.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) return false;
        if ((transformation != null ? !transformation.equals(that.transformation) : that.transformation != null)) return false;
        if ((price != null ? !price.equals(that.price) : that.price != null)) return false;
        if ((originalPrice != null ? !originalPrice.equals(that.originalPrice) : that.originalPrice != null)) return false;
        if (showOriginalPrice != that.showOriginalPrice) return false;
        if ((text != null ? !text.equals(that.text) : that.text != null)) return false;
        if ((discount != null ? !discount.equals(that.discount) : that.discount != null)) return false;
        if ((background != null ? !background.equals(that.background) : that.background != null)) return false;
        if ((onClick == null) != (that.onClick == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds one field's code, wrapping on int overflow. With all
        // fields null or zero, the result is the base hash times 31 to the thirteenth power.
        // Changing showOriginalPrice from 0 to 1 adds 31 to the fourth power, which is 923521,
        // because four steps follow it.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
        result = 31 * result + (transformation != null ? transformation.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (originalPrice != null ? originalPrice.hashCode() : 0);
        result = 31 * result + showOriginalPrice;
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (discount != null ? discount.hashCode() : 0);
        result = 31 * result + (background != null ? background.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the bound values but not the lifecycle listeners, then appends the base class
        // string.
        return "ShopItemSingleBindingModel_{" +
                "imageSrc=" + imageSrc +
                ", transformation=" + transformation +
                ", price=" + price +
                ", originalPrice=" + originalPrice +
                ", showOriginalPrice=" + showOriginalPrice +
                ", text=" + text +
                ", discount=" + discount +
                ", background=" + background +
                ", onClick=" + onClick +
                "}" + super.toString();
    }
}
