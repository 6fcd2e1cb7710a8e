/*
 * Holds the state of one address row for an Epoxy list and pushes it into a data-binding layout.
 * Chained setters record the flags, texts and callbacks, each calling onMutation first so Epoxy
 * can catch changes made after the model was added to a controller. A fresh bind writes all nine
 * layout variables, while a rebind over an earlier model of this class writes only those that
 * differ. equals and hashCode drive Epoxy's diffing and compare callbacks only by whether they are
 * set.
 */
package com.dq.base;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Every setter returns this, typed as this class, so chains keep access to the row setters;
 * GeneratedModel makes Epoxy call handlePreBind and handlePostBind around each bind.
 */
public class AddressListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AddressListBindingModelBuilder {
    /**
     * Lifecycle listeners, null when unset; they are never written into the layout, only invoked
     * from the matching hooks below.
     */
    private OnModelBoundListener<AddressListBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AddressListBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AddressListBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AddressListBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Row values written into the layout; null is a legal state that equals and hashCode treat as
     * matching only another null.
     */
    private Boolean isManager;
    private Boolean isChecked;
    private Boolean isDefault;
    private String name;
    private String tel;
    private String address;
    /**
     * UI callbacks written into the layout as variables; each may hold a wrapped model-aware
     * listener or a plain Android one.
     */
    private View.OnClickListener onClickItem;
    private View.OnClickListener onClickEdit;
    private CompoundButton.OnCheckedChangeListener onCheckChange;

    @Override
    public void addTo(EpoxyController controller) {
        // After the base class registers the model, addWithDebugValidation lets Epoxy record its
        // hash when validation is on, which the validate calls at bind time compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding, final int position) {
        // Fails with this message if the hash no longer matches the one recorded at add time,
        // meaning a setter ran after the controller built its list.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder dataBinding, int position) {
        // The listener runs only after the layout is bound; the check that follows catches a
        // listener that changed the model during the bind.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public AddressListBindingModel_ onBind(OnModelBoundListener<AddressListBindingModel_, DataBindingHolder> listener) {
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder dataBinding) {
        // The base unbind runs first, so the listener is told only after Epoxy has finished its
        // own unbinding.
        super.unbind(dataBinding);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
        }
    }

    @Override
    public AddressListBindingModel_ onUnbind(OnModelUnboundListener<AddressListBindingModel_, DataBindingHolder> listener) {
        onMutation();
        onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBinding) {
        // The listener hears about the new state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBinding);
    }

    @Override
    public AddressListBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AddressListBindingModel_, DataBindingHolder> listener) {
        onMutation();
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingHolder dataBinding) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
    }

    @Override
    public AddressListBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AddressListBindingModel_, DataBindingHolder> listener) {
        onMutation();
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public AddressListBindingModel_ isManager(Boolean isManager) {
        // onMutation runs before the assignment so Epoxy can reject a change to a model already
        // added to a controller, instead of showing stale data.
        onMutation();
        this.isManager = isManager;
        return this;
    }

    /**
     * The no-argument overloads read back stored values and return null if the setter was never
     * called or after reset.
     */
    public Boolean isManager() {
        return isManager;
    }

    @Override
    public AddressListBindingModel_ isChecked(Boolean isChecked) {
        onMutation();
        this.isChecked = isChecked;
        return this;
    }

    public Boolean isChecked() {
        return isChecked;
    }

    @Override
    public AddressListBindingModel_ isDefault(Boolean isDefault) {
        onMutation();
        this.isDefault = isDefault;
        return this;
    }

    public Boolean isDefault() {
        return isDefault;
    }

    @Override
    public AddressListBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    @Override
    public AddressListBindingModel_ tel(String tel) {
        onMutation();
        this.tel = tel;
        return this;
    }

    public String tel() {
        return tel;
    }

    @Override
    public AddressListBindingModel_ address(String address) {
        onMutation();
        this.address = address;
        return this;
    }

    public String address() {
        return address;
    }

    @Override
    public AddressListBindingModel_ onClickItem(OnModelClickListener<AddressListBindingModel_, DataBindingHolder> onClickItem) {
        onMutation();
        // Null clears the callback; otherwise the model-aware listener is wrapped as a
        // View.OnClickListener, so both overloads share one field and the later call replaces the
        // earlier.
        if (onClickItem == null) {
            this.onClickItem = null;
        } else {
            this.onClickItem = new WrappedEpoxyModelClickListener<>(onClickItem);
        }
        return this;
    }

    @Override
    public AddressListBindingModel_ onClickItem(View.OnClickListener onClickItem) {
        onMutation();
        this.onClickItem = onClickItem;
        return this;
    }

    public View.OnClickListener onClickItem() {
        return onClickItem;
    }

    @Override
    public AddressListBindingModel_ onClickEdit(OnModelClickListener<AddressListBindingModel_, DataBindingHolder> onClickEdit) {
        onMutation();
        if (onClickEdit == null) {
            this.onClickEdit = null;
        } else {
            this.onClickEdit = new WrappedEpoxyModelClickListener<>(onClickEdit);
        }
        return this;
    }

    @Override
    public AddressListBindingModel_ onClickEdit(View.OnClickListener onClickEdit) {
        onMutation();
        this.onClickEdit = onClickEdit;
        return this;
    }

    public View.OnClickListener onClickEdit() {
        return onClickEdit;
    }

    @Override
    public AddressListBindingModel_ onCheckChange(OnModelCheckedChangeListener<AddressListBindingModel_, DataBindingHolder> onCheckChange) {
        // Same pattern as the click setters: the model-aware listener is wrapped into a
        // CompoundButton.OnCheckedChangeListener so the layout sees one type.
        onMutation();
        if (onCheckChange == null) {
            this.onCheckChange = null;
        } else {
            this.onCheckChange = new WrappedEpoxyModelCheckedChangeListener<>(onCheckChange);
        }
        return this;
    }

    @Override
    public AddressListBindingModel_ onCheckChange(CompoundButton.OnCheckedChangeListener onCheckChange) {
        onMutation();
        this.onCheckChange = onCheckChange;
        return this;
    }

    public CompoundButton.OnCheckedChangeListener onCheckChange() {
        return onCheckChange;
    }

    /**
     * The id, span, show and hide overrides only narrow the return type for chaining; all their
     * work happens in the base class.
     */
    @Override
    public AddressListBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AddressListBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AddressListBindingModel_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public AddressListBindingModel_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public AddressListBindingModel_ id(CharSequence id, CharSequence... ids) {
        super.id(id, ids);
        return this;
    }

    @Override
    public AddressListBindingModel_ id(CharSequence id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public AddressListBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AddressListBindingModel_ spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public AddressListBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AddressListBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AddressListBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Used when layout() was not called; this layout must declare every variable written in
        // setDataBindingVariables.
        return R.layout.epoxy_db_address_list;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with that id, which becomes an
        // IllegalStateException. All nine values are written, nulls included, so a reused view
        // keeps nothing from another row.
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
        if (!binding.setVariable(BR.tel, tel)) {
            throw new IllegalStateException("The attribute tel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.address, address)) {
            throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickItem, onClickItem)) {
            throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickEdit, onClickEdit)) {
            throw new IllegalStateException("The attribute onClickEdit was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onCheckChange, onCheckChange)) {
            throw new IllegalStateException("The attribute onCheckChange was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Without an earlier model of this class there is nothing to compare against, so the full
        // write above is used.
        if (!(previousModel instanceof AddressListBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        AddressListBindingModel_ that = (AddressListBindingModel_) previousModel;
        // A value is rewritten only when it differs by equals, with two nulls counting as equal;
        // changing only name from A to B writes just BR.name and leaves the other eight bindings
        // untouched.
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
        if ((tel != null ? !tel.equals(that.tel) : that.tel != null)) {
            binding.setVariable(BR.tel, tel);
        }
        if ((address != null ? !address.equals(that.address) : that.address != null)) {
            binding.setVariable(BR.address, address);
        }
        // Callbacks are compared only by null-ness, so a different non-null callback replacing a
        // non-null one is not written here and the view keeps the earlier one.
        if ((onClickItem == null) != (that.onClickItem == null)) {
            binding.setVariable(BR.onClickItem, onClickItem);
        }
        if ((onClickEdit == null) != (that.onClickEdit == null)) {
            binding.setVariable(BR.onClickEdit, onClickEdit);
        }
        if ((onCheckChange == null) != (that.onCheckChange == null)) {
            binding.setVariable(BR.onCheckChange, onCheckChange);
        }
    }

    @Override
    public AddressListBindingModel_ reset() {
        // Clears every field to null, matching a new instance, then lets the base class reset its
        // own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        isManager = null;
        isChecked = null;
        isDefault = null;
        name = null;
        tel = null;
        address = null;
        onClickItem = null;
        onClickEdit = null;
        onCheckChange = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AddressListBindingModel_)) {
            return false;
        }
        // The base comparison covers Epoxy's own state, such as the id, before any field of this
        // class is looked at.
        if (!super.equals(o)) {
            return false;
        }
        AddressListBindingModel_ that = (AddressListBindingModel_) o;
        // Listeners count only by whether they are set, the same rule hashCode and the rebind path
        // use, so equal models always hash equally.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // A non-null value uses equals, and a null matches only a null, so Boolean.TRUE and null
        // are unequal.
        if ((isManager != null ? !isManager.equals(that.isManager) : that.isManager != null)) {
            return false;
        }
        if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
            return false;
        }
        if ((isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null)) {
            return false;
        }
        if ((name != null ? !name.equals(that.name) : that.name != null)) {
            return false;
        }
        if ((tel != null ? !tel.equals(that.tel) : that.tel != null)) {
            return false;
        }
        if ((address != null ? !address.equals(that.address) : that.address != null)) {
            return false;
        }
        if ((onClickItem == null) != (that.onClickItem == null)) {
            return false;
        }
        if ((onClickEdit == null) != (that.onClickEdit == null)) {
            return false;
        }
        if ((onCheckChange == null) != (that.onCheckChange == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field into the base hash with the multiply-by-31 step. Listeners add 1 when
        // set and 0 when not, and boxed values add their own hash, so isManager equal to TRUE adds
        // 1231 in that step. This hash is what the bind-time validation compares, so changing any
        // compared field after adding the model is detected.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (isManager != null ? isManager.hashCode() : 0);
        result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
        result = 31 * result + (isDefault != null ? isDefault.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (tel != null ? tel.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (onClickItem != null ? 1 : 0);
        result = 31 * result + (onClickEdit != null ? 1 : 0);
        result = 31 * result + (onCheckChange != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the row values and the three UI callbacks through their own toString, then the
        // base description; the four lifecycle listeners are left out.
        return "AddressListBindingModel_{" +
                "isManager=" + isManager +
                ", isChecked=" + isChecked +
                ", isDefault=" + isDefault +
                ", name=" + name +
                ", tel=" + tel +
                ", address=" + address +
                ", onClickItem=" + onClickItem +
                ", onClickEdit=" + onClickEdit +
                ", onCheckChange=" + onCheckChange +
                "}" + super.toString();
    }
}
