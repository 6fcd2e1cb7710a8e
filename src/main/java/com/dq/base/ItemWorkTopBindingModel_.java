/*
 * Describes one list row for an Epoxy controller. It inflates epoxy_db_item_work_top unless
 * layout(int) picks another layout, and passes state, time, backgroundType and onClick to that
 * layout's data binding variables. The attribute and listener setters call onMutation, store the
 * value and return the model so calls can be chained. equals and hashCode cover the attribute
 * values and whether each listener is set; Epoxy uses them to diff model lists and to check,
 * around binding, that a model was not changed after it was added. A full bind writes all four
 * variables, while a rebind against an earlier model of this class writes only the ones that
 * changed.
 */
package com.dq.base;

import android.view.View;
import androidx.annotation.LayoutRes;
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
 * Generated file. Do not modify! */
public class ItemWorkTopBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemWorkTopBindingModelBuilder {
  /**
   * Called from handlePostBind once data is bound; null means no callback. For all four listeners,
   * only whether they are set counts in equals and hashCode.
   */
  private OnModelBoundListener<ItemWorkTopBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemWorkTopBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Receives the visibility state integer before the base class handles it in
   * onVisibilityStateChanged.
   */
  private OnModelVisibilityStateChangedListener<ItemWorkTopBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemWorkTopBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to the layout's state variable; null is allowed, and two nulls count as equal when
   * diffing.
   */
  private String state;
  private String time;
  /**
   * Boxed so it can be null, which the layout then receives as is; compared with Integer.equals,
   * so two separately boxed 2s are equal.
   */
  private Integer backgroundType;
  /**
   * Holds either a listener set directly or a wrapped model click listener; equals, hashCode and
   * partial rebinding only look at whether it is null.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Throws if the model changed between being added and being bound; the position identifies the
    // row in the failure.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the check below, so any change it makes to this model is also
    // caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemWorkTopBindingModel_ onBind(OnModelBoundListener<ItemWorkTopBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment, so Epoxy can flag a model that was already added to a
    // controller before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The unbind listener is only called after the base class unbind has run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemWorkTopBindingModel_ onUnbind(OnModelUnboundListener<ItemWorkTopBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // Unlike unbind, the listener is told first and the base class handler runs afterwards;
    // onVisibilityChanged below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemWorkTopBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWorkTopBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemWorkTopBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWorkTopBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ state(String state) {
    onMutation();
    this.state = state;
    return this;
  }

  public String state() {
    return state;
  }

  @Override
  public ItemWorkTopBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  @Override
  public ItemWorkTopBindingModel_ backgroundType(Integer backgroundType) {
    onMutation();
    this.backgroundType = backgroundType;
    return this;
  }

  public Integer backgroundType() {
    return backgroundType;
  }

  @Override
  public ItemWorkTopBindingModel_ onClick(final OnModelClickListener<ItemWorkTopBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    // A null argument clears the field instead of wrapping null. A non-null model listener is
    // wrapped so the layout still gets a plain View.OnClickListener, and both onClick overloads
    // share one field.
    if (onClick == null) {
      this.onClick = null;
    }
    else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // A plain listener set here replaces a wrapped one set through the other overload.
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  /**
   * The id overloads pass their arguments to the base class and only narrow the return type, so a
   * chain keeps access to this model's setters.
   */
  @Override
  public ItemWorkTopBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides getDefaultLayout; the chosen layout must still declare state, time, backgroundType
   * and onClick variables, or setDataBindingVariables throws.
   */
  @Override
  public ItemWorkTopBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide delegate to the base class and return this model for chaining.
   */
  @Override
  public ItemWorkTopBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used only when layout(int) was not called.
    return R.layout.epoxy_db_item_work_top;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for that id, and that becomes an
    // exception naming the attribute. The checks run in order, so if both state and onClick are
    // missing, the message names state.
    if (!binding.setVariable(BR.state, state)) {
      throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.time, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.backgroundType, backgroundType)) {
      throw new IllegalStateException("The attribute backgroundType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * If the previous model is of another type, everything is bound through the checking version
   * above. Otherwise each variable is written only when it differs, and setVariable results are
   * not checked.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemWorkTopBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemWorkTopBindingModel_ that = (ItemWorkTopBindingModel_) previousModel;
    // Null-safe comparison. Example: previous state "A" and current null gives that.state != null,
    // which is true, so null is written to the state variable.
    if ((state != null ? !state.equals(that.state) : that.state != null)) {
      binding.setVariable(BR.state, state);
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      binding.setVariable(BR.time, time);
    }
    if ((backgroundType != null ? !backgroundType.equals(that.backgroundType) : that.backgroundType != null)) {
      binding.setVariable(BR.backgroundType, backgroundType);
    }
    // onClick is only written when it goes between set and unset; swapping one non-null listener
    // for another does not write the variable here.
    if (((onClick == null) != (that.onClick == null))) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  /**
   * Clears every attribute and listener before the base class reset, leaving the model unset and
   * ready for reuse.
   */
  @Override
  public ItemWorkTopBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.state = null;
    this.time = null;
    this.backgroundType = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The base class fields must match first. After that, listeners are compared by presence and
    // attributes by value, and any object that is not an ItemWorkTopBindingModel_ is never equal.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemWorkTopBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemWorkTopBindingModel_ that = (ItemWorkTopBindingModel_) o;
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((state != null ? !state.equals(that.state) : that.state != null)) {
      return false;
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      return false;
    }
    if ((backgroundType != null ? !backgroundType.equals(that.backgroundType) : that.backgroundType != null)) {
      return false;
    }
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next field's share, and listeners add 1 if set, else
    // 0. Example: with a base hash of 0 and only state "a" set (hash 97), the state step gives 97,
    // and the three later steps multiply it by 29791 to give 2889727.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (state != null ? state.hashCode() : 0);
    _result = 31 * _result + (time != null ? time.hashCode() : 0);
    _result = 31 * _result + (backgroundType != null ? backgroundType.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the four attributes, then appends the base class text; onClick prints as that
    // listener's own toString.
    return "ItemWorkTopBindingModel_{" +
        "state=" + state +
        ", time=" + time +
        ", backgroundType=" + backgroundType +
        ", onClick=" + onClick +
        "}" + super.toString();
  }
}
