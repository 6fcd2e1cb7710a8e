/*
 * Describes one list row for an Epoxy-driven RecyclerView that uses data binding. Callers chain
 * setters for contextText, onClickCall, icon, phoneNum, time and six int values, then add the
 * model to an EpoxyController. Epoxy later copies these values into the same-named variables of
 * the epoxy_db_item_dispatchdetails_context layout. Each setter calls onMutation before writing,
 * and addTo records the model's state so handlePreBind and handlePostBind can report changes made
 * after adding or during binding. equals and hashCode cover every bound field, so Epoxy's diffing
 * can tell whether a row changed, and the two-argument setDataBindingVariables uses the same
 * comparisons to rebind only the variables that differ.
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
public class ItemDispatchdetailsContextBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDispatchdetailsContextBindingModelBuilder {
    /**
     * Optional lifecycle listeners, each called only when non-null from bind, unbind or a
     * visibility callback; equals and hashCode look only at whether each one is set, never at
     * which instance it is.
     */
    private OnModelBoundListener<ItemDispatchdetailsContextBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemDispatchdetailsContextBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemDispatchdetailsContextBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemDispatchdetailsContextBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * The values below are pushed into layout variables of the same name; reset returns them to
     * null and 0, and each one takes part in equals, hashCode and the diff bind.
     */
    private String contextText;
    /**
     * Holds either a plain listener or a WrappedEpoxyModelClickListener built by the model-aware
     * overload; everywhere it is compared only by being null or not.
     */
    private View.OnClickListener onClickCall;
    private Drawable icon;
    private String phoneNum;
    private String time;
    /**
     * The int values have no range check here; whatever the caller passes goes to the layout
     * unchanged, and 0 is the value after reset.
     */
    private int endLineColor;
    private int iconWH;
    private int showVerticalStartLine;
    private int showEndLine;
    private int startLineColor;
    private int showVerticalEndLine;

    /**
     * super.addTo registers the model with the controller, and addWithDebugValidation then lets
     * Epoxy check later that the model was not changed after adding, so every setter call has to
     * come before this one.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Runs before the layout variables are bound and fails when the state covered by hashCode
     * differs from the state at addTo time, so a setter called after adding is reported here
     * together with the row position.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs first and the state check follows it, so a change made to this model
     * by the listener or during binding is also reported.
     */
    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * As in every setter here, onMutation runs before the field is written, which lets the base
     * class reject the change if the model is already held by a controller.
     */
    @Override
    public ItemDispatchdetailsContextBindingModel_ onBind(OnModelBoundListener<ItemDispatchdetailsContextBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base class unbind runs first; only then does the unbound listener, if one is set,
     * receive this model and the holder.
     */
    @Override
    public void unbind(DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ onUnbind(
            OnModelUnboundListener<ItemDispatchdetailsContextBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener hears about the new visibility state before the base class handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemDispatchdetailsContextBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Passes the visible fractions and the visible pixel sizes to the listener first, then to the
     * base class.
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
    public ItemDispatchdetailsContextBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemDispatchdetailsContextBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ contextText(String contextText) {
        onMutation();
        this.contextText = contextText;
        return this;
    }

    /**
     * Getters read the field without calling onMutation, so they may be called after the model has
     * been added.
     */
    public String contextText() {
        return contextText;
    }

    /**
     * Accepts a listener that receives the model, and wraps it as a View.OnClickListener so it
     * fits the same field and layout variable; null clears the field instead of being wrapped,
     * keeping the null test that equals and hashCode rely on.
     */
    @Override
    public ItemDispatchdetailsContextBindingModel_ onClickCall(
            OnModelClickListener<ItemDispatchdetailsContextBindingModel_, DataBindingHolder> onClickCall) {
        onMutation();
        if (onClickCall == null) {
            this.onClickCall = null;
        } else {
            this.onClickCall = new WrappedEpoxyModelClickListener<>(onClickCall);
        }
        return this;
    }

    /**
     * Plain-listener variant: stores the listener as given and replaces whatever either overload
     * set before.
     */
    @Override
    public ItemDispatchdetailsContextBindingModel_ onClickCall(View.OnClickListener onClickCall) {
        onMutation();
        this.onClickCall = onClickCall;
        return this;
    }

    public View.OnClickListener onClickCall() {
        return onClickCall;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ icon(Drawable icon) {
        onMutation();
        this.icon = icon;
        return this;
    }

    public Drawable icon() {
        return icon;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ phoneNum(String phoneNum) {
        onMutation();
        this.phoneNum = phoneNum;
        return this;
    }

    public String phoneNum() {
        return phoneNum;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ time(String time) {
        onMutation();
        this.time = time;
        return this;
    }

    public String time() {
        return time;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ endLineColor(int endLineColor) {
        onMutation();
        this.endLineColor = endLineColor;
        return this;
    }

    public int endLineColor() {
        return endLineColor;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ iconWH(int iconWH) {
        onMutation();
        this.iconWH = iconWH;
        return this;
    }

    public int iconWH() {
        return iconWH;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ showVerticalStartLine(int showVerticalStartLine) {
        onMutation();
        this.showVerticalStartLine = showVerticalStartLine;
        return this;
    }

    public int showVerticalStartLine() {
        return showVerticalStartLine;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ showEndLine(int showEndLine) {
        onMutation();
        this.showEndLine = showEndLine;
        return this;
    }

    public int showEndLine() {
        return showEndLine;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ startLineColor(int startLineColor) {
        onMutation();
        this.startLineColor = startLineColor;
        return this;
    }

    public int startLineColor() {
        return startLineColor;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ showVerticalEndLine(int showVerticalEndLine) {
        onMutation();
        this.showVerticalEndLine = showVerticalEndLine;
        return this;
    }

    public int showVerticalEndLine() {
        return showVerticalEndLine;
    }

    /**
     * Each id overload passes the id to the base class and returns this type so chaining can go
     * on; the id then counts in super.equals and super.hashCode.
     */
    @Override
    public ItemDispatchdetailsContextBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Replaces the layout that getDefaultLayout supplies; the replacement must declare the same
     * eleven variables or the full bind throws.
     */
    @Override
    public ItemDispatchdetailsContextBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Layout used when layout() is not called; it must declare every variable that
     * setDataBindingVariables sets.
     */
    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_item_dispatchdetails_context;
    }

    /**
     * show, show(boolean) and hide only change base-class visibility state and return this type so
     * chaining can go on.
     */
    @Override
    public ItemDispatchdetailsContextBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemDispatchdetailsContextBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Full bind: sets all eleven variables in a fixed order and throws as soon as setVariable
     * returns false because the layout has no variable of that name; variables earlier in the
     * order are already set when that happens.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.contextText, contextText)) {
            throw new IllegalStateException("The attribute contextText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickCall, onClickCall)) {
            throw new IllegalStateException("The attribute onClickCall was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.icon, icon)) {
            throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.phoneNum, phoneNum)) {
            throw new IllegalStateException("The attribute phoneNum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.time, time)) {
            throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.endLineColor, endLineColor)) {
            throw new IllegalStateException("The attribute endLineColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.iconWH, iconWH)) {
            throw new IllegalStateException("The attribute iconWH was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.showVerticalStartLine, showVerticalStartLine)) {
            throw new IllegalStateException("The attribute showVerticalStartLine was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.showEndLine, showEndLine)) {
            throw new IllegalStateException("The attribute showEndLine was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.startLineColor, startLineColor)) {
            throw new IllegalStateException("The attribute startLineColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.showVerticalEndLine, showVerticalEndLine)) {
            throw new IllegalStateException("The attribute showVerticalEndLine was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Diff bind for a view that held an earlier model: if that model is of another class, every
     * variable is set through the full bind; otherwise only fields that differ are set, and here
     * the result of setVariable is not checked.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ItemDispatchdetailsContextBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemDispatchdetailsContextBindingModel_ that = (ItemDispatchdetailsContextBindingModel_) previousModel;
        // Null-aware string test: null against null counts as unchanged, while null against "a" or
        // "a" against "b" counts as changed.
        if ((contextText != null ? !contextText.equals(that.contextText) : that.contextText != null)) {
            binding.setVariable(BR.contextText, contextText);
        }
        // Only a switch between set and unset triggers a rebind here, the same test that equals
        // uses for this field.
        if ((onClickCall == null) != (that.onClickCall == null)) {
            binding.setVariable(BR.onClickCall, onClickCall);
        }
        // The Drawable is compared with its equals method, so whether two drawables count as the
        // same depends on that method.
        if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
            binding.setVariable(BR.icon, icon);
        }
        if ((phoneNum != null ? !phoneNum.equals(that.phoneNum) : that.phoneNum != null)) {
            binding.setVariable(BR.phoneNum, phoneNum);
        }
        if ((time != null ? !time.equals(that.time) : that.time != null)) {
            binding.setVariable(BR.time, time);
        }
        // Ints compare directly; a value equal to the previous model's leaves that view variable
        // untouched.
        if (endLineColor != that.endLineColor) {
            binding.setVariable(BR.endLineColor, endLineColor);
        }
        if (iconWH != that.iconWH) {
            binding.setVariable(BR.iconWH, iconWH);
        }
        if (showVerticalStartLine != that.showVerticalStartLine) {
            binding.setVariable(BR.showVerticalStartLine, showVerticalStartLine);
        }
        if (showEndLine != that.showEndLine) {
            binding.setVariable(BR.showEndLine, showEndLine);
        }
        if (startLineColor != that.startLineColor) {
            binding.setVariable(BR.startLineColor, startLineColor);
        }
        if (showVerticalEndLine != that.showVerticalEndLine) {
            binding.setVariable(BR.showVerticalEndLine, showVerticalEndLine);
        }
    }

    /**
     * Clears the listeners and every field to null or 0 before the base reset, so the model reads
     * as freshly built and can be filled again by chained setters.
     */
    @Override
    public ItemDispatchdetailsContextBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        contextText = null;
        onClickCall = null;
        icon = null;
        phoneNum = null;
        time = null;
        endLineColor = 0;
        iconWH = 0;
        showVerticalStartLine = 0;
        showEndLine = 0;
        startLineColor = 0;
        showVerticalEndLine = 0;
        super.reset();
        return this;
    }

    /**
     * Base equality first, then every field in declaration order; listeners and onClickCall count
     * only as set or unset, so two rows that differ only in listener instance are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemDispatchdetailsContextBindingModel_)) return false;
        if (!super.equals(o)) return false;

        ItemDispatchdetailsContextBindingModel_ that = (ItemDispatchdetailsContextBindingModel_) o;

        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((contextText != null ? !contextText.equals(that.contextText) : that.contextText != null)) return false;
        if ((onClickCall == null) != (that.onClickCall == null)) return false;
        if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) return false;
        if ((phoneNum != null ? !phoneNum.equals(that.phoneNum) : that.phoneNum != null)) return false;
        if ((time != null ? !time.equals(that.time) : that.time != null)) return false;
        if (endLineColor != that.endLineColor) return false;
        if (iconWH != that.iconWH) return false;
        if (showVerticalStartLine != that.showVerticalStartLine) return false;
        if (showEndLine != that.showEndLine) return false;
        if (startLineColor != that.startLineColor) return false;
        if (showVerticalEndLine != that.showVerticalEndLine) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field in with a factor of 31, and int overflow simply wraps. Example: from
        // base hash h with no listeners set, the four listener steps give h·31^4, and contextText
        // "a" then gives h·31^5 + 97. It must agree with equals, and it is also the state the
        // add-time check compares.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (contextText != null ? contextText.hashCode() : 0);
        result = 31 * result + (onClickCall == null ? 0 : 1);
        result = 31 * result + (icon != null ? icon.hashCode() : 0);
        result = 31 * result + (phoneNum != null ? phoneNum.hashCode() : 0);
        result = 31 * result + (time != null ? time.hashCode() : 0);
        result = 31 * result + endLineColor;
        result = 31 * result + iconWH;
        result = 31 * result + showVerticalStartLine;
        result = 31 * result + showEndLine;
        result = 31 * result + startLineColor;
        result = 31 * result + showVerticalEndLine;
        return result;
    }

    /**
     * Lists the bound fields but leaves out the four lifecycle listeners, then appends the base
     * class text.
     */
    @Override
    public String toString() {
        return "ItemDispatchdetailsContextBindingModel_{" +
                "contextText=" + contextText +
                ", onClickCall=" + onClickCall +
                ", icon=" + icon +
                ", phoneNum=" + phoneNum +
                ", time=" + time +
                ", endLineColor=" + endLineColor +
                ", iconWH=" + iconWH +
                ", showVerticalStartLine=" + showVerticalStartLine +
                ", showEndLine=" + showEndLine +
                ", startLineColor=" + startLineColor +
                ", showVerticalEndLine=" + showVerticalEndLine +
                "}" + super.toString();
    }
}
