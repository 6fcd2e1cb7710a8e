/*
 * Describes one empty-state list row for Epoxy that is drawn through data binding. Callers chain
 * the setters, the controller adds the model, and at bind time the single viewModel value is
 * pushed into the layout's binding. Every setter first calls onMutation so the base model can see
 * changes. The bind hooks compare the model's current state with the state captured on add, which
 * is why equals and hashCode cover every field. The four optional listeners are stored here and
 * called from the bind, unbind and visibility callbacks, and reset clears them along with
 * viewModel.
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
import com.dq.base.module.base.viewModel.ListItemEmptyModel;

public class ItemEmptyBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemEmptyBindingModelBuilder {
  private OnModelBoundListener<ItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private ListItemEmptyModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records this model's hashCode at add time; the two validate calls in handlePreBind and
    // handlePostBind compare against that value.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws with this message if the model was changed after being added, meaning its hashCode no
    // longer matches the value recorded in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // The listener is optional; a null field means no callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }

    // A second check runs after the listener, so a bound listener that mutates the model is caught
    // as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemEmptyBindingModel_ onBind(
      OnModelBoundListener<ItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes so the base model's mutation check sees the change;
    // every setter in this class keeps the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener is told, which is the reverse of the order used in
    // the visibility callbacks.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemEmptyBindingModel_ onUnbind(
      OnModelUnboundListener<ItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is called before the base implementation.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }

    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemEmptyBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }

    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemEmptyBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ viewModel(ListItemEmptyModel viewModel) {
    // Null is accepted here and is what the layout receives on the next full bind.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * Returns null until viewModel(...) is called, and again after reset.
   */
  public ListItemEmptyModel viewModel() {
    return viewModel;
  }

  /**
   * The id, layout, span and show overrides only narrow the return type for chaining; the values
   * themselves are held by the base model.
   */
  @Override
  public ItemEmptyBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemEmptyBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This is the layout used when layout(int) is not called.
    return R.layout.epoxy_db_item_empty;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no matching variable, and that case is
    // turned into an exception rather than silently ignored.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A model of another type gives nothing to diff against, so the full set of variables is
    // bound.
    if (!(previousModel instanceof ItemEmptyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemEmptyBindingModel_ that = (ItemEmptyBindingModel_) previousModel;
    // Only nullness is compared here: the variable is set again when exactly one of the two models
    // has a null viewModel, and otherwise the binding keeps its current value.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ItemEmptyBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    // Fields are cleared before super.reset, so the returned model has no listeners or viewModel
    // left.
    super.reset();
    return this;
  }

  @Override
  @SuppressWarnings({"VariableNotUsedInsideIf", "EqualsReplaceableByObjectsCall"})
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemEmptyBindingModel_)) {
      return false;
    }
    // super.equals covers the base model state before the fields declared here are checked.
    if (!super.equals(o)) {
      return false;
    }
    ItemEmptyBindingModel_ that = (ItemEmptyBindingModel_) o;
    // Listeners and viewModel are compared by presence only, not by value, so two models holding
    // different non-null viewModels are equal.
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
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 1 if set and 0 if not. With all five fields set, the result is
    // super.hashCode() * 28629151 + 954305 (31^5, and 31^4+31^3+31^2+31+1), with int overflow
    // wrapping silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only viewModel is printed here, and the base model's details are appended by
    // super.toString().
    return "ItemEmptyBindingModel_{"
        + "viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
