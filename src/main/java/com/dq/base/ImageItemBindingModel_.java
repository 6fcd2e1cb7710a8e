/*
 * Describes one image row for an Epoxy list that uses data binding. It holds a nullable image
 * source string and up to four optional bind, unbind and visibility listeners, and copies the
 * string into the layout's binding variable. Every setter calls onMutation before it assigns, so a
 * change made after addTo can be detected. The pre-bind and post-bind hooks check that nothing
 * changed since the model was added. When a previous model of the same class is given, only a
 * changed imageSrc is written again. equals and hashCode look at the listeners only by whether
 * each is set, and at imageSrc by value.
 */
package com.dq.base;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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

public class ImageItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ImageItemBindingModelBuilder {
  /**
   * Each listener field is set by its fluent method and cleared by reset; equals and hashCode only
   * check whether it is null.
   */
  private OnModelBoundListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * This is the only value written into the binding; null is allowed and is passed to the layout
   * as is.
   */
  private String imageSrc;


  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This runs after the base add so that later validateStateHasNotChangedSinceAdded calls have a
    // state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Checks that no setter ran between addTo and this bind; position goes into any report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs after binding. The check then runs a second time, so a listener that
    // changes the model is caught too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ImageItemBindingModel_ onBind(OnModelBoundListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment here and in the other setters, so changing a model
    // that was already added is noticed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Base unbind runs first, so the listener gets the holder after the base cleanup.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ImageItemBindingModel_ onUnbind(OnModelUnboundListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Unlike unbind, the listener here is told before the base handler runs; the same order is
    // used in onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ImageItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ImageItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ImageItemBindingModel_ imageSrc(@Nullable String imageSrc) {
    // Accepts null. A later bind then writes null into the layout variable.
    onMutation();
    this.imageSrc = imageSrc;
    return this;
  }

  @Nullable
  public String imageSrc() {
    return imageSrc;
  }

  @Override
  public ImageItemBindingModel_ id(long id) {
    // Each id and layout overload only calls the base version and returns this, so chained calls
    // keep this concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ImageItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImageItemBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ImageItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImageItemBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ImageItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ImageItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ImageItemBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ImageItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImageItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImageItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(...) sets another resource.
    return R.layout.epoxy_db_image_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id. That is turned into
    // an exception instead of leaving the image unset.
    if (!binding.setVariable(BR.imageSrc, imageSrc)) {
      throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If there is no previous model of this class, including when previousModel is null, every
    // variable is written.
    if (!(previousModel instanceof ImageItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ImageItemBindingModel_ that = (ImageItemBindingModel_) previousModel;
    // Null-safe comparison. If the old value was "a" and the new one is null, they differ and null
    // is written. If both are null, nothing is written. On this path the result of setVariable is
    // not checked.
    if (imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null) {
      binding.setVariable(BR.imageSrc, this.imageSrc);
    }
  }

  @Override
  public ImageItemBindingModel_ reset() {
    // All fields are cleared before the base reset, so a reused model starts with no listeners and
    // no image.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.imageSrc = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ImageItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ImageItemBindingModel_ that = (ImageItemBindingModel_) o;
    // Two models with different non-null listeners still compare equal, so replacing only a
    // listener does not count as a change.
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
    if (imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which matches the presence-only test in equals.
    // For example, with base hash h and only the bound listener set, the value after this line is
    // 31*h+1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only imageSrc is printed, followed by the base model's string.
    return "ImageItemBindingModel_{"
        + "imageSrc=" + imageSrc
        + "}"
        + super.toString();
  }
}
