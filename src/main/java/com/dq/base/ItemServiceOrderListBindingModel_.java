/*
 * Holds the values for one row of a service-order list and pushes them into a data-binding layout
 * through the Epoxy model lifecycle. Ten data values and three click listeners are set through
 * chained setters, each of which calls onMutation() before storing. A full bind copies all
 * thirteen values into the binding. A partial bind against the previously bound model copies only
 * the values that differ. equals and hashCode define the row's identity for diffing; they compare
 * data values by content but listeners only by presence. addTo records that state, and the
 * pre-bind and post-bind hooks check that it has not changed since.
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

/**
 * Every setter returns this with the concrete type, so calls can be chained. The id, layout, show
 * and hide overrides only narrow the return type of the inherited methods and delegate to them.
 */
public class ItemServiceOrderListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemServiceOrderListBindingModelBuilder {
  /**
   * The four lifecycle listeners below are only invoked from the matching callbacks. equals and
   * hashCode count them by presence only, so swapping one non-null listener for another does not
   * change the model's identity.
   */
  private OnModelBoundListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each data value starts as null and stays null until its setter is called. It is handed to the
   * binding unchanged, so the layout must accept null for it.
   */
  private String orderState;

  private String orderConfimTime;

  private String orderSource;

  private String orderPrice;

  private String serverSort;

  private String serverType;

  private String address;

  private String bianma;

  /**
   * The only non-String value, stored boxed, so it can be null as well as true or false. Partial
   * binds compare it with Boolean.equals.
   */
  private Boolean showBianma;

  private String chargeMode;

  /**
   * Holds either a plain View.OnClickListener or a wrapped model click listener. The two setter
   * overloads write to this same field, so the most recent call wins.
   */
  private View.OnClickListener onItemClick;

  private View.OnClickListener onClickDetail;

  private View.OnClickListener onClickChargeMode;

  public ItemServiceOrderListBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model with the controller first. addWithDebugValidation then
    // records the model's state, which later validation calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before the binding variables are set. It fails if any setter changed the model after it
    // was added, since the diff already used the old state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs after the view has its variables. This lets it read or adjust the
    // view for this position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs after the listener, so a listener that mutates the model during binding is
    // also reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemServiceOrderListBindingModel_ onBind(
      OnModelBoundListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Like every setter, this calls onMutation() before writing. A change made after the model was
    // added to a controller therefore goes through the base class's mutation check.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has finished unbinding it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemServiceOrderListBindingModel_ onUnbind(
      OnModelUnboundListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the base class handles the visibility state, so it sees each
    // state first.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemServiceOrderListBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is passed all four measurements unchanged, before the base class's own
    // handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemServiceOrderListBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ orderState(String orderState) {
    // Stores the value without copying or checking it, so null is accepted. The value reaches the
    // view only on the next bind.
    onMutation();
    this.orderState = orderState;
    return this;
  }

  /**
   * Getters only read fields and never call onMutation(), so they are allowed after the model has
   * been added.
   */
  public String orderState() {
    return orderState;
  }

  @Override
  public ItemServiceOrderListBindingModel_ orderConfimTime(String orderConfimTime) {
    onMutation();
    this.orderConfimTime = orderConfimTime;
    return this;
  }

  public String orderConfimTime() {
    return orderConfimTime;
  }

  @Override
  public ItemServiceOrderListBindingModel_ orderSource(String orderSource) {
    onMutation();
    this.orderSource = orderSource;
    return this;
  }

  public String orderSource() {
    return orderSource;
  }

  @Override
  public ItemServiceOrderListBindingModel_ orderPrice(String orderPrice) {
    onMutation();
    this.orderPrice = orderPrice;
    return this;
  }

  public String orderPrice() {
    return orderPrice;
  }

  @Override
  public ItemServiceOrderListBindingModel_ serverSort(String serverSort) {
    onMutation();
    this.serverSort = serverSort;
    return this;
  }

  public String serverSort() {
    return serverSort;
  }

  @Override
  public ItemServiceOrderListBindingModel_ serverType(String serverType) {
    onMutation();
    this.serverType = serverType;
    return this;
  }

  public String serverType() {
    return serverType;
  }

  @Override
  public ItemServiceOrderListBindingModel_ address(String address) {
    onMutation();
    this.address = address;
    return this;
  }

  public String address() {
    return address;
  }

  @Override
  public ItemServiceOrderListBindingModel_ bianma(String bianma) {
    onMutation();
    this.bianma = bianma;
    return this;
  }

  public String bianma() {
    return bianma;
  }

  @Override
  public ItemServiceOrderListBindingModel_ showBianma(Boolean showBianma) {
    onMutation();
    this.showBianma = showBianma;
    return this;
  }

  public Boolean showBianma() {
    return showBianma;
  }

  @Override
  public ItemServiceOrderListBindingModel_ chargeMode(String chargeMode) {
    onMutation();
    this.chargeMode = chargeMode;
    return this;
  }

  public String chargeMode() {
    return chargeMode;
  }

  @Override
  public ItemServiceOrderListBindingModel_ onItemClick(OnModelClickListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClick) {
    onMutation();
    // A null argument clears the field instead of being wrapped. This keeps the presence checks in
    // equals, hashCode and partial binding meaningful.
    if (onItemClick == null) {
      this.onItemClick = null;
    } else {
      // The wrapper turns the model-aware listener into a View.OnClickListener, so it can sit in
      // the same field and binding variable as a plain listener.
      this.onItemClick = new WrappedEpoxyModelClickListener<>(onItemClick);
    }
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ onItemClick(View.OnClickListener onItemClick) {
    onMutation();
    // A plain listener is stored directly. Null also clears it here, with the same effect as the
    // other overload.
    this.onItemClick = onItemClick;
    return this;
  }

  public View.OnClickListener onItemClick() {
    return onItemClick;
  }

  @Override
  public ItemServiceOrderListBindingModel_ onClickDetail(OnModelClickListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickDetail) {
    onMutation();
    if (onClickDetail == null) {
      this.onClickDetail = null;
    } else {
      this.onClickDetail = new WrappedEpoxyModelClickListener<>(onClickDetail);
    }
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ onClickDetail(View.OnClickListener onClickDetail) {
    onMutation();
    this.onClickDetail = onClickDetail;
    return this;
  }

  public View.OnClickListener onClickDetail() {
    return onClickDetail;
  }

  @Override
  public ItemServiceOrderListBindingModel_ onClickChargeMode(OnModelClickListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickChargeMode) {
    onMutation();
    if (onClickChargeMode == null) {
      this.onClickChargeMode = null;
    } else {
      this.onClickChargeMode = new WrappedEpoxyModelClickListener<>(onClickChargeMode);
    }
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ onClickChargeMode(View.OnClickListener onClickChargeMode) {
    onMutation();
    this.onClickChargeMode = onClickChargeMode;
    return this;
  }

  public View.OnClickListener onClickChargeMode() {
    return onClickChargeMode;
  }

  @Override
  public ItemServiceOrderListBindingModel_ id(long id) {
    // All id overloads defer to the base class to compute the id. They override only to return
    // this type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ layout(int layoutRes) {
    // Replaces the layout from getDefaultLayout for this model. The chosen layout must still
    // declare all thirteen variables, or the full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ show() {
    // show, show(boolean) and hide only change the base visibility flag. They return this so calls
    // can be chained.
    super.show();
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout() has not set another. Its declared variables must match the
    // names checked in setDataBindingVariables.
    return R.layout.epoxy_db_item_service_order_list;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // ViewDataBinding.setVariable returns false when the layout has no variable with that id. Each
    // failure throws at once, so only the first missing variable is reported, and the variables
    // before it have already been set.
    if (!binding.setVariable(BR.orderState, orderState)) {
      throw new IllegalStateException("The attribute orderState was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderConfimTime, orderConfimTime)) {
      throw new IllegalStateException("The attribute orderConfimTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderSource, orderSource)) {
      throw new IllegalStateException("The attribute orderSource was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderPrice, orderPrice)) {
      throw new IllegalStateException("The attribute orderPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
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
    if (!binding.setVariable(BR.bianma, bianma)) {
      throw new IllegalStateException("The attribute bianma was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showBianma, showBianma)) {
      throw new IllegalStateException("The attribute showBianma was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.chargeMode, chargeMode)) {
      throw new IllegalStateException("The attribute chargeMode was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Listeners are bound even when null, so a cleared listener reaches the layout as null rather
    // than leaving an earlier one in place during a full bind.
    if (!binding.setVariable(BR.onItemClick, onItemClick)) {
      throw new IllegalStateException("The attribute onItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickDetail, onClickDetail)) {
      throw new IllegalStateException("The attribute onClickDetail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickChargeMode, onClickChargeMode)) {
      throw new IllegalStateException("The attribute onClickChargeMode was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial binding needs a previous model of the same type to compare with. Anything else,
    // including null, falls back to the full bind, which also validates the variable names.
    if (!(previousModel instanceof ItemServiceOrderListBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // Unlike the full bind, the results of setVariable are not checked here, so a missing variable
    // is not reported on partial binds.
    ItemServiceOrderListBindingModel_ that = (ItemServiceOrderListBindingModel_) previousModel;
    // A value is rebound only when it differs from the previous model's value. For example, "A"
    // against null rebinds because the null-ness differs. "A" against "A" skips. null against "B"
    // rebinds, setting null. null against null skips.
    if ((orderState == null) != (that.orderState == null) || (orderState != null && !orderState.equals(that.orderState))) {
      binding.setVariable(BR.orderState, this.orderState);
    }
    if ((orderConfimTime == null) != (that.orderConfimTime == null) || (orderConfimTime != null && !orderConfimTime.equals(that.orderConfimTime))) {
      binding.setVariable(BR.orderConfimTime, this.orderConfimTime);
    }
    if ((orderSource == null) != (that.orderSource == null) || (orderSource != null && !orderSource.equals(that.orderSource))) {
      binding.setVariable(BR.orderSource, this.orderSource);
    }
    if ((orderPrice == null) != (that.orderPrice == null) || (orderPrice != null && !orderPrice.equals(that.orderPrice))) {
      binding.setVariable(BR.orderPrice, this.orderPrice);
    }
    if ((serverSort == null) != (that.serverSort == null) || (serverSort != null && !serverSort.equals(that.serverSort))) {
      binding.setVariable(BR.serverSort, this.serverSort);
    }
    if ((serverType == null) != (that.serverType == null) || (serverType != null && !serverType.equals(that.serverType))) {
      binding.setVariable(BR.serverType, this.serverType);
    }
    if ((address == null) != (that.address == null) || (address != null && !address.equals(that.address))) {
      binding.setVariable(BR.address, this.address);
    }
    if ((bianma == null) != (that.bianma == null) || (bianma != null && !bianma.equals(that.bianma))) {
      binding.setVariable(BR.bianma, this.bianma);
    }
    // The same test works for the Boolean through Boolean.equals. For example, TRUE against FALSE
    // rebinds, and null against FALSE rebinds null.
    if ((showBianma == null) != (that.showBianma == null) || (showBianma != null && !showBianma.equals(that.showBianma))) {
      binding.setVariable(BR.showBianma, this.showBianma);
    }
    if ((chargeMode == null) != (that.chargeMode == null) || (chargeMode != null && !chargeMode.equals(that.chargeMode))) {
      binding.setVariable(BR.chargeMode, this.chargeMode);
    }
    // Click listeners are compared by presence, matching equals. Moving from one non-null listener
    // to a different non-null listener does not call setVariable here.
    if ((onItemClick == null) != (that.onItemClick == null)) {
      binding.setVariable(BR.onItemClick, this.onItemClick);
    }
    if ((onClickDetail == null) != (that.onClickDetail == null)) {
      binding.setVariable(BR.onClickDetail, this.onClickDetail);
    }
    if ((onClickChargeMode == null) != (that.onClickChargeMode == null)) {
      binding.setVariable(BR.onClickChargeMode, this.onClickChargeMode);
    }
  }

  @Override
  public ItemServiceOrderListBindingModel_ reset() {
    // Clears every listener and value back to null, so the model can be refilled from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.orderState = null;
    this.orderConfimTime = null;
    this.orderSource = null;
    this.orderPrice = null;
    this.serverSort = null;
    this.serverType = null;
    this.address = null;
    this.bianma = null;
    this.showBianma = null;
    this.chargeMode = null;
    this.onItemClick = null;
    this.onClickDetail = null;
    this.onClickChargeMode = null;
    // The base reset runs after this class's fields are cleared, so the base state is reset in the
    // same call and this is returned for chaining.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Any object that is not this type is unequal. The base comparison then covers the inherited
    // state before the fields here are checked.
    if (!(o instanceof ItemServiceOrderListBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemServiceOrderListBindingModel_ that = (ItemServiceOrderListBindingModel_) o;
    // Lifecycle listeners match when both are set or both are null, whatever their actual
    // instances.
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
    // Null-safe content comparison. Two nulls are equal, null and non-null are unequal, and
    // otherwise String.equals or Boolean.equals decides.
    if (orderState != null ? !orderState.equals(that.orderState) : that.orderState != null) {
      return false;
    }
    if (orderConfimTime != null ? !orderConfimTime.equals(that.orderConfimTime) : that.orderConfimTime != null) {
      return false;
    }
    if (orderSource != null ? !orderSource.equals(that.orderSource) : that.orderSource != null) {
      return false;
    }
    if (orderPrice != null ? !orderPrice.equals(that.orderPrice) : that.orderPrice != null) {
      return false;
    }
    if (serverSort != null ? !serverSort.equals(that.serverSort) : that.serverSort != null) {
      return false;
    }
    if (serverType != null ? !serverType.equals(that.serverType) : that.serverType != null) {
      return false;
    }
    if (address != null ? !address.equals(that.address) : that.address != null) {
      return false;
    }
    if (bianma != null ? !bianma.equals(that.bianma) : that.bianma != null) {
      return false;
    }
    if (showBianma != null ? !showBianma.equals(that.showBianma) : that.showBianma != null) {
      return false;
    }
    if (chargeMode != null ? !chargeMode.equals(that.chargeMode) : that.chargeMode != null) {
      return false;
    }
    // Click listeners count by presence only, so two models that differ only in which non-null
    // listener they hold are equal.
    if ((onItemClick == null) != (that.onItemClick == null)) {
      return false;
    }
    if ((onClickDetail == null) != (that.onClickDetail == null)) {
      return false;
    }
    if ((onClickChargeMode == null) != (that.onClickChargeMode == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as result = 31 * result + part, where a listener contributes 1 if set
    // and 0 if not. For example, starting from a super hash of 0 with only the bound listener set,
    // the result is 1 after the first step and 31 after the next.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Data values contribute their own hashCode, or 0 when null. This keeps hashCode consistent
    // with the content comparison in equals.
    _result = 31 * _result + (orderState != null ? orderState.hashCode() : 0);
    _result = 31 * _result + (orderConfimTime != null ? orderConfimTime.hashCode() : 0);
    _result = 31 * _result + (orderSource != null ? orderSource.hashCode() : 0);
    _result = 31 * _result + (orderPrice != null ? orderPrice.hashCode() : 0);
    _result = 31 * _result + (serverSort != null ? serverSort.hashCode() : 0);
    _result = 31 * _result + (serverType != null ? serverType.hashCode() : 0);
    _result = 31 * _result + (address != null ? address.hashCode() : 0);
    _result = 31 * _result + (bianma != null ? bianma.hashCode() : 0);
    _result = 31 * _result + (showBianma != null ? showBianma.hashCode() : 0);
    _result = 31 * _result + (chargeMode != null ? chargeMode.hashCode() : 0);
    // Click listeners add only 1 or 0, so the hash agrees with the presence-only comparison in
    // equals.
    _result = 31 * _result + (onItemClick != null ? 1 : 0);
    _result = 31 * _result + (onClickDetail != null ? 1 : 0);
    _result = 31 * _result + (onClickChargeMode != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the data values and click listeners, but not the four lifecycle listeners. The base
    // class's string is appended after the closing brace.
    return "ItemServiceOrderListBindingModel_{"
        + "orderState=" + orderState
        + ", orderConfimTime=" + orderConfimTime
        + ", orderSource=" + orderSource
        + ", orderPrice=" + orderPrice
        + ", serverSort=" + serverSort
        + ", serverType=" + serverType
        + ", address=" + address
        + ", bianma=" + bianma
        + ", showBianma=" + showBianma
        + ", chargeMode=" + chargeMode
        + ", onItemClick=" + onItemClick
        + ", onClickDetail=" + onClickDetail
        + ", onClickChargeMode=" + onClickChargeMode
        + "}"
        + super.toString();
  }
}
