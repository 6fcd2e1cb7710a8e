/*
 * Describes one list row for an Epoxy controller that binds eight display values into the
 * epoxy_db_org_qiye data binding layout: a head image string and its transformation, a name, a
 * work type, apply-status text with its background and start drawables, and a Boolean flag. Fluent
 * setters store values and call onMutation(). addTo registers the model and records its state, and
 * handlePreBind and handlePostBind check that this state has not changed around the bind.
 * setDataBindingVariables either pushes every variable or, given a previous model of this type,
 * only the ones that differ. equals and hashCode follow the same comparison rules that Epoxy
 * diffing uses to decide which rows change.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Implements both the Epoxy model contract and OrgQiyeBindingModelBuilder, so every builder setter
 * returns this concrete type and calls can be chained.
 */
public class OrgQiyeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrgQiyeBindingModelBuilder {
  /**
   * Optional callbacks; each stays null until set through onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged, and reset() clears all four.
   */
  private OnModelBoundListener<OrgQiyeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrgQiyeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrgQiyeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrgQiyeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row values; all start null and reach the layout's data variables of the same names through the
   * BR ids in setDataBindingVariables.
   */
  private String headImg;
  private BitmapTransformation headTrans;
  private String name;
  private String workType;
  private String applyStatusText;
  private Drawable applyStatusTextBg;
  /**
   * Boxed so it can also be null; because it is compared with equals, TRUE and FALSE count as
   * different states for both diffing and partial rebinding.
   */
  private Boolean zhanZhang;
  private Drawable applyStatusStart;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model into the controller, then addWithDebugValidation records its
    // state so later mutation checks have a baseline to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the layout is bound and throws if the model's state differs from when it was
    // added, which means a setter ran after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The bound listener sees the holder after the bind. The state is then checked again, so a
    // listener that calls a setter on this model trips the check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrgQiyeBindingModel_ onBind(
      OnModelBoundListener<OrgQiyeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() runs before the assignment so an edit to an already-added model is caught
    // instead of silently changing state used for diffing; every setter follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and only then is the unbound listener told, so the listener sees
    // the holder after the base cleanup.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public OrgQiyeBindingModel_ onUnbind(
      OnModelUnboundListener<OrgQiyeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public OrgQiyeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrgQiyeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Same order as the state callback: the listener first, then the base handling, with the
    // visible percentages and pixel sizes passed through unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public OrgQiyeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrgQiyeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrgQiyeBindingModel_ headImg(String headImg) {
    onMutation();
    this.headImg = headImg;
    return this;
  }

  /**
   * Getters return the stored value as set: null until the matching setter runs or after reset().
   */
  public String headImg() {
    return headImg;
  }

  @Override
  public OrgQiyeBindingModel_ headTrans(BitmapTransformation headTrans) {
    onMutation();
    this.headTrans = headTrans;
    return this;
  }

  public BitmapTransformation headTrans() {
    return headTrans;
  }

  @Override
  public OrgQiyeBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public OrgQiyeBindingModel_ workType(String workType) {
    onMutation();
    this.workType = workType;
    return this;
  }

  public String workType() {
    return workType;
  }

  @Override
  public OrgQiyeBindingModel_ applyStatusText(String applyStatusText) {
    onMutation();
    this.applyStatusText = applyStatusText;
    return this;
  }

  public String applyStatusText() {
    return applyStatusText;
  }

  @Override
  public OrgQiyeBindingModel_ applyStatusTextBg(Drawable applyStatusTextBg) {
    onMutation();
    this.applyStatusTextBg = applyStatusTextBg;
    return this;
  }

  public Drawable applyStatusTextBg() {
    return applyStatusTextBg;
  }

  @Override
  public OrgQiyeBindingModel_ zhanZhang(Boolean zhanZhang) {
    onMutation();
    this.zhanZhang = zhanZhang;
    return this;
  }

  public Boolean zhanZhang() {
    return zhanZhang;
  }

  @Override
  public OrgQiyeBindingModel_ applyStatusStart(Drawable applyStatusStart) {
    onMutation();
    this.applyStatusStart = applyStatusStart;
    return this;
  }

  public Drawable applyStatusStart() {
    return applyStatusStart;
  }

  /**
   * The id overloads only narrow the return type to this class; the id itself is computed and
   * stored by EpoxyModel.
   */
  @Override
  public OrgQiyeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrgQiyeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrgQiyeBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrgQiyeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrgQiyeBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OrgQiyeBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrgQiyeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrgQiyeBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Visibility toggles also delegate to EpoxyModel and return this, so they can sit in the middle
   * of a setter chain.
   */
  @Override
  public OrgQiyeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrgQiyeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrgQiyeBindingModel_ hide() {
    super.hide();
    return this;
  }


  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was never called on the model.
    return R.layout.epoxy_db_org_qiye;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that BR id, so a missing
    // variable fails fast with an IllegalStateException instead of leaving that view unbound. The
    // eight variables are set in field order, and the first missing one stops the rest.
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
    if (!binding.setVariable(BR.applyStatusText, applyStatusText)) {
      throw new IllegalStateException("The attribute applyStatusText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.applyStatusTextBg, applyStatusTextBg)) {
      throw new IllegalStateException("The attribute applyStatusTextBg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.zhanZhang, zhanZhang)) {
      throw new IllegalStateException("The attribute zhanZhang was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.applyStatusStart, applyStatusStart)) {
      throw new IllegalStateException("The attribute applyStatusStart was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so every variable
    // is set through the full method above.
    if (!(previousModel instanceof OrgQiyeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrgQiyeBindingModel_ that = (OrgQiyeBindingModel_) previousModel;
    // String and Boolean fields rebind only when they differ by a null-safe equals: null versus
    // "a" rebinds, and "a" versus "a" does not.
    if ((headImg != null ? !headImg.equals(that.headImg) : that.headImg != null)) {
      binding.setVariable(BR.headImg, headImg);
    }
    // headTrans and the two Drawables are compared only by nullness, so replacing one non-null
    // object with another non-null one does not call setVariable; only a change from null to
    // non-null, or back, does.
    if ((headTrans == null) != (that.headTrans == null)) {
      binding.setVariable(BR.headTrans, headTrans);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    if ((workType != null ? !workType.equals(that.workType) : that.workType != null)) {
      binding.setVariable(BR.workType, workType);
    }
    if ((applyStatusText != null ? !applyStatusText.equals(that.applyStatusText) : that.applyStatusText != null)) {
      binding.setVariable(BR.applyStatusText, applyStatusText);
    }
    if ((applyStatusTextBg == null) != (that.applyStatusTextBg == null)) {
      binding.setVariable(BR.applyStatusTextBg, applyStatusTextBg);
    }
    if ((zhanZhang != null ? !zhanZhang.equals(that.zhanZhang) : that.zhanZhang != null)) {
      binding.setVariable(BR.zhanZhang, zhanZhang);
    }
    if ((applyStatusStart == null) != (that.applyStatusStart == null)) {
      binding.setVariable(BR.applyStatusStart, applyStatusStart);
    }
  }

  @Override
  public OrgQiyeBindingModel_ reset() {
    // Clears every listener and row value to null before super.reset() resets the base state,
    // leaving the model as if newly created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    headImg = null;
    headTrans = null;
    name = null;
    workType = null;
    applyStatusText = null;
    applyStatusTextBg = null;
    zhanZhang = null;
    applyStatusStart = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OrgQiyeBindingModel_)) {
      return false;
    }
    // super.equals covers the base model state, so two rows with the same values but different ids
    // still differ.
    if (!super.equals(o)) {
      return false;
    }
    OrgQiyeBindingModel_ that = (OrgQiyeBindingModel_) o;
    // Listeners count only by presence: two models with different non-null listeners are equal, so
    // swapping one listener for another does not mark the row as changed.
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
    // These checks mirror the partial rebind: Strings and the Boolean by equals, and
    // BitmapTransformation and Drawables by nullness only.
    if ((headImg != null ? !headImg.equals(that.headImg) : that.headImg != null)) {
      return false;
    }
    if ((headTrans == null) != (that.headTrans == null)) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((workType != null ? !workType.equals(that.workType) : that.workType != null)) {
      return false;
    }
    if ((applyStatusText != null ? !applyStatusText.equals(that.applyStatusText) : that.applyStatusText != null)) {
      return false;
    }
    if ((applyStatusTextBg == null) != (that.applyStatusTextBg == null)) {
      return false;
    }
    if ((zhanZhang != null ? !zhanZhang.equals(that.zhanZhang) : that.zhanZhang != null)) {
      return false;
    }
    if ((applyStatusStart == null) != (that.applyStatusStart == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the base hash with the usual 31 multiplier, using 1 or 0 for fields
    // compared by nullness so the hash stays consistent with equals. For a base hash h, a set
    // bound listener gives 31*h + 1 at the first step, and an unset one gives 31*h.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (headImg != null ? headImg.hashCode() : 0);
    result = 31 * result + (headTrans != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (workType != null ? workType.hashCode() : 0);
    result = 31 * result + (applyStatusText != null ? applyStatusText.hashCode() : 0);
    result = 31 * result + (applyStatusTextBg != null ? 1 : 0);
    result = 31 * result + (zhanZhang != null ? zhanZhang.hashCode() : 0);
    result = 31 * result + (applyStatusStart != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the eight row values followed by the base model's own string; listeners are left out.
    return "OrgQiyeBindingModel_{"
        + "headImg=" + headImg
        + ", headTrans=" + headTrans
        + ", name=" + name
        + ", workType=" + workType
        + ", applyStatusText=" + applyStatusText
        + ", applyStatusTextBg=" + applyStatusTextBg
        + ", zhanZhang=" + zhanZhang
        + ", applyStatusStart=" + applyStatusStart
        + "}"
        + super.toString();
  }
}
