/*
 * Describes one list row for an Epoxy-driven RecyclerView that uses data binding, carrying a click
 * listener, a background Drawable and the strings name, imageSrc, bianma and state. Callers chain
 * setters, add the model to an EpoxyController, and Epoxy then binds the values to the same-named
 * variables of the epoxy_db_item_dispatchdetails_guanliandindan layout. Setters call onMutation
 * first, while addTo, handlePreBind and handlePostBind together report changes made after adding
 * or during binding. equals and hashCode cover every bound field and drive Epoxy's diffing, and
 * the two-argument setDataBindingVariables rebinds only fields that differ from the previous
 * model.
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
public class ItemDispatchdetailsGuanliandindanBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDispatchdetailsGuanliandindanBindingModelBuilder {
    /**
     * Optional lifecycle listeners, each called only when non-null; equals and hashCode record
     * only whether each one is set.
     */
    private OnModelBoundListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Either a plain listener or a wrapped model-aware one; it counts only as null or not in
     * equals, hashCode and the diff bind.
     */
    private View.OnClickListener onClickCall;
    /**
     * The remaining fields go to layout variables of the same name; each is null after reset and
     * until its setter is called.
     */
    private String name;
    private Drawable setBackground;
    private String imageSrc;
    private String bianma;
    private String state;

    /**
     * Registers the model and then starts debug validation, so all setters must run before this
     * call to avoid a later state-change error.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Before binding, fails if the state covered by hashCode has moved since addTo, and names the
     * row position in the message.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs before the second check, so a mutation made inside that listener is
     * reported too.
     */
    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * onMutation precedes each write so the base class can refuse changes to a model that a
     * controller already holds.
     */
    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ onBind(OnModelBoundListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base class unbind runs first; the unbound listener, if set, receives this model and the
     * holder afterwards.
     */
    @Override
    public void unbind(DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ onUnbind(
            OnModelUnboundListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener is notified before the base class handles the visibility state.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Visible fractions and pixel sizes go to the listener first, then to the base class.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Wraps a listener that receives the model into a View.OnClickListener so it shares the field
     * and the layout variable with the plain form; null clears the field rather than being
     * wrapped.
     */
    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ onClickCall(
            OnModelClickListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingHolder> onClickCall) {
        onMutation();
        if (onClickCall == null) {
            this.onClickCall = null;
        } else {
            this.onClickCall = new WrappedEpoxyModelClickListener<>(onClickCall);
        }
        return this;
    }

    /**
     * Stores the plain listener as given, overwriting whatever either overload set before.
     */
    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ onClickCall(View.OnClickListener onClickCall) {
        onMutation();
        this.onClickCall = onClickCall;
        return this;
    }

    public View.OnClickListener onClickCall() {
        return onClickCall;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    /**
     * Getters only read the field and do not call onMutation.
     */
    public String name() {
        return name;
    }

    /**
     * Despite its verb-like name this is a plain setter that stores a Drawable for the
     * setBackground layout variable.
     */
    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ setBackground(Drawable setBackground) {
        onMutation();
        this.setBackground = setBackground;
        return this;
    }

    public Drawable setBackground() {
        return setBackground;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ imageSrc(String imageSrc) {
        onMutation();
        this.imageSrc = imageSrc;
        return this;
    }

    public String imageSrc() {
        return imageSrc;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ bianma(String bianma) {
        onMutation();
        this.bianma = bianma;
        return this;
    }

    public String bianma() {
        return bianma;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ state(String state) {
        onMutation();
        this.state = state;
        return this;
    }

    public String state() {
        return state;
    }

    /**
     * Id overloads pass the id to the base class and return this type so chaining can continue;
     * the id is part of super.equals and super.hashCode.
     */
    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Replaces the default layout; the replacement must declare all six variables or the full bind
     * throws.
     */
    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Default layout, which must declare every variable that setDataBindingVariables sets.
     */
    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_item_dispatchdetails_guanliandindan;
    }

    /**
     * Visibility calls change only base-class state and return this type for chaining.
     */
    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Full bind: sets the six variables in order and throws at the first one the layout does not
     * declare, leaving the earlier ones already set.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.onClickCall, onClickCall)) {
            throw new IllegalStateException("The attribute onClickCall was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.setBackground, setBackground)) {
            throw new IllegalStateException("The attribute setBackground was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.imageSrc, imageSrc)) {
            throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.bianma, bianma)) {
            throw new IllegalStateException("The attribute bianma was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.state, state)) {
            throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Diff bind: a previous model of another class gets the full bind, otherwise only differing
     * fields are set, and setVariable results are not checked on this path.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ItemDispatchdetailsGuanliandindanBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemDispatchdetailsGuanliandindanBindingModel_ that = (ItemDispatchdetailsGuanliandindanBindingModel_) previousModel;
        // Only a change between having and lacking a listener causes a rebind here, matching the
        // equals test.
        if ((onClickCall == null) != (that.onClickCall == null)) {
            binding.setVariable(BR.onClickCall, onClickCall);
        }
        // Null-aware comparison, applied the same way to name, setBackground, imageSrc, bianma and
        // state: null against null is unchanged, null against any value is changed.
        if ((name != null ? !name.equals(that.name) : that.name != null)) {
            binding.setVariable(BR.name, name);
        }
        if ((setBackground != null ? !setBackground.equals(that.setBackground) : that.setBackground != null)) {
            binding.setVariable(BR.setBackground, setBackground);
        }
        if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) {
            binding.setVariable(BR.imageSrc, imageSrc);
        }
        if ((bianma != null ? !bianma.equals(that.bianma) : that.bianma != null)) {
            binding.setVariable(BR.bianma, bianma);
        }
        if ((state != null ? !state.equals(that.state) : that.state != null)) {
            binding.setVariable(BR.state, state);
        }
    }

    /**
     * Sets every listener and field back to null before the base reset, so the model can be
     * refilled from scratch by chained setters.
     */
    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        onClickCall = null;
        name = null;
        setBackground = null;
        imageSrc = null;
        bianma = null;
        state = null;
        super.reset();
        return this;
    }

    /**
     * Base equality first, then each field; listeners and onClickCall count only as present or
     * absent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemDispatchdetailsGuanliandindanBindingModel_)) return false;
        if (!super.equals(o)) return false;

        ItemDispatchdetailsGuanliandindanBindingModel_ that = (ItemDispatchdetailsGuanliandindanBindingModel_) o;

        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onClickCall == null) != (that.onClickCall == null)) return false;
        if ((name != null ? !name.equals(that.name) : that.name != null)) return false;
        if ((setBackground != null ? !setBackground.equals(that.setBackground) : that.setBackground != null)) return false;
        if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) return false;
        if ((bianma != null ? !bianma.equals(that.bianma) : that.bianma != null)) return false;
        if ((state != null ? !state.equals(that.state) : that.state != null)) return false;

        return true;
    }

    /**
     * Combines base hash h with each field using the factor 31, wrapping on overflow. Example:
     * with nothing set, every step adds 0, so the result is h·31^10; setting state to "a" adds 97
     * in the last step. It must stay in step with equals and is the state the add-time check
     * compares.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onClickCall == null ? 0 : 1);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (setBackground != null ? setBackground.hashCode() : 0);
        result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
        result = 31 * result + (bianma != null ? bianma.hashCode() : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        return result;
    }

    /**
     * Prints the bound fields but not the lifecycle listeners, followed by the base class text.
     */
    @Override
    public String toString() {
        return "ItemDispatchdetailsGuanliandindanBindingModel_{" +
                "onClickCall=" + onClickCall +
                ", name=" + name +
                ", setBackground=" + setBackground +
                ", imageSrc=" + imageSrc +
                ", bianma=" + bianma +
                ", state=" + state +
                "}" + super.toString();
    }
}
