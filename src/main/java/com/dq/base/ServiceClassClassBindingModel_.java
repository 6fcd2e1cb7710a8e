/*
 * An Epoxy data-binding model for one list item that holds an image source, a title, a Glide
 * bitmap transformation and a click listener, and passes them to the layout's binding variables.
 * Each chainable setter calls onMutation before storing its value, which lets the base class catch
 * changes made after the model is in a controller. On bind, setDataBindingVariables sets every
 * variable, or, when given a previous model of the same type, only the variables that differ.
 * equals and hashCode compare fields by the same rules, so Epoxy's diffing and these partial
 * updates agree. Optional bind, unbind and visibility listeners are kept here and called around
 * the base class callbacks.
 */
package com.dq.base;

import android.graphics.Bitmap;
import android.view.View;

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
 * Implements the builder interface so that each setter returns this model as its own type and
 * calls can be chained in a controller.
 */
public class ServiceClassClassBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ServiceClassClassBindingModelBuilder {
    /**
     * Set through onBind and called from handlePostBind; null means no callback is made.
     */
    private OnModelBoundListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Compared by value in equals, hashCode and the partial bind, so a new but equal string does
     * not trigger a rebind.
     */
    private String imageSrc;
    private String title;
    /**
     * Only its nullness counts in equality, hashing and partial rebinding; replacing one non-null
     * transformation with another is not treated as a change.
     */
    private Transformation<Bitmap> transformation;
    /**
     * Holds either a plain listener or a wrapped model click listener; as with transformation,
     * only null versus non-null is compared.
     */
    private View.OnClickListener onItemClick;

    @Override
    public void addTo(EpoxyController controller) {
        // The base class adds the model first, then it is registered for debug validation so that
        // later changes to this model can be reported.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
        // Runs before any variable is set, so a setter called after addTo but before binding is
        // reported together with the item's position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
        // The bound listener runs before the check below, so a listener that changes the model
        // during bind is also caught.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ServiceClassClassBindingModel_ onBind(
            OnModelBoundListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // In every setter, onMutation runs before the assignment, so a forbidden change is
        // reported before any field is altered.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // The base class unbinds first, and the listener then receives the holder in that state.
        super.unbind(dataBindingHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }

    @Override
    public ServiceClassClassBindingModel_ onUnbind(
            OnModelUnboundListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener is notified before the base class handles the new visibility state.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public ServiceClassClassBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth,
            final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public ServiceClassClassBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ServiceClassClassBindingModel_ imageSrc(String imageSrc) {
        onMutation();
        this.imageSrc = imageSrc;
        return this;
    }

    public String imageSrc() {
        return imageSrc;
    }

    @Override
    public ServiceClassClassBindingModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    @Override
    public ServiceClassClassBindingModel_ transformation(Transformation<Bitmap> transformation) {
        onMutation();
        this.transformation = transformation;
        return this;
    }

    public Transformation<Bitmap> transformation() {
        return transformation;
    }

    @Override
    public ServiceClassClassBindingModel_ onItemClick(
            final OnModelClickListener<ServiceClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClick) {
        onMutation();
        // A null listener clears any earlier click handler; otherwise the model listener is
        // wrapped into a View.OnClickListener, so the layout always receives the same type.
        if (onItemClick == null) {
            this.onItemClick = null;
        } else {
            this.onItemClick = new WrappedEpoxyModelClickListener<>(onItemClick);
        }
        return this;
    }

    @Override
    public ServiceClassClassBindingModel_ onItemClick(View.OnClickListener onItemClick) {
        onMutation();
        // Overwrites whatever handler either overload stored before; the last call wins.
        this.onItemClick = onItemClick;
        return this;
    }

    public View.OnClickListener onItemClick() {
        return onItemClick;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ServiceClassClassBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ServiceClassClassBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ServiceClassClassBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ServiceClassClassBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ServiceClassClassBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ServiceClassClassBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ServiceClassClassBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ServiceClassClassBindingModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ServiceClassClassBindingModel_ show() {
        super.show();
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ServiceClassClassBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ServiceClassClassBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Used when no layout has been set through layout(int).
        return R.layout.epoxy_db_service_class_class;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the binding has no variable with that id, and this
        // becomes an IllegalStateException. Variables are set in field order, so a missing title
        // variable stops the bind before transformation and onItemClick are set.
        if (!binding.setVariable(BR.imageSrc,imageSrc)) {
            throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.title,title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.transformation,transformation)) {
            throw new IllegalStateException("The attribute transformation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onItemClick,onItemClick)) {
            throw new IllegalStateException("The attribute onItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of any other type, including null, falls back to the full bind.
        if (!(previousModel instanceof ServiceClassClassBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ServiceClassClassBindingModel_ that = (ServiceClassClassBindingModel_) previousModel;
        // Null-safe string comparison: "A" against "A" skips the call, while null against "A", or
        // "A" against null, rebinds. Unlike the full bind, this path does not check the result of
        // setVariable.
        if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) {
            binding.setVariable(BR.imageSrc,imageSrc);
        }
        if ((title != null ? !title.equals(that.title) : that.title != null)) {
            binding.setVariable(BR.title,title);
        }
        // A non-null transformation replaced by a different non-null one leaves the binding
        // unchanged; setVariable is called only when a transformation is added or removed.
        if ((transformation == null) != (that.transformation == null)) {
            binding.setVariable(BR.transformation,transformation);
        }
        if ((onItemClick == null) != (that.onItemClick == null)) {
            binding.setVariable(BR.onItemClick,onItemClick);
        }
    }

    @Override
    public ServiceClassClassBindingModel_ reset() {
        // Sets every listener and property back to null before the base class resets its own
        // state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.imageSrc = null;
        this.title = null;
        this.transformation = null;
        this.onItemClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceClassClassBindingModel_)) return false;
        // Base class state is compared first, then the listeners by nullness only, the strings by
        // value, and transformation and onItemClick by nullness.
        if (!super.equals(o)) return false;
        ServiceClassClassBindingModel_ that = (ServiceClassClassBindingModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) {
            return false;
        }
        if ((title != null ? !title.equals(that.title) : that.title != null)) {
            return false;
        }
        if ((transformation == null) != (that.transformation == null)) {
            return false;
        }
        return (onItemClick == null) == (that.onItemClick == null);
    }

    @Override
    public int hashCode() {
        // Follows the rules of equals: each listener, transformation and onItemClick adds 1 or 0,
        // and each string adds its hashCode, so two models that differ only in which non-null
        // listener they hold get the same hash.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (transformation != null ? 1 : 0);
        result = 31 * result + (onItemClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The bind, unbind and visibility listeners are left out, and the base class text is
        // appended after the closing brace.
        return "ServiceClassClassBindingModel_{" +
            "imageSrc=" + imageSrc +
            ", title=" + title +
            ", transformation=" + transformation +
            ", onItemClick=" + onItemClick +
            "}" + super.toString();
    }
}
