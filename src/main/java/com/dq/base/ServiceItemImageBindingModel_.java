/*
 * Epoxy list model for one image row: it inflates R.layout.epoxy_db_service_item_image and pushes
 * a single url string into the layout's data-binding variable BR.url. Each setter calls onMutation
 * before storing its value, so a change made after the model was added to a controller is
 * reported, and handlePreBind and handlePostBind check that the state has not changed since it was
 * added. Four optional listeners are stored by the builder methods and called from the bind,
 * unbind and visibility callbacks. The equals and hashCode methods compare url and only whether
 * each listener is set; the two-argument setDataBindingVariables uses the same url comparison to
 * skip rebinding.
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

public class ServiceItemImageBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ServiceItemImageBindingModelBuilder {
  private OnModelBoundListener<ServiceItemImageBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ServiceItemImageBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ServiceItemImageBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ServiceItemImageBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Value given to the layout's url variable; null is allowed, and every comparison of it below is
   * null-safe.
   */
  private String url;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The model is added first, and then debug validation is turned on, which lets the later
    // validateStateHasNotChangedSinceAdded calls detect a setter that runs after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before any view data is set, so a model changed between addTo and binding fails here
    // with this message rather than showing stale content.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the post-bind check, so a listener that calls a setter on
    // this model makes the check below fail with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ServiceItemImageBindingModel_ onBind(
      OnModelBoundListener<ServiceItemImageBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment, so setting a listener on a model already added to a
    // controller is reported as well.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, and only then is the listener told, so it sees the holder after
    // the base class has finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ServiceItemImageBindingModel_ onUnbind(
      OnModelUnboundListener<ServiceItemImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // The model's own listener is notified before the base class handles the new visibility state;
    // the same order is used for onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ServiceItemImageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceItemImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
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
  public ServiceItemImageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceItemImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ url(String url) {
    // Like the listener setters, this marks a mutation before the value changes.
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public ServiceItemImageBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_db_service_item_image;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the inflated layout declares no variable for BR.url, and the
    // throw makes that layout mismatch fail at the first bind instead of leaving the image empty.
    if (!binding.setVariable(BR.url, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so every variable is set
    // in full.
    if (!(previousModel instanceof ServiceItemImageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ServiceItemImageBindingModel_ that = (ServiceItemImageBindingModel_) previousModel;
    // The url is set again only when it differs: old "a" and new "a" skips, old null and new null
    // skips, old null and new "b" calls setVariable.
    if (url != null ? !url.equals(that.url) : that.url != null) {
      binding.setVariable(BR.url, url);
    }
  }

  @Override
  public ServiceItemImageBindingModel_ reset() {
    // All listeners and url are cleared before the base reset, so a reused instance carries none
    // of its earlier values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.url=null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ServiceItemImageBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ServiceItemImageBindingModel_ that = (ServiceItemImageBindingModel_) o;
    // Listeners count only by whether they are present, so two models that hold different listener
    // instances but the same url still compare equal.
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
    if (url() != null ? !url().equals(that.url()) : that.url() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to the hash, which matches the presence-only test in equals, so
    // equal models always produce equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (url() != null ? url().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only url is printed here; the base class's text is appended after the closing brace.
    return "ServiceItemImageBindingModel_{"
        + "url=" + url()
        + "}"
        + super.toString();
  }
}
