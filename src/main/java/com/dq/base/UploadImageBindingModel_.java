/*
 * Holds the values for one upload-image row in an Epoxy list and writes them into a data-binding
 * layout. Fluent setters store two text sizes, a FileUpload, two click listeners and four
 * lifecycle listeners, each calling onMutation before the field changes so that edits made after
 * the model is added to a controller can be detected. The checks in handlePreBind and
 * handlePostBind rely on that. On bind, setDataBindingVariables either writes all five layout
 * variables or, given a previous model of this class, only those that differ. equals and hashCode
 * drive the controller's diff and look at listeners by presence only.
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
import com.dq.base.model.FileUpload;

public class UploadImageBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        UploadImageBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, null until set and cleared by reset; equals and hashCode only
   * look at whether each one is null.
   */
  private OnModelBoundListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Both sizes are 0F by default and after reset, and are always compared with Float.compare
   * rather than ==.
   */
  private float uploadTextSize;
  private float msgTextSize;
  /**
   * Compared with equals in equals and in the partial rebind, but hashCode only adds 1 or 0 for
   * its presence, so models with different non-null data share a hash.
   */
  private FileUpload data;
  /**
   * Held as a plain View.OnClickListener whichever overload set it, so the layout variable has a
   * single type.
   */
  private View.OnClickListener onClickDel;
  private View.OnClickListener onClickTakePhoto;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first, then handed to the base class so the
    // later change checks have a reference point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Throws if any setter ran between the model being added and this bind; the message names that
    // window.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // bind is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UploadImageBindingModel_ onBind(
      OnModelBoundListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment, as in every setter here, so a change to an already
    // added model is flagged before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first and the user listener runs afterwards with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }

  }

  @Override
  public UploadImageBindingModel_ onUnbind(
      OnModelUnboundListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The user listener hears the new state before the base class handles it; the same order holds
    // for onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public UploadImageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public UploadImageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public UploadImageBindingModel_ uploadTextSize(float uploadTextSize) {
    onMutation();
    this.uploadTextSize = uploadTextSize;
    return this;
  }

  public float uploadTextSize() {
    return uploadTextSize;
  }

  @Override
  public UploadImageBindingModel_ msgTextSize(float msgTextSize) {
    onMutation();
    this.msgTextSize = msgTextSize;
    return this;
  }

  public float msgTextSize() {
    return msgTextSize;
  }

  @Override
  public UploadImageBindingModel_ data(FileUpload data) {
    onMutation();
    this.data = data;
    return this;
  }

  public FileUpload data() {
    return data;
  }

  @Override
  public UploadImageBindingModel_ onClickDel(OnModelClickListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickDel) {
    onMutation();
    // Passing null clears the listener; otherwise it is wrapped as a View.OnClickListener that
    // forwards clicks to the OnModelClickListener.
    if (onClickDel == null) {
      this.onClickDel = null;
    } else {
      this.onClickDel = new WrappedEpoxyModelClickListener<>(onClickDel);
    }
    return this;
  }

  @Override
  public UploadImageBindingModel_ onClickDel(View.OnClickListener onClickDel) {
    onMutation();
    this.onClickDel = onClickDel;
    return this;
  }

  public View.OnClickListener onClickDel() {
    return onClickDel;
  }

  @Override
  public UploadImageBindingModel_ onClickTakePhoto(
      OnModelClickListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickTakePhoto) {
    // Same null handling and wrapping as onClickDel, so both click fields always hold a
    // View.OnClickListener or null.
    onMutation();
    if (onClickTakePhoto == null) {
      this.onClickTakePhoto = null;
    } else {
      this.onClickTakePhoto = new WrappedEpoxyModelClickListener<>(onClickTakePhoto);
    }
    return this;
  }

  @Override
  public UploadImageBindingModel_ onClickTakePhoto(View.OnClickListener onClickTakePhoto) {
    onMutation();
    this.onClickTakePhoto = onClickTakePhoto;
    return this;
  }

  public View.OnClickListener onClickTakePhoto() {
    return onClickTakePhoto;
  }

  /**
   * Every id, layout, span and show overload delegates to the base class and returns this, so
   * chained calls keep the concrete type.
   */
  @Override
  public UploadImageBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UploadImageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UploadImageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UploadImageBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public UploadImageBindingModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public UploadImageBindingModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public UploadImageBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UploadImageBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public UploadImageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UploadImageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UploadImageBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was given through layout(int).
    return R.layout.epoxy_db_upload_image;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id; each such case
    // becomes an IllegalStateException, so the layout must declare all five variables.
    if (!binding.setVariable(BR.uploadTextSize, uploadTextSize)) {
      throw new IllegalStateException("The attribute uploadTextSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.msgTextSize, msgTextSize)) {
      throw new IllegalStateException("The attribute msgTextSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.data, data)) {
      throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickDel, onClickDel)) {
      throw new IllegalStateException("The attribute onClickDel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickTakePhoto, onClickTakePhoto)) {
      throw new IllegalStateException("The attribute onClickTakePhoto was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so every variable
    // is written.
    if (!(previousModel instanceof UploadImageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UploadImageBindingModel_ that = (UploadImageBindingModel_) previousModel;
    // Only changed values are written; for example, a size going from 12F to 14F is rewritten,
    // while 12F to 12F is skipped. Float.compare treats NaN as equal to NaN and tells 0.0f apart
    // from -0.0f.
    if (Float.compare(that.uploadTextSize, uploadTextSize) != 0) {
      binding.setVariable(BR.uploadTextSize, uploadTextSize);
    }
    if (Float.compare(that.msgTextSize, msgTextSize) != 0) {
      binding.setVariable(BR.msgTextSize, msgTextSize);
    }
    // Data is compared with equals; for listeners only a flip between null and non-null triggers a
    // rebind, so swapping one non-null listener for another leaves the old one bound on a recycled view.
    if ((data != null ? !data.equals(that.data) : that.data != null)) {
      binding.setVariable(BR.data, data);
    }
    if ((onClickDel == null) != (that.onClickDel == null)) {
      binding.setVariable(BR.onClickDel, onClickDel);
    }
    if ((onClickTakePhoto == null) != (that.onClickTakePhoto == null)) {
      binding.setVariable(BR.onClickTakePhoto, onClickTakePhoto);
    }
  }

  @Override
  public UploadImageBindingModel_ reset() {
    // Every field goes back to its default before the base reset: sizes to 0F, data and all
    // listeners to null.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    uploadTextSize = 0F;
    msgTextSize = 0F;
    data = null;
    onClickDel = null;
    onClickTakePhoto = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity and type are checked first, then base-class state, before this model's fields are
    // compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof UploadImageBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UploadImageBindingModel_ that = (UploadImageBindingModel_) o;
    // Listeners are compared by null-ness only, matching the partial rebind above; data is
    // compared with equals, so a change in it is seen by the diff.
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
    // For example, sizes of 12F and 12.5F make the models unequal, so the diff sees a change.
    if (Float.compare(that.uploadTextSize, uploadTextSize) != 0) {
      return false;
    }
    if (Float.compare(that.msgTextSize, msgTextSize) != 0) {
      return false;
    }
    if ((data != null ? !data.equals(that.data) : that.data != null)) {
      return false;
    }
    if ((onClickDel == null) != (that.onClickDel == null)) {
      return false;
    }
    if ((onClickTakePhoto == null) != (that.onClickTakePhoto == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with the factor 31 in the same order as in equals. A size equal to
    // 0F adds 0 without calling floatToIntBits, and -0.0f also matches that test because it equals
    // +0.0f.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (uploadTextSize != +0.0f ? Float.floatToIntBits(uploadTextSize) : 0);
    result = 31 * result + (msgTextSize != +0.0f ? Float.floatToIntBits(msgTextSize) : 0);
    result = 31 * result + (data != null ? 1 : 0);
    result = 31 * result + (onClickDel != null ? 1 : 0);
    result = 31 * result + (onClickTakePhoto != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the five bound values followed by the base string; the four lifecycle listeners are
    // left out.
    return "UploadImageBindingModel_{"
        + "uploadTextSize=" + uploadTextSize
        + ", msgTextSize=" + msgTextSize
        + ", data=" + data
        + ", onClickDel=" + onClickDel
        + ", onClickTakePhoto=" + onClickTakePhoto
        + "}"
        + super.toString();
  }
}
