/*
 * Describes one list row as a data-binding model: it holds a label string, a nullable checked flag
 * and a click listener, and writes them into the row layout's binding variables when Epoxy binds
 * it. Every setter calls onMutation before writing a field and returns this, so calls can be
 * chained. The optional bound, unbound and visibility listeners run from the matching lifecycle
 * hooks. equals and hashCode let Epoxy's diffing tell whether a row changed, and they compare
 * listeners only by whether one is set.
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

public class DialogDoublelistLeftBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DialogDoublelistLeftBindingModelBuilder {
  private OnModelBoundListener<DialogDoublelistLeftBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DialogDoublelistLeftBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DialogDoublelistLeftBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DialogDoublelistLeftBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's text variable and compared by value in equals and in partial rebinds.
   */
  private String text;

  /**
   * Boxed so that it can be null, which is its value after reset; null counts as equal only to
   * null.
   */
  private Boolean isChecked;

  /**
   * Holds either a caller's view listener or a wrapped model click listener; only whether it is
   * set takes part in equality.
   */
  private View.OnClickListener onClick;


  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time so that the bind hooks below can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder object, final int position) {
    // Throws if any field changed after addTo, which happens when a setter is called on a model
    // already handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Checks again after the bound listener has run, so a listener that mutates the model fails
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DialogDoublelistLeftBindingModel_ onBind(
      OnModelBoundListener<DialogDoublelistLeftBindingModel_, DataBindingHolder> listener) {
    // onMutation lets the base class reject the change if the model was already added to a
    // controller; the same guard precedes each setter.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds first, so the listener sees a holder whose binding is already
    // released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public DialogDoublelistLeftBindingModel_ onUnbind(
      OnModelUnboundListener<DialogDoublelistLeftBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    // The model's own listener is notified before the base class handles the state.
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DialogDoublelistLeftBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DialogDoublelistLeftBindingModel_, DataBindingHolder> listener) {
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
  public DialogDoublelistLeftBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DialogDoublelistLeftBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DialogDoublelistLeftBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public DialogDoublelistLeftBindingModel_ isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public Boolean isChecked() {
    return isChecked;
  }

  /**
   * Wraps the model click listener into a plain view click listener; null clears it.
   */
  @Override
  public DialogDoublelistLeftBindingModel_ onClick(
      final OnModelClickListener<DialogDoublelistLeftBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public DialogDoublelistLeftBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public DialogDoublelistLeftBindingModel_ id(long id) {
    // Each id and layout override only narrows the return type to this class so chained calls keep
    // the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public DialogDoublelistLeftBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DialogDoublelistLeftBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DialogDoublelistLeftBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DialogDoublelistLeftBindingModel_ id(CharSequence key, CharSequence... ids) {
    super.id(key, ids);
    return this;
  }

  @Override
  public DialogDoublelistLeftBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DialogDoublelistLeftBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DialogDoublelistLeftBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public DialogDoublelistLeftBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DialogDoublelistLeftBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DialogDoublelistLeftBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no layout call overrides it.
    return R.layout.epoxy_db_dialog_doublelist_left;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // missing text, isChecked or onClick fails loudly on the first full bind.
    if (!binding.setVariable(com.dq.base.BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.dq.base.BR.isChecked, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.dq.base.BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class offers no field values to compare, so every variable is
    // bound.
    if (!(previousModel instanceof DialogDoublelistLeftBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DialogDoublelistLeftBindingModel_ that = (DialogDoublelistLeftBindingModel_) previousModel;
    // Null-safe comparison: "A" after "A" skips the write, while "A" after null or null after "A"
    // rebinds; unlike the full bind, the result of setVariable is not checked here.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(com.dq.base.BR.text, text);
    }
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      binding.setVariable(com.dq.base.BR.isChecked, isChecked);
    }
    // Only a change between set and unset is written, so replacing one non-null listener with
    // another keeps the listener from the earlier bind.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(com.dq.base.BR.onClick, onClick);
    }
  }

  @Override
  public DialogDoublelistLeftBindingModel_ reset() {
    // Clears every field, listeners included, so a reused instance starts empty before the base
    // state is reset.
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
    if (o == this) {
      return true;
    }
    // Rejects other classes before super.equals compares the base model's state.
    if (!(o instanceof DialogDoublelistLeftBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DialogDoublelistLeftBindingModel_ that = (DialogDoublelistLeftBindingModel_) o;
    // Listeners have no useful equality, so two models match when both have or both lack each
    // listener.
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
    // Same null-safe check as the partial rebind, so models that compare equal need no variable
    // rewrites.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds each field in with multiplier 31; a listener adds 1 when
    // set and 0 when absent. For example, a base hash of 7 with only the bound listener set gives
    // 31*7+1 = 218 after the first step.
    int _result = super.hashCode();
    // Presence flags mirror equals, so equal models always produce equal hashes.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    _result = 31 * _result + (isChecked != null ? isChecked.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists this class's fields first and appends the base class's description.
    return "DialogDoublelistLeftBindingModel_{" +
        "text=" + text +
        ", isChecked=" + isChecked +
        ", onClick=" + onClick +
        "}" + super.toString();
  }
}
