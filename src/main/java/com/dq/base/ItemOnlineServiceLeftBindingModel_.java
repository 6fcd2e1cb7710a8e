/*
 * Describes one list row for the Epoxy RecyclerView library, holding an icon drawable, a text
 * value and a click listener that it writes into a data-binding layout. Every setter calls
 * onMutation before storing its value, so Epoxy can detect a change made after the model was added
 * to a controller; handlePreBind and handlePostBind run the matching state checks around each
 * bind. When the row is bound, setDataBindingVariables writes all three values, or, given a
 * previous model of this class, only those that differ. equals and hashCode compare the text by
 * value but the drawable and the listeners only by whether they are null, and Epoxy's diffing
 * relies on these two methods.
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

public class ItemOnlineServiceLeftBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOnlineServiceLeftBindingModelBuilder {
  /**
   * Each of the four listener hooks stays null until its setter is called, and every callback
   * method checks for null before using it.
   */
  private OnModelBoundListener<ItemOnlineServiceLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemOnlineServiceLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemOnlineServiceLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemOnlineServiceLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * icon, context and onClick are pushed into the layout variables with the same BR ids; the
   * listener fields above are never bound into the layout.
   */
  private Drawable icon;

  private String context;

  private View.OnClickListener onClick;

  public ItemOnlineServiceLeftBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so that the model's state at the moment it is added can be checked
    // later by validateStateHasNotChangedSinceAdded.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before any value reaches the view, so a model changed after it was added fails here
    // instead of showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The listener is called first and the state check second, so a bound listener that changes
    // the model is reported with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOnlineServiceLeftBindingModel_ onBind(OnModelBoundListener<ItemOnlineServiceLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel_) {
    // onMutation comes before the assignment, so replacing a listener on a model that was already
    // added counts as a change like any other setter.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The superclass unbinds first, so the unbound listener sees the holder after the base
    // cleanup.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemOnlineServiceLeftBindingModel_ onUnbind(OnModelUnboundListener<ItemOnlineServiceLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel_) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The registered listener is notified before the superclass handler, and the same order is
    // used in onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemOnlineServiceLeftBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOnlineServiceLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel_) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel_;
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
  public ItemOnlineServiceLeftBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemOnlineServiceLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel_) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public ItemOnlineServiceLeftBindingModel_ icon(Drawable icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  public Drawable icon() {
    return icon;
  }

  @Override
  public ItemOnlineServiceLeftBindingModel_ context(String context) {
    onMutation();
    this.context = context;
    return this;
  }

  public String context() {
    return context;
  }

  @Override
  public ItemOnlineServiceLeftBindingModel_ onClick(
      OnModelClickListener<ItemOnlineServiceLeftBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // Both onClick overloads write the same field, so the last call wins; null clears it, and a
    // model-aware listener is wrapped so it can be stored as a plain View.OnClickListener.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ItemOnlineServiceLeftBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  /**
   * The id, layout, span and show/hide overloads only delegate to the superclass and return this
   * class, so chained calls keep the concrete type.
   */
  @Override
  public ItemOnlineServiceLeftBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemOnlineServiceLeftBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOnlineServiceLeftBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOnlineServiceLeftBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOnlineServiceLeftBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ItemOnlineServiceLeftBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemOnlineServiceLeftBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemOnlineServiceLeftBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemOnlineServiceLeftBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOnlineServiceLeftBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOnlineServiceLeftBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) was called with another resource.
    return R.layout.epoxy_db_item_online_service_left;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for that BR id, so a layout
    // missing icon, context or onClick fails on its first bind with an IllegalStateException.
    if (!binding.setVariable(BR.icon, icon))     {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.context, context))     {
      throw new IllegalStateException("The attribute context was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick))     {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model, or one of another class, every variable is written, just as in a
    // fresh bind.
    if (!(previousModel instanceof ItemOnlineServiceLeftBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOnlineServiceLeftBindingModel_ that = (ItemOnlineServiceLeftBindingModel_) previousModel;
    // Value exists in both previous and current, check for update
    if ((icon == null) != (that.icon == null)) {
      binding.setVariable(BR.icon, icon);
    }
    // context is compared with equals: "a" after "b" is rewritten, "a" after "a" is skipped, and
    // null after null is skipped.
    if (context != null ? !context.equals(that.context) : that.context != null) {
      binding.setVariable(BR.context, context);
    }
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ItemOnlineServiceLeftBindingModel_ reset() {
    // Every field is cleared before super.reset, so a reused model starts with no listeners and no
    // bound values.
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
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemOnlineServiceLeftBindingModel_)) {
      return false;
    }
    // super.equals covers the base model state, such as the id and layout, before the fields of
    // this class are compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemOnlineServiceLeftBindingModel_ that = (ItemOnlineServiceLeftBindingModel_) o;
    // Listeners are compared only by presence, so two models with different non-null listeners are
    // equal if all their other fields match.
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
    if (context != null ? !context.equals(that.context) : that.context != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the same rules as equals, so equal models always hash equally; for example, if only
    // onClick is set, the last step adds 1 and every earlier field adds 0 before being multiplied
    // by 31.
    int result = super.hashCode();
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
    // Prints the three bound values followed by the superclass text; the listener hooks are left
    // out.
    return "ItemOnlineServiceLeftBindingModel_{"
        + "icon=" + icon
        + ", context=" + context
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }
}
