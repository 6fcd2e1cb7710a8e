/*
 * Epoxy data-binding model for one list row that inflates the epoxy_db_shop_search_hot_tag_title
 * layout and sets no binding variables on it. Its only state is four optional listeners, for bind,
 * unbind, visibility state and visibility change. Each listener setter calls onMutation before it
 * stores the listener. Once a controller has added the model through addTo, the pre-bind and
 * post-bind checks use equals and hashCode to detect changes. Those two methods look only at
 * whether each listener is set, plus whatever the base class compares.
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

public class ShopSearchHotTagTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSearchHotTagTitleBindingModelBuilder {
  /**
   * Called after the row is bound; the other three fields are called on unbind and on visibility
   * events. All four stay null unless set, and each is skipped when null.
   */
  private OnModelBoundListener<ShopSearchHotTagTitleBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ShopSearchHotTagTitleBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ShopSearchHotTagTitleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ShopSearchHotTagTitleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time, so the validateStateHasNotChangedSinceAdded checks at
    // bind time can detect later changes.
    addWithDebugValidation(controller);
  }

  /**
   * Empty because the layout has no variables this model fills. The two-argument overload below
   * falls back to this method.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails if the model's hash differs from the one recorded at add time. Here that means the
    // base-class state changed, or a listener was set or cleared.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The listener runs before the check below, so a listener that mutates the model during
    // binding is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ShopSearchHotTagTitleBindingModel_ onBind(
      OnModelBoundListener<ShopSearchHotTagTitleBindingModel_, DataBindingHolder> listener) {
    // Runs before the field is written, so the base class can refuse changes to a model that is
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base unbinding happens first; the listener then sees a holder that is already unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ShopSearchHotTagTitleBindingModel_ onUnbind(
      OnModelUnboundListener<ShopSearchHotTagTitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // Here the listener runs before the base class handles the event, the reverse of the order in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ShopSearchHotTagTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSearchHotTagTitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ShopSearchHotTagTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSearchHotTagTitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * This and the following overrides only delegate to the base class and return this class, so
   * chained calls keep access to the listener setters.
   */
  @Override
  public ShopSearchHotTagTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopSearchHotTagTitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopSearchHotTagTitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopSearchHotTagTitleBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopSearchHotTagTitleBindingModel_ id(CharSequence key1, CharSequence... keyN) {
    super.id(key1, keyN);
    return this;
  }

  @Override
  public ShopSearchHotTagTitleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopSearchHotTagTitleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopSearchHotTagTitleBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ShopSearchHotTagTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopSearchHotTagTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopSearchHotTagTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was not called.
    return R.layout.epoxy_db_shop_search_hot_tag_title;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of a different type, or none, gets a full binding. A previous model of this
    // class needs nothing rebound, because there are no variables that could differ.
    if(!(previousModel instanceof ShopSearchHotTagTitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopSearchHotTagTitleBindingModel_ that = (ShopSearchHotTagTitleBindingModel_) previousModel;
  }

  @Override
  public ShopSearchHotTagTitleBindingModel_ reset() {
    // Clears the listeners before the base reset, so the reset model compares equal to a fresh one
    // with the same base state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if(!(o instanceof ShopSearchHotTagTitleBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShopSearchHotTagTitleBindingModel_ that = (ShopSearchHotTagTitleBindingModel_) o;
    // Only whether a listener is present is compared, not which listener it is. Replacing one
    // bound listener with another does not make the models unequal.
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
    // Each flag adds 1 or 0 at its own power of 31. With base hash h and only the bound listener
    // set, the result is h·31⁴ + 31³ = h·923521 + 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // There are no fields of its own to print, so only the base-class text follows the empty
    // braces.
    return "ShopSearchHotTagTitleBindingModel_{"
        + "}"
        + super.toString();
  }
}
