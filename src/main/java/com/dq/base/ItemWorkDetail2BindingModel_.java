/*
 * Holds the data for one work-detail row in an Epoxy list: seven strings (title, identifier, kind,
 * content, amount, tip, time) and a WorkDetailVM reference, which a bind writes into the
 * epoxy_db_item_work_detail2 data-binding layout. Each setter calls onMutation before it writes,
 * and equals and hashCode cover the same fields, so the base class can detect a change made after
 * addTo. The strings are compared by value, while the view model and the four lifecycle listeners
 * are compared only by nullness. On rebind, the two-argument setDataBindingVariables writes only
 * the variables that differ from the previously bound model.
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
import com.cyvilio.service.module.work.viewModel.WorkDetailVM;

/**
 * Generated file. Do not modify! */
public class ItemWorkDetail2BindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemWorkDetail2BindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Only their nullness reaches equals and hashCode.
   */
  private OnModelBoundListener<ItemWorkDetail2BindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemWorkDetail2BindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemWorkDetail2BindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemWorkDetail2BindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Text values for the row, each compared with String.equals and allowed to be null.
   */
  private String title;
  private String identifier;
  private String kind;
  private String content;
  private String amount;
  private String tip;
  private String time;
  /**
   * Passed to the layout as the viewModel variable. It is compared only by nullness, so a
   * different non-null instance counts as unchanged.
   */
  private WorkDetailVM viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first, and addWithDebugValidation then records
    // the state the later validation compares against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Throws when the hashCode differs from the value recorded in addTo, which means a setter ran
    // after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a change it makes to the model is reported
    // during this bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemWorkDetail2BindingModel_ onBind(OnModelBoundListener<ItemWorkDetail2BindingModel_, DataBindingHolder> listener) {
    // onMutation comes before every field write in this class so the base class can reject changes
    // to an added model.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind step finishes before the user listener sees the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemWorkDetail2BindingModel_ onUnbind(OnModelUnboundListener<ItemWorkDetail2BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The user listener is told first, and the base class hook follows.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemWorkDetail2BindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWorkDetail2BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The user listener gets the raw visibility figures before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemWorkDetail2BindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWorkDetail2BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemWorkDetail2BindingModel_ title(String title) {
    // Like the other setters, this returns this so calls chain, and it accepts null.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemWorkDetail2BindingModel_ identifier(String identifier) {
    onMutation();
    this.identifier = identifier;
    return this;
  }

  public String identifier() {
    return identifier;
  }

  @Override
  public ItemWorkDetail2BindingModel_ kind(String kind) {
    onMutation();
    this.kind = kind;
    return this;
  }

  public String kind() {
    return kind;
  }

  @Override
  public ItemWorkDetail2BindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  @Override
  public ItemWorkDetail2BindingModel_ amount(String amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }

  @Override
  public ItemWorkDetail2BindingModel_ tip(String tip) {
    onMutation();
    this.tip = tip;
    return this;
  }

  public String tip() {
    return tip;
  }

  @Override
  public ItemWorkDetail2BindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  @Override
  public ItemWorkDetail2BindingModel_ viewModel(WorkDetailVM viewModel) {
    // Only the reference is stored, and its contents never take part in equals or hashCode.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public WorkDetailVM viewModel() {
    return viewModel;
  }

  @Override
  public ItemWorkDetail2BindingModel_ id(long id) {
    // Each id overload forwards to the base class and returns this, keeping the concrete type for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemWorkDetail2BindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemWorkDetail2BindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemWorkDetail2BindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemWorkDetail2BindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemWorkDetail2BindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemWorkDetail2BindingModel_ layout(@LayoutRes int layoutRes) {
    // Replaces getDefaultLayout for this instance.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemWorkDetail2BindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemWorkDetail2BindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemWorkDetail2BindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemWorkDetail2BindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout was called. The layout must declare all eight variables bound below.
    return R.layout.epoxy_db_item_work_detail2;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout lacks that variable. Each of the eight writes is
    // checked in turn, so the first missing name stops the bind with an exception and the later
    // variables stay unwritten.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.identifier, identifier)) {
      throw new IllegalStateException("The attribute identifier was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.kind, kind)) {
      throw new IllegalStateException("The attribute kind was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.content, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.amount, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.tip, tip)) {
      throw new IllegalStateException("The attribute tip was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.time, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, cannot be compared field by field, so a full bind
    // is done instead.
    if (!(previousModel instanceof ItemWorkDetail2BindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemWorkDetail2BindingModel_ that = (ItemWorkDetail2BindingModel_) previousModel;
    // Each string is written only when it differs, and null versus null counts as the same. For
    // example, going from title "A", amount "10" to title "A", amount "12" writes amount alone.
    // Return values are ignored on this path.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((identifier != null ? !identifier.equals(that.identifier) : that.identifier != null)) {
      binding.setVariable(BR.identifier, identifier);
    }
    if ((kind != null ? !kind.equals(that.kind) : that.kind != null)) {
      binding.setVariable(BR.kind, kind);
    }
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      binding.setVariable(BR.content, content);
    }
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      binding.setVariable(BR.amount, amount);
    }
    if ((tip != null ? !tip.equals(that.tip) : that.tip != null)) {
      binding.setVariable(BR.tip, tip);
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      binding.setVariable(BR.time, time);
    }
    // The view model is rewritten only when it switches between null and non-null, which matches
    // the nullness-only test in equals.
    if (((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ItemWorkDetail2BindingModel_ reset() {
    // Every field, listeners and view model included, is cleared before the base class resets its
    // own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.identifier = null;
    this.kind = null;
    this.content = null;
    this.amount = null;
    this.tip = null;
    this.time = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemWorkDetail2BindingModel_)) {
      return false;
    }
    // The base model state is checked first. The fields are then compared in the same order and
    // way that hashCode folds them in.
    if (!super.equals(o)) {
      return false;
    }
    ItemWorkDetail2BindingModel_ that = (ItemWorkDetail2BindingModel_) o;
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
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((identifier != null ? !identifier.equals(that.identifier) : that.identifier != null)) {
      return false;
    }
    if ((kind != null ? !kind.equals(that.kind) : that.kind != null)) {
      return false;
    }
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      return false;
    }
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      return false;
    }
    if ((tip != null ? !tip.equals(that.tip) : that.tip != null)) {
      return false;
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      return false;
    }
    // Two models holding different non-null view models still compare equal at this step.
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in each field with the multiplier 31, where listeners and viewModel add 1 or 0 and
    // strings add their hash, and int overflow wraps. Changing tip from "1" to "2" (hashes 49 and
    // 50) moves the result by 1 × 31 × 31 = 961, because the time and viewModel steps follow it.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (identifier != null ? identifier.hashCode() : 0);
    _result = 31 * _result + (kind != null ? kind.hashCode() : 0);
    _result = 31 * _result + (content != null ? content.hashCode() : 0);
    _result = 31 * _result + (amount != null ? amount.hashCode() : 0);
    _result = 31 * _result + (tip != null ? tip.hashCode() : 0);
    _result = 31 * _result + (time != null ? time.hashCode() : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The lifecycle listeners are left out, while viewModel prints through its own toString.
    return "ItemWorkDetail2BindingModel_{" +
        "title=" + title +
        ", identifier=" + identifier +
        ", kind=" + kind +
        ", content=" + content +
        ", amount=" + amount +
        ", tip=" + tip +
        ", time=" + time +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }
}
