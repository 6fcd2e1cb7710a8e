/*
 * Holds the data for one info row in an Epoxy list and binds it into a data-binding layout: two
 * texts, a phone number, two drawables, a visibility flag and a call click listener. Callers set
 * fields through chainable setters, and each setter calls onMutation first so Epoxy can reject
 * changes once the model belongs to a built controller. When Epoxy binds the row,
 * setDataBindingVariables pushes every field into the layout; when a previous model is given, it
 * pushes only the fields that differ. equals and hashCode cover the same fields, which is how
 * Epoxy's diffing decides whether a row changed, and listeners count only as set or unset.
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
public class ItemDispatchdetailsInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDispatchdetailsInfoBindingModelBuilder {
    /**
     * Optional listeners for bind, unbind and visibility events; equals and hashCode look only at
     * whether each one is null, not at which instance it is.
     */
    private OnModelBoundListener<ItemDispatchdetailsInfoBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemDispatchdetailsInfoBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemDispatchdetailsInfoBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemDispatchdetailsInfoBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Data variables pushed into the layout; as object fields they start as null, and reset()
     * returns them to null.
     */
    private String leftText;
    private String rightText;
    private String phoneNum;
    private Drawable setBackground;
    private Drawable setDrawableEnd;
    /**
     * Boxed, so the layout receives null rather than false when showItem was never set.
     */
    private Boolean showItem;
    /**
     * Stored as a plain View.OnClickListener, whichever onClickCall overload set it.
     */
    private View.OnClickListener onClickCall;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // When Epoxy's debug validation is on, this records the model's state at add time, so the
        // bind-time checks below can tell whether it was mutated afterwards.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Runs before binding and throws with this message if the model's state differs from what
        // was recorded when it was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs before the second check, so a listener that changes the model
        // during bind makes validation fail with the second message.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ onBind(OnModelBoundListener<ItemDispatchdetailsInfoBindingModel_, DataBindingHolder> listener) {
        // onMutation comes before the assignment, as in every setter here, so a model that may no
        // longer change throws before any field is touched.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base class's own unbind work runs before the unbound listener is told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ onUnbind(
            OnModelUnboundListener<ItemDispatchdetailsInfoBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The listener hears of the new visibility state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemDispatchdetailsInfoBindingModel_, DataBindingHolder> listener) {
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
    public ItemDispatchdetailsInfoBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemDispatchdetailsInfoBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ leftText(String leftText) {
        onMutation();
        this.leftText = leftText;
        return this;
    }

    /**
     * The plain getters return the stored value without calling onMutation, so reading never
     * triggers the mutation check.
     */
    public String leftText() {
        return leftText;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ rightText(String rightText) {
        onMutation();
        this.rightText = rightText;
        return this;
    }

    public String rightText() {
        return rightText;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ phoneNum(String phoneNum) {
        onMutation();
        this.phoneNum = phoneNum;
        return this;
    }

    public String phoneNum() {
        return phoneNum;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ setBackground(Drawable setBackground) {
        onMutation();
        this.setBackground = setBackground;
        return this;
    }

    public Drawable setBackground() {
        return setBackground;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ setDrawableEnd(Drawable setDrawableEnd) {
        onMutation();
        this.setDrawableEnd = setDrawableEnd;
        return this;
    }

    public Drawable setDrawableEnd() {
        return setDrawableEnd;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ showItem(Boolean showItem) {
        onMutation();
        this.showItem = showItem;
        return this;
    }

    public Boolean showItem() {
        return showItem;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ onClickCall(
            OnModelClickListener<ItemDispatchdetailsInfoBindingModel_, DataBindingHolder> onClickCall) {
        onMutation();
        // A null model-aware listener clears the field. Otherwise the listener is wrapped so the
        // layout can use it as an ordinary View.OnClickListener that forwards clicks to the
        // model-aware listener.
        if (onClickCall == null) {
            this.onClickCall = null;
        } else {
            this.onClickCall = new WrappedEpoxyModelClickListener<>(onClickCall);
        }
        return this;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ onClickCall(View.OnClickListener onClickCall) {
        onMutation();
        // The plain overload stores the listener as given, replacing any wrapped one.
        this.onClickCall = onClickCall;
        return this;
    }

    public View.OnClickListener onClickCall() {
        return onClickCall;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ id(long id) {
        // Each id overload delegates to the base model and returns this class, so chaining keeps
        // the concrete type.
        super.id(id);
        return this;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ layout(@LayoutRes int layoutRes) {
        // Replaces the default layout below; the chosen layout must still declare all seven data
        // variables, or binding throws.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Layout used when layout() was not called.
        return R.layout.epoxy_db_item_dispatchdetails_info;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ show() {
        // The visibility helpers delegate to the base model and return this type for chaining.
        super.show();
        return this;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that id, and that
        // false is turned into an IllegalStateException. Variables are set in order, so a missing
        // one stops the rest from being set.
        if (!binding.setVariable(BR.leftText, leftText)) {
            throw new IllegalStateException("The attribute leftText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.rightText, rightText)) {
            throw new IllegalStateException("The attribute rightText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.phoneNum, phoneNum)) {
            throw new IllegalStateException("The attribute phoneNum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.setBackground, setBackground)) {
            throw new IllegalStateException("The attribute setBackground was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.setDrawableEnd, setDrawableEnd)) {
            throw new IllegalStateException("The attribute setDrawableEnd was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.showItem, showItem)) {
            throw new IllegalStateException("The attribute showItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickCall, onClickCall)) {
            throw new IllegalStateException("The attribute onClickCall was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // When the previous model is null or of another type, there is nothing to compare against,
        // so every variable is set in full, including the checks that throw.
        if (!(previousModel instanceof ItemDispatchdetailsInfoBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemDispatchdetailsInfoBindingModel_ that = (ItemDispatchdetailsInfoBindingModel_) previousModel;
        // Each field is pushed only when it differs from the previous model, compared null-safely.
        // For example, a previous leftText of "A" and a current "A" is skipped, while a previous
        // rightText of null and a current "B" is set.
        if ((leftText != null ? !leftText.equals(that.leftText) : that.leftText != null)) {
            binding.setVariable(BR.leftText, leftText);
        }
        if ((rightText != null ? !rightText.equals(that.rightText) : that.rightText != null)) {
            binding.setVariable(BR.rightText, rightText);
        }
        if ((phoneNum != null ? !phoneNum.equals(that.phoneNum) : that.phoneNum != null)) {
            binding.setVariable(BR.phoneNum, phoneNum);
        }
        if ((setBackground != null ? !setBackground.equals(that.setBackground) : that.setBackground != null)) {
            binding.setVariable(BR.setBackground, setBackground);
        }
        if ((setDrawableEnd != null ? !setDrawableEnd.equals(that.setDrawableEnd) : that.setDrawableEnd != null)) {
            binding.setVariable(BR.setDrawableEnd, setDrawableEnd);
        }
        if ((showItem != null ? !showItem.equals(that.showItem) : that.showItem != null)) {
            binding.setVariable(BR.showItem, showItem);
        }
        // Only a change between set and unset rebinds the click listener, which matches how equals
        // treats it.
        if ((onClickCall == null) != (that.onClickCall == null)) {
            binding.setVariable(BR.onClickCall, onClickCall);
        }
    }

    @Override
    public ItemDispatchdetailsInfoBindingModel_ reset() {
        // Clears every field that equals and hashCode compare, then lets the base model reset its
        // own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        leftText = null;
        rightText = null;
        phoneNum = null;
        setBackground = null;
        setDrawableEnd = null;
        showItem = null;
        onClickCall = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity and type are checked first, then the base model's fields, then each field here;
        // the first difference returns false.
        if (this == o) return true;
        if (!(o instanceof ItemDispatchdetailsInfoBindingModel_)) return false;
        if (!super.equals(o)) return false;

        ItemDispatchdetailsInfoBindingModel_ that = (ItemDispatchdetailsInfoBindingModel_) o;

        // Listeners compare by presence only, so two models holding different non-null listeners
        // are equal for diffing.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((leftText != null ? !leftText.equals(that.leftText) : that.leftText != null)) return false;
        if ((rightText != null ? !rightText.equals(that.rightText) : that.rightText != null)) return false;
        if ((phoneNum != null ? !phoneNum.equals(that.phoneNum) : that.phoneNum != null)) return false;
        if ((setBackground != null ? !setBackground.equals(that.setBackground) : that.setBackground != null)) return false;
        if ((setDrawableEnd != null ? !setDrawableEnd.equals(that.setDrawableEnd) : that.setDrawableEnd != null)) return false;
        if ((showItem != null ? !showItem.equals(that.showItem) : that.showItem != null)) return false;
        if ((onClickCall == null) != (that.onClickCall == null)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each term multiplies the running value by 31 and adds the field's hash; a listener adds
        // 1 if set and 0 if not. For example, with a base hash of 2 and only the bound listener
        // set, this step gives 2*31+1 = 63 and the next gives 63*31+0 = 1953. Overflow wraps
        // silently, as int arithmetic does in Java.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (leftText != null ? leftText.hashCode() : 0);
        result = 31 * result + (rightText != null ? rightText.hashCode() : 0);
        result = 31 * result + (phoneNum != null ? phoneNum.hashCode() : 0);
        result = 31 * result + (setBackground != null ? setBackground.hashCode() : 0);
        result = 31 * result + (setDrawableEnd != null ? setDrawableEnd.hashCode() : 0);
        result = 31 * result + (showItem != null ? showItem.hashCode() : 0);
        result = 31 * result + (onClickCall == null ? 0 : 1);
        return result;
    }

    @Override
    public String toString() {
        // Lists the data fields and onClickCall but not the other listeners, followed by the base
        // model's string.
        return "ItemDispatchdetailsInfoBindingModel_{" +
                "leftText=" + leftText +
                ", rightText=" + rightText +
                ", phoneNum=" + phoneNum +
                ", setBackground=" + setBackground +
                ", setDrawableEnd=" + setDrawableEnd +
                ", showItem=" + showItem +
                ", onClickCall=" + onClickCall +
                "}" + super.toString();
    }
}
