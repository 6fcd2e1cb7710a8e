/*
 * Describes a pay-option row for an Epoxy list that uses the data-binding layout
 * epoxy_db_dialog_pay, with a title, subtitle, icon drawable, image source string and click
 * listener. Setters call onMutation() before writing and return this, so a model is configured in
 * one chain and then added to a controller. On bind, setDataBindingVariables copies all five
 * values into the binding, or only those that differ when the view's previous model was also of
 * this type. Bind, unbind and visibility events reach optional listeners. equals and hashCode
 * compare values, but count listeners only by whether they are set.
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
public class DialogPayBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DialogPayBindingModelBuilder {
    /**
     * Called after each bind with the model, holder and position. In equals and hashCode this
     * listener and the three below matter only as set or unset.
     */
    private OnModelBoundListener<DialogPayBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DialogPayBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DialogPayBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DialogPayBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * The title, subtitle and imageSrc strings are compared with String.equals both in equals and
     * when choosing what to rebind.
     */
    private String title;
    private String subtitle;
    /**
     * Written to the layout variable icon. It is diffed with equals, independently of imageSrc.
     */
    private Drawable icon;
    private String imageSrc;
    /**
     * A single field backs both onClick overloads; the model-aware form is stored as a wrapper.
     */
    private View.OnClickListener onClick;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Called after super.addTo, so the model is registered with the controller before the
        // validation step runs.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Asks the base class to confirm the model has not been edited since it was added, before
        // any view data is written.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener fires before the post-bind check, so edits it makes to this model are
        // caught by that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public DialogPayBindingModel_ onBind(OnModelBoundListener<DialogPayBindingModel_, DataBindingHolder> listener) {
        // Every setter calls onMutation() ahead of the assignment, so the base model learns of
        // each edit before the value changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The holder is unbound by the base class before the listener is told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public DialogPayBindingModel_ onUnbind(
            OnModelUnboundListener<DialogPayBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The optional listener runs before the base implementation receives the same state.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public DialogPayBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DialogPayBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The listener gets the visible percentages and pixel sizes before the base handler
            // does.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public DialogPayBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<DialogPayBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DialogPayBindingModel_ title(String title) {
        // Passing null is allowed; a null title is bound as null and compares equal only to
        // another null title.
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    @Override
    public DialogPayBindingModel_ subtitle(String subtitle) {
        onMutation();
        this.subtitle = subtitle;
        return this;
    }

    public String subtitle() {
        return subtitle;
    }

    @Override
    public DialogPayBindingModel_ icon(Drawable icon) {
        onMutation();
        this.icon = icon;
        return this;
    }

    public Drawable icon() {
        return icon;
    }

    @Override
    public DialogPayBindingModel_ imageSrc(String imageSrc) {
        onMutation();
        this.imageSrc = imageSrc;
        return this;
    }

    public String imageSrc() {
        return imageSrc;
    }

    @Override
    public DialogPayBindingModel_ onClick(
            OnModelClickListener<DialogPayBindingModel_, DataBindingHolder> onClick) {
        onMutation();
        // null clears the listener instead of creating a wrapper, so the binding receives null.
        if (onClick == null) {
            this.onClick = null;
        } else {
            // The wrapper lets a callback that expects the model and holder sit in a
            // View.OnClickListener field.
            this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
        }
        return this;
    }

    @Override
    public DialogPayBindingModel_ onClick(View.OnClickListener onClick) {
        onMutation();
        // Overwrites whatever either onClick overload stored before.
        this.onClick = onClick;
        return this;
    }

    public View.OnClickListener onClick() {
        return onClick;
    }

    @Override
    public DialogPayBindingModel_ id(long id) {
        // This and the following id, layout, span and visibility overrides delegate to the base
        // class and return this class, so a chain can continue with title or imageSrc.
        super.id(id);
        return this;
    }

    @Override
    public DialogPayBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DialogPayBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DialogPayBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DialogPayBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public DialogPayBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public DialogPayBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public DialogPayBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Layout used unless layout(int) supplied another resource.
        return R.layout.epoxy_db_dialog_pay;
    }

    @Override
    public DialogPayBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DialogPayBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public DialogPayBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with that id. Each of the five
        // values is checked here, so a layout that lacks, for example, subtitle throws on the
        // first full bind.
        if (!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.subtitle, subtitle)) {
            throw new IllegalStateException("The attribute subtitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.icon, icon)) {
            throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.imageSrc, imageSrc)) {
            throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Without a previous model of this type there is nothing to diff against, so the full,
        // checked bind runs.
        if (!(previousModel instanceof DialogPayBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        DialogPayBindingModel_ that = (DialogPayBindingModel_) previousModel;
        // Only differing values are written. For example, a previous title "A" and a new title "A"
        // skip the write, while "A" then "B" rewrites only title. setVariable's return value is
        // ignored here.
        if ((title != null ? !title.equals(that.title) : that.title != null)) {
            binding.setVariable(BR.title, title);
        }
        if ((subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null)) {
            binding.setVariable(BR.subtitle, subtitle);
        }
        if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
            binding.setVariable(BR.icon, icon);
        }
        if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) {
            binding.setVariable(BR.imageSrc, imageSrc);
        }
        // Only a switch between null and non-null rewrites the click variable. Swapping one
        // non-null listener for another writes nothing on this path.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BR.onClick, onClick);
        }
    }

    @Override
    public DialogPayBindingModel_ reset() {
        // Every field returns to null before the base reset, so a recycled instance keeps no
        // values from earlier use.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        title = null;
        subtitle = null;
        icon = null;
        imageSrc = null;
        onClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DialogPayBindingModel_)) return false;
        // Fails early unless the base class considers the two models equal.
        if (!super.equals(o)) return false;

        DialogPayBindingModel_ that = (DialogPayBindingModel_) o;

        // Listener presence is compared instead of identity, so building a new listener object
        // each time does not make the models unequal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((title != null ? !title.equals(that.title) : that.title != null)) return false;
        if ((subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null)) return false;
        if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) return false;
        if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) return false;
        // The click listener counts only as present or absent, consistent with hashCode.
        if ((onClick == null) != (that.onClick == null)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Follows the same field order and rules as equals. Example with base hash h, only title
        // set to "a" (hash 97): the result is h*31^9 + 97*31^4 = h*31^9 + 89581537, with int
        // overflow wrapping.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        result = 31 * result + (icon != null ? icon.hashCode() : 0);
        result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
        result = 31 * result + (onClick == null ? 0 : 1);
        return result;
    }

    @Override
    public String toString() {
        // Lists the five values and then appends the base class string; onClick shows the
        // listener's own toString.
        return "DialogPayBindingModel_{" +
                "title=" + title +
                ", subtitle=" + subtitle +
                ", icon=" + icon +
                ", imageSrc=" + imageSrc +
                ", onClick=" + onClick +
                "}" + super.toString();
    }
}
