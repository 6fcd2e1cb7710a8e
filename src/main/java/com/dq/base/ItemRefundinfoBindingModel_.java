/*
 * Describes one Epoxy list row that holds seven values and four optional lifecycle listeners. The
 * values are a reason string, a price string, a hint string, a LiveData, a text watcher, a list of
 * nested models and a click listener, and each is pushed into the same-named data-binding variable
 * of the layout from getDefaultLayout. Callers fill the model through chained setters, and each
 * setter calls onMutation first so the base model can catch changes made after the model is handed
 * to a controller. At bind time the model sets every variable, or, given the model previously
 * bound to the view, only those that differ. equals and hashCode cover every attribute, and both
 * the partial bind and the post-add change checks depend on them.
 */
package com.dq.base;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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
import java.util.List;

/**
 * Generated file. Do not modify! */
public class ItemRefundinfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemRefundinfoBindingModelBuilder {
    /**
     * Optional lifecycle callbacks. For equality and hashing only whether each one is set matters,
     * not which instance it is.
     */
    private OnModelBoundListener<ItemRefundinfoBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemRefundinfoBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemRefundinfoBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemRefundinfoBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Values bound to the layout variables of the same names. Null is accepted and is bound as
     * null.
     */
    private String reason;
    private String price;
    private String inputTextNumHint;
    /**
     * Passed to the layout as the holder itself. LiveData does not override equals, so two models
     * match on this field only when they share one instance, whatever value it holds.
     */
    private MutableLiveData<String> reasonInfo;
    private TextWatcher textWatcher;
    /**
     * Nested models handed to the layout. List.equals compares element by element, so a new list
     * with equal models in the same order counts as unchanged.
     */
    private List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> uploadPhotoList;
    /**
     * Always held as a plain View.OnClickListener, whichever setter overload filled it.
     */
    private View.OnClickListener onClickSelectReason;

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
    public ItemRefundinfoBindingModel_ onBind(OnModelBoundListener<ItemRefundinfoBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // Base unbinding runs first, and only then is the unbound listener called with the holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemRefundinfoBindingModel_ onUnbind(
            OnModelUnboundListener<ItemRefundinfoBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The registered listener is told first, then the base class handles the state change.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ItemRefundinfoBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemRefundinfoBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        // As with the state callback, the custom listener gets the measured fractions and pixel
        // sizes before the base class does.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ItemRefundinfoBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemRefundinfoBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ reason(String reason) {
        onMutation();
        this.reason = reason;
        return this;
    }

    public String reason() {
        return reason;
    }

    @Override
    public ItemRefundinfoBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    @Override
    public ItemRefundinfoBindingModel_ inputTextNumHint(String inputTextNumHint) {
        onMutation();
        this.inputTextNumHint = inputTextNumHint;
        return this;
    }

    public String inputTextNumHint() {
        return inputTextNumHint;
    }

    @Override
    public ItemRefundinfoBindingModel_ reasonInfo(MutableLiveData<String> reasonInfo) {
        onMutation();
        this.reasonInfo = reasonInfo;
        return this;
    }

    public MutableLiveData<String> reasonInfo() {
        return reasonInfo;
    }

    @Override
    public ItemRefundinfoBindingModel_ textWatcher(TextWatcher textWatcher) {
        onMutation();
        this.textWatcher = textWatcher;
        return this;
    }

    public TextWatcher textWatcher() {
        return textWatcher;
    }

    @Override
    public ItemRefundinfoBindingModel_ uploadPhotoList(List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> uploadPhotoList) {
        onMutation();
        this.uploadPhotoList = uploadPhotoList;
        return this;
    }

    public List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> uploadPhotoList() {
        return uploadPhotoList;
    }

    @Override
    public ItemRefundinfoBindingModel_ onClickSelectReason(
            OnModelClickListener<ItemRefundinfoBindingModel_, DataBindingHolder> onClickSelectReason) {
        onMutation();
        if (onClickSelectReason == null) {
            this.onClickSelectReason = null;
        } else {
            this.onClickSelectReason = new WrappedEpoxyModelClickListener<>(onClickSelectReason);
        }
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ onClickSelectReason(View.OnClickListener onClickSelectReason) {
        onMutation();
        this.onClickSelectReason = onClickSelectReason;
        return this;
    }

    public View.OnClickListener onClickSelectReason() {
        return onClickSelectReason;
    }

    @Override
    public ItemRefundinfoBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_item_refundinfo;
    }

    @Override
    public ItemRefundinfoBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemRefundinfoBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.reason, reason)) {
            throw new IllegalStateException("The attribute reason was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.price, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.inputTextNumHint, inputTextNumHint)) {
            throw new IllegalStateException("The attribute inputTextNumHint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.reasonInfo, reasonInfo)) {
            throw new IllegalStateException("The attribute reasonInfo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.textWatcher, textWatcher)) {
            throw new IllegalStateException("The attribute textWatcher was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.uploadPhotoList, uploadPhotoList)) {
            throw new IllegalStateException("The attribute uploadPhotoList was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickSelectReason, onClickSelectReason)) {
            throw new IllegalStateException("The attribute onClickSelectReason was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ItemRefundinfoBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemRefundinfoBindingModel_ that = (ItemRefundinfoBindingModel_) previousModel;
        if ((reason != null ? !reason.equals(that.reason) : that.reason != null)) {
            binding.setVariable(BR.reason, reason);
        }
        if ((price != null ? !price.equals(that.price) : that.price != null)) {
            binding.setVariable(BR.price, price);
        }
        if ((inputTextNumHint != null ? !inputTextNumHint.equals(that.inputTextNumHint) : that.inputTextNumHint != null)) {
            binding.setVariable(BR.inputTextNumHint, inputTextNumHint);
        }
        if ((reasonInfo != null ? !reasonInfo.equals(that.reasonInfo) : that.reasonInfo != null)) {
            binding.setVariable(BR.reasonInfo, reasonInfo);
        }
        if ((textWatcher != null ? !textWatcher.equals(that.textWatcher) : that.textWatcher != null)) {
            binding.setVariable(BR.textWatcher, textWatcher);
        }
        if ((uploadPhotoList != null ? !uploadPhotoList.equals(that.uploadPhotoList) : that.uploadPhotoList != null)) {
            binding.setVariable(BR.uploadPhotoList, uploadPhotoList);
        }
        // The click listener is rebound only when it goes from null to set or back. Replacing one
        // non-null listener with another is not treated as a change, which matches equals.
        if ((onClickSelectReason == null) != (that.onClickSelectReason == null)) {
            binding.setVariable(BR.onClickSelectReason, onClickSelectReason);
        }
    }

    @Override
    public ItemRefundinfoBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        reason = null;
        price = null;
        inputTextNumHint = null;
        reasonInfo = null;
        textWatcher = null;
        uploadPhotoList = null;
        onClickSelectReason = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemRefundinfoBindingModel_)) return false;
        if (!super.equals(o)) return false;
        ItemRefundinfoBindingModel_ that = (ItemRefundinfoBindingModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((reason != null ? !reason.equals(that.reason) : that.reason != null)) return false;
        if ((price != null ? !price.equals(that.price) : that.price != null)) return false;
        if ((inputTextNumHint != null ? !inputTextNumHint.equals(that.inputTextNumHint) : that.inputTextNumHint != null)) return false;
        if ((reasonInfo != null ? !reasonInfo.equals(that.reasonInfo) : that.reasonInfo != null)) return false;
        if ((textWatcher != null ? !textWatcher.equals(that.textWatcher) : that.textWatcher != null)) return false;
        if ((uploadPhotoList != null ? !uploadPhotoList.equals(that.uploadPhotoList) : that.uploadPhotoList != null)) return false;
        if ((onClickSelectReason == null) != (that.onClickSelectReason == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (reason != null ? reason.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (inputTextNumHint != null ? inputTextNumHint.hashCode() : 0);
        result = 31 * result + (reasonInfo != null ? reasonInfo.hashCode() : 0);
        result = 31 * result + (textWatcher != null ? textWatcher.hashCode() : 0);
        result = 31 * result + (uploadPhotoList != null ? uploadPhotoList.hashCode() : 0);
        result = 31 * result + (onClickSelectReason != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ItemRefundinfoBindingModel_{" +
                "reason=" + reason +
                ", price=" + price +
                ", inputTextNumHint=" + inputTextNumHint +
                ", reasonInfo=" + reasonInfo +
                ", textWatcher=" + textWatcher +
                ", uploadPhotoList=" + uploadPhotoList +
                ", onClickSelectReason=" + onClickSelectReason +
                "}" + super.toString();
    }
}
