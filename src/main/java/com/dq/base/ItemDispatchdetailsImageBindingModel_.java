/*
 * Describes one Epoxy list item that inflates the epoxy_db_item_dispatchdetails_image layout and
 * pushes an image source string and a click listener into its data-binding variables. Each setter
 * calls onMutation before storing its value, so the base model can reject changes made after the
 * model was added to a controller. The controller then binds the item, and handlePreBind and
 * handlePostBind check that the state stayed the same around the bind. When the previous model has
 * the same type, only variables that differ are set again. Optional bound, unbound and visibility
 * listeners are stored and called from the matching callbacks, while equals and hashCode drive the
 * controller's diffing.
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
 * Every configuring method returns this, so calls chain with the concrete type and still satisfy
 * the builder interface.
 */
public class ItemDispatchdetailsImageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDispatchdetailsImageBindingModelBuilder {
  /**
   * The four lifecycle listener fields count only by presence in equals and hashCode, so swapping
   * one non-null listener for another does not make two models differ.
   */
  private OnModelBoundListener<ItemDispatchdetailsImageBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemDispatchdetailsImageBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemDispatchdetailsImageBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemDispatchdetailsImageBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared by content in equals, hashCode and the partial rebind, so a new String with equal
   * text causes no rebinding.
   */
  private String imageSrc;
  /**
   * Compared only as null versus non-null in equals, hashCode and the partial rebind.
   */
  private View.OnClickListener onClickImageView;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so the base class can later detect mutation of a model the
    // controller already holds.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails if any setter ran after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the validation below, so a listener that mutates the model is
    // caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);}
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ onBind(
      OnModelBoundListener<ItemDispatchdetailsImageBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the field changes, so a model already owned by a controller is
    // refused before any state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind finishes first, so the unbound listener sees the holder after the base
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);}
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ onUnbind(
      OnModelUnboundListener<ItemDispatchdetailsImageBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The model's listener hears the new visibility state before the base handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);}
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDispatchdetailsImageBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Passes both the fractions and the pixel sizes of the visible area unchanged to the listener.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);}
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDispatchdetailsImageBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ imageSrc(String imageSrc) {
    onMutation();
    this.imageSrc = imageSrc;
    return this;
  }

  public String imageSrc() {
    return imageSrc;
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ onClickImageView(
      final OnModelClickListener<ItemDispatchdetailsImageBindingModel_, DataBindingHolder> onClickImageView) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware listener is wrapped as a
    // View.OnClickListener, so both overloads fill the same binding variable.
    if (onClickImageView == null) {
      this.onClickImageView = null;
    } else {
      this.onClickImageView = new WrappedEpoxyModelClickListener<ItemDispatchdetailsImageBindingModel_, DataBindingHolder>(onClickImageView);
    }
    return this;
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ onClickImageView(
      android.view.View.OnClickListener onClickImageView) {
    onMutation();
    this.onClickImageView = onClickImageView;
    return this;
  }

  public android.view.View.OnClickListener onClickImageView() {
    return onClickImageView;
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ id(long id) {
    // Each id overload delegates the key combination to the base model and only narrows the return
    // type.
    super.id(id);
    return this;
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ layout(int layoutRes) {
    // Replaces the default from getDefaultLayout for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout(int) has not set another resource.
    return R.layout.epoxy_db_item_dispatchdetails_image;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Treating that
    // as an error makes a mismatch between model and layout fail at bind time instead of silently
    // showing nothing.
    if(!binding.setVariable(BR.imageSrc, imageSrc)) {
      throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
    if(!binding.setVariable(BR.onClickImageView, onClickImageView)) {
      throw new IllegalStateException("The attribute onClickImageView was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type, nothing can be compared, so every variable is set.
    if (!(previousModel instanceof ItemDispatchdetailsImageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemDispatchdetailsImageBindingModel_ that = (ItemDispatchdetailsImageBindingModel_) previousModel;
    // For example, previous "a.jpg" and current "a.jpg" skip the call, while previous null and
    // current "b.jpg" set the variable.
    if (imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null) {
      binding.setVariable(BR.imageSrc, imageSrc);}
    // Set only when one side is null and the other is not; two different non-null listeners leave
    // the binding's current value untouched.
    if ((onClickImageView == null) != (that.onClickImageView == null)) {
      binding.setVariable(BR.onClickImageView, onClickImageView);}
  }

  @Override
  public ItemDispatchdetailsImageBindingModel_ reset() {
    // Clears this class's fields before the base reset, so the model returns to an empty state
    // that can be reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    imageSrc = null;
    onClickImageView = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemDispatchdetailsImageBindingModel_)) return false;
    // Base fields such as id and layout must match before this class's own fields are compared.
    if (!super.equals(o)) return false;
    ItemDispatchdetailsImageBindingModel_ that = (ItemDispatchdetailsImageBindingModel_) o;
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
    if ((onClickImageView == null) != (that.onClickImageView == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: listeners add 1 or 0 by presence, and imageSrc adds its content hash, so
    // equal models always share a hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
    result = 31 * result + (onClickImageView != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the two binding values and then appends the base description.
    return "ItemDispatchdetailsImageBindingModel_{"
        + "imageSrc=" + imageSrc
        + ", onClickImageView=" + onClickImageView
        + "}"
        + super.toString();
  }
}
