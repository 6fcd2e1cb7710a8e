/*
 * Holds the display values, the canChangeNum flag and two click listeners for one cart-style list
 * item, plus four optional lifecycle listeners, and writes the display values, flag and click
 * listeners into a data-binding layout. Every setter calls onMutation before assigning, so the
 * base class can refuse changes once the model has been added to a controller. When bound with no
 * comparable previous model, all eight layout variables are written and a missing variable raises
 * an error; when a previous model of this class is given, only fields that differ are rewritten.
 * equals and hashCode compare values by content but listeners only by null-ness, so the list sees
 * a new listener object as no change. addTo, handlePreBind and handlePostBind check that the model
 * is not changed after being added or during binding.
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
public class ServiceReportPayPageCartItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ServiceReportPayPageCartItemBindingModelBuilder {
    /**
     * Called from handlePostBind after each bind; null means no callback.
     */
    private OnModelBoundListener<ServiceReportPayPageCartItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    /**
     * Called from unbind once the base class has finished unbinding.
     */
    private OnModelUnboundListener<ServiceReportPayPageCartItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ServiceReportPayPageCartItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ServiceReportPayPageCartItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Compared by value in the diff, equals and hashCode, and reset to false by reset.
     */
    private boolean canChangeNum;
    private String imageSrc;
    private String name;
    private String num;
    /**
     * Holds either a raw listener or a wrapper around a model-aware one; the add and cut handlers
     * are independent.
     */
    private View.OnClickListener onClickAdd;
    private View.OnClickListener onClickCut;
    private String price;
    /**
     * Boxed so it can be null; comparisons use equals, so two distinct Integer objects holding 5
     * count as equal.
     */
    private Integer showPrice;

    @Override
    public void addTo(EpoxyController controller) {
        // The base class adds the model, then addWithDebugValidation records its state for the
        // validation calls that run around binding.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Fails with this message if a setter was called between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener runs before the following check, so a listener that changes this model
        // fails the "changed during the bind call" check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ onBind(OnModelBoundListener<ServiceReportPayPageCartItemBindingModel_, DataBindingHolder> listener) {
        // Runs before the assignment so a locked model is rejected before the field changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The listener is notified only after the base class has unbound the holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ onUnbind(
            OnModelUnboundListener<ServiceReportPayPageCartItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The user listener sees the new visibility state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ServiceReportPayPageCartItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        // Passes all four visibility measures through, then the base class handles the same event.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ServiceReportPayPageCartItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ canChangeNum(boolean canChangeNum) {
        // Every value setter below follows the same order: onMutation, assign, return this for
        // chaining.
        onMutation();
        this.canChangeNum = canChangeNum;
        return this;
    }

    public boolean canChangeNum() {
        return canChangeNum;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ imageSrc(String imageSrc) {
        onMutation();
        this.imageSrc = imageSrc;
        return this;
    }

    public String imageSrc() {
        return imageSrc;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ num(String num) {
        onMutation();
        this.num = num;
        return this;
    }

    public String num() {
        return num;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ onClickAdd(
            OnModelClickListener<ServiceReportPayPageCartItemBindingModel_, DataBindingHolder> onClickAdd) {
        onMutation();
        // Null clears the handler rather than wrapping null, so the null-ness checks in equals,
        // hashCode and the diff see it as absent.
        if (onClickAdd == null) {
            this.onClickAdd = null;
        } else {
            // Wrapped so the layout variable, typed as View.OnClickListener, can hold a
            // model-aware listener.
            this.onClickAdd = new WrappedEpoxyModelClickListener<>(onClickAdd);
        }
        return this;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ onClickAdd(View.OnClickListener onClickAdd) {
        onMutation();
        this.onClickAdd = onClickAdd;
        return this;
    }

    public View.OnClickListener onClickAdd() {
        return onClickAdd;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ onClickCut(
            OnModelClickListener<ServiceReportPayPageCartItemBindingModel_, DataBindingHolder> onClickCut) {
        onMutation();
        // Same null handling as onClickAdd, applied to the cut handler.
        if (onClickCut == null) {
            this.onClickCut = null;
        } else {
            this.onClickCut = new WrappedEpoxyModelClickListener<>(onClickCut);
        }
        return this;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ onClickCut(View.OnClickListener onClickCut) {
        onMutation();
        this.onClickCut = onClickCut;
        return this;
    }

    /**
     * Returns what is stored, which is the wrapper when the model-aware overload was used.
     */
    public View.OnClickListener onClickCut() {
        return onClickCut;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ showPrice(Integer showPrice) {
        onMutation();
        this.showPrice = showPrice;
        return this;
    }

    public Integer showPrice() {
        return showPrice;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ id(long id) {
        // Each id overload delegates to the base class and returns this class's type, so a chain
        // such as id(...).name(...) still compiles.
        super.id(id);
        return this;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Used when layout has not been called.
        return R.layout.epoxy_db_service_report_pay_page_cart_item;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // The boolean is boxed for setVariable; a false return means the layout declares no
        // canChangeNum variable, so the first full bind fails immediately.
        if (!binding.setVariable(BR.canChangeNum, canChangeNum)) {
            throw new IllegalStateException("The attribute canChangeNum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.imageSrc, imageSrc)) {
            throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.num, num)) {
            throw new IllegalStateException("The attribute num was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // Click listeners are written on every full bind, including when they are null, which
        // clears any handler left by a recycled view.
        if (!binding.setVariable(BR.onClickAdd, onClickAdd)) {
            throw new IllegalStateException("The attribute onClickAdd was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickCut, onClickCut)) {
            throw new IllegalStateException("The attribute onClickCut was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.price, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // Last of the eight checks; the variables are written in a fixed order, and an exception
        // at one check leaves the later variables unwritten.
        if (!binding.setVariable(BR.showPrice, showPrice)) {
            throw new IllegalStateException("The attribute showPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A null previous model or one of another class falls back to writing every variable.
        if (!(previousModel instanceof ServiceReportPayPageCartItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ServiceReportPayPageCartItemBindingModel_ that = (ServiceReportPayPageCartItemBindingModel_) previousModel;
        // Primitive compare; true against false rewrites the flag.
        if (canChangeNum != that.canChangeNum) {
            binding.setVariable(BR.canChangeNum, canChangeNum);
        }
        // Null-safe inequality: "x" against "y" rewrites, null against null skips, and "x" against
        // null rewrites; the other string fields and showPrice use the same pattern.
        if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) {
            binding.setVariable(BR.imageSrc, imageSrc);
        }
        if ((name != null ? !name.equals(that.name) : that.name != null)) {
            binding.setVariable(BR.name, name);
        }
        if ((num != null ? !num.equals(that.num) : that.num != null)) {
            binding.setVariable(BR.num, num);
        }
        // Only a switch between null and non-null rewrites a click listener, so replacing listener
        // A with listener B, both non-null, leaves A in the layout.
        if ((onClickAdd == null) != (that.onClickAdd == null)) {
            binding.setVariable(BR.onClickAdd, onClickAdd);
        }
        if ((onClickCut == null) != (that.onClickCut == null)) {
            binding.setVariable(BR.onClickCut, onClickCut);
        }
        if ((price != null ? !price.equals(that.price) : that.price != null)) {
            binding.setVariable(BR.price, price);
        }
        // Integer equality by value: 3 against 3 skips, 3 against null rewrites.
        if ((showPrice != null ? !showPrice.equals(that.showPrice) : that.showPrice != null)) {
            binding.setVariable(BR.showPrice, showPrice);
        }
    }

    @Override
    public ServiceReportPayPageCartItemBindingModel_ reset() {
        // Clears this class's fields, setting the flag to false and everything else to null,
        // before the base class resets its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        canChangeNum = false;
        imageSrc = null;
        name = null;
        num = null;
        onClickAdd = null;
        onClickCut = null;
        price = null;
        showPrice = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Also returns false for null, since instanceof fails on null.
        if (!(o instanceof ServiceReportPayPageCartItemBindingModel_)) return false;
        // The base class compares id, layout and the other shared state first.
        if (!super.equals(o)) return false;
        ServiceReportPayPageCartItemBindingModel_ that = (ServiceReportPayPageCartItemBindingModel_) o;
        // Listener fields match when both are null or both are non-null; the objects themselves
        // are not compared.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        // Value fields are compared by content, unlike the listeners above.
        if (canChangeNum != that.canChangeNum) return false;
        if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) return false;
        if ((name != null ? !name.equals(that.name) : that.name != null)) return false;
        if ((num != null ? !num.equals(that.num) : that.num != null)) return false;
        if ((onClickAdd == null) != (that.onClickAdd == null)) return false;
        if ((onClickCut == null) != (that.onClickCut == null)) return false;
        if ((price != null ? !price.equals(that.price) : that.price != null)) return false;
        if ((showPrice != null ? !showPrice.equals(that.showPrice) : that.showPrice != null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field into the base hash as 31 * result + value; for example, with everything
        // null and the flag true, only the flag step adds 1, so the result is the base hash times
        // 31 to the twelfth plus 31 to the seventh, wrapping on int overflow.
        int result = super.hashCode();
        // Listeners contribute 1 or 0 by presence only, which keeps hashCode in line with equals.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (canChangeNum ? 1 : 0);
        result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (num != null ? num.hashCode() : 0);
        result = 31 * result + (onClickAdd != null ? 1 : 0);
        result = 31 * result + (onClickCut != null ? 1 : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (showPrice != null ? showPrice.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the eight bound values, then appends the base class's text; lifecycle listeners
        // are not shown.
        return "ServiceReportPayPageCartItemBindingModel_{" +
                "canChangeNum=" + canChangeNum +
                ", imageSrc=" + imageSrc +
                ", name=" + name +
                ", num=" + num +
                ", onClickAdd=" + onClickAdd +
                ", onClickCut=" + onClickCut +
                ", price=" + price +
                ", showPrice=" + showPrice +
                "}" + super.toString();
    }
}
