/*
 * Holds the data for one month-header row in an Epoxy list: a single month string that a bind
 * writes into the epoxy_db_item_wallet_month data-binding layout. The setters call onMutation
 * before they write, and equals and hashCode cover the month and the nullness of four optional
 * lifecycle listeners, so the base class can detect a change made after addTo. On rebind, the
 * two-argument setDataBindingVariables writes month only when it differs from the previously bound
 * model of the same type. The listeners are stored by onBind, onUnbind and the two onVisibility
 * setters, and they are called from the matching hooks.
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
public class ItemWalletMonthBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemWalletMonthBindingModelBuilder {
  /**
   * Lifecycle callbacks that may be null. Only whether each is set affects equals and hashCode, so
   * swapping one non-null listener for another goes unnoticed by the hash validation.
   */
  private OnModelBoundListener<ItemWalletMonthBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemWalletMonthBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemWalletMonthBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemWalletMonthBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The only row value. A null month is allowed, and null equals null in every comparison here.
   */
  private String month;

  @Override
  public void addTo(EpoxyController controller) {
    // Registration with the controller comes first, and addWithDebugValidation then records the
    // state used by the later validation calls.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Throws with this message if the hash taken in addTo no longer matches, which catches a
    // setter called between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the check, so any change it makes to this model is caught straight
    // away.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemWalletMonthBindingModel_ onBind(OnModelBoundListener<ItemWalletMonthBindingModel_, DataBindingHolder> listener) {
    // onMutation is called before the write so the base class can reject changes to a model
    // already added. The month setter below does the same.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base class unbinds the holder before the user listener is called with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemWalletMonthBindingModel_ onUnbind(OnModelUnboundListener<ItemWalletMonthBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The user listener is notified first, and then the base class handles the new visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemWalletMonthBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWalletMonthBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The listener receives the same four visibility measurements that are then passed on to the
    // base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemWalletMonthBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWalletMonthBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemWalletMonthBindingModel_ month(String month) {
    onMutation();
    this.month = month;
    return this;
  }

  public String month() {
    return month;
  }

  @Override
  public ItemWalletMonthBindingModel_ id(long id) {
    // Each id overload only forwards to the base class and returns this, typed as this class, so
    // chained calls stay on this model type.
    super.id(id);
    return this;
  }

  @Override
  public ItemWalletMonthBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemWalletMonthBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemWalletMonthBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemWalletMonthBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemWalletMonthBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemWalletMonthBindingModel_ layout(@LayoutRes int layoutRes) {
    // Overrides the default layout for this instance only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemWalletMonthBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemWalletMonthBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemWalletMonthBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemWalletMonthBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout was set. The layout must declare a month variable, or the full bind
    // throws.
    return R.layout.epoxy_db_item_wallet_month;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false if the layout has no month variable, and that is turned into an
    // exception instead of an unfilled view.
    if (!binding.setVariable(BR.month, month)) {
      throw new IllegalStateException("The attribute month was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, gives nothing to compare with, so every variable
    // is written.
    if (!(previousModel instanceof ItemWalletMonthBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemWalletMonthBindingModel_ that = (ItemWalletMonthBindingModel_) previousModel;
    // Writes only when month actually changed. Null before and after skips the write, while null
    // versus "" writes. The return value is not checked on this path.
    if ((month != null ? !month.equals(that.month) : that.month != null)) {
      binding.setVariable(BR.month, month);
    }
  }

  @Override
  public ItemWalletMonthBindingModel_ reset() {
    // Clears the listeners and the month before the base class clears its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.month = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemWalletMonthBindingModel_)) {
      return false;
    }
    // The base model state must match before the fields here are compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemWalletMonthBindingModel_ that = (ItemWalletMonthBindingModel_) o;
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
    // Compared by value, exactly as hashCode hashes it, so equal models always give equal hashes.
    if ((month != null ? !month.equals(that.month) : that.month != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds 1 or 0 for a listener, or the month's hash. With a base
    // hash of 1 and everything null, the result is 31^5 = 28629151. Setting only the bound
    // listener gives 1 → 32 → 992 → 30752 → 953312 → 29552672.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (month != null ? month.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the month is printed, and the listeners are left out.
    return "ItemWalletMonthBindingModel_{" +
        "month=" + month +
        "}" + super.toString();
  }
}
