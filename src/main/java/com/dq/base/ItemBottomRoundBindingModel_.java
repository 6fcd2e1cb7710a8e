/*
 * Describes an Epoxy data-binding row for a RecyclerView that inflates the
 * epoxy_db_item_bottom_round layout and sets no layout variables. It holds four optional listeners
 * (bound, unbound, visibility state, visibility). Each is set through a fluent setter that calls
 * onMutation first, and each is invoked from the matching lifecycle callback only when it is
 * non-null. The id, layout, span and show/hide setters forward to the superclass and return this,
 * so calls keep the concrete type when chained. Adding and binding are checked so that the model
 * is not changed after it has been added. Equality and hashing look only at whether each listener
 * is set.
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

public class ItemBottomRoundBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemBottomRoundBindingModelBuilder {

  /**
   * Null means no callback. Set through onBind, cleared by reset, and compared only by nullness in
   * equals and hashCode.
   */
  private OnModelBoundListener<ItemBottomRoundBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemBottomRoundBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemBottomRoundBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemBottomRoundBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ItemBottomRoundBindingModel_(
      ) {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add, so the validation set up here covers the model as it stands once
    // added. The pre-bind and post-bind checks below compare against that state.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the view is bound. A change made between addTo and this bind is reported with
    // this message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs after the base bind, so it sees a populated view. The check that follows
      // also covers anything the listener itself changed on the model.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemBottomRoundBindingModel_ onBind(
      OnModelBoundListener<ItemBottomRoundBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment, so Epoxy can reject a listener change on a model
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and the listener is notified afterwards with the same holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemBottomRoundBindingModel_ onUnbind(
      OnModelUnboundListener<ItemBottomRoundBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Unlike unbind, the listener is called before the superclass handles the new visibility
      // state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemBottomRoundBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBottomRoundBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // All four measurements are passed through unchanged. The listener then runs before the
      // superclass callback.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemBottomRoundBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBottomRoundBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemBottomRoundBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemBottomRoundBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemBottomRoundBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemBottomRoundBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemBottomRoundBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ItemBottomRoundBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemBottomRoundBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemBottomRoundBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemBottomRoundBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemBottomRoundBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemBottomRoundBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not supplied a different resource.
    return R.layout.epoxy_db_item_bottom_round;
  }

  /**
   * The layout has no variables to set, so a full bind leaves the inflated views as they are.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // A previous model of another type gets a full bind. A previous model of this type has no
    // variables to compare, so nothing more is done.
    if (!(previouslyBoundModel instanceof ItemBottomRoundBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemBottomRoundBindingModel_ that = (ItemBottomRoundBindingModel_) previouslyBoundModel;
  }

  @Override
  public ItemBottomRoundBindingModel_ reset() {
    // Listeners are cleared before the base reset, so a reset model fires no callbacks and
    // compares as having none set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemBottomRoundBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemBottomRoundBindingModel_ that = (ItemBottomRoundBindingModel_) o;
    // Only nullness is compared. Two models with different non-null bound listeners are equal, so
    // swapping one listener for another does not count as a change.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Adds 1 for each set listener, matching equals. With base hash h and only the bound listener
    // set, the result is h·31⁴ + 31³.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields of its own are shown, so the braces are always empty and the superclass text
    // follows.
    return "ItemBottomRoundBindingModel_{"
        + "}"
        + super.toString();
  }
}
