/*
 * Holds the data for one wallet row in an Epoxy list: a service name, a time, a price and a click
 * handler. Chained setters store these values, and a RecyclerView bind pushes them into the
 * epoxy_db_item_wallet data-binding layout. Every setter calls onMutation before it writes, and
 * equals and hashCode cover the same fields, so the base class can spot a model that was changed
 * after addTo. When a holder is rebound, the two-argument setDataBindingVariables compares this
 * model with the previous one and writes only the variables that differ. Four optional lifecycle
 * listeners are kept here and called from the bind, unbind and visibility hooks.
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
public class ItemWalletBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemWalletBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Only whether each one is null takes part in equals and hashCode,
   * so replacing one non-null listener with another leaves the model equal and its hash unchanged.
   */
  private OnModelBoundListener<ItemWalletBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemWalletBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemWalletBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemWalletBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row text values. They are compared with String.equals in equals and in the partial rebind, and
   * null is allowed and passed to the layout as it is.
   */
  private String serviceName;
  private String time;
  private String price;
  /**
   * Holds either a plain listener or a wrapped model click listener. Only its nullness counts in
   * equals, hashCode and the partial rebind.
   */
  private View.OnClickListener onItemClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo registers the model with the controller first. addWithDebugValidation then
    // records the state that the later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails when the model's hashCode no longer matches the value taken in addTo, which means a
    // setter ran after the model was handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during binding is reported right here.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemWalletBindingModel_ onBind(OnModelBoundListener<ItemWalletBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field write so the base class can refuse a change to a model that
    // is already added. Every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind step runs first, and only then is the user listener told about the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemWalletBindingModel_ onUnbind(OnModelUnboundListener<ItemWalletBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The user listener hears the new state before the base class hook runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemWalletBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWalletBindingModel_, DataBindingHolder> listener) {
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
  public ItemWalletBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWalletBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemWalletBindingModel_ serviceName(String serviceName) {
    onMutation();
    this.serviceName = serviceName;
    return this;
  }

  public String serviceName() {
    return serviceName;
  }

  @Override
  public ItemWalletBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  @Override
  public ItemWalletBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public ItemWalletBindingModel_ onItemClick(final OnModelClickListener<ItemWalletBindingModel_, DataBindingHolder> onItemClick) {
    onMutation();
    // A null argument clears the handler rather than wrapping null. A non-null listener is wrapped
    // so the layout's View.OnClickListener variable can call it.
    if (onItemClick == null) {
      this.onItemClick = null;
    }
    else {
      this.onItemClick = new WrappedEpoxyModelClickListener<>(onItemClick);
    }
    return this;
  }

  @Override
  public ItemWalletBindingModel_ onItemClick(View.OnClickListener onItemClick) {
    onMutation();
    // Overwrites any wrapped listener set through the other overload, so the last call wins.
    this.onItemClick = onItemClick;
    return this;
  }

  public View.OnClickListener onItemClick() {
    return onItemClick;
  }

  @Override
  public ItemWalletBindingModel_ id(long id) {
    // Each id overload only delegates to the base class and returns this, typed as this class, so
    // a builder chain keeps its concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ItemWalletBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemWalletBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemWalletBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemWalletBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemWalletBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemWalletBindingModel_ layout(@LayoutRes int layoutRes) {
    // Replaces the layout from getDefaultLayout for this one instance.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemWalletBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemWalletBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemWalletBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemWalletBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout was not called. The layout must declare serviceName, time, price and
    // onItemClick, or the full bind below throws.
    return R.layout.epoxy_db_item_wallet;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so a missing
    // variable fails loudly on a full bind instead of leaving the view blank.
    if (!binding.setVariable(BR.serviceName, serviceName)) {
      throw new IllegalStateException("The attribute serviceName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.time, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onItemClick, onItemClick)) {
      throw new IllegalStateException("The attribute onItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, fails the instanceof test. That case falls back
    // to a full bind because there is nothing to diff against.
    if (!(previousModel instanceof ItemWalletBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemWalletBindingModel_ that = (ItemWalletBindingModel_) previousModel;
    // The comparison is null-safe: null before and after counts as equal and skips the write,
    // while null versus "" writes. Return values are ignored on this path.
    if ((serviceName != null ? !serviceName.equals(that.serviceName) : that.serviceName != null)) {
      binding.setVariable(BR.serviceName, serviceName);
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      binding.setVariable(BR.time, time);
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      binding.setVariable(BR.price, price);
    }
    // Only a switch between null and non-null rewrites onItemClick. A different non-null listener
    // is not pushed to the binding, in line with the nullness-only check in equals.
    if (((onItemClick == null) != (that.onItemClick == null))) {
      binding.setVariable(BR.onItemClick, onItemClick);
    }
  }

  @Override
  public ItemWalletBindingModel_ reset() {
    // Clears every field here, listeners included, and then lets the base class reset its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.serviceName = null;
    this.time = null;
    this.price = null;
    this.onItemClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemWalletBindingModel_)) {
      return false;
    }
    // The base model state is compared first. The fields below are then checked the same way
    // hashCode folds them in: strings by value, listeners by nullness.
    if (!super.equals(o)) {
      return false;
    }
    ItemWalletBindingModel_ that = (ItemWalletBindingModel_) o;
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
    if ((serviceName != null ? !serviceName.equals(that.serviceName) : that.serviceName != null)) {
      return false;
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      return false;
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      return false;
    }
    if (((onItemClick == null) != (that.onItemClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in each field with the multiplier 31, using 1 or 0 for listeners and the string hash
    // for text, and int overflow wraps silently. For example, changing price from "5" to "6"
    // (hashes 53 and 54) moves the result by 1 × 31 = 31, because only the onItemClick step
    // follows the price step.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (serviceName != null ? serviceName.hashCode() : 0);
    _result = 31 * _result + (time != null ? time.hashCode() : 0);
    _result = 31 * _result + (price != null ? price.hashCode() : 0);
    _result = 31 * _result + (onItemClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text, while onItemClick prints through its
    // own toString.
    return "ItemWalletBindingModel_{" +
        "serviceName=" + serviceName +
        ", time=" + time +
        ", price=" + price +
        ", onItemClick=" + onItemClick +
        "}" + super.toString();
  }
}
