/*
 * Describes one list row drawn with the epoxy_db_item_work_detail data-binding layout, holding
 * four strings (title, address, name, phone) and one click listener. Callers fill it through
 * chained setters, each of which calls onMutation() first so the base model can detect edits made
 * after the row was added to a controller. At bind time setDataBindingVariables pushes every value
 * into the layout's binding, or only the changed ones when a previous model of this class is
 * supplied. equals and hashCode cover the same fields, which lets the add-time and bind-time
 * validation notice any change between those steps.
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
public class ItemWorkDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemWorkDetailBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; each stays null until its setter is called and is invoked only
   * when non-null.
   */
  private OnModelBoundListener<ItemWorkDetailBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemWorkDetailBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemWorkDetailBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemWorkDetailBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values handed to the layout's data variables of the same names; null is allowed and is passed
   * through unchanged.
   */
  private String title;
  private String address;
  private String name;
  /**
   * Holds either a plain listener or a wrapped model-aware one, whichever onClick overload was
   * called last.
   */
  private View.OnClickListener onClick;
  private String phone;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; addWithDebugValidation then records its state so the
    // later validate calls have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Throws if the model's state differs from what was recorded in addTo, which catches setter
    // calls made after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound callback runs here, and the check that follows confirms the callback itself did
      // not change the model during binding.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemWorkDetailBindingModel_ onBind(OnModelBoundListener<ItemWorkDetailBindingModel_, DataBindingHolder> listener) {
    // onMutation() runs before the assignment, so an edit to an already added model is reported
    // before any field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the unbound callback is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemWorkDetailBindingModel_ onUnbind(OnModelUnboundListener<ItemWorkDetailBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first, then the base class handles the new visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemWorkDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWorkDetailBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same order as the state callback: listener first, then the base handling.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemWorkDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWorkDetailBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemWorkDetailBindingModel_ title(String title) {
    // Every attribute setter follows this pattern: report the mutation, store the value, return
    // this for chaining.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemWorkDetailBindingModel_ address(String address) {
    onMutation();
    this.address = address;
    return this;
  }

  public String address() {
    return address;
  }

  @Override
  public ItemWorkDetailBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemWorkDetailBindingModel_ onClick(final OnModelClickListener<ItemWorkDetailBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    // A null callback clears the field so the layout gets no click handler; otherwise it is
    // wrapped into a View.OnClickListener so both overloads share the one field.
    if (onClick == null) {
      this.onClick = null;
    }
    else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ItemWorkDetailBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ItemWorkDetailBindingModel_ phone(String phone) {
    onMutation();
    this.phone = phone;
    return this;
  }

  public String phone() {
    return phone;
  }

  @Override
  public ItemWorkDetailBindingModel_ id(long id) {
    // Each id overload only forwards to the base class and returns this typed as the subclass, so
    // a chain can keep calling the attribute setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemWorkDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemWorkDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemWorkDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemWorkDetailBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemWorkDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemWorkDetailBindingModel_ layout(@LayoutRes int layoutRes) {
    // Replaces the layout that getDefaultLayout would otherwise supply for this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemWorkDetailBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemWorkDetailBindingModel_ show() {
    // show and hide forward to the base and only narrow the return type for chaining.
    super.show();
    return this;
  }

  @Override
  public ItemWorkDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemWorkDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever layout() has not been called.
    return R.layout.epoxy_db_item_work_detail;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout out
    // of step with these five fields fails on the first full bind with an IllegalStateException.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.address, address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.phone, phone)) {
      throw new IllegalStateException("The attribute phone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every variable
    // is set as on a first bind.
    if (!(previousModel instanceof ItemWorkDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemWorkDetailBindingModel_ that = (ItemWorkDetailBindingModel_) previousModel;
    // Strings are rebound only when they differ under null-safe equals: title "A" before and "A"
    // now skips the call, while "A" then null sets null.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      binding.setVariable(BR.address, address);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    // The listener is compared only by whether it is null, the same rule equals uses, so it is
    // rebound when it appears or disappears.
    if (((onClick == null) != (that.onClick == null))) {
      binding.setVariable(BR.onClick, onClick);
    }
    if ((phone != null ? !phone.equals(that.phone) : that.phone != null)) {
      binding.setVariable(BR.phone, phone);
    }
  }

  @Override
  public ItemWorkDetailBindingModel_ reset() {
    // Every field, listeners included, goes back to null before the base reset clears its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.address = null;
    this.name = null;
    this.onClick = null;
    this.phone = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemWorkDetailBindingModel_)) {
      return false;
    }
    // super.equals compares the base model's state, such as its id, so rows with equal strings but
    // different ids stay unequal.
    if (!super.equals(o)) {
      return false;
    }
    ItemWorkDetailBindingModel_ that = (ItemWorkDetailBindingModel_) o;
    // Listeners count only by presence: two models with different non-null bound listeners pass
    // this check.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    if ((phone != null ? !phone.equals(that.phone) : that.phone != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next term, with int overflow wrapping; listeners add
    // 1 when present and 0 when absent. With base hash h and only onClick set, onClick's 1 is
    // multiplied once more by the phone step, giving h times 31^9 plus 31.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (address != null ? address.hashCode() : 0);
    _result = 31 * _result + (name != null ? name.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    _result = 31 * _result + (phone != null ? phone.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // onClick prints through its own toString, the four lifecycle listeners are left out, and the
    // base model's text is appended.
    return "ItemWorkDetailBindingModel_{" +
        "title=" + title +
        ", address=" + address +
        ", name=" + name +
        ", onClick=" + onClick +
        ", phone=" + phone +
        "}" + super.toString();
  }
}
