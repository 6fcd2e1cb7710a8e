/*
 * Holds the values for one row of an Epoxy-managed list and pushes them into the row's
 * data-binding layout when the row is bound. Chained setters store each value after calling
 * onMutation, addTo registers the model with a controller, and the pre- and post-bind hooks check
 * that nothing changed between adding and binding. setDataBindingVariables copies the twelve row
 * fields into the binding, either all at once or only those that differ from the previously bound
 * model. equals and hashCode compare those twelve fields the same way the partial rebind does, so
 * Epoxy's diffing and the rebind agree on what counts as a change.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Implements the builder interface so every setter returns this model for chaining. The four
 * lifecycle listener fields are optional, and only whether each is set, not which listener it is,
 * takes part in equals and hashCode.
 */
public class RepairmanDispatchBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RepairmanDispatchBindingModelBuilder {
  /**
   * Called from handlePostBind after the row's variables are set, before the post-bind state
   * check.
   */
  private OnModelBoundListener<RepairmanDispatchBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RepairmanDispatchBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Invoked ahead of the base class handling in onVisibilityStateChanged, so the listener sees
   * each new state first.
   */
  private OnModelVisibilityStateChangedListener<RepairmanDispatchBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RepairmanDispatchBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Each of the following fields is bound to the layout variable of the same name. Any of them may
   * be null: no setter rejects null, and reset sets them all back to null.
   */
  private String headImg;
  /**
   * Only whether this is null is compared in equals, hashCode and the partial rebind, so replacing
   * one non-null transformation with another keeps the model equal.
   */
  private BitmapTransformation headTrans;
  private String name;
  private String workType;
  private String danShu;
  private String fenShu;
  private String phone;
  private String applyStatusText;
  /**
   * Like headTrans, compared only by null-ness in equals, hashCode and the partial rebind.
   */
  private Drawable applyStatusTextBg;
  /**
   * Boxed, so null means no value was given. It is compared with equals, so null, TRUE and FALSE
   * are three distinct states for diffing.
   */
  private Boolean checked;
  /**
   * Both onCheckChangeListener overloads write here, so the last call wins. The field holds either
   * a plain listener or a wrapped model-aware one.
   */
  private CompoundButton.OnCheckedChangeListener onCheckChangeListener;
  private Drawable applyStatusStart;

  /**
   * Calls super.addTo and then addWithDebugValidation, which lets Epoxy later detect a change made
   * to this model after it was added. handlePreBind and handlePostBind run those checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the binding variables are set and fails if any state changed since addTo. The
   * message names that window, so it can be told apart from the post-bind failure.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first and the check second, so a listener that changes this model
   * during the bind is caught by this validation.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Like every setter here, calls onMutation before storing, so Epoxy can reject a change made
   * after the model was added to a controller. Passing null removes the listener.
   */
  @Override
  public RepairmanDispatchBindingModel_ onBind(
      OnModelBoundListener<RepairmanDispatchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Lets the base class unbind first, then notifies the unbound listener if one is set.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RepairmanDispatchBindingModel_ onUnbind(
      OnModelUnboundListener<RepairmanDispatchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int stateAfter, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, stateAfter);
    }
    super.onVisibilityStateChanged(stateAfter, object);
  }

  @Override
  public RepairmanDispatchBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RepairmanDispatchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener receives the visible percentages and edges before the base class handles them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, object);
  }

  @Override
  public RepairmanDispatchBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RepairmanDispatchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * String setters store the value as given, including null. Because the partial rebind compares
   * strings with equals, a new but equal string does not cause headImg to be set again.
   */
  @Override
  public RepairmanDispatchBindingModel_ headImg(String headImg) {
    onMutation();
    this.headImg = headImg;
    return this;
  }

  public String headImg() {
    return headImg;
  }

  @Override
  public RepairmanDispatchBindingModel_ headTrans(BitmapTransformation headTrans) {
    onMutation();
    this.headTrans = headTrans;
    return this;
  }

  public BitmapTransformation headTrans() {
    return headTrans;
  }

  @Override
  public RepairmanDispatchBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public RepairmanDispatchBindingModel_ workType(String workType) {
    onMutation();
    this.workType = workType;
    return this;
  }

  public String workType() {
    return workType;
  }

  @Override
  public RepairmanDispatchBindingModel_ danShu(String danSu) {
    onMutation();
    this.danShu = danSu;
    return this;
  }

  public String danShu() {
    return danShu;
  }

  @Override
  public RepairmanDispatchBindingModel_ fenShu(String fenShu) {
    onMutation();
    this.fenShu = fenShu;
    return this;
  }

  public String fenShu() {
    return fenShu;
  }

  @Override
  public RepairmanDispatchBindingModel_ phone(String phone) {
    onMutation();
    this.phone = phone;
    return this;
  }

  public String phone() {
    return phone;
  }

  @Override
  public RepairmanDispatchBindingModel_ applyStatusText(String applyStatusText) {
    onMutation();
    this.applyStatusText = applyStatusText;
    return this;
  }

  public String applyStatusText() {
    return applyStatusText;
  }

  /**
   * The parameter is stored under applyStatusTextBg, the name the layout variable and getter use.
   */
  @Override
  public RepairmanDispatchBindingModel_ applyStatusTextBg(Drawable applyStatusTextDrawable) {
    onMutation();
    this.applyStatusTextBg = applyStatusTextDrawable;
    return this;
  }

  public Drawable applyStatusTextBg() {
    return applyStatusTextBg;
  }

  /**
   * Passing null is allowed and binds null to the layout's checked variable.
   */
  @Override
  public RepairmanDispatchBindingModel_ checked(Boolean checked) {
    onMutation();
    this.checked = checked;
    return this;
  }

  public Boolean checked() {
    return checked;
  }

  /**
   * Wraps a model-aware listener in WrappedEpoxyModelCheckedChangeListener so the binding always
   * receives a plain CompoundButton listener. Null clears the field instead of wrapping null.
   */
  @Override
  public RepairmanDispatchBindingModel_ onCheckChangeListener(final OnModelCheckedChangeListener<RepairmanDispatchBindingModel_, DataBindingHolder> onCheckChangeListener) {
    onMutation();
    if (onCheckChangeListener == null) {
      this.onCheckChangeListener = null;
    } else {
      this.onCheckChangeListener = new WrappedEpoxyModelCheckedChangeListener<RepairmanDispatchBindingModel_, DataBindingHolder>(onCheckChangeListener);
    }
    return this;
  }

  /**
   * Stores a plain listener directly, replacing any wrapped one set earlier.
   */
  @Override
  public RepairmanDispatchBindingModel_ onCheckChangeListener(
      android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
    onMutation();
    this.onCheckChangeListener = onCheckedChangeListener;
    return this;
  }

  public android.widget.CompoundButton.OnCheckedChangeListener onCheckChangeListener() {
    return onCheckChangeListener;
  }

  /**
   * Gets the same presence-only treatment as applyStatusTextBg in the rebind and equality checks.
   */
  @Override
  public RepairmanDispatchBindingModel_ applyStatusStart(Drawable applyStatusDrawable) {
    onMutation();
    this.applyStatusStart = applyStatusDrawable;
    return this;
  }

  public Drawable applyStatusStart() {
    return applyStatusStart;
  }

  /**
   * The id overloads forward to EpoxyModel.id and return this model so calls can keep chaining.
   * layout, spanSizeOverride, show and hide below follow the same pattern.
   */
  @Override
  public RepairmanDispatchBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RepairmanDispatchBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RepairmanDispatchBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RepairmanDispatchBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public RepairmanDispatchBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RepairmanDispatchBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * A layout set here is used instead of the one from getDefaultLayout.
   */
  @Override
  public RepairmanDispatchBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RepairmanDispatchBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RepairmanDispatchBindingModel_ show() {
    super.show();
    return this;
  }

  /**
   * show(false) behaves like hide and show(true) like show. The base class records the flag.
   */
  @Override
  public RepairmanDispatchBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RepairmanDispatchBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * This layout is used when layout(int) was never called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_db_repairman_dispatch;
  }

  /**
   * The full bind sets every variable in a fixed order. setVariable returns false when the layout
   * declares no variable with that id, and the first such miss throws. For example, a layout
   * lacking phone fails after headImg through fenShu were already set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.headImg, headImg)) {
      throw new IllegalStateException("The attribute headImg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data "
              + "variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.headTrans, headTrans)) {
      throw new IllegalStateException("The attribute headTrans was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data "
              + "variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data "
              + "variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.workType, workType)) {
      throw new IllegalStateException("The attribute workType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data "
              + "variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.danShu, danShu)) {
      throw new IllegalStateException("The attribute danShu was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data "
              + "variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.fenShu, fenShu)) {
      throw new IllegalStateException("The attribute fenShu was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data "
              + "variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.phone, phone)) {
      throw new IllegalStateException("The attribute phone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data "
              + "variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.applyStatusText, applyStatusText)) {
      throw new IllegalStateException("The attribute applyStatusText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data "
              + "variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.applyStatusTextBg, applyStatusTextBg)) {
      throw new IllegalStateException("The attribute applyStatusTextBg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data "
              + "variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.checked, checked)) {
      throw new IllegalStateException("The attribute checked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data "
              + "variable of that name was not found in the layout.");
    }
    // Passes whatever listener the field holds, whether wrapped or plain, and null if none was
    // set.
    if (!binding.setVariable(BR.onCheckChangeListener, onCheckChangeListener)) {
      throw new IllegalStateException("The attribute onCheckChangeListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data "
              + "variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.applyStatusStart, applyStatusStart)) {
      throw new IllegalStateException("The attribute applyStatusStart was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data "
              + "variable of that name was not found in the layout.");
    }
  }

  /**
   * The partial bind is used when a row is rebound from an older model. A previous model of
   * another type, or null, falls back to the full bind. Otherwise only changed fields are set, and
   * here a false result from setVariable is not checked.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof RepairmanDispatchBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    RepairmanDispatchBindingModel_ that = (RepairmanDispatchBindingModel_) previousModel;
    // Example: previous "a" and current "a" skip this step. Previous null and current "a" sets
    // "a". Previous "a" and current null sets null.
    if (!(headImg == null ? that.headImg == null : headImg.equals(that.headImg))) {
      binding.setVariable(BR.headImg, headImg);
    }
    // The transformation, the drawables and the check listener are compared only by null-ness, so
    // swapping one non-null value for another sets nothing here.
    if ((headTrans == null) != (that.headTrans == null)) {
      binding.setVariable(BR.headTrans, headTrans);
    }
    if (!(name == null ? that.name == null : name.equals(that.name))) {
      binding.setVariable(BR.name, name);
    }
    if (!(workType == null ? that.workType == null : workType.equals(that.workType))) {
      binding.setVariable(BR.workType, workType);
    }
    if (!(danShu == null ? that.danShu == null : danShu.equals(that.danShu))) {
      binding.setVariable(BR.danShu, danShu);
    }
    if (!(fenShu == null ? that.fenShu == null : fenShu.equals(that.fenShu))) {
      binding.setVariable(BR.fenShu, fenShu);
    }
    if (!(phone == null ? that.phone == null : phone.equals(that.phone))) {
      binding.setVariable(BR.phone, phone);
    }
    if (!(applyStatusText == null ? that.applyStatusText == null : applyStatusText.equals(that.applyStatusText))) {
      binding.setVariable(BR.applyStatusText, applyStatusText);
    }
    if ((applyStatusTextBg == null) != (that.applyStatusTextBg == null)) {
      binding.setVariable(BR.applyStatusTextBg, applyStatusTextBg);
    }
    if (!(checked == null ? that.checked == null : checked.equals(that.checked))) {
      binding.setVariable(BR.checked, checked);
    }
    if ((onCheckChangeListener == null) != (that.onCheckChangeListener == null)) {
      binding.setVariable(BR.onCheckChangeListener, onCheckChangeListener);
    }
    if ((applyStatusStart == null) != (that.applyStatusStart == null)) {
      binding.setVariable(BR.applyStatusStart, applyStatusStart);
    }
  }

  /**
   * Clears every listener and field to null before super.reset, so a reused model starts with no
   * values and no callbacks.
   */
  @Override
  public RepairmanDispatchBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.headImg = null;
    this.headTrans = null;
    this.name = null;
    this.workType = null;
    this.danShu = null;
    this.fenShu = null;
    this.phone = null;
    this.applyStatusText = null;
    this.applyStatusTextBg = null;
    this.checked = null;
    this.onCheckChangeListener = null;
    this.applyStatusStart = null;
    super.reset();
    return this;
  }

  /**
   * Checks the same twelve row fields in the same way as the partial rebind, plus the presence of
   * each lifecycle listener.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RepairmanDispatchBindingModel_)) return false;
    // super.equals compares the base model's own state before any field here.
    if (!super.equals(o)) return false;
    RepairmanDispatchBindingModel_ that = (RepairmanDispatchBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null bound listeners
    // still compare equal.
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
    // Strings and checked use value equality, where null equals only null.
    if (headImg != null ? !headImg.equals(that.headImg) : that.headImg != null) {
      return false;
    }
    if ((headTrans == null) != (that.headTrans == null)) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (workType != null ? !workType.equals(that.workType) : that.workType != null) {
      return false;
    }
    if (danShu != null ? !danShu.equals(that.danShu) : that.danShu != null) {
      return false;
    }
    if (fenShu != null ? !fenShu.equals(that.fenShu) : that.fenShu != null) {
      return false;
    }
    if (phone != null ? !phone.equals(that.phone) : that.phone != null) {
      return false;
    }
    if (applyStatusText != null ? !applyStatusText.equals(that.applyStatusText) : that.applyStatusText != null) {
      return false;
    }
    if ((applyStatusTextBg == null) != (that.applyStatusTextBg == null)) {
      return false;
    }
    if (checked != null ? !checked.equals(that.checked) : that.checked != null) {
      return false;
    }
    if ((onCheckChangeListener == null) != (that.onCheckChangeListener == null)) {
      return false;
    }
    if ((applyStatusStart == null) != (that.applyStatusStart == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals, using value hashes for strings and checked and 1 or 0 for presence-only
   * fields, so equal models always hash equal. Each step computes result = 31 * result + part, and
   * int overflow wraps silently. Example: with base hash h and only the bound listener set, the
   * first two steps give 31 * (31 * h + 1) + 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (headImg != null ? headImg.hashCode() : 0);
    result = 31 * result + (headTrans != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (workType != null ? workType.hashCode() : 0);
    result = 31 * result + (danShu != null ? danShu.hashCode() : 0);
    result = 31 * result + (fenShu != null ? fenShu.hashCode() : 0);
    result = 31 * result + (phone != null ? phone.hashCode() : 0);
    result = 31 * result + (applyStatusText != null ? applyStatusText.hashCode() : 0);
    result = 31 * result + (applyStatusTextBg != null ? 1 : 0);
    result = 31 * result + (checked != null ? checked.hashCode() : 0);
    result = 31 * result + (onCheckChangeListener != null ? 1 : 0);
    result = 31 * result + (applyStatusStart != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the twelve row fields but none of the four lifecycle listeners, then appends the base
   * class string. Null fields print as null, and drawables and listeners print with their own
   * toString.
   */
  @Override
  public String toString() {
    return "RepairmanDispatchBindingModel_{"
        + "headImg=" + headImg
        + ", headTrans=" + headTrans
        + ", name=" + name
        + ", workType=" + workType
        + ", danShu=" + danShu
        + ", fenShu=" + fenShu
        + ", phone=" + phone
        + ", applyStatusText=" + applyStatusText
        + ", applyStatusTextBg=" + applyStatusTextBg
        + ", checked=" + checked
        + ", onCheckChangeListener=" + onCheckChangeListener
        + ", applyStatusStart=" + applyStatusStart
        + "}"
        + super.toString();
  }
}
