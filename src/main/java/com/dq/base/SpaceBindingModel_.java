/*
 * A data-binding list model for a spacer row, built on the epoxy_db_space layout, whose one bound
 * value is height. Each setter calls onMutation before storing, and handlePreBind and
 * handlePostBind check that the state has not changed since the model was added. Optional
 * listeners are stored here and called around bind, unbind and visibility callbacks. equals and
 * hashCode use height and whether each listener is set, not which listener it is. When a previous
 * model of the same class is given, rebinding pushes height to the binding only if it differs.
 */
package com.dq.base;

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

public class SpaceBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SpaceBindingModelBuilder {
  /**
   * Each listener field is null until its setter is called, and reset sets it back to null.
   */
  private OnModelBoundListener<SpaceBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SpaceBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SpaceBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SpaceBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Stays 0 until height(int) is called, and reset returns it to 0.
   */
  private int height;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base class has added the model, so the debug check works on the model as it
    // was when added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder holder2,
      final int position) {
    // Fails with this message if any setter changed the model between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs after the binding variables are set, so it sees the final view
    // state.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Validation comes after the listener, so a listener that mutates the model is reported too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SpaceBindingModel_ onBind(
      OnModelBoundListener<SpaceBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation comes before the assignment, so changing an already-added model is caught before
    // the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base unbind runs before the user's unbind listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SpaceBindingModel_ onUnbind(
      OnModelUnboundListener<SpaceBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The user's listener runs before the base class handles the visibility state change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SpaceBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SpaceBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SpaceBindingModel_ height(int height) {
    // Changing height affects equals and hashCode, so a different height makes the diff treat the
    // row as changed.
    onMutation();
    this.height = height;
    return this;
  }

  /**
   * Plain getter; it does not call onMutation, so reading is always allowed.
   */
  public int height() {
    return height;
  }

  @Override
  public SpaceBindingModel_ id(long id) {
    // Each id overload only re-types the base result to SpaceBindingModel_ so chaining keeps the
    // concrete type.
    super.id(id);
    return this;
  }

  @Override
  public SpaceBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public SpaceBindingModel_ id(CharSequence s) {
    super.id(s);
    return this;
  }

  @Override
  public SpaceBindingModel_ id(CharSequence s, long l) {
    super.id(s, l);
    return this;
  }

  @Override
  public SpaceBindingModel_ id(CharSequence s, CharSequence... charSequences) {
    super.id(s, charSequences);
    return this;
  }

  @Override
  public SpaceBindingModel_ layout(int res) {
    super.layout(res);
    return this;
  }

  @Override
  public SpaceBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SpaceBindingModel_ show() {
    // show and hide keep the base visibility behaviour and only narrow the return type.
    super.show();
    return this;
  }

  @Override
  public SpaceBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called.
    return R.layout.epoxy_db_space;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no height variable, so the mismatch fails
    // loudly on bind instead of leaving the spacer unsized.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, final EpoxyModel previousModel) {
    // A null or different-class previous model (instanceof is false for both) gets a full bind.
    if (!(previousModel instanceof SpaceBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }

    SpaceBindingModel_ that = (SpaceBindingModel_) previousModel;

    // Only a changed height is rebound: previous 8, new 16 sets it, while 16 and 16 skips the
    // call.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
  }

  @Override
  public SpaceBindingModel_ reset() {
    // Listeners and height are cleared before super.reset so the whole model returns to its
    // defaults.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.height = 0;

    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SpaceBindingModel_)) return false;
    // Base fields such as id and layout must match before this class's own fields are compared.
    if (!super.equals(o)) return false;

    SpaceBindingModel_ that = (SpaceBindingModel_) o;

    // Listeners are compared only by null-ness, so two models with different non-null bound
    // listeners are still equal.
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
    if (height != that.height) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 or 0, which matches equals checking presence only; height enters last,
    // folded in with multiplier 31.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + height;
    return _result;
  }

  @Override
  public String toString() {
    // Shows height first and then appends the base model's description.
    return "SpaceBindingModel_{"
        + "height=" + height
        + "}"
        + super.toString();
  }
}
