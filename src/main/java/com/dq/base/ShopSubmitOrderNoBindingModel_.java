/*
 * Describes one list row whose layout shows an order number and carries one click listener, bound
 * through Android data binding inside an Epoxy controller. Every setter first calls onMutation and
 * then returns this, so calls can be chained and the library can reject changes made after the
 * model was added. At bind time the layout variables are filled from the two value fields, either
 * all at once or only where they differ from the model previously bound to the same view. equals
 * and hashCode compare listeners only by whether they are set, so replacing one non-null listener
 * with another does not count as a change.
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
 * Model for one row; orderNo and onClick are the two values pushed into the layout, and the four
 * listener fields are lifecycle hooks run from the bind, unbind and visibility callbacks.
 */
public class ShopSubmitOrderNoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSubmitOrderNoBindingModelBuilder {
  private OnModelBoundListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String orderNo;
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base class records the controller, so the debug check works on a model that
    // is already attached.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails with this message if any setter changed the model after it was added, which would
    // leave the controller's diffing out of date.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs after the layout variables are set, and the check that follows
    // catches a listener that changes the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ onBind(
      OnModelBoundListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the unbound listener sees the holder after the base class has
    // finished unbinding.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ onUnbind(
      OnModelUnboundListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The user listener is notified before the base class handles the same visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ orderNo(String orderNo) {
    onMutation();
    this.orderNo = orderNo;
    return this;
  }

  public String orderNo() {
    return orderNo;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ onClick(
      OnModelClickListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener changes equality and hashCode, so onMutation must come first, like in
    // every other setter.
    onMutation();
    // A null listener clears onClick; a non-null one is wrapped so the single stored
    // View.OnClickListener can pass this model and its holder to the callback.
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // Replaces any wrapped listener set by the other overload, since both write the same field.
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ id(long id) {
    // Each id overload only forwards to the base class and narrows the return type, so chains keep
    // access to orderNo and onClick.
    super.id(id);
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was not called; it must declare orderNo and onClick data
    // variables or the full bind throws.
    return R.layout.epoxy_db_shop_submit_order_no;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and that is turned
    // into an IllegalStateException rather than a row that silently shows nothing.
    if (!binding.setVariable(BR.orderNo, orderNo)) {
      throw new IllegalStateException("The attribute orderNo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare, so every variable is set.
    if (!(previousModel instanceof ShopSubmitOrderNoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopSubmitOrderNoBindingModel_ that = (ShopSubmitOrderNoBindingModel_) previousModel;
    // orderNo is set again only when it differs; two nulls count as equal, so a row showing null
    // keeps its binding.
    if ((orderNo != null ? !orderNo.equals(that.orderNo) : that.orderNo != null)) {
      binding.setVariable(BR.orderNo, this.orderNo);
    }
    // onClick is set again only when it goes from set to unset or back, which matches equals
    // treating any two non-null listeners as the same.
    if (((onClick == null) != (that.onClick == null))) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ reset() {
    // Clears every field before the base reset so a reused model starts with no values and no
    // listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.orderNo = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ShopSubmitOrderNoBindingModel_)) {
      return false;
    }
    // The base comparison runs first, so two models with different ids are never equal whatever
    // their fields hold.
    if (!super.equals(o)) return false;
    ShopSubmitOrderNoBindingModel_ that = (ShopSubmitOrderNoBindingModel_) o;
    // Listeners are compared by being set or not, since a new lambda instance on each rebuild
    // would otherwise make every model look changed.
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
    if ((orderNo != null ? !orderNo.equals(that.orderNo) : that.orderNo != null)) {
      return false;
    }
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds to a factor-31 sum; a listener adds 1 when set and 0 when not, so two models
    // whose only difference is two different non-null click listeners give the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (orderNo != null ? orderNo.hashCode() : 0);
    result = 31 * result + (onClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints only orderNo and onClick, then appends the base text; the four lifecycle listeners
    // are left out.
    return "ShopSubmitOrderNoBindingModel_{" +
        "orderNo=" + orderNo +
        ", onClick=" + onClick +
        "}" + super.toString();
  }
}
