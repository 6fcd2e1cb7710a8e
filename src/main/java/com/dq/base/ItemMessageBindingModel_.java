/*
 * Holds the data for one list row and copies it into a data binding layout when the row is bound.
 * The data is four strings (state, title, time, context), three int colours (bgColor, textColor,
 * strokeColor) and a detail click handler. Fields are set through chainable calls that each go
 * through onMutation, and the model is added to an EpoxyController with addTo, after which the
 * bind hooks check that the hash recorded at add time still matches. On a rebind, only attributes
 * that differ from the previously bound model are pushed. equals and hashCode compare the data
 * fully, but the listeners and click handler only by presence.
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
public class ItemMessageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMessageBindingModelBuilder {
    /**
     * Optional lifecycle callbacks, each null until set and cleared by reset. Equality looks only
     * at whether each is null.
     */
    private OnModelBoundListener<ItemMessageBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemMessageBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemMessageBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemMessageBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Data attributes bound into the layout variables of the same names. The int colours default
     * to 0, and the strings and click handler default to null.
     */
    private String state;
    private int bgColor;
    private String title;
    private View.OnClickListener onClickDetail;
    private int textColor;
    private String time;
    private String context;
    private int strokeColor;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemMessageBindingModel_ onBind(OnModelBoundListener<ItemMessageBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemMessageBindingModel_ onUnbind(
            OnModelUnboundListener<ItemMessageBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemMessageBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemMessageBindingModel_, DataBindingHolder> listener) {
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
    public ItemMessageBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemMessageBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ItemMessageBindingModel_ state(String state) {
        onMutation();
        this.state = state;
        return this;
    }

    public String state() {
        return state;
    }

    @Override
    public ItemMessageBindingModel_ bgColor(int bgColor) {
        onMutation();
        this.bgColor = bgColor;
        return this;
    }

    public int bgColor() {
        return bgColor;
    }

    @Override
    public ItemMessageBindingModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    @Override
    public ItemMessageBindingModel_ onClickDetail(
            OnModelClickListener<ItemMessageBindingModel_, DataBindingHolder> onClickDetail) {
        onMutation();
        if (onClickDetail == null) {
            this.onClickDetail = null;
        } else {
            this.onClickDetail = new WrappedEpoxyModelClickListener<>(onClickDetail);
        }
        return this;
    }

    @Override
    public ItemMessageBindingModel_ onClickDetail(View.OnClickListener onClickDetail) {
        onMutation();
        this.onClickDetail = onClickDetail;
        return this;
    }

    public View.OnClickListener onClickDetail() {
        return onClickDetail;
    }

    @Override
    public ItemMessageBindingModel_ textColor(int textColor) {
        onMutation();
        this.textColor = textColor;
        return this;
    }

    public int textColor() {
        return textColor;
    }

    @Override
    public ItemMessageBindingModel_ time(String time) {
        onMutation();
        this.time = time;
        return this;
    }

    public String time() {
        return time;
    }

    @Override
    public ItemMessageBindingModel_ context(String context) {
        onMutation();
        this.context = context;
        return this;
    }

    public String context() {
        return context;
    }

    @Override
    public ItemMessageBindingModel_ strokeColor(int strokeColor) {
        onMutation();
        this.strokeColor = strokeColor;
        return this;
    }

    public int strokeColor() {
        return strokeColor;
    }

    /**
     * The id, layout, span size, show and hide overrides only call the base model and return this
     * with the concrete type for chaining.
     */
    @Override
    public ItemMessageBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemMessageBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemMessageBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemMessageBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemMessageBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemMessageBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemMessageBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemMessageBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_item_message;
    }

    @Override
    public ItemMessageBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemMessageBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemMessageBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.state, state)) {
            throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.bgColor, bgColor)) {
            throw new IllegalStateException("The attribute bgColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // onClickDetail is held as a View.OnClickListener whichever overload set it, so the layout
        // variable receives that listener object directly.
        if (!binding.setVariable(BR.onClickDetail, onClickDetail)) {
            throw new IllegalStateException("The attribute onClickDetail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.textColor, textColor)) {
            throw new IllegalStateException("The attribute textColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.time, time)) {
            throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.context, context)) {
            throw new IllegalStateException("The attribute context was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.strokeColor, strokeColor)) {
            throw new IllegalStateException("The attribute strokeColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ItemMessageBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemMessageBindingModel_ that = (ItemMessageBindingModel_) previousModel;
        if ((state != null ? !state.equals(that.state) : that.state != null)) {
            binding.setVariable(BR.state, state);
        }
        if (bgColor != that.bgColor) {
            binding.setVariable(BR.bgColor, bgColor);
        }
        if ((title != null ? !title.equals(that.title) : that.title != null)) {
            binding.setVariable(BR.title, title);
        }
        // The click handler is compared only by whether it is null, the same way equals treats it.
        if ((onClickDetail == null) != (that.onClickDetail == null)) {
            binding.setVariable(BR.onClickDetail, onClickDetail);
        }
        if (textColor != that.textColor) {
            binding.setVariable(BR.textColor, textColor);
        }
        if ((time != null ? !time.equals(that.time) : that.time != null)) {
            binding.setVariable(BR.time, time);
        }
        if ((context != null ? !context.equals(that.context) : that.context != null)) {
            binding.setVariable(BR.context, context);
        }
        if (strokeColor != that.strokeColor) {
            binding.setVariable(BR.strokeColor, strokeColor);
        }
    }

    @Override
    public ItemMessageBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        state = null;
        bgColor = 0;
        title = null;
        onClickDetail = null;
        textColor = 0;
        time = null;
        context = null;
        strokeColor = 0;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemMessageBindingModel_)) return false;
        if (!super.equals(o)) return false;
        ItemMessageBindingModel_ that = (ItemMessageBindingModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((state != null ? !state.equals(that.state) : that.state != null)) return false;
        if (bgColor != that.bgColor) return false;
        if ((title != null ? !title.equals(that.title) : that.title != null)) return false;
        if ((onClickDetail == null) != (that.onClickDetail == null)) return false;
        if (textColor != that.textColor) return false;
        if ((time != null ? !time.equals(that.time) : that.time != null)) return false;
        if ((context != null ? !context.equals(that.context) : that.context != null)) return false;
        if (strokeColor != that.strokeColor) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        result = 31 * result + bgColor;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (onClickDetail != null ? 1 : 0);
        result = 31 * result + textColor;
        result = 31 * result + (time != null ? time.hashCode() : 0);
        result = 31 * result + (context != null ? context.hashCode() : 0);
        result = 31 * result + strokeColor;
        return result;
    }

    @Override
    public String toString() {
        return "ItemMessageBindingModel_{" +
                "state=" + state +
                ", bgColor=" + bgColor +
                ", title=" + title +
                ", onClickDetail=" + onClickDetail +
                ", textColor=" + textColor +
                ", time=" + time +
                ", context=" + context +
                ", strokeColor=" + strokeColor +
                "}" + super.toString();
    }
}
