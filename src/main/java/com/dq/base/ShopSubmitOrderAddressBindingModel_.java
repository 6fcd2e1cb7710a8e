/*
 * Describes one row of an Epoxy list that shows a name, phone number and address through a
 * data-binding layout, with an optional click listener. Callers set values through the chained
 * setters, and addTo then registers the model with a controller. Each setter calls onMutation
 * first, so the base model can reject changes once the model has been added. On bind,
 * setDataBindingVariables pushes the four values into the layout's variables, either all of them
 * or only those that differ from the previously bound model. equals and hashCode decide whether
 * the row must be redrawn, and they count each listener only by whether it is set.
 */
package com.dq.base;

import android.view.View;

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

public class ShopSubmitOrderAddressBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSubmitOrderAddressBindingModelBuilder {
  /**
   * Optional callback run after each bind. Only whether it is set, not which listener it is,
   * affects equals and hashCode.
   */
  private OnModelBoundListener<ShopSubmitOrderAddressBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ShopSubmitOrderAddressBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ShopSubmitOrderAddressBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ShopSubmitOrderAddressBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout variable BR.name. Null is accepted and passed to the layout unchanged.
   */
  private String name;

  private String tel;

  private String address;

  /**
   * Holds either a plain listener or a wrapped model-aware one. equals treats any two non-null
   * listeners as equal.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds the model through the debug-validation path, which records its state so that
    // handlePreBind and handlePostBind can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Fails with this message if a field changed between addTo and binding, such as a call to
    // name(String) on a model that was already added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that changes this model's fields
      // triggers the "during the bind call" failure.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ onBind(
      OnModelBoundListener<ShopSubmitOrderAddressBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a model that was already added is rejected before
    // any field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener receives the holder after it has been unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ onUnbind(
      OnModelUnboundListener<ShopSubmitOrderAddressBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base class handles the state change, and
      // onVisibilityChanged below uses the same order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSubmitOrderAddressBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSubmitOrderAddressBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ tel(String tel) {
    onMutation();
    this.tel = tel;
    return this;
  }

  public String tel() {
    return tel;
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ address(String address) {
    onMutation();
    this.address = address;
    return this;
  }

  public String address() {
    return address;
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ onClick(
      final OnModelClickListener<ShopSubmitOrderAddressBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    // Null clears the listener. A non-null listener is wrapped into a View.OnClickListener so that
    // it fits the layout's onClick variable.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not been called.
    return R.layout.epoxy_db_shop_submit_order_address;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. All four
    // variables are required, so a layout that lacks any one of them fails the bind with
    // IllegalStateException.
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.tel, tel)) {
      throw new IllegalStateException("The attribute tel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.address, address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A full bind is done when there is no previous model of this class to compare against, for
    // example a holder that last showed a different model type.
    if (!(previousModel instanceof ShopSubmitOrderAddressBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopSubmitOrderAddressBindingModel_ that = (ShopSubmitOrderAddressBindingModel_) previousModel;
    // Null-safe comparison. If the previous name and this one are both "A", nothing is set. If the
    // previous name is "A" and this one is null, the variable is set to null.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    if ((tel != null ? !tel.equals(that.tel) : that.tel != null)) {
      binding.setVariable(BR.tel, tel);
    }
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      binding.setVariable(BR.address, address);
    }
    // Matches equals: onClick is pushed only when one of the two models has a listener and the
    // other does not.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ShopSubmitOrderAddressBindingModel_ reset() {
    // Clears every field so the model can be reused as if it were new, and super.reset runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    this.tel = null;
    this.address = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ShopSubmitOrderAddressBindingModel_)) return false;
    // The base comparison covers state held by EpoxyModel, such as the id, layout and shown flag.
    if (!super.equals(o)) return false;
    ShopSubmitOrderAddressBindingModel_ that = (ShopSubmitOrderAddressBindingModel_) o;
    // Listeners are compared by presence only, so replacing one non-null listener with another
    // does not count as a change.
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
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((tel != null ? !tel.equals(that.tel) : that.tel != null)) {
      return false;
    }
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 according to whether it is set, consistent with equals. With only
    // onBind set, this step gives 31 * result + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (tel != null ? tel.hashCode() : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    result = 31 * result + (onClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // The base model's own description is appended after the closing brace.
    return "ShopSubmitOrderAddressBindingModel_{"
        + "name=" + name
        + ", tel=" + tel
        + ", address=" + address
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }
}
