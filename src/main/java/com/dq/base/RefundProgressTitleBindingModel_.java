/*
 * Describes an Epoxy list row that binds an icon, a date string and a state text into a
 * data-binding layout for a refund-progress title. Callers set the three values and optional
 * lifecycle listeners through chained setters, and each setter calls onMutation so a change made
 * after the model joins a controller is caught. On bind, setDataBindingVariables pushes the values
 * into the binding, either all of them or, when given the previously bound model, only those that
 * differ. equals and hashCode compare the same fields, but the drawable and listeners only by
 * whether they are null, and this decides which changes the list treats as real.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;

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

public class RefundProgressTitleBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RefundProgressTitleBindingModelBuilder {
  /**
   * Optional callbacks set by onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged;
   * null means no callback is set, and equality looks only at whether each one is set.
   */
  private OnModelBoundListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private Drawable icon;

  private String date;

  private String stateText;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class adds the model, the debug validation records its state so that later
    // checks can detect mutation after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the values are bound and throws if a setter changed the model after it was added
    // to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check, so a listener that mutates the model during binding
      // triggers the "changed during the bind call" error.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RefundProgressTitleBindingModel_ onBind(
      OnModelBoundListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment so that a model already added to a controller rejects
    // the change instead of silently diverging from its recorded state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and the listener is told afterwards.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public RefundProgressTitleBindingModel_ onUnbind(OnModelUnboundListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base class handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public RefundProgressTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public RefundProgressTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RefundProgressTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RefundProgressTitleBindingModel_ icon(Drawable icon) {
    onMutation();
    // Only whether the icon is null affects equals, hashCode and partial rebinding, so swapping
    // one non-null drawable for another is not seen as a change.
    this.icon = icon;
    return this;
  }

  public Drawable icon() {
    return icon;
  }

  @Override
  public RefundProgressTitleBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  @Override
  public RefundProgressTitleBindingModel_ stateText(String stateText) {
    onMutation();
    this.stateText = stateText;
    return this;
  }

  public String stateText() {
    return stateText;
  }

  @Override
  public RefundProgressTitleBindingModel_ id(long id) {
    // The id, layout, span and show overloads only forward to the base class and return this, so
    // that calls can be chained with the typed setters.
    super.id(id);
    return this;
  }

  @Override
  public RefundProgressTitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RefundProgressTitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RefundProgressTitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RefundProgressTitleBindingModel_ id(CharSequence key, CharSequence... others) {
    super.id(key, others);
    return this;
  }

  @Override
  public RefundProgressTitleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RefundProgressTitleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RefundProgressTitleBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RefundProgressTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RefundProgressTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RefundProgressTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout(int) has not set another one.
    return R.layout.epoxy_db_refund_progress_title;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. The model
    // treats this as a mismatch between model and layout and fails at once rather than rendering a
    // row with that value left blank.
    if (!binding.setVariable(BR.icon, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.date, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.stateText, stateText)) {
      throw new IllegalStateException("The attribute stateText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, fails instanceof, so the row gets a full bind.
    if (!(previousModel instanceof RefundProgressTitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    RefundProgressTitleBindingModel_ that = (RefundProgressTitleBindingModel_) previousModel;
    // Icons are compared only by nullness, so icon is rebound only when it goes from null to
    // non-null or the reverse.
    if ((icon == null) != (that.icon == null)) {
      binding.setVariable(BR.icon, icon);
    }
    // The string comparison handles null: null against null counts as equal, while "a" against
    // null or "a" against "b" differs and pushes the new date.
    if (date != null ? !date.equals(that.date) : that.date != null) {
      binding.setVariable(BR.date, date);
    }
    if (stateText != null ? !stateText.equals(that.stateText) : that.stateText != null) {
      binding.setVariable(BR.stateText, stateText);
    }
  }

  @Override
  public RefundProgressTitleBindingModel_ reset() {
    // Every listener and value is cleared before the base reset, so a reused model starts with no
    // callbacks and no data.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    icon = null;
    date = null;
    stateText = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RefundProgressTitleBindingModel_)) {
      return false;
    }
    // The base class state must match before the fields below are compared.
    if (!super.equals(o)) {
      return false;
    }
    RefundProgressTitleBindingModel_ that = (RefundProgressTitleBindingModel_) o;
    // Listeners are compared by presence only, so replacing one listener with a different one does
    // not make two models unequal.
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
    if ((icon == null) != (that.icon == null)) {
      return false;
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    if (stateText != null ? !stateText.equals(that.stateText) : that.stateText != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This mirrors equals. Listeners and the icon add 1 or 0 by presence, and the strings add
    // their own hashCode, so models that are equal also hash equally.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (icon != null ? 1 : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + (stateText != null ? stateText.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base class description is appended after the
    // closing brace.
    return "RefundProgressTitleBindingModel_{"
        + "icon=" + icon
        + ", date=" + date
        + ", stateText=" + stateText
        + "}" + super.toString();
  }
}
