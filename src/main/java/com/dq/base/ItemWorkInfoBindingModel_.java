/*
 * Describes one list row drawn with the epoxy_db_item_work_info data-binding layout, carrying four
 * strings (name, amount, kind, address), a background Drawable and two click listeners, onClick
 * and onQiangDanClick. Values are set through chained setters that each call onMutation() first,
 * then flow into the layout's binding in setDataBindingVariables: all of them on a first bind, or
 * only those that changed when diffing against a previous model of this class. equals and hashCode
 * use the same fields, and the checks in addTo, handlePreBind and handlePostBind rely on them to
 * detect a model changed after being added.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;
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
public class ItemWorkInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemWorkInfoBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, null until their setters run; each hook below calls its listener
   * only when it is non-null.
   */
  private OnModelBoundListener<ItemWorkInfoBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemWorkInfoBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemWorkInfoBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemWorkInfoBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Passed as-is to the layout variables of the same names and compared by value in equals,
   * hashCode and the diffing bind.
   */
  private String name;
  private String amount;
  private String kind;
  private String address;
  /**
   * Compared only by null-ness in equals, hashCode and the diffing bind; the drawable's contents
   * never enter those checks.
   */
  private Drawable imgBackground;
  /**
   * Two independent listeners bound to separate layout variables; each overload pair writes only
   * its own field, and the later call wins.
   */
  private View.OnClickListener onClick;
  private View.OnClickListener onQiangDanClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; addWithDebugValidation then records its state for the
    // validate calls made at bind time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Throws if the model changed after addTo, for example through a setter called on a row
    // already handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound callback runs first and the check after it confirms the callback left the model
      // unchanged.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemWorkInfoBindingModel_ onBind(OnModelBoundListener<ItemWorkInfoBindingModel_, DataBindingHolder> listener) {
    // onMutation() runs before the field is written, so an edit to an added model is reported
    // before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the unbound callback is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemWorkInfoBindingModel_ onUnbind(OnModelUnboundListener<ItemWorkInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener sees the new state before the base class handles it; onVisibilityChanged below
    // keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemWorkInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWorkInfoBindingModel_, DataBindingHolder> listener) {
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
  public ItemWorkInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWorkInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemWorkInfoBindingModel_ name(String name) {
    // Each attribute setter reports the mutation, stores the value and returns this so calls can
    // be chained.
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemWorkInfoBindingModel_ amount(String amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }

  @Override
  public ItemWorkInfoBindingModel_ kind(String kind) {
    onMutation();
    this.kind = kind;
    return this;
  }

  public String kind() {
    return kind;
  }

  @Override
  public ItemWorkInfoBindingModel_ address(String address) {
    onMutation();
    this.address = address;
    return this;
  }

  public String address() {
    return address;
  }

  @Override
  public ItemWorkInfoBindingModel_ imgBackground(Drawable imgBackground) {
    onMutation();
    this.imgBackground = imgBackground;
    return this;
  }

  public Drawable imgBackground() {
    return imgBackground;
  }

  @Override
  public ItemWorkInfoBindingModel_ onClick(final OnModelClickListener<ItemWorkInfoBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    // A null callback clears the field; otherwise it is wrapped so the layout receives a plain
    // View.OnClickListener in the shared field.
    if (onClick == null) {
      this.onClick = null;
    }
    else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ItemWorkInfoBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ItemWorkInfoBindingModel_ onQiangDanClick(final OnModelClickListener<ItemWorkInfoBindingModel_, DataBindingHolder> onQiangDanClick) {
    onMutation();
    // Same null handling as onClick: null clears the field, otherwise the model-aware callback is
    // wrapped into a View.OnClickListener.
    if (onQiangDanClick == null) {
      this.onQiangDanClick = null;
    }
    else {
      this.onQiangDanClick = new WrappedEpoxyModelClickListener<>(onQiangDanClick);
    }
    return this;
  }

  @Override
  public ItemWorkInfoBindingModel_ onQiangDanClick(View.OnClickListener onQiangDanClick) {
    onMutation();
    this.onQiangDanClick = onQiangDanClick;
    return this;
  }

  public View.OnClickListener onQiangDanClick() {
    return onQiangDanClick;
  }

  @Override
  public ItemWorkInfoBindingModel_ id(long id) {
    // The id overloads only forward to the base class and return this typed as the subclass,
    // keeping the attribute setters reachable in a chain.
    super.id(id);
    return this;
  }

  @Override
  public ItemWorkInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemWorkInfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemWorkInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemWorkInfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemWorkInfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemWorkInfoBindingModel_ layout(@LayoutRes int layoutRes) {
    // Replaces the layout returned by getDefaultLayout for this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemWorkInfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemWorkInfoBindingModel_ show() {
    // show and hide forward to the base and only narrow the return type.
    super.show();
    return this;
  }

  @Override
  public ItemWorkInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemWorkInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever layout() has not been called.
    return R.layout.epoxy_db_item_work_info;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id; a layout missing any
    // of these seven variables throws IllegalStateException on the first full bind.
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.amount, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.kind, kind)) {
      throw new IllegalStateException("The attribute kind was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.address, address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.imgBackground, imgBackground)) {
      throw new IllegalStateException("The attribute imgBackground was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onQiangDanClick, onQiangDanClick)) {
      throw new IllegalStateException("The attribute onQiangDanClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so every variable is set as
    // on a first bind.
    if (!(previousModel instanceof ItemWorkInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemWorkInfoBindingModel_ that = (ItemWorkInfoBindingModel_) previousModel;
    // Strings are rebound only when null-safe equals says they differ: amount "10" before and "12"
    // now sets "12", while "10" both times skips the call.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      binding.setVariable(BR.amount, amount);
    }
    if ((kind != null ? !kind.equals(that.kind) : that.kind != null)) {
      binding.setVariable(BR.kind, kind);
    }
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      binding.setVariable(BR.address, address);
    }
    // The drawable and both listeners are rebound only when they switch between null and non-null,
    // matching how equals treats them.
    if (((imgBackground == null) != (that.imgBackground == null))) {
      binding.setVariable(BR.imgBackground, imgBackground);
    }
    if (((onClick == null) != (that.onClick == null))) {
      binding.setVariable(BR.onClick, onClick);
    }
    if (((onQiangDanClick == null) != (that.onQiangDanClick == null))) {
      binding.setVariable(BR.onQiangDanClick, onQiangDanClick);
    }
  }

  @Override
  public ItemWorkInfoBindingModel_ reset() {
    // All fields, listeners included, are cleared before the base reset clears the base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    this.amount = null;
    this.kind = null;
    this.address = null;
    this.imgBackground = null;
    this.onClick = null;
    this.onQiangDanClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemWorkInfoBindingModel_)) {
      return false;
    }
    // super.equals compares the base model's state, such as its id, before any field of this class
    // is looked at.
    if (!super.equals(o)) {
      return false;
    }
    ItemWorkInfoBindingModel_ that = (ItemWorkInfoBindingModel_) o;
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
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      return false;
    }
    if ((kind != null ? !kind.equals(that.kind) : that.kind != null)) {
      return false;
    }
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      return false;
    }
    // The drawable and both listeners count only by presence, so two non-null values of each are
    // treated as equal.
    if (((imgBackground == null) != (that.imgBackground == null))) {
      return false;
    }
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    if (((onQiangDanClick == null) != (that.onQiangDanClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next term, with int overflow wrapping; the drawable
    // and listeners add 1 when present, 0 when absent. With base hash h and only imgBackground and
    // onQiangDanClick set, the drawable's 1 is multiplied twice more and the last listener's not
    // at all, giving h times 31^11 plus 961 plus 1.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (name != null ? name.hashCode() : 0);
    _result = 31 * _result + (amount != null ? amount.hashCode() : 0);
    _result = 31 * _result + (kind != null ? kind.hashCode() : 0);
    _result = 31 * _result + (address != null ? address.hashCode() : 0);
    _result = 31 * _result + (imgBackground != null ? 1 : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    _result = 31 * _result + (onQiangDanClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The drawable and both click listeners print through their own toString, the lifecycle
    // listeners are left out, and the base model's text is appended.
    return "ItemWorkInfoBindingModel_{" +
        "name=" + name +
        ", amount=" + amount +
        ", kind=" + kind +
        ", address=" + address +
        ", imgBackground=" + imgBackground +
        ", onClick=" + onClick +
        ", onQiangDanClick=" + onQiangDanClick +
        "}" + super.toString();
  }
}
