/*
 * Carries two strings and a Drawable into the data binding layout epoxy_db_shop_item_head. Setters
 * call onMutation and return this. addTo records the model's hash, and the pre-bind and post-bind
 * checks compare against it, so edits made after adding are reported. Binding sets all three
 * variables, checking that the layout declares each one, unless an earlier model of this class
 * allows setting only the ones that changed. equals and hashCode cover every field, with listeners
 * counted only as present or absent.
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
public class ShopItemHeadBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopItemHeadBindingModelBuilder {
    /**
     * The four listener slots are null until their on... setter runs. reset sets them back to
     * null.
     */
    private OnModelBoundListener<ShopItemHeadBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ShopItemHeadBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ShopItemHeadBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ShopItemHeadBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * The text values start null, and null is passed into the layout unchanged.
     */
    private String subTitle;
    private String title;
    /**
     * This value is compared with Drawable.equals, which uses identity unless a subclass overrides
     * it. Two separately created drawables for the same image therefore count as different and
     * cause a rebind.
     */
    private Drawable background;

    @Override
    public void addTo(EpoxyController controller) {
        // The model must be attached by super.addTo before addWithDebugValidation records the hash
        // that later checks use.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Reports a change to any hashed field made between addTo and this bind, along with the
        // adapter position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs last in binding. The check that follows catches a listener that
        // edits the model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ShopItemHeadBindingModel_ onBind(OnModelBoundListener<ShopItemHeadBindingModel_, DataBindingHolder> listener) {
        // onMutation precedes the assignment in every setter, so a change to an added model is
        // rejected before the field changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind finishes before the unbind listener is told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ShopItemHeadBindingModel_ onUnbind(
            OnModelUnboundListener<ShopItemHeadBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The model's listener runs before the EpoxyModel hook, and onVisibilityChanged uses the
        // same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ShopItemHeadBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ShopItemHeadBindingModel_, DataBindingHolder> listener) {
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
    public ShopItemHeadBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ShopItemHeadBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopItemHeadBindingModel_ subTitle(String subTitle) {
        onMutation();
        this.subTitle = subTitle;
        return this;
    }

    /**
     * This getter has no side effects and returns null until subTitle is set.
     */
    public String subTitle() {
        return subTitle;
    }

    @Override
    public ShopItemHeadBindingModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    @Override
    public ShopItemHeadBindingModel_ background(Drawable background) {
        onMutation();
        this.background = background;
        return this;
    }

    /**
     * Returns the same Drawable instance that was stored, or null.
     */
    public Drawable background() {
        return background;
    }

    @Override
    public ShopItemHeadBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShopItemHeadBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShopItemHeadBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShopItemHeadBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShopItemHeadBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ShopItemHeadBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShopItemHeadBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ShopItemHeadBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // This layout is used when no layout(int) call was made.
        return R.layout.epoxy_db_shop_item_head;
    }

    @Override
    public ShopItemHeadBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ShopItemHeadBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShopItemHeadBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false for a variable the layout lacks, which is turned into an
        // IllegalStateException. The order is subTitle, title, background, and the first missing
        // variable stops the rest.
        if (!binding.setVariable(BR.subTitle, subTitle)) {
            throw new IllegalStateException("The attribute subTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.background, background)) {
            throw new IllegalStateException("The attribute background was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A null previous model or one of another class gives no baseline, so all three variables
        // are set through the checked path.
        if (!(previousModel instanceof ShopItemHeadBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ShopItemHeadBindingModel_ that = (ShopItemHeadBindingModel_) previousModel;
        // Only changed values are set again. For example, if the previous title was "A" and the
        // new one is "B", with the same subTitle and background, only BR.title is set. A null
        // against null counts as unchanged.
        if ((subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null)) {
            binding.setVariable(BR.subTitle, subTitle);
        }
        if ((title != null ? !title.equals(that.title) : that.title != null)) {
            binding.setVariable(BR.title, title);
        }
        // The same Drawable instance skips the rebind. A different instance rebinds unless its
        // class defines equality.
        if ((background != null ? !background.equals(that.background) : that.background != null)) {
            binding.setVariable(BR.background, background);
        }
    }

    @Override
    public ShopItemHeadBindingModel_ reset() {
        // Every listener and value returns to null before super.reset clears the base state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        subTitle = null;
        title = null;
        background = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShopItemHeadBindingModel_)) return false;
        // super.equals compares the base EpoxyModel state first. The fields here are compared only
        // if that matches.
        if (!super.equals(o)) return false;
        ShopItemHeadBindingModel_ that = (ShopItemHeadBindingModel_) o;
        // Listeners match when both are null or both are non-null. Replacing one listener with
        // another does not make two models unequal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null)) return false;
        if ((title != null ? !title.equals(that.title) : that.title != null)) return false;
        if ((background != null ? !background.equals(that.background) : that.background != null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Listeners add 1 when set and 0 when unset, which agrees with equals. For example, with
        // base hash h and no listeners, the four steps give 31*31*31*31*h, wrapping on overflow.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        // background contributes Drawable.hashCode, so it follows the same instance-based rule as
        // equals unless a subclass overrides both.
        result = 31 * result + (background != null ? background.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners are omitted from the text. background prints through its own toString, and the
        // base description is appended after the brace.
        return "ShopItemHeadBindingModel_{" +
                "subTitle=" + subTitle +
                ", title=" + title +
                ", background=" + background +
                "}" + super.toString();
    }
}
