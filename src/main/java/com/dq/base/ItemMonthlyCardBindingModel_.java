/*
 * Holds the data for one monthly card row in an Epoxy list and pushes it into a data binding
 * layout. Callers chain the setters, each of which calls onMutation before storing its value, and
 * then add the model to an EpoxyController through addTo. When the row is bound,
 * setDataBindingVariables copies the eight attribute fields into the binding. It writes them all
 * at once, or only those that differ from the previous model shown in the view. equals and
 * hashCode compare the same fields, counting listeners only as set or unset, so equality and the
 * partial rebind agree on what has changed. Lifecycle listeners are invoked from handlePostBind,
 * unbind and the two visibility callbacks.
 */
package com.dq.base;

import android.text.Spanned;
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
public class ItemMonthlyCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMonthlyCardBindingModelBuilder {
    /**
     * These are optional lifecycle callbacks. Each stays null until its setter is called, and the
     * matching hook skips the call while it is null.
     */
    private OnModelBoundListener<ItemMonthlyCardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemMonthlyCardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemMonthlyCardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemMonthlyCardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * These attributes are pushed into the layout as data binding variables. Any of them may be
     * null, and null is passed to the binding as is.
     */
    private Boolean isManager;
    private Boolean isChecked;
    private Boolean isDefault;
    private String name;
    /**
     * This value is compared with its own equals, both in equals and in the partial rebind. A new
     * Spanned object therefore triggers a rebind only when that equals reports a difference.
     */
    private Spanned num;
    private String time;
    /**
     * These click handlers are passed straight to the layout. Each can come from a plain
     * View.OnClickListener or from a model-aware listener that is wrapped when it is set.
     */
    private View.OnClickListener onClickRenew;
    private View.OnClickListener onClickItem;

    /**
     * Adds the model, then runs the base class's debug validation. This lets the checks in
     * handlePreBind and handlePostBind detect later changes to this model.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Runs before binding. The check fails with the given message if the model's state differs
     * from its state when added, which catches changes made between adding and binding.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener is called before the check. A listener that changes this model therefore
     * makes the check fail with the "during the bind call" message.
     */
    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Every setter calls onMutation before writing, so the base class can notice changes made
     * after the model was added. Each setter returns this so calls can be chained.
     */
    @Override
    public ItemMonthlyCardBindingModel_ onBind(OnModelBoundListener<ItemMonthlyCardBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base unbind runs first and the listener second, so the listener sees the holder after
     * the base class has unbound it.
     */
    @Override
    public void unbind(DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemMonthlyCardBindingModel_ onUnbind(
            OnModelUnboundListener<ItemMonthlyCardBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * When a listener is set, it is told about the state change before the base class handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemMonthlyCardBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemMonthlyCardBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Uses the same order as the visibility state hook: listener first, then the base class. The
     * four measurements are passed through unchanged.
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
    public ItemMonthlyCardBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemMonthlyCardBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ isManager(Boolean isManager) {
        onMutation();
        this.isManager = isManager;
        return this;
    }

    /**
     * Returns the stored Boolean, which is null until it is set and again after reset. It can be
     * null, not only true or false.
     */
    public Boolean isManager() {
        return isManager;
    }

    @Override
    public ItemMonthlyCardBindingModel_ isChecked(Boolean isChecked) {
        onMutation();
        this.isChecked = isChecked;
        return this;
    }

    public Boolean isChecked() {
        return isChecked;
    }

    @Override
    public ItemMonthlyCardBindingModel_ isDefault(Boolean isDefault) {
        onMutation();
        this.isDefault = isDefault;
        return this;
    }

    public Boolean isDefault() {
        return isDefault;
    }

    @Override
    public ItemMonthlyCardBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    @Override
    public ItemMonthlyCardBindingModel_ num(Spanned num) {
        onMutation();
        this.num = num;
        return this;
    }

    public Spanned num() {
        return num;
    }

    @Override
    public ItemMonthlyCardBindingModel_ time(String time) {
        onMutation();
        this.time = time;
        return this;
    }

    public String time() {
        return time;
    }

    /**
     * A model-aware listener is wrapped so that the layout receives a plain View.OnClickListener.
     * Passing null clears the handler instead of wrapping null.
     */
    @Override
    public ItemMonthlyCardBindingModel_ onClickRenew(
            OnModelClickListener<ItemMonthlyCardBindingModel_, DataBindingHolder> onClickRenew) {
        onMutation();
        if (onClickRenew == null) {
            this.onClickRenew = null;
        } else {
            this.onClickRenew = new WrappedEpoxyModelClickListener<>(onClickRenew);
        }
        return this;
    }

    /**
     * Stores the listener as given. This overload and the wrapping one write the same field, so
     * the later call wins.
     */
    @Override
    public ItemMonthlyCardBindingModel_ onClickRenew(View.OnClickListener onClickRenew) {
        onMutation();
        this.onClickRenew = onClickRenew;
        return this;
    }

    public View.OnClickListener onClickRenew() {
        return onClickRenew;
    }

    @Override
    public ItemMonthlyCardBindingModel_ onClickItem(
            OnModelClickListener<ItemMonthlyCardBindingModel_, DataBindingHolder> onClickItem) {
        onMutation();
        if (onClickItem == null) {
            this.onClickItem = null;
        } else {
            this.onClickItem = new WrappedEpoxyModelClickListener<>(onClickItem);
        }
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ onClickItem(View.OnClickListener onClickItem) {
        onMutation();
        this.onClickItem = onClickItem;
        return this;
    }

    public View.OnClickListener onClickItem() {
        return onClickItem;
    }

    /**
     * Each id overload delegates to the base class and only narrows the return type to this class.
     * Chained calls therefore keep access to the card setters.
     */
    @Override
    public ItemMonthlyCardBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * When called, this replaces the layout that getDefaultLayout would otherwise supply.
     */
    @Override
    public ItemMonthlyCardBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * This layout is used when layout(int) was never called.
     */
    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_item_monthly_card;
    }

    /**
     * show and hide only narrow the return type, and all visibility handling stays in the base
     * class.
     */
    @Override
    public ItemMonthlyCardBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemMonthlyCardBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * In a full bind, every attribute is written. setVariable returns false when the layout
     * declares no variable with that id, and that case becomes an IllegalStateException naming the
     * attribute. The layout must therefore declare all eight variables.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.isManager, isManager)) {
            throw new IllegalStateException("The attribute isManager was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.isChecked, isChecked)) {
            throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.isDefault, isDefault)) {
            throw new IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.num, num)) {
            throw new IllegalStateException("The attribute num was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.time, time)) {
            throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickRenew, onClickRenew)) {
            throw new IllegalStateException("The attribute onClickRenew was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickItem, onClickItem)) {
            throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * This partial bind runs when the view last showed another model. If the previous model
     * belongs to a different class, it falls back to the full bind.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ItemMonthlyCardBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemMonthlyCardBindingModel_ that = (ItemMonthlyCardBindingModel_) previousModel;
        // Uses a null-safe inequality test. For example, if the previous isManager is TRUE and the
        // new one is null, the null branch tests that.isManager != null, which is true, so the
        // variable is reset to null. Unlike in the full bind, the setVariable result is not
        // checked here.
        if ((isManager != null ? !isManager.equals(that.isManager) : that.isManager != null)) {
            binding.setVariable(BR.isManager, isManager);
        }
        if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
            binding.setVariable(BR.isChecked, isChecked);
        }
        if ((isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null)) {
            binding.setVariable(BR.isDefault, isDefault);
        }
        if ((name != null ? !name.equals(that.name) : that.name != null)) {
            binding.setVariable(BR.name, name);
        }
        if ((num != null ? !num.equals(that.num) : that.num != null)) {
            binding.setVariable(BR.num, num);
        }
        if ((time != null ? !time.equals(that.time) : that.time != null)) {
            binding.setVariable(BR.time, time);
        }
        // Listeners are compared only by whether they are set, as in equals. A change is written
        // only when a listener goes from set to unset, or the reverse.
        if ((onClickRenew == null) != (that.onClickRenew == null)) {
            binding.setVariable(BR.onClickRenew, onClickRenew);
        }
        if ((onClickItem == null) != (that.onClickItem == null)) {
            binding.setVariable(BR.onClickItem, onClickItem);
        }
    }

    /**
     * Clears every field to null, including the listeners, before the base reset. A reset model
     * therefore binds null for all eight variables.
     */
    @Override
    public ItemMonthlyCardBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        isManager = null;
        isChecked = null;
        isDefault = null;
        name = null;
        num = null;
        time = null;
        onClickRenew = null;
        onClickItem = null;
        super.reset();
        return this;
    }

    /**
     * Two models are equal only if the base fields match and each attribute field matches, using
     * the same null-safe pattern as the partial bind.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemMonthlyCardBindingModel_)) return false;
        if (!super.equals(o)) return false;
        ItemMonthlyCardBindingModel_ that = (ItemMonthlyCardBindingModel_) o;
        // Listeners are compared only by presence, so models that differ only in which listener
        // object they hold are equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((isManager != null ? !isManager.equals(that.isManager) : that.isManager != null)) return false;
        if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) return false;
        if ((isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null)) return false;
        if ((name != null ? !name.equals(that.name) : that.name != null)) return false;
        if ((num != null ? !num.equals(that.num) : that.num != null)) return false;
        if ((time != null ? !time.equals(that.time) : that.time != null)) return false;
        if ((onClickRenew == null) != (that.onClickRenew == null)) return false;
        if ((onClickItem == null) != (that.onClickItem == null)) return false;
        return true;
    }

    /**
     * Folds each field into the base hash with the multiplier 31, in the same order as equals. A
     * listener adds 1 when set and 0 when not. With every field null, the result is
     * super.hashCode() multiplied by 31 twelve times, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (isManager != null ? isManager.hashCode() : 0);
        result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
        result = 31 * result + (isDefault != null ? isDefault.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (num != null ? num.hashCode() : 0);
        result = 31 * result + (time != null ? time.hashCode() : 0);
        result = 31 * result + (onClickRenew != null ? 1 : 0);
        result = 31 * result + (onClickItem != null ? 1 : 0);
        return result;
    }

    /**
     * Lists the eight attribute fields and then appends the base string. The four lifecycle
     * listeners are left out.
     */
    @Override
    public String toString() {
        return "ItemMonthlyCardBindingModel_{" +
                "isManager=" + isManager +
                ", isChecked=" + isChecked +
                ", isDefault=" + isDefault +
                ", name=" + name +
                ", num=" + num +
                ", time=" + time +
                ", onClickRenew=" + onClickRenew +
                ", onClickItem=" + onClickItem +
                "}" + super.toString();
    }
}
