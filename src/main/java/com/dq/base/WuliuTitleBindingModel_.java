/*
 * An Epoxy data-binding list item that holds five values, pushes them into its layout's data
 * variables, and keeps up to four optional lifecycle listeners. Every setter calls onMutation
 * before it writes. addTo records the model's state, and handlePreBind and handlePostBind check
 * that this state has not changed since, so a model changed after it was handed to a controller is
 * reported instead of silently binding different data. A first bind writes all five variables and
 * fails if the layout lacks any of them. A rebind against an earlier model of this class writes
 * only the values that differ. equals and hashCode cover the values but only whether each listener
 * is set, and Epoxy uses them to decide whether an item changed.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! */
public class WuliuTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, WuliuTitleBindingModelBuilder {
    /**
     * Optional listener fields; null means no callback. Only whether each one is set counts in
     * equals and hashCode.
     */
    private OnModelBoundListener<WuliuTitleBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<WuliuTitleBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<WuliuTitleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<WuliuTitleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * The values bound into the layout. Any of them may be null, and null is passed to the binding
     * as it is.
     */
    private Drawable icon;
    private String danhao;
    private String wuliumingcheng;
    private String phone;
    private String imageSrc;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state at the moment it is added, which the later bind checks compare
        // against.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Fails if any setter ran between adding the model and binding it.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs before the second check, so a listener that changes this model
        // during the bind is caught at the next line.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public WuliuTitleBindingModel_ onBind(OnModelBoundListener<WuliuTitleBindingModel_, DataBindingHolder> listener) {
        // Called before the write so that Epoxy can reject a change to a model that has already
        // been added to a controller; the other setters follow the same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs first, so the listener is called after the base class has finished
        // its own unbind work.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public WuliuTitleBindingModel_ onUnbind(
            OnModelUnboundListener<WuliuTitleBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // Here the listener runs before the base handling, and the next method uses the same
        // order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public WuliuTitleBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<WuliuTitleBindingModel_, DataBindingHolder> listener) {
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
    public WuliuTitleBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<WuliuTitleBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ icon(Drawable icon) {
        // Each setter follows the same three steps: signal the mutation, store the value, and
        // return this so calls can be chained; the matching getter with no argument just reads the
        // field.
        onMutation();
        this.icon = icon;
        return this;
    }

    public Drawable icon() {
        return icon;
    }

    @Override
    public WuliuTitleBindingModel_ danhao(String danhao) {
        onMutation();
        this.danhao = danhao;
        return this;
    }

    public String danhao() {
        return danhao;
    }

    @Override
    public WuliuTitleBindingModel_ wuliumingcheng(String wuliumingcheng) {
        onMutation();
        this.wuliumingcheng = wuliumingcheng;
        return this;
    }

    public String wuliumingcheng() {
        return wuliumingcheng;
    }

    @Override
    public WuliuTitleBindingModel_ phone(String phone) {
        onMutation();
        this.phone = phone;
        return this;
    }

    public String phone() {
        return phone;
    }

    @Override
    public WuliuTitleBindingModel_ imageSrc(String imageSrc) {
        onMutation();
        this.imageSrc = imageSrc;
        return this;
    }

    public String imageSrc() {
        return imageSrc;
    }

    @Override
    public WuliuTitleBindingModel_ id(long id) {
        // The id, layout, span-size and show/hide overrides only delegate to the base class and
        // return this, so a chain keeps the concrete type WuliuTitleBindingModel_ rather than the
        // base type.
        super.id(id);
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Used when no layout was given through layout(int).
        return R.layout.epoxy_db_wuliu_title;
    }

    @Override
    public WuliuTitleBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable for that BR id. Each
        // check throws in that case, so a mismatch between model and layout fails on the first
        // bind. For example, if the layout lacked phone, icon, danhao and wuliumingcheng would be
        // set and the exception would be thrown at phone.
        if (!binding.setVariable(BR.icon, icon)) {
            throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.danhao, danhao)) {
            throw new IllegalStateException("The attribute danhao was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.wuliumingcheng, wuliumingcheng)) {
            throw new IllegalStateException("The attribute wuliumingcheng was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.phone, phone)) {
            throw new IllegalStateException("The attribute phone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.imageSrc, imageSrc)) {
            throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // With no earlier model of this class to compare against, every variable is written
        // through the full, checked path.
        if (!(previousModel instanceof WuliuTitleBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        WuliuTitleBindingModel_ that = (WuliuTitleBindingModel_) previousModel;
        // Null-safe inequality: old "A" and new "A" skip the write, old null and new null skip it,
        // and old "A" with new null writes null. Only the variables that changed are touched on a
        // rebind.
        if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
            binding.setVariable(BR.icon, icon);
        }
        if ((danhao != null ? !danhao.equals(that.danhao) : that.danhao != null)) {
            binding.setVariable(BR.danhao, danhao);
        }
        if ((wuliumingcheng != null ? !wuliumingcheng.equals(that.wuliumingcheng) : that.wuliumingcheng != null)) {
            binding.setVariable(BR.wuliumingcheng, wuliumingcheng);
        }
        if ((phone != null ? !phone.equals(that.phone) : that.phone != null)) {
            binding.setVariable(BR.phone, phone);
        }
        if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) {
            binding.setVariable(BR.imageSrc, imageSrc);
        }
    }

    @Override
    public WuliuTitleBindingModel_ reset() {
        // Returns every listener and value to null and then lets the base class clear its own
        // state, so a reused instance starts empty.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        icon = null;
        danhao = null;
        wuliumingcheng = null;
        phone = null;
        imageSrc = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WuliuTitleBindingModel_)) return false;
        // The base comparison runs first, and after it each listener must be set on both models or
        // on neither.
        if (!super.equals(o)) return false;
        WuliuTitleBindingModel_ that = (WuliuTitleBindingModel_) o;
        // Listeners are compared by presence, not identity, so passing a new but equivalent
        // callback on each rebuild does not make the item count as changed. Setting a listener
        // where there was none does count.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        // The values are compared with the same null-safe test that the rebind uses.
        if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) return false;
        if ((danhao != null ? !danhao.equals(that.danhao) : that.danhao != null)) return false;
        if ((wuliumingcheng != null ? !wuliumingcheng.equals(that.wuliumingcheng) : that.wuliumingcheng != null)) return false;
        if ((phone != null ? !phone.equals(that.phone) : that.phone != null)) return false;
        if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 when set and 0 when not, which matches the presence-only test in
        // equals. With all nine fields null, the base hash is just multiplied by 31 nine times.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (icon != null ? icon.hashCode() : 0);
        result = 31 * result + (danhao != null ? danhao.hashCode() : 0);
        result = 31 * result + (wuliumingcheng != null ? wuliumingcheng.hashCode() : 0);
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the five values but no listeners, then appends the base description.
        return "WuliuTitleBindingModel_{" +
                "icon=" + icon +
                ", danhao=" + danhao +
                ", wuliumingcheng=" + wuliumingcheng +
                ", phone=" + phone +
                ", imageSrc=" + imageSrc +
                "}" + super.toString();
    }
}
