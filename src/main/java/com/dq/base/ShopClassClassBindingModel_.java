/*
 * Describes one list row for an Epoxy RecyclerView, holding an image source string, a title, a
 * Glide bitmap transformation and a click handler, which are pushed into the row's data-binding
 * layout when it is bound. Each setter calls onMutation before writing and returns this, so calls
 * chain and a change made after the model joins a controller can be caught. addTo records the
 * model's state, and handlePreBind and handlePostBind check that record against hashCode, which is
 * why equals and hashCode cover every field. Binding goes through one of the two
 * setDataBindingVariables methods: a full write of all four values, or a write of only those that
 * differ from the previously bound model.
 */
package com.dq.base;

import android.graphics.Bitmap;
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
public class ShopClassClassBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopClassClassBindingModelBuilder {
    /**
     * Optional lifecycle callbacks, each null until its matching setter (onBind, onUnbind,
     * onVisibilityStateChanged, onVisibilityChanged) is called; equals and hashCode look only at
     * whether each is set, not at which listener it holds.
     */
    private OnModelBoundListener<ShopClassClassBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ShopClassClassBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ShopClassClassBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ShopClassClassBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private String imageSrc;
    private String title;
    private Transformation<Bitmap> transformation;
    /**
     * Holds either a listener set directly or one wrapped from an OnModelClickListener; null means
     * the layout receives no click handler.
     */
    private View.OnClickListener clickItem;

    @Override
    public void addTo(EpoxyController controller) {
        // The base add runs first, then addWithDebugValidation records the state that the
        // bind-time checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Runs before the views are bound and fails if any field changed after addTo, since the
        // adapter expects the model to stay unchanged once added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs before the state check, so a listener that changes this model's
        // fields during the bind is caught by the check that follows.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ShopClassClassBindingModel_ onBind(OnModelBoundListener<ShopClassClassBindingModel_, DataBindingHolder> listener) {
        // onMutation is called before the assignment, so a change to an already-added model is
        // flagged before any field is written; each setter below follows the same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The unbound listener is called after the base class's unbind has run on the holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ShopClassClassBindingModel_ onUnbind(
            OnModelUnboundListener<ShopClassClassBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The listener hears the new visibility state before the base class handles it; the same
        // order holds for the visibility-changed callback below.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ShopClassClassBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ShopClassClassBindingModel_, DataBindingHolder> listener) {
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
    public ShopClassClassBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ShopClassClassBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ imageSrc(String imageSrc) {
        // A null source is stored as given and later passed to the layout as null.
        onMutation();
        this.imageSrc = imageSrc;
        return this;
    }

    public String imageSrc() {
        return imageSrc;
    }

    @Override
    public ShopClassClassBindingModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    @Override
    public ShopClassClassBindingModel_ transformation(Transformation<Bitmap> transformation) {
        onMutation();
        this.transformation = transformation;
        return this;
    }

    public Transformation<Bitmap> transformation() {
        return transformation;
    }

    @Override
    public ShopClassClassBindingModel_ clickItem(
            OnModelClickListener<ShopClassClassBindingModel_, DataBindingHolder> clickItem) {
        onMutation();
        // A null callback clears the handler instead of wrapping null; otherwise the wrapper
        // becomes the View.OnClickListener handed to the layout and forwards each click to the
        // callback together with this model.
        if (clickItem == null) {
            this.clickItem = null;
        } else {
            this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
        }
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ clickItem(View.OnClickListener clickItem) {
        // Replaces whatever either overload stored before; the last call wins.
        onMutation();
        this.clickItem = clickItem;
        return this;
    }

    public View.OnClickListener clickItem() {
        return clickItem;
    }

    @Override
    public ShopClassClassBindingModel_ id(long id) {
        // The id overloads delegate to the base class and return this typed as the concrete model,
        // so a chain keeps access to this class's own setters.
        super.id(id);
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ layout(@LayoutRes int layoutRes) {
        // Replaces the layout that getDefaultLayout would otherwise supply.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Used unless layout(int) sets another; that layout's binding must declare variables named
        // imageSrc, title, transformation and clickItem, or the full setDataBindingVariables
        // throws.
        return R.layout.epoxy_db_shop_class_class;
    }

    @Override
    public ShopClassClassBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with the given BR id, so a
        // missing variable throws instead of leaving a value unset; the checks run in field order,
        // so a failure on title leaves transformation and clickItem unwritten.
        if (!binding.setVariable(BR.imageSrc, imageSrc)) {
            throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.transformation, transformation)) {
            throw new IllegalStateException("The attribute transformation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickItem, clickItem)) {
            throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Called when a view is rebound after showing an earlier model; if that model is not of
        // this type there is nothing to diff against, so all four values are written through the
        // full method.
        if (!(previousModel instanceof ShopClassClassBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ShopClassClassBindingModel_ that = (ShopClassClassBindingModel_) previousModel;
        // Null-safe comparison: a value is written only when it differs from the previous model's,
        // e.g. title "A" followed by "A" is skipped, while "A" followed by null is written.
        if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) {
            binding.setVariable(BR.imageSrc, imageSrc);
        }
        if ((title != null ? !title.equals(that.title) : that.title != null)) {
            binding.setVariable(BR.title, title);
        }
        if ((transformation != null ? !transformation.equals(that.transformation) : that.transformation != null)) {
            binding.setVariable(BR.transformation, transformation);
        }
        // The click handler is compared only by whether it is null, matching equals, so it is
        // rewritten only when it switches between set and unset.
        if ((clickItem == null) != (that.clickItem == null)) {
            binding.setVariable(BR.clickItem, clickItem);
        }
    }

    @Override
    public ShopClassClassBindingModel_ reset() {
        // Every field and listener is cleared before the base class resets its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        imageSrc = null;
        title = null;
        transformation = null;
        clickItem = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShopClassClassBindingModel_)) return false;
        // super.equals is checked before any field, so models whose base state differs are unequal
        // whatever their fields hold.
        if (!super.equals(o)) return false;
        ShopClassClassBindingModel_ that = (ShopClassClassBindingModel_) o;
        // Listeners count only by presence, so two models holding different non-null listeners
        // still compare equal here.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) return false;
        if ((title != null ? !title.equals(that.title) : that.title != null)) return false;
        if ((transformation != null ? !transformation.equals(that.transformation) : that.transformation != null)) return false;
        if ((clickItem == null) != (that.clickItem == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field in with the usual multiplier of 31, in the same order as equals;
        // listeners and clickItem add 1 when set and 0 when null, and the int arithmetic wraps on
        // overflow.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (transformation != null ? transformation.hashCode() : 0);
        result = 31 * result + (clickItem != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners are left out, clickItem prints through its own toString, and the base class's
        // text follows the closing brace.
        return "ShopClassClassBindingModel_{" +
                "imageSrc=" + imageSrc +
                ", title=" + title +
                ", transformation=" + transformation +
                ", clickItem=" + clickItem +
                "}" + super.toString();
    }
}
