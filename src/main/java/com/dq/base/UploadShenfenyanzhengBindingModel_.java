/*
 * Models one upload row for an Epoxy list that uses data binding. It carries a FileUpload value,
 * an icon Drawable, a hint string, two float text sizes and two click handlers, onClickTakePhoto
 * and onClickDel, and writes them into the layout's binding variables. Callers chain setters, each
 * guarded by onMutation, then add the model to an EpoxyController. Binding copies the fields into
 * the ViewDataBinding, either all of them or only those that differ from the previous model of
 * this class. equals, hashCode and the partial bind all compare listeners by presence only and
 * floats through Float.compare.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import com.dq.base.model.FileUpload;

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
public class UploadShenfenyanzhengBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UploadShenfenyanzhengBindingModelBuilder {
    /**
     * The four lifecycle listeners are optional; null means no callback.
     */
    private OnModelBoundListener<UploadShenfenyanzhengBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<UploadShenfenyanzhengBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<UploadShenfenyanzhengBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<UploadShenfenyanzhengBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Compared and hashed through FileUpload's own equals and hashCode, so a change counts only if
     * those methods detect it.
     */
    private FileUpload data;
    /**
     * Each of the two click handlers is one field that both of its setters overwrite, so the later
     * call wins.
     */
    private View.OnClickListener onClickTakePhoto;
    /**
     * Compared with equals like the other object fields; when it is null, the hash adds 0.
     */
    private Drawable icon;
    private View.OnClickListener onClickDel;
    private String hintText;
    /**
     * Both text sizes are compared with Float.compare rather than ==. So -0.0f and 0.0f count as
     * different, and NaN counts as equal to NaN.
     */
    private float uploadTextSize;
    private float msgTextSize;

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
    public UploadShenfenyanzhengBindingModel_ onBind(OnModelBoundListener<UploadShenfenyanzhengBindingModel_, DataBindingHolder> listener) {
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
    public UploadShenfenyanzhengBindingModel_ onUnbind(
            OnModelUnboundListener<UploadShenfenyanzhengBindingModel_, DataBindingHolder> listener) {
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
    public UploadShenfenyanzhengBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<UploadShenfenyanzhengBindingModel_, DataBindingHolder> listener) {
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
    public UploadShenfenyanzhengBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<UploadShenfenyanzhengBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ data(FileUpload data) {
        onMutation();
        this.data = data;
        return this;
    }

    public FileUpload data() {
        return data;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ onClickTakePhoto(
            OnModelClickListener<UploadShenfenyanzhengBindingModel_, DataBindingHolder> onClickTakePhoto) {
        onMutation();
        if (onClickTakePhoto == null) {
            this.onClickTakePhoto = null;
        } else {
            this.onClickTakePhoto = new WrappedEpoxyModelClickListener<>(onClickTakePhoto);
        }
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ onClickTakePhoto(View.OnClickListener onClickTakePhoto) {
        onMutation();
        this.onClickTakePhoto = onClickTakePhoto;
        return this;
    }

    public View.OnClickListener onClickTakePhoto() {
        return onClickTakePhoto;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ icon(Drawable icon) {
        onMutation();
        this.icon = icon;
        return this;
    }

    public Drawable icon() {
        return icon;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ onClickDel(
            OnModelClickListener<UploadShenfenyanzhengBindingModel_, DataBindingHolder> onClickDel) {
        onMutation();
        if (onClickDel == null) {
            this.onClickDel = null;
        } else {
            this.onClickDel = new WrappedEpoxyModelClickListener<>(onClickDel);
        }
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ onClickDel(View.OnClickListener onClickDel) {
        onMutation();
        this.onClickDel = onClickDel;
        return this;
    }

    public View.OnClickListener onClickDel() {
        return onClickDel;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ hintText(String hintText) {
        onMutation();
        this.hintText = hintText;
        return this;
    }

    public String hintText() {
        return hintText;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ uploadTextSize(float uploadTextSize) {
        onMutation();
        this.uploadTextSize = uploadTextSize;
        return this;
    }

    public float uploadTextSize() {
        return uploadTextSize;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ msgTextSize(float msgTextSize) {
        onMutation();
        this.msgTextSize = msgTextSize;
        return this;
    }

    public float msgTextSize() {
        return msgTextSize;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_upload_shenfenyanzheng;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.data, data)) {
            throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickTakePhoto, onClickTakePhoto)) {
            throw new IllegalStateException("The attribute onClickTakePhoto was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.icon, icon)) {
            throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickDel, onClickDel)) {
            throw new IllegalStateException("The attribute onClickDel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.hintText, hintText)) {
            throw new IllegalStateException("The attribute hintText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.uploadTextSize, uploadTextSize)) {
            throw new IllegalStateException("The attribute uploadTextSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.msgTextSize, msgTextSize)) {
            throw new IllegalStateException("The attribute msgTextSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof UploadShenfenyanzhengBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        UploadShenfenyanzhengBindingModel_ that = (UploadShenfenyanzhengBindingModel_) previousModel;
        if ((data != null ? !data.equals(that.data) : that.data != null)) {
            binding.setVariable(BR.data, data);
        }
        if ((onClickTakePhoto == null) != (that.onClickTakePhoto == null)) {
            binding.setVariable(BR.onClickTakePhoto, onClickTakePhoto);
        }
        if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
            binding.setVariable(BR.icon, icon);
        }
        if ((onClickDel == null) != (that.onClickDel == null)) {
            binding.setVariable(BR.onClickDel, onClickDel);
        }
        if ((hintText != null ? !hintText.equals(that.hintText) : that.hintText != null)) {
            binding.setVariable(BR.hintText, hintText);
        }
        if (Float.compare(that.uploadTextSize, uploadTextSize) != 0) {
            binding.setVariable(BR.uploadTextSize, uploadTextSize);
        }
        if (Float.compare(that.msgTextSize, msgTextSize) != 0) {
            binding.setVariable(BR.msgTextSize, msgTextSize);
        }
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        data = null;
        onClickTakePhoto = null;
        icon = null;
        onClickDel = null;
        hintText = null;
        uploadTextSize = 0;
        msgTextSize = 0;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UploadShenfenyanzhengBindingModel_)) return false;
        if (!super.equals(o)) return false;

        UploadShenfenyanzhengBindingModel_ that = (UploadShenfenyanzhengBindingModel_) o;

        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((data != null ? !data.equals(that.data) : that.data != null)) return false;
        if ((onClickTakePhoto == null) != (that.onClickTakePhoto == null)) return false;
        if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) return false;
        if ((onClickDel == null) != (that.onClickDel == null)) return false;
        if ((hintText != null ? !hintText.equals(that.hintText) : that.hintText != null)) return false;
        if (Float.compare(that.uploadTextSize, uploadTextSize) != 0) return false;
        if (Float.compare(that.msgTextSize, msgTextSize) != 0) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        result = 31 * result + (onClickTakePhoto == null ? 0 : 1);
        result = 31 * result + (icon != null ? icon.hashCode() : 0);
        result = 31 * result + (onClickDel == null ? 0 : 1);
        result = 31 * result + (hintText != null ? hintText.hashCode() : 0);
        result = 31 * result + (uploadTextSize != +0.0f ? Float.floatToIntBits(uploadTextSize) : 0);
        result = 31 * result + (msgTextSize != +0.0f ? Float.floatToIntBits(msgTextSize) : 0);
        return result;
    }

    @Override
    public String toString() {
        return "UploadShenfenyanzhengBindingModel_{" +
                "data=" + data +
                ", onClickTakePhoto=" + onClickTakePhoto +
                ", icon=" + icon +
                ", onClickDel=" + onClickDel +
                ", hintText=" + hintText +
                ", uploadTextSize=" + uploadTextSize +
                ", msgTextSize=" + msgTextSize +
                "}" + super.toString();
    }
}
