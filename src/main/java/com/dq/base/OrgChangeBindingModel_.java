/*
 * OrgChangeBindingModel_ is a data-binding list item model that holds an avatar URL and
 * transformation, a name, a work type, an auth status and an apply-status label with colour,
 * background and click handler, and pushes them into the layout's binding variables. Chained
 * setters record each change with the base model and return this. The controller calls addTo, then
 * handlePreBind and handlePostBind, and both compare the current hashCode with the one recorded
 * when the model was added. On a rebind, setDataBindingVariables(binding, previousModel) pushes
 * only the values that differ from the previous model. equals and hashCode feed both the list
 * diffing and that change check.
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
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Generated file. Do not modify! */
public class OrgChangeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrgChangeBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each is invoked only when non-null, and equals and hashCode look
   * only at whether it is set, not at which listener it is.
   */
  private OnModelBoundListener<OrgChangeBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrgChangeBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrgChangeBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrgChangeBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String headImg;
  /**
   * headTrans, applyStatusTextBg and onApplyClick are compared only by null-ness in equals,
   * hashCode and the partial rebind. Replacing one non-null value with another is therefore not
   * seen as a change.
   */
  private BitmapTransformation headTrans;
  private String name;
  private String workType;
  /**
   * Pushed to the layout as a boxed Integer. It is reset to 0, not null.
   */
  private int authStatus;
  private String applyStatusText;
  private int applyStatusTextColor;
  private Drawable applyStatusTextBg;
  private View.OnClickListener onApplyClick;

  /**
   * super.addTo puts the model in the controller. addWithDebugValidation then records the state
   * that the later validateStateHasNotChangedSinceAdded calls compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the binding variables are set. It fails if a setter ran after addTo changed the
   * hashCode.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a listener that changes the model's hashed
   * state also trips the validation.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation is called before each field write, so the base model sees the change before the
   * value is stored. The same order holds in every setter below.
   */
  @Override
  public OrgChangeBindingModel_ onBind(OnModelBoundListener<OrgChangeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, so the listener sees the holder after the base model has released
   * it.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OrgChangeBindingModel_ onUnbind(OnModelUnboundListener<OrgChangeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is notified before the base handling. The same order is used in
   * onVisibilityChanged below.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrgChangeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrgChangeBindingModel_, DataBindingHolder> listener) {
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
  public OrgChangeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrgChangeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * null is accepted. It clears the value, and the binding then receives null for this variable.
   */
  @Override
  public OrgChangeBindingModel_ headImg(String headImg) {
    onMutation();
    this.headImg = headImg;
    return this;
  }

  public String headImg() {
    return headImg;
  }

  @Override
  public OrgChangeBindingModel_ headTrans(BitmapTransformation headTrans) {
    onMutation();
    this.headTrans = headTrans;
    return this;
  }

  public BitmapTransformation headTrans() {
    return headTrans;
  }

  @Override
  public OrgChangeBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public OrgChangeBindingModel_ workType(String workType) {
    onMutation();
    this.workType = workType;
    return this;
  }

  public String workType() {
    return workType;
  }

  @Override
  public OrgChangeBindingModel_ authStatus(int authStatus) {
    onMutation();
    this.authStatus = authStatus;
    return this;
  }

  public int authStatus() {
    return authStatus;
  }

  @Override
  public OrgChangeBindingModel_ applyStatusText(String applyStatusText) {
    onMutation();
    this.applyStatusText = applyStatusText;
    return this;
  }

  public String applyStatusText() {
    return applyStatusText;
  }

  @Override
  public OrgChangeBindingModel_ applyStatusTextColor(int applyStatusTextColor) {
    onMutation();
    this.applyStatusTextColor = applyStatusTextColor;
    return this;
  }

  public int applyStatusTextColor() {
    return applyStatusTextColor;
  }

  @Override
  public OrgChangeBindingModel_ applyStatusTextBg(Drawable applyStatusTextBg) {
    onMutation();
    this.applyStatusTextBg = applyStatusTextBg;
    return this;
  }

  public Drawable applyStatusTextBg() {
    return applyStatusTextBg;
  }

  /**
   * Wraps the model-aware listener so it can be stored in the same View.OnClickListener field as
   * the plain overload. Passing null clears the field instead of wrapping null.
   */
  @Override
  public OrgChangeBindingModel_ onApplyClick(final OnModelClickListener<OrgChangeBindingModel_, DataBindingHolder> onApplyClick) {
    onMutation();
    if (onApplyClick == null) {
      this.onApplyClick = null;
    }
    else {
      this.onApplyClick = new WrappedEpoxyModelClickListener<>(onApplyClick);
    }
    return this;
  }

  /**
   * Stores the plain listener directly. A later call to either overload replaces the earlier one.
   */
  @Override
  public OrgChangeBindingModel_ onApplyClick(View.OnClickListener onApplyClick) {
    onMutation();
    this.onApplyClick = onApplyClick;
    return this;
  }

  public View.OnClickListener onApplyClick() {
    return onApplyClick;
  }

  /**
   * The id and layout overloads only delegate to the base model. They narrow the return type so
   * chaining keeps access to this model's setters.
   */
  @Override
  public OrgChangeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrgChangeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrgChangeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrgChangeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrgChangeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrgChangeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrgChangeBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrgChangeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide change the base model's visibility flag, and return this for
   * chaining.
   */
  @Override
  public OrgChangeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrgChangeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrgChangeBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when layout(...) was never called. The layout must declare every variable set below.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.epoxy_db_org_change;
  }

  /**
   * Full bind: every variable is set. setVariable returns false when the layout has no variable
   * with that id, and that is turned into an IllegalStateException naming the attribute, so a
   * mismatch between model and layout fails on the first bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.headImg, headImg)) {
      throw new IllegalStateException("The attribute headImg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.headTrans, headTrans)) {
      throw new IllegalStateException("The attribute headTrans was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.workType, workType)) {
      throw new IllegalStateException("The attribute workType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.authStatus, authStatus)) {
      throw new IllegalStateException("The attribute authStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.applyStatusText, applyStatusText)) {
      throw new IllegalStateException("The attribute applyStatusText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.applyStatusTextColor, applyStatusTextColor)) {
      throw new IllegalStateException("The attribute applyStatusTextColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.applyStatusTextBg, applyStatusTextBg)) {
      throw new IllegalStateException("The attribute applyStatusTextBg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onApplyClick, onApplyClick)) {
      throw new IllegalStateException("The attribute onApplyClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind. The return values of setVariable are not checked here, because the full bind
   * has already proved each variable exists.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, gives no basis for comparison, so it falls back
    // to setting everything.
    if (!(previousModel instanceof OrgChangeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrgChangeBindingModel_ that = (OrgChangeBindingModel_) previousModel;
    // The null-safe comparison pushes a value when exactly one side is null or both are non-null
    // and unequal. For example, "a" versus null pushes, null versus null skips, and "a" versus "a"
    // skips.
    if ((headImg != null ? !headImg.equals(that.headImg) : that.headImg != null)) {
      binding.setVariable(BR.headImg, headImg);
    }
    if (((headTrans == null) != (that.headTrans == null))) {
      binding.setVariable(BR.headTrans, headTrans);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    if ((workType != null ? !workType.equals(that.workType) : that.workType != null)) {
      binding.setVariable(BR.workType, workType);
    }
    // Primitive ints are compared with !=. A change from 0 to 1 pushes, while an unchanged 1
    // skips.
    if (authStatus != that.authStatus) {
      binding.setVariable(BR.authStatus, authStatus);
    }
    if ((applyStatusText != null ? !applyStatusText.equals(that.applyStatusText) : that.applyStatusText != null)) {
      binding.setVariable(BR.applyStatusText, applyStatusText);
    }
    if (applyStatusTextColor != that.applyStatusTextColor) {
      binding.setVariable(BR.applyStatusTextColor, applyStatusTextColor);
    }
    if (((applyStatusTextBg == null) != (that.applyStatusTextBg == null))) {
      binding.setVariable(BR.applyStatusTextBg, applyStatusTextBg);
    }
    if (((onApplyClick == null) != (that.onApplyClick == null))) {
      binding.setVariable(BR.onApplyClick, onApplyClick);
    }
  }

  /**
   * Clears every listener and attribute to null or 0 before the base model resets its own state,
   * and returns this so the model can be reconfigured by chaining.
   */
  @Override
  public OrgChangeBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.headImg = null;
    this.headTrans = null;
    this.name = null;
    this.workType = null;
    this.authStatus = 0;
    this.applyStatusText = null;
    this.applyStatusTextColor = 0;
    this.applyStatusTextBg = null;
    this.onApplyClick = null;
    super.reset();
    return this;
  }

  /**
   * Used for diffing. Two models are equal only if the base fields match, the Strings and ints are
   * equal, and each listener, transformation, drawable and click handler is set on both or on
   * neither.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrgChangeBindingModel_)) {
      return false;
    }
    // The base comparison covers state the base model owns, such as the id and layout, before any
    // field here is checked.
    if (!super.equals(o)) {
      return false;
    }
    OrgChangeBindingModel_ that = (OrgChangeBindingModel_) o;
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
    if ((headImg != null ? !headImg.equals(that.headImg) : that.headImg != null)) {
      return false;
    }
    if (((headTrans == null) != (that.headTrans == null))) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((workType != null ? !workType.equals(that.workType) : that.workType != null)) {
      return false;
    }
    if (authStatus != that.authStatus) {
      return false;
    }
    if ((applyStatusText != null ? !applyStatusText.equals(that.applyStatusText) : that.applyStatusText != null)) {
      return false;
    }
    if (applyStatusTextColor != that.applyStatusTextColor) {
      return false;
    }
    if (((applyStatusTextBg == null) != (that.applyStatusTextBg == null))) {
      return false;
    }
    if (((onApplyClick == null) != (that.onApplyClick == null))) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals. Null-only fields add 1 or 0, Strings add their own hash, and ints add their
   * value, with arithmetic wrapping on overflow. Four terms follow authStatus, so two models that
   * differ only by authStatus 1 versus 2 get hashes that differ by 31^4 = 923521, modulo 2^32.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (headImg != null ? headImg.hashCode() : 0);
    _result = 31 * _result + (headTrans != null ? 1 : 0);
    _result = 31 * _result + (name != null ? name.hashCode() : 0);
    _result = 31 * _result + (workType != null ? workType.hashCode() : 0);
    _result = 31 * _result + authStatus;
    _result = 31 * _result + (applyStatusText != null ? applyStatusText.hashCode() : 0);
    _result = 31 * _result + applyStatusTextColor;
    _result = 31 * _result + (applyStatusTextBg != null ? 1 : 0);
    _result = 31 * _result + (onApplyClick != null ? 1 : 0);
    return _result;
  }

  /**
   * The listeners are left out. The base model's own text is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "OrgChangeBindingModel_{" +
        "headImg=" + headImg +
        ", headTrans=" + headTrans +
        ", name=" + name +
        ", workType=" + workType +
        ", authStatus=" + authStatus +
        ", applyStatusText=" + applyStatusText +
        ", applyStatusTextColor=" + applyStatusTextColor +
        ", applyStatusTextBg=" + applyStatusTextBg +
        ", onApplyClick=" + onApplyClick +
        "}" + super.toString();
  }
}
