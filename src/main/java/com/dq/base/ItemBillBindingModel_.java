/*
 * Describes one bill row for an Epoxy list: four text values, a nullable checked flag and two view
 * listeners that are pushed into the epoxy_db_item_bill data binding layout. Setters and listener
 * registrations chain on the model and call onMutation() before each write, so the base model sees
 * every change. At bind time a full bind sets all seven binding variables, while a rebind against
 * an earlier ItemBillBindingModel_ only sends the ones that differ. The equals and hashCode
 * methods use the same fields as the diff, and bind-time checks report any change made after the
 * model was added or while it was bound.
 */
package com.dq.base;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Holds bind state only; listeners of any kind are compared by whether they are set, not by
 * identity.
 */
public class ItemBillBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemBillBindingModelBuilder {
  /**
   * The four lifecycle listeners below stay null until registered, and each callback site checks
   * for null before calling.
   */
  private OnModelBoundListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String date;
  private String month;
  private String number;
  private String price;
  /**
   * Boxed so that it can be null; a null is passed as null to the binding variable.
   */
  private Boolean isChecked;
  /**
   * Holds either a plain listener or a wrapped model listener from the two onClickItem overloads.
   */
  private View.OnClickListener onClickItem;
  private CompoundButton.OnCheckedChangeListener onCheckedChange;

  /**
   * Adds through the base class first, then registers the debug check that later compares the
   * model against its state when added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding so that a change made after the model was added to the controller fails
   * before any view is updated.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that changes the model during the bind
   * call is caught by the same check.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemBillBindingModel_ onBind(
      OnModelBoundListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the listener, so the listener sees the holder after the base class
   * has finished with it.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemBillBindingModel_ onUnbind(
      OnModelUnboundListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The registered listener is told first, then the base class handles the new visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemBillBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener gets the same four measures the base class receives, in the same order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemBillBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemBillBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  @Override
  public ItemBillBindingModel_ month(String month) {
    onMutation();
    this.month = month;
    return this;
  }

  public String month() {
    return month;
  }

  @Override
  public ItemBillBindingModel_ number(String number) {
    onMutation();
    this.number = number;
    return this;
  }

  public String number() {
    return number;
  }

  @Override
  public ItemBillBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  /**
   * Passing null clears the flag rather than setting false; the binding then gets null for
   * isChecked.
   */
  @Override
  public ItemBillBindingModel_ isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public Boolean isChecked() {
    return isChecked;
  }

  /**
   * A non-null listener is wrapped so the callback receives this model and its holder; null clears
   * any listener set by either overload.
   */
  @Override
  public ItemBillBindingModel_ onClickItem(
      final OnModelClickListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the listener as given, replacing any wrapped model listener set earlier.
   */
  @Override
  public ItemBillBindingModel_ onClickItem(View.OnClickListener listener) {
    onMutation();
    this.onClickItem = listener;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  /**
   * Same wrap-or-clear rule as onClickItem, but for checked changes; the wrapper is stored in the
   * same field the plain overload writes.
   */
  @Override
  public ItemBillBindingModel_ onCheckedChange(
      final OnModelCheckedChangeListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onCheckedChange = null;
    } else {
      this.onCheckedChange = new WrappedEpoxyModelCheckedChangeListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemBillBindingModel_ onCheckedChange(
      CompoundButton.OnCheckedChangeListener listener) {
    onMutation();
    this.onCheckedChange = listener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener onCheckedChange() {
    return onCheckedChange;
  }

  /**
   * Each id overload forwards to the base class and only narrows the return type so calls can keep
   * chaining on this class.
   */
  @Override
  public ItemBillBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemBillBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemBillBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemBillBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemBillBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemBillBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemBillBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemBillBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemBillBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemBillBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemBillBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when no layout is set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_db_item_bill;
  }

  /**
   * Sets all seven variables in a fixed order; setVariable returns false when the layout declares
   * no variable of that name, and the first such miss throws, leaving later variables unset.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.date, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.month, month)) {
      throw new IllegalStateException("The attribute month was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.number, number)) {
      throw new IllegalStateException("The attribute number was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isChecked, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickItem, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCheckedChange, onCheckedChange)) {
      throw new IllegalStateException("The attribute onCheckedChange was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Falls back to the full bind when there is no earlier model of this class; otherwise each value
   * is sent only when it differs from the earlier model.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemBillBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemBillBindingModel_ that = (ItemBillBindingModel_) previousModel;
    // The check is true when exactly one side is null or both are set and unequal; for example
    // null against "5" or "5" against "6" sends the value, while null against null sends nothing.
    if ((date == null) != (that.date == null) || (date != null && (!date.equals(that.date)))) {
      binding.setVariable(BR.date, date);
    }
    if ((month == null) != (that.month == null) || (month != null && (!month.equals(that.month)))) {
      binding.setVariable(BR.month, month);
    }
    if ((number == null) != (that.number == null) || (number != null && (!number.equals(that.number)))) {
      binding.setVariable(BR.number, number);
    }
    if ((price == null) != (that.price == null) || (price != null && (!price.equals(that.price)))) {
      binding.setVariable(BR.price, price);
    }
    if ((isChecked == null) != (that.isChecked == null) || (isChecked != null && (!isChecked.equals(that.isChecked)))) {
      binding.setVariable(BR.isChecked, isChecked);
    }
    // Listeners are compared only by whether they are set, so going from one non-null listener to
    // another sends nothing, matching equals.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(BR.onClickItem, onClickItem);
    }
    if ((onCheckedChange == null) != (that.onCheckedChange == null)) {
      binding.setVariable(BR.onCheckedChange, onCheckedChange);
    }
  }

  /**
   * Clears every field this class owns, including lifecycle listeners, before the base class
   * resets its own state.
   */
  @Override
  public ItemBillBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    date = null;
    month = null;
    number = null;
    price = null;
    isChecked = null;
    onClickItem = null;
    onCheckedChange = null;
    super.reset();
    return this;
  }

  /**
   * Uses the base equality first, then the same field rules as the rebind diff, so two models that
   * differ only in which non-null listener they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemBillBindingModel_)) return false;
    if (!super.equals(o)) return false;

    ItemBillBindingModel_ that = (ItemBillBindingModel_) o;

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
    if ((date == null) != (that.date == null) || (date != null && (!date.equals(that.date)))) {
      return false;
    }
    if ((month == null) != (that.month == null) || (month != null && (!month.equals(that.month)))) {
      return false;
    }
    if ((number == null) != (that.number == null) || (number != null && (!number.equals(that.number)))) {
      return false;
    }
    if ((price == null) != (that.price == null) || (price != null && (!price.equals(that.price)))) {
      return false;
    }
    if ((isChecked == null) != (that.isChecked == null) || (isChecked != null && (!isChecked.equals(that.isChecked)))) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    if ((onCheckedChange == null) != (that.onCheckedChange == null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds each field as result = 31 * result + part; listeners count as 1 when set and 0 when
   * null, matching equals. For example, with only date set to "a", that step adds 97, and each
   * later null field multiplies by 31 and adds 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + (month != null ? month.hashCode() : 0);
    result = 31 * result + (number != null ? number.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    result = 31 * result + (onCheckedChange == null ? 0 : 1);
    return result;
  }

  /**
   * Listener fields print through their own toString, and the base model's text is appended after
   * the closing brace.
   */
  @Override
  public String toString() {
    return "ItemBillBindingModel_{"
        + "date=" + date
        + ", month=" + month
        + ", number=" + number
        + ", price=" + price
        + ", isChecked=" + isChecked
        + ", onClickItem=" + onClickItem
        + ", onCheckedChange=" + onCheckedChange
        + "}"
        + super.toString();
  }
}
