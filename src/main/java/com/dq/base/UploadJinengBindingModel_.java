/*
 * An Epoxy data-binding model that carries a RealmJineng record and two click listeners, one for
 * delete and one for taking a photo, into the epoxy_db_upload_jineng layout. Each setter calls
 * onMutation before storing its value and returns this, so calls chain while the model is built.
 * Once addTo has registered the model with a controller its state must stay fixed, and
 * handlePreBind and handlePostBind check this. When the model is bound, setDataBindingVariables
 * writes the three fields into the binding. It writes all of them, or only the changed ones when
 * the previous model is of this type. equals and hashCode decide what counts as a change.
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
import com.dq.base.model.data.RealmJineng;

public class UploadJinengBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UploadJinengBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, null until their setter is called; reset clears them and they
   * are never written to the binding.
   */
  private OnModelBoundListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private RealmJineng data;
  /**
   * The delete and take-photo listeners hold either a plain listener or a wrapper around a
   * model-aware one; the last setter called for each wins.
   */
  private View.OnClickListener onClickDel;
  private View.OnClickListener onClickTakePhoto;

  /**
   * The super call must run first; addWithDebugValidation then records the added state that the
   * later validateStateHasNotChangedSinceAdded calls compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
    // The bound listener runs before the check, so a listener that changes the model during
    // binding is caught by the same validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UploadJinengBindingModel_ onBind(
      OnModelBoundListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so a change to a model already added to a
    // controller is caught before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    super.unbind(dataBinding);
    // The unbound listener runs only after the superclass has released the binding.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public UploadJinengBindingModel_ onUnbind(
      OnModelUnboundListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The listener is told first, then the superclass handles the same state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public UploadJinengBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public UploadJinengBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UploadJinengBindingModel_ data(RealmJineng data) {
    onMutation();
    this.data = data;
    return this;
  }

  public RealmJineng data() {
    return data;
  }

  @Override
  public UploadJinengBindingModel_ onClickDel(
      OnModelClickListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickDel) {
    onMutation();
    // Passing null clears the listener. A non-null one is wrapped so that a view click reaches it
    // with the model and its holder.
    if (onClickDel == null) {
      this.onClickDel = null;
    } else {
      this.onClickDel = new WrappedEpoxyModelClickListener<>(onClickDel);
    }
    return this;
  }

  @Override
  public UploadJinengBindingModel_ onClickDel(View.OnClickListener onClickDel) {
    // Stores the plain listener as is and replaces whatever either overload set before.
    onMutation();
    this.onClickDel = onClickDel;
    return this;
  }

  public View.OnClickListener onClickDel() {
    return onClickDel;
  }

  @Override
  public UploadJinengBindingModel_ onClickTakePhoto(
      OnModelClickListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickTakePhoto) {
    onMutation();
    if (onClickTakePhoto == null) {
      this.onClickTakePhoto = null;
    } else {
      this.onClickTakePhoto = new WrappedEpoxyModelClickListener<>(onClickTakePhoto);
    }
    return this;
  }

  @Override
  public UploadJinengBindingModel_ onClickTakePhoto(View.OnClickListener onClickTakePhoto) {
    onMutation();
    this.onClickTakePhoto = onClickTakePhoto;
    return this;
  }

  public View.OnClickListener onClickTakePhoto() {
    return onClickTakePhoto;
  }

  @Override
  public UploadJinengBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UploadJinengBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UploadJinengBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UploadJinengBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UploadJinengBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public UploadJinengBindingModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public UploadJinengBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UploadJinengBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public UploadJinengBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UploadJinengBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UploadJinengBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_db_upload_jineng;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for that id. The layout must
    // declare data, onClickDel and onClickTakePhoto, and the first one missing stops the bind with
    // an exception.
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
    // A null previous model or one of another type gives no basis for a diff, so every variable is
    // written in full.
    if (!(previousModel instanceof UploadJinengBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UploadJinengBindingModel_ that = (UploadJinengBindingModel_) previousModel;
    // data is re-sent when it differs from the previous model's; a listener is re-sent only when
    // its null-ness differs, and when both are non-null the value already in the binding stays.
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
  public UploadJinengBindingModel_ reset() {
    // Clears every field of this class before the superclass resets its own state, leaving the
    // model as if newly made.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.data = null;
    this.onClickDel = null;
    this.onClickTakePhoto = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuits. A different type or a differing superclass state, such as id or
    // layout, rules out equality before any field is checked.
    if (this == o) return true;
    if (!(o instanceof UploadJinengBindingModel_)) return false;
    if (!super.equals(o)) return false;
    UploadJinengBindingModel_ that = (UploadJinengBindingModel_) o;
    // Listeners are compared only by whether they are set, so two models differing only in which
    // listener they hold compare equal; data is compared with equals.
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
    // Example: when both data fields are null they count as equal, but null against a non-null
    // record does not.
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
    // Example: with no listeners set and data null, each of the seven steps below computes 31 *
    // result + 0.
    int result = super.hashCode();
    // Each listener contributes 1 or 0 by null-ness and data its own hash, matching equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    result = 31 * result + (onClickDel != null ? 1 : 0);
    result = 31 * result + (onClickTakePhoto != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints data and both click listeners through their own toString; the lifecycle callbacks are
    // left out.
    return "UploadJinengBindingModel_{"
        + "data=" + data
        + ", onClickDel=" + onClickDel
        + ", onClickTakePhoto=" + onClickTakePhoto
        + "}"
        + super.toString();
  }
}
