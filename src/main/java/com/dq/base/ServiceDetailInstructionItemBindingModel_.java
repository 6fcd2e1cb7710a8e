/*
 * Describes one Epoxy list row drawn from a data-binding layout, holding a text value and a report
 * click listener that are written into the layout's binding variables when the row is bound. Each
 * setter calls onMutation before storing its value, so a change made after the model was added to
 * a controller is caught by the checks in handlePreBind and handlePostBind. Bind, unbind and
 * visibility events from Epoxy are passed on to optional listeners kept on the model. equals and
 * hashCode compare text by value but listeners only by presence, and that decides when Epoxy sees
 * a row as changed.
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

public class ServiceDetailInstructionItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ServiceDetailInstructionItemBindingModelBuilder {
  private OnModelBoundListener<ServiceDetailInstructionItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ServiceDetailInstructionItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ServiceDetailInstructionItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ServiceDetailInstructionItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Written to the layout variable BR.text and compared by value in equals, hashCode and the
   * diffing bind.
   */
  private CharSequence text;
  /**
   * Only whether this is null counts in equals, hashCode and the diffing bind, so replacing one
   * non-null listener with another does not mark the row as changed.
   */
  private View.OnClickListener onReportClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the state recorded for later checks is the state at the moment of
    // adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any setter ran between adding to the controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that changes this model is
      // reported by the check just below.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ onBind(
      OnModelBoundListener<ServiceDetailInstructionItemBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment, so setting a listener on a model already added to a
    // controller is flagged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds the view first; the listener then sees the holder after that has
    // happened.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ onUnbind(
      OnModelUnboundListener<ServiceDetailInstructionItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the base class handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceDetailInstructionItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibledHeight, int visibledWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener gets the same percentages and pixel sizes before the base class handles them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibledHeight, visibledWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibledHeight, visibledWidth, dataBindingHolder);
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceDetailInstructionItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ text(CharSequence text) {
    onMutation();
    this.text = text;
    return this;
  }

  public CharSequence text() {
    return text;
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ onReportClick(
      OnModelClickListener<ServiceDetailInstructionItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler; otherwise it is wrapped into a
    // View.OnClickListener so the layout variable can take it.
    if (listener == null) {
      this.onReportClick = null;
    } else {
      this.onReportClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ onReportClick(View.OnClickListener listener) {
    onMutation();
    this.onReportClick = listener;
    return this;
  }

  public View.OnClickListener onReportClick() {
    return onReportClick;
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ show(boolean shouldShow) {
    super.show(shouldShow);
    return this;
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout is set through layout(int).
    return R.layout.epoxy_db_service_detail_instruction_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, which is turned
    // into an exception rather than silently skipped.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onReportClick, onReportClick)) {
      throw new IllegalStateException("The attribute onReportClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for comparison, so every variable is
    // written.
    if (!(previousModel instanceof ServiceDetailInstructionItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ServiceDetailInstructionItemBindingModel_ that = (ServiceDetailInstructionItemBindingModel_) previousModel;
    // Writes text only when it differs, for example "a" after "a" skips the write, while null
    // after "a" or "b" after "a" writes it.
    if ((text == null || that.text == null) ? text != that.text : !text.equals(that.text)) {
      binding.setVariable(BR.text, text);
    }
    // Only a switch between null and non-null rewrites the variable; a different non-null listener
    // leaves the previous one in the binding.
    if ((onReportClick == null) != (that.onReportClick == null)) {
      binding.setVariable(BR.onReportClick, onReportClick);
    }
  }

  @Override
  public ServiceDetailInstructionItemBindingModel_ reset() {
    // Every field goes back to null before the base class resets its own state, leaving the model
    // as if newly made.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    text = null;
    onReportClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof ServiceDetailInstructionItemBindingModel_)) {
      return false;
    }
    // The base class compares its own state, such as id and layout, before the fields here are
    // checked.
    if (!super.equals(o)) {
      return false;
    }

    ServiceDetailInstructionItemBindingModel_ that = (ServiceDetailInstructionItemBindingModel_) o;
    // Listeners are compared only by whether each side has one, not by identity.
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
    // Two null texts count as equal; one null and one non-null do not; otherwise
    // CharSequence.equals decides.
    if ((text == null || that.text == null) ? text != that.text : !text.equals(that.text)) {
      return false;
    }
    if ((onReportClick == null) != (that.onReportClick == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching equals so that equal models give equal
    // hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // For example, with no listeners and no report handler, result becomes super.hashCode() times
    // 31 to the sixth, plus text.hashCode() times 31.
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (onReportClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only text and onReportClick, followed by the base class string.
    return "ServiceDetailInstructionItemBindingModel_{"
        + "text=" + text
        + ", onReportClick=" + onReportClick
        + "}" + super.toString();
  }
}
