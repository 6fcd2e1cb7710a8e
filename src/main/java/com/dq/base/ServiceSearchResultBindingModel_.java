/*
 * Holds the data for one service search result row in an Epoxy list and copies it into a
 * data-binding layout. Chained setters call onMutation before changing a field, so Epoxy can
 * reject changes once the model is added to a controller, and addTo records the state that the
 * bind-time checks compare against. On bind, one of the setDataBindingVariables overloads writes
 * url, title, hint, price and onClick into the layout's variables, fully or only where they differ
 * from the previous model. equals and hashCode use the same fields, so they decide whether Epoxy
 * treats an update as a change. Bind, unbind and visibility events are forwarded to optional
 * listeners.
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
public class ServiceSearchResultBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ServiceSearchResultBindingModelBuilder {
    /**
     * Optional lifecycle callbacks; null means none. equals and hashCode check only whether each
     * is set, never which instance.
     */
    private OnModelBoundListener<ServiceSearchResultBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ServiceSearchResultBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ServiceSearchResultBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ServiceSearchResultBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private String url;
    private String title;
    private String hint;
    private String price;
    /**
     * Holds either a plain listener or a wrapped model click listener, because the layout has a
     * single onClick variable for both forms.
     */
    private View.OnClickListener onClick;

    @Override
    public void addTo(EpoxyController controller) {
        // The base add comes first, then debug validation records the model's state for the later
        // checks in handlePreBind and handlePostBind.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Throws when the model's state differs from what was recorded at addTo, which catches
        // setters called after the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs before the check below, so a listener that changes this model
        // makes that check throw.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ServiceSearchResultBindingModel_ onBind(OnModelBoundListener<ServiceSearchResultBindingModel_, DataBindingHolder> listener) {
        // onMutation runs before the field is assigned so it can reject the change while the model
        // is frozen; every setter here follows this order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs before the listener is notified.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ServiceSearchResultBindingModel_ onUnbind(
            OnModelUnboundListener<ServiceSearchResultBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The listener is told first, then the base class handles the new state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ServiceSearchResultBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ServiceSearchResultBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        // Percentages and pixel sizes are passed through unchanged.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ServiceSearchResultBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ServiceSearchResultBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ServiceSearchResultBindingModel_ url(String url) {
        onMutation();
        this.url = url;
        return this;
    }

    public String url() {
        return url;
    }

    @Override
    public ServiceSearchResultBindingModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    @Override
    public ServiceSearchResultBindingModel_ hint(String hint) {
        onMutation();
        this.hint = hint;
        return this;
    }

    public String hint() {
        return hint;
    }

    @Override
    public ServiceSearchResultBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    @Override
    public ServiceSearchResultBindingModel_ onClick(
            OnModelClickListener<ServiceSearchResultBindingModel_, DataBindingHolder> onClick) {
        onMutation();
        // A null model listener clears the handler rather than being wrapped.
        if (onClick == null) {
            this.onClick = null;
        } else {
            // Wrapping adapts the model listener to View.OnClickListener so the single layout
            // variable can hold it.
            this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
        }
        return this;
    }

    @Override
    public ServiceSearchResultBindingModel_ onClick(View.OnClickListener onClick) {
        onMutation();
        // Stored as given and replaces any earlier wrapped listener.
        this.onClick = onClick;
        return this;
    }

    public View.OnClickListener onClick() {
        return onClick;
    }

    @Override
    public ServiceSearchResultBindingModel_ id(long id) {
        // Each id, layout, spanSizeOverride, show and hide override only delegates and returns
        // this as the concrete type, so chains keep the row setters.
        super.id(id);
        return this;
    }

    @Override
    public ServiceSearchResultBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ServiceSearchResultBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ServiceSearchResultBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ServiceSearchResultBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ServiceSearchResultBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ServiceSearchResultBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ServiceSearchResultBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Used unless layout() sets another resource; that layout must declare all five variables.
        return R.layout.epoxy_db_service_search_result;
    }

    @Override
    public ServiceSearchResultBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ServiceSearchResultBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ServiceSearchResultBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with that id, and a missing
        // one is treated as a hard error.
        if (!binding.setVariable(BR.url, url)) {
            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.hint, hint)) {
            throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.price, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A null or differently typed previous model has nothing to compare, so every variable is
        // written.
        if (!(previousModel instanceof ServiceSearchResultBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ServiceSearchResultBindingModel_ that = (ServiceSearchResultBindingModel_) previousModel;
        // Only changed values are pushed, compared null-safely: "a" to "a" skips, null to "b"
        // writes, "b" to null writes null.
        if ((url != null ? !url.equals(that.url) : that.url != null)) {
            binding.setVariable(BR.url, url);
        }
        if ((title != null ? !title.equals(that.title) : that.title != null)) {
            binding.setVariable(BR.title, title);
        }
        if ((hint != null ? !hint.equals(that.hint) : that.hint != null)) {
            binding.setVariable(BR.hint, hint);
        }
        if ((price != null ? !price.equals(that.price) : that.price != null)) {
            binding.setVariable(BR.price, price);
        }
        // Listeners are compared only by presence. Swapping one non-null listener for another
        // writes nothing, while going from set to null or back re-sets the variable.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BR.onClick, onClick);
        }
    }

    @Override
    public ServiceSearchResultBindingModel_ reset() {
        // Every field is cleared before the base reset, so a reused model keeps no old values or
        // callbacks.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        url = null;
        title = null;
        hint = null;
        price = null;
        onClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceSearchResultBindingModel_)) return false;
        // Base-class state must match before this class's fields are compared.
        if (!super.equals(o)) return false;
        ServiceSearchResultBindingModel_ that = (ServiceSearchResultBindingModel_) o;
        // As in the partial bind, listeners count only by presence, so models differing only in
        // listener instances are equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((url != null ? !url.equals(that.url) : that.url != null)) return false;
        if ((title != null ? !title.equals(that.title) : that.title != null)) return false;
        if ((hint != null ? !hint.equals(that.hint) : that.hint != null)) return false;
        if ((price != null ? !price.equals(that.price) : that.price != null)) return false;
        if ((onClick == null) != (that.onClick == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each step multiplies by 31 and adds the next part, with a set listener adding 1. With
        // base hash h and only onBind set, the result is 31h+1 after this line and 31(31h+1) after
        // the next.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Null text values contribute 0, so null and an empty string can hash alike but equals
        // still tells them apart.
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (hint != null ? hint.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only onClick among the listeners is printed.
        return "ServiceSearchResultBindingModel_{" +
                "url=" + url +
                ", title=" + title +
                ", hint=" + hint +
                ", price=" + price +
                ", onClick=" + onClick +
                "}" + super.toString();
    }
}
