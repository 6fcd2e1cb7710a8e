/*
 * Describes a list row that shows a single text value, number, as an Epoxy data-binding model. The
 * number setter and the listener setters call onMutation and return this for chaining. addTo
 * records the model's state, and handlePreBind and handlePostBind fail if that state changed
 * afterward. On bind, setDataBindingVariables puts number into the layout's binding, either
 * unconditionally or only when it differs from a previous model of the same type. equals, hashCode
 * and reset cover that one attribute plus whether each of the four optional listeners is set.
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
public class ItemDetailsShopBottomBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDetailsShopBottomBindingModelBuilder {
  /**
   * Optional callbacks. Only whether each one is null takes part in equals and hashCode.
   */
  private OnModelBoundListener<ItemDetailsShopBottomBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemDetailsShopBottomBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemDetailsShopBottomBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemDetailsShopBottomBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The only value passed to the layout. Null is allowed and is bound as null.
   */
  private String number;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state once the base class has added it. handlePreBind and handlePostBind
    // compare against this record.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the post-bind check, so a change it makes to this model is
    // caught right after.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ onBind(OnModelBoundListener<ItemDetailsShopBottomBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the write, so an already added model is rejected before the field
    // changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The listener is told only after the base unbind has run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ onUnbind(OnModelUnboundListener<ItemDetailsShopBottomBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDetailsShopBottomBindingModel_, DataBindingHolder> listener) {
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
  public ItemDetailsShopBottomBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDetailsShopBottomBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same setter pattern as the listeners: call onMutation, store, and return this. The getter
   * below returns the stored value unchanged.
   */
  @Override
  public ItemDetailsShopBottomBindingModel_ number(String number) {
    onMutation();
    this.number = number;
    return this;
  }

  public String number() {
    return number;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overloads only delegate to the base class.
   * They narrow the return type so chained calls keep this model's setters.
   */
  @Override
  public ItemDetailsShopBottomBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Default layout, used unless layout() sets another. It must declare a number variable, or the
    // full bind throws.
    return R.layout.epoxy_db_item_details_shop_bottom;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id, and that becomes an
    // IllegalStateException.
    if (!binding.setVariable(BR.number, number)) {
      throw new IllegalStateException("The attribute number was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to diff, so the full bind runs,
    // including its missing-variable check.
    if (!(previousModel instanceof ItemDetailsShopBottomBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemDetailsShopBottomBindingModel_ that = (ItemDetailsShopBottomBindingModel_) previousModel;
    // Writes number only when it changed, using a null-safe comparison: null to "12" counts, null
    // to null does not. This path does not check the result of setVariable.
    if ((number != null ? !number.equals(that.number) : that.number != null)) {
      binding.setVariable(BR.number, number);
    }
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ reset() {
    // Clears all four listeners and number before the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.number = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemDetailsShopBottomBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemDetailsShopBottomBindingModel_ that = (ItemDetailsShopBottomBindingModel_) o;
    // Listeners are compared by presence only, which matches the 1 or 0 that hashCode adds for
    // each of them.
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
    if ((number != null ? !number.equals(that.number) : that.number != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with base hash h, no listeners and number "a" (String hash 97), the four listener
    // steps give 31^4*h, and the last step gives 31^5*h + 97. int overflow wraps.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (number != null ? number.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Leaves out the listeners. The base class's description follows the closing brace.
    return "ItemDetailsShopBottomBindingModel_{" +
        "number=" + number +
        "}" + super.toString();
  }
}
