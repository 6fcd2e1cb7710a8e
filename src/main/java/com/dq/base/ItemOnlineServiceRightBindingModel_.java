/*
 * Describes one list row as an Epoxy data-binding model that carries an icon drawable, a text
 * string named context and a click listener, and writes all three into the row layout's binding
 * variables. Each setter calls onMutation before writing, and chained calls return the model
 * itself. When the row is rebound, the diff-aware setDataBindingVariables writes only the values
 * that changed since the previous model. equals and hashCode treat listeners and the icon by
 * presence alone and the context text by value, so Epoxy's diffing only sees changes in those
 * terms.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;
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
 * Each listener field stays null until its setter runs; the unbound, bind and visibility callbacks
 * check for null and skip the call when none is set.
 */
public class ItemOnlineServiceRightBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOnlineServiceRightBindingModelBuilder {
  private OnModelBoundListener<ItemOnlineServiceRightBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemOnlineServiceRightBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemOnlineServiceRightBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemOnlineServiceRightBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private Drawable icon;

  private String context;

  private View.OnClickListener onClick;

  /**
   * Registers with the controller first, then records the model's current state so the later
   * validateStateHasNotChangedSinceAdded checks have a baseline to compare against.
   */
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before binding, so any setter called after addTo fails here with this message instead
    // of silently showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before validation, so a listener that mutates this model is itself
    // caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOnlineServiceRightBindingModel_ onBind(
      OnModelBoundListener<ItemOnlineServiceRightBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is replaced, which lets the base class reject the change if
    // the model is already in use; the same order appears in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class releases the binding first, and only then is the unbound listener told, so
    // the listener sees an already unbound holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemOnlineServiceRightBindingModel_ onUnbind(
      OnModelUnboundListener<ItemOnlineServiceRightBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // The user's listener is notified before the base class handles the new state; the same order
    // is used for onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemOnlineServiceRightBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOnlineServiceRightBindingModel_, DataBindingHolder> listener) {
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
  public ItemOnlineServiceRightBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOnlineServiceRightBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ItemOnlineServiceRightBindingModel_ icon(Drawable icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  public Drawable icon() {
    return icon;
  }

  public ItemOnlineServiceRightBindingModel_ context(String context) {
    onMutation();
    this.context = context;
    return this;
  }

  public String context() {
    return context;
  }

  public ItemOnlineServiceRightBindingModel_ onClick(
      OnModelClickListener<ItemOnlineServiceRightBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    // A null argument clears the listener rather than wrapping null, so the layout receives no
    // click handler at all.
    if (onClick == null) {
      this.onClick = null;
    } else {
      // The wrapper adapts the model-aware callback to a plain View.OnClickListener, which is the
      // type the layout's onClick variable takes.
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  public ItemOnlineServiceRightBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ItemOnlineServiceRightBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemOnlineServiceRightBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOnlineServiceRightBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOnlineServiceRightBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOnlineServiceRightBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemOnlineServiceRightBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemOnlineServiceRightBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemOnlineServiceRightBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemOnlineServiceRightBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOnlineServiceRightBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOnlineServiceRightBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_db_item_online_service_right;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable of that name, which is turned
    // into an exception naming the missing attribute.
    if (!binding.setVariable(BR.icon, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.context, context)) {
      throw new IllegalStateException("The attribute context was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this exact class there is nothing to diff against, so every
    // variable is written.
    if (!(previousModel instanceof ItemOnlineServiceRightBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOnlineServiceRightBindingModel_ that = (ItemOnlineServiceRightBindingModel_) previousModel;
    // icon and onClick are compared only by whether they are null: replacing one non-null drawable
    // with another makes no setVariable call, while null to non-null does.
    if ((icon == null) != (that.icon == null)) {
      binding.setVariable(BR.icon, icon);
    }
    // context is compared by value, so "a" to "b" is rewritten but "a" to an equal "a" is not;
    // null on both sides also skips the write.
    if ((context != null ? !context.equals(that.context) : that.context != null)) {
      binding.setVariable(BR.context, context);
    }
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ItemOnlineServiceRightBindingModel_ reset() {
    // Every field is cleared before super.reset so the model returns to the state of a new
    // instance.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    icon = null;
    context = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemOnlineServiceRightBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemOnlineServiceRightBindingModel_ that = (ItemOnlineServiceRightBindingModel_) o;
    // Listeners, icon and onClick count as equal whenever both sides are null or both are
    // non-null; only context is compared by content.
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
    if ((context != null ? !context.equals(that.context) : that.context != null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each presence-only field adds 1 or 0, so two models that equals accepts
    // always produce the same hash. Example: everything null except context "x" gives 31^7*super +
    // 31*0 + "x".hashCode() for the last two steps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (icon != null ? 1 : 0);
    result = 31 * result + (context != null ? context.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out; only the three bound values and the base description are
    // printed.
    return "ItemOnlineServiceRightBindingModel_{"
        + "icon=" + icon
        + ", context=" + context
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }
}
