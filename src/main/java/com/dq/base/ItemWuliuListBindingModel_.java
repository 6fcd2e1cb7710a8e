/*
 * Models one wuliu list row for an Epoxy controller, binding url, number, name and onClick into
 * epoxy_db_item_wuliu_list unless layout(int) picks another layout. The attribute and listener
 * setters call onMutation before recording a value and return the model, so a chain of calls
 * builds it before it is added. Epoxy compares these models through equals and hashCode, which
 * cover the three strings by value and each listener only by whether it is set; the same hash
 * backs the checks made on add and around each bind. A bind either writes all four variables and
 * fails on any the layout lacks, or, against an earlier model of this class, writes only the
 * changed ones.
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
public class ItemWuliuListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemWuliuListBindingModelBuilder {
    /**
     * Invoked at the end of handlePostBind with this model, the holder and the adapter position;
     * null means no callback.
     */
    private OnModelBoundListener<ItemWuliuListBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    /**
     * Called from unbind after the base class has unbound the holder.
     */
    private OnModelUnboundListener<ItemWuliuListBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemWuliuListBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Receives visible sizes and percentages before the base class sees them; only its presence
     * affects equality.
     */
    private OnModelVisibilityChangedListener<ItemWuliuListBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bound to the layout's url variable; null is passed through, and two nulls compare as equal.
     */
    private String url;
    private String number;
    private String name;
    /**
     * Holds either a listener set directly or a wrapped model click listener; diffing, equality
     * and hashing only consider whether it is null.
     */
    private View.OnClickListener onClick;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Fails if any attribute changed between being added and this bind, for example url set to
        // a new value after the controller built its list.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener runs first, so anything it changes on this model is caught by the check
        // that follows.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemWuliuListBindingModel_ onBind(OnModelBoundListener<ItemWuliuListBindingModel_, DataBindingHolder> listener) {
        // onMutation comes before the assignment, letting Epoxy flag a change to a model that was
        // already added before the change takes effect.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base class unbind runs first, and the unbind listener is told afterwards.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemWuliuListBindingModel_ onUnbind(
            OnModelUnboundListener<ItemWuliuListBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The listener is notified before the base class handles the new state;
        // onVisibilityChanged below uses the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemWuliuListBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemWuliuListBindingModel_, DataBindingHolder> listener) {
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
    public ItemWuliuListBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemWuliuListBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The url, number and name setters store their argument unchanged, null included, and return
     * the model for chaining.
     */
    @Override
    public ItemWuliuListBindingModel_ url(String url) {
        onMutation();
        this.url = url;
        return this;
    }

    public String url() {
        return url;
    }

    @Override
    public ItemWuliuListBindingModel_ number(String number) {
        onMutation();
        this.number = number;
        return this;
    }

    public String number() {
        return number;
    }

    @Override
    public ItemWuliuListBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    @Override
    public ItemWuliuListBindingModel_ onClick(
            OnModelClickListener<ItemWuliuListBindingModel_, DataBindingHolder> onClick) {
        onMutation();
        // A null argument clears the listener instead of wrapping null. A non-null model listener
        // is wrapped so the layout receives an ordinary View.OnClickListener.
        if (onClick == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
        }
        return this;
    }

    @Override
    public ItemWuliuListBindingModel_ onClick(View.OnClickListener onClick) {
        // Both onClick overloads write the same field, so a plain listener replaces a wrapped one
        // and the other way round.
        onMutation();
        this.onClick = onClick;
        return this;
    }

    public View.OnClickListener onClick() {
        return onClick;
    }

    /**
     * The id overloads forward to the base class and return this type, so the chain keeps access
     * to url, number and name.
     */
    @Override
    public ItemWuliuListBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemWuliuListBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemWuliuListBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemWuliuListBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemWuliuListBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemWuliuListBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemWuliuListBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemWuliuListBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Used when layout(int) was not called.
        return R.layout.epoxy_db_item_wuliu_list;
    }

    /**
     * show, show(boolean) and hide delegate to the base class and return this model.
     */
    @Override
    public ItemWuliuListBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemWuliuListBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemWuliuListBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable for that id, and that is
        // turned into an exception. url is checked first, so if both url and name are missing, the
        // message names url.
        if (!binding.setVariable(BR.url, url)) {
            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.number, number)) {
            throw new IllegalStateException("The attribute number was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Called with the model that was bound before. A model of another type falls back to the full
     * bind above; a model of this class gets per-field writes, whose setVariable results are not
     * checked.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ItemWuliuListBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemWuliuListBindingModel_ that = (ItemWuliuListBindingModel_) previousModel;
        // Example: previous url "x" and current url "x" are equal, so nothing is written; a
        // current null against a previous "x" writes null to the url variable.
        if ((url != null ? !url.equals(that.url) : that.url != null)) {
            binding.setVariable(BR.url, url);
        }
        if ((number != null ? !number.equals(that.number) : that.number != null)) {
            binding.setVariable(BR.number, number);
        }
        if ((name != null ? !name.equals(that.name) : that.name != null)) {
            binding.setVariable(BR.name, name);
        }
        // onClick is only rewritten when it goes between set and unset; one non-null listener
        // replacing another does not write the variable here.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BR.onClick, onClick);
        }
    }

    @Override
    public ItemWuliuListBindingModel_ reset() {
        // This class's listeners and attributes are cleared before the base class reset, so the
        // model returns to its unset state for reuse.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        url = null;
        number = null;
        name = null;
        onClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The base class fields must also match. After that, strings are compared by value and
        // listeners only by presence, and any object that is not an ItemWuliuListBindingModel_ is
        // never equal.
        if (this == o) return true;
        if (!(o instanceof ItemWuliuListBindingModel_)) return false;
        if (!super.equals(o)) return false;
        ItemWuliuListBindingModel_ that = (ItemWuliuListBindingModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((url != null ? !url.equals(that.url) : that.url != null)) return false;
        if ((number != null ? !number.equals(that.number) : that.number != null)) return false;
        if ((name != null ? !name.equals(that.name) : that.name != null)) return false;
        if ((onClick == null) != (that.onClick == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's share, with 1 or 0 for a listener.
        // Example: with a base hash of 0 and only name "b" (hash 98) set, the name step gives 98
        // and the onClick step gives 31 * 98 = 3038.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (number != null ? number.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints url, number, name and the onClick listener's own toString, followed by the base
        // class text.
        return "ItemWuliuListBindingModel_{" +
                "url=" + url +
                ", number=" + number +
                ", name=" + name +
                ", onClick=" + onClick +
                "}" + super.toString();
    }
}
