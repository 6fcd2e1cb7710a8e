/*
 * Epoxy model for one list row that carries a text string, a nullable checked flag and a click
 * listener, and writes them into the data-binding variables of the
 * epoxy_db_dialog_doublelist_right layout when Epoxy binds the row. Every setter and listener
 * registration calls onMutation before storing its value and returns this, so calls chain. The
 * stored state drives equals and hashCode, which Epoxy uses to diff models and, through the
 * validate calls in handlePreBind and handlePostBind, to detect changes made after addTo. When a
 * row is rebound over a previous model of this class, only the variables that differ are written
 * again, and reset clears every field.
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
 * Implements the builder interface so that each setter returns this concrete type for chaining.
 */
public class DialogDoublelistRightBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DialogDoublelistRightBindingModelBuilder {
  /**
   * The four callback slots are optional. equals and hashCode compare them only by whether they
   * are set, never by identity.
   */
  private OnModelBoundListener<DialogDoublelistRightBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DialogDoublelistRightBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DialogDoublelistRightBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DialogDoublelistRightBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String text;
  /**
   * A Boolean rather than a boolean, so null is a third state that is passed to the layout
   * unchanged.
   */
  private Boolean isChecked;
  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built by the model-aware
   * onClick overload. Null means the row has no listener.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records this model's state at the moment it is added, which the
    // validateStateHasNotChangedSinceAdded calls later check against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails before binding if a field changed after addTo, because the diff Epoxy computed from
    // the added state would no longer match what gets bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // Runs after the layout variables are set, so the listener sees a fully bound holder. The
    // validation after it also catches fields the listener itself changes.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DialogDoublelistRightBindingModel_ onBind(
      OnModelBoundListener<DialogDoublelistRightBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so that a change to an already added model is
    // reported rather than silently applied.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener is notified only after the holder has been
    // released.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public DialogDoublelistRightBindingModel_ onUnbind(
      OnModelUnboundListener<DialogDoublelistRightBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The user listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public DialogDoublelistRightBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DialogDoublelistRightBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public DialogDoublelistRightBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DialogDoublelistRightBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DialogDoublelistRightBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public DialogDoublelistRightBindingModel_ isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public Boolean isChecked() {
    return isChecked;
  }

  @Override
  public DialogDoublelistRightBindingModel_ onClick(
      OnModelClickListener<DialogDoublelistRightBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null clears any listener. A non-null listener is wrapped so that its callback
    // receives this model and holder instead of only the view.
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public DialogDoublelistRightBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public DialogDoublelistRightBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DialogDoublelistRightBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DialogDoublelistRightBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DialogDoublelistRightBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DialogDoublelistRightBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DialogDoublelistRightBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DialogDoublelistRightBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DialogDoublelistRightBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DialogDoublelistRightBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DialogDoublelistRightBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DialogDoublelistRightBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was not called with another resource.
    return R.layout.epoxy_db_dialog_doublelist_right;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and the model
    // then throws. Checks run in the order text, isChecked, onClick, and the first missing
    // variable stops the bind.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isChecked, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel<?> previousModel) {
    // An instanceof test is false for null as well, so a missing previous model or one of another
    // class gets a full bind.
    if (!(previousModel instanceof DialogDoublelistRightBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DialogDoublelistRightBindingModel_ that = (DialogDoublelistRightBindingModel_) previousModel;
    // Writes only the fields that differ. For example, if the previous model had text "A" and
    // isChecked false and this one has "A" and true, only BR.isChecked is set.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      binding.setVariable(BR.isChecked, isChecked);
    }
    // As in equals, a listener counts as changed only when exactly one side is null, so swapping
    // one non-null listener for another writes nothing here.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public DialogDoublelistRightBindingModel_ reset() {
    // Clears this class's fields before super.reset restores the base state, leaving the model as
    // if newly created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    text = null;
    isChecked = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DialogDoublelistRightBindingModel_)) return false;
    // Base model state such as the id must match before this class's own fields are compared.
    if (!super.equals(o)) return false;
    DialogDoublelistRightBindingModel_ that = (DialogDoublelistRightBindingModel_) o;
    // Listeners match whenever both are set or both are null, whatever objects they are.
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
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so equal models hash alike. Each step multiplies by 31 and then adds the
    // field's share: 1 or 0 for a listener slot, and the value's hash for text, where "x" adds
    // 120.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (onClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Only text, isChecked and onClick are printed, followed by the base model's own description.
    return "DialogDoublelistRightBindingModel_{"
        + "text=" + text
        + ", isChecked=" + isChecked
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }
}
