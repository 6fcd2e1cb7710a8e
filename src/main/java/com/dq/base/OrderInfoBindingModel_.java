/*
 * Describes one Epoxy list row built on data binding, holding six strings and a click listener for
 * the order-info layout. Each setter calls onMutation before storing its value, so Epoxy can
 * reject changes made after the model joins a controller. At bind time setDataBindingVariables
 * copies those values into the layout's binding variables, either all of them or only those that
 * differ from the previously bound model. equals and hashCode cover the same values, with
 * listeners counted only by presence. The optional bound, unbound and visibility listeners are
 * called around the matching base-class hooks.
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

public class OrderInfoBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        OrderInfoBindingModelBuilder {
  /**
   * The four optional lifecycle listeners stay null until their setter is called. reset clears
   * them, and equals and hashCode look only at whether each is null.
   */
  private OnModelBoundListener<OrderInfoBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderInfoBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderInfoBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderInfoBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Every value field starts as null, and null is passed to the binding as-is.
   */
  private String serviceTime;

  private String state;

  private String orderId;

  private String serverSort;

  private String serverType;

  private String address;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built from a model-aware
   * one. Only whether it is null affects equality and partial rebinds.
   */
  private View.OnClickListener onItemClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so that Epoxy's debug validation can note the model's state once it
    // is added, which the validate calls in the bind hooks then check against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails the bind if any value changed after the model was added to the controller. The
    // position is used for the error report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // Runs the bound listener, then checks state again, so a change made by the listener or by
    // binding itself is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderInfoBindingModel_ onBind(
      OnModelBoundListener<OrderInfoBindingModel_, DataBindingHolder> listener) {
    // Records the change attempt before storing it. Every setter here follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public OrderInfoBindingModel_ onUnbind(
      OnModelUnboundListener<OrderInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public OrderInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // The listener gets this model, its holder and all four visibility measures, before the base
    // class sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public OrderInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderInfoBindingModel_ serviceTime(String serviceTime) {
    onMutation();
    this.serviceTime = serviceTime;
    return this;
  }

  public String serviceTime() {
    return serviceTime;
  }

  @Override
  public OrderInfoBindingModel_ state(String state) {
    onMutation();
    this.state = state;
    return this;
  }

  public String state() {
    return state;
  }

  @Override
  public OrderInfoBindingModel_ orderId(String orderId) {
    onMutation();
    this.orderId = orderId;
    return this;
  }

  public String orderId() {
    return orderId;
  }

  @Override
  public OrderInfoBindingModel_ serverSort(String serverSort) {
    onMutation();
    this.serverSort = serverSort;
    return this;
  }

  public String serverSort() {
    return serverSort;
  }

  @Override
  public OrderInfoBindingModel_ serverType(String serverType) {
    onMutation();
    this.serverType = serverType;
    return this;
  }

  public String serverType() {
    return serverType;
  }

  @Override
  public OrderInfoBindingModel_ address(String address) {
    onMutation();
    this.address = address;
    return this;
  }

  public String address() {
    return address;
  }

  @Override
  public OrderInfoBindingModel_ onItemClick(
      OnModelClickListener<OrderInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field. Otherwise it is wrapped so it can be stored as a
    // View.OnClickListener, since both overloads share the one field.
    if (listener == null) {
      this.onItemClick = null;
    } else {
      this.onItemClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderInfoBindingModel_ onItemClick(View.OnClickListener listener) {
    // Replaces any listener set by the other overload.
    onMutation();
    this.onItemClick = listener;
    return this;
  }

  public View.OnClickListener onItemClick() {
    return onItemClick;
  }

  /**
   * The id overloads delegate to the base class and return this model so calls can keep chaining
   * with the concrete type.
   */
  @Override
  public OrderInfoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderInfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderInfoBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OrderInfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderInfoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderInfoBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OrderInfoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called on this model.
    return R.layout.epoxy_db_order_info;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false if the layout declares no variable of that name, so a mismatch
    // throws on the first full bind. The seven checks run in field order, and a failure leaves the
    // later variables unset.
    if (!binding.setVariable(BR.serviceTime, serviceTime)) {
      throw new IllegalStateException("The attribute serviceTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.state, state)) {
      throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderId, orderId)) {
      throw new IllegalStateException("The attribute orderId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.serverSort, serverSort)) {
      throw new IllegalStateException("The attribute serverSort was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.serverType, serverType)) {
      throw new IllegalStateException("The attribute serverType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.address, address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onItemClick, onItemClick)) {
      throw new IllegalStateException("The attribute onItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, gets a full bind because its fields can't be
    // compared.
    if (!(previousModel instanceof OrderInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderInfoBindingModel_ that = (OrderInfoBindingModel_) previousModel;
    // Sets a variable only when its value differs. For example, null against "10:00" is set again,
    // while "A" against "A" is skipped.
    if ((serviceTime == null) != (that.serviceTime == null) || (serviceTime != null && !serviceTime.equals(that.serviceTime))) {
      binding.setVariable(BR.serviceTime, serviceTime);
    }
    if ((state == null) != (that.state == null) || (state != null && !state.equals(that.state))) {
      binding.setVariable(BR.state, state);
    }
    if ((orderId == null) != (that.orderId == null) || (orderId != null && !orderId.equals(that.orderId))) {
      binding.setVariable(BR.orderId, orderId);
    }
    if ((serverSort == null) != (that.serverSort == null) || (serverSort != null && !serverSort.equals(that.serverSort))) {
      binding.setVariable(BR.serverSort, serverSort);
    }
    if ((serverType == null) != (that.serverType == null) || (serverType != null && !serverType.equals(that.serverType))) {
      binding.setVariable(BR.serverType, serverType);
    }
    if ((address == null) != (that.address == null) || (address != null && !address.equals(that.address))) {
      binding.setVariable(BR.address, address);
    }
    // The listener is pushed only when one model has it and the other doesn't. Two non-null
    // listeners count as unchanged, so the older one stays bound.
    if ((onItemClick == null) != (that.onItemClick == null)) {
      binding.setVariable(BR.onItemClick, onItemClick);
    }
  }

  @Override
  public OrderInfoBindingModel_ reset() {
    // Clears every listener and value to null before the base reset, which leaves the model ready
    // to be filled again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.serviceTime = null;
    this.state = null;
    this.orderId = null;
    this.serverSort = null;
    this.serverType = null;
    this.address = null;
    this.onItemClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OrderInfoBindingModel_)) {
      return false;
    }
    // After the type check, the base class's equality must also hold before the fields are
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    OrderInfoBindingModel_ that = (OrderInfoBindingModel_) o;
    // Listeners match on presence only, so rebuilding a model with a new listener instance does
    // not make it unequal.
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
    // Strings compare with equals, and two nulls count as equal.
    if ((serviceTime == null) != (that.serviceTime == null) || (serviceTime != null && !serviceTime.equals(that.serviceTime))) {
      return false;
    }
    if ((state == null) != (that.state == null) || (state != null && !state.equals(that.state))) {
      return false;
    }
    if ((orderId == null) != (that.orderId == null) || (orderId != null && !orderId.equals(that.orderId))) {
      return false;
    }
    if ((serverSort == null) != (that.serverSort == null) || (serverSort != null && !serverSort.equals(that.serverSort))) {
      return false;
    }
    if ((serverType == null) != (that.serverType == null) || (serverType != null && !serverType.equals(that.serverType))) {
      return false;
    }
    if ((address == null) != (that.address == null) || (address != null && !address.equals(that.address))) {
      return false;
    }
    if ((onItemClick == null) != (that.onItemClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals. Each listener adds 1 or 0, and each string adds its hash, or 0 if it is
    // null. With every field null the result is super.hashCode() multiplied by 31 eleven times,
    // with int overflow wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (serviceTime != null ? serviceTime.hashCode() : 0);
    result = 31 * result + (state != null ? state.hashCode() : 0);
    result = 31 * result + (orderId != null ? orderId.hashCode() : 0);
    result = 31 * result + (serverSort != null ? serverSort.hashCode() : 0);
    result = 31 * result + (serverType != null ? serverType.hashCode() : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    result = 31 * result + (onItemClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the six strings and the click listener, then appends the base class's string. The four
    // lifecycle listeners are left out.
    return "OrderInfoBindingModel_{"
        + "serviceTime=" + serviceTime
        + ", state=" + state
        + ", orderId=" + orderId
        + ", serverSort=" + serverSort
        + ", serverType=" + serverType
        + ", address=" + address
        + ", onItemClick=" + onItemClick
        + "}"
        + super.toString();
  }
}
