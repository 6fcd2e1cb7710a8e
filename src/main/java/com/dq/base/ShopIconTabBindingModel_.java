/*
 * Describes one shop icon tab row for an Epoxy RecyclerView. It holds a text size, tab name, image
 * URL and click listener, and pushes them into the epoxy_db_shop_icon_tab data binding layout.
 * Callers chain the setters, each of which returns this model, and then add the model to a
 * controller; from then on the pre-bind and post-bind hooks check that its state has not changed.
 * A fresh bind sets all four layout variables, while a rebind against a previous model of the same
 * class sets only the ones that differ. Optional bound, unbound and visibility listeners are
 * called around the base class's own handling.
 */
package com.dq.base;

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

public class ShopIconTabBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopIconTabBindingModelBuilder {
  /**
   * Each listener slot stays null until it is set through the matching on... setter, and equals
   * and hashCode only look at whether it is null.
   */
  private OnModelBoundListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * This is 0 by default and after reset, and it is compared with Float.compare.
   */
  private float uploadTextSize;
  private String tabName;
  private String tabImgUrl;
  /**
   * Holds either a plain listener or one that onClickTab wrapped from a model click listener;
   * either way this object is what the layout receives.
   */
  private View.OnClickListener onClickTab;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails the bind if the model's state differs from the state it had when added, which catches
    // edits made after adding but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bound listener runs once the layout is bound, and the state check comes after it, so the
    // check covers everything done during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ShopIconTabBindingModel_ onBind(
      OnModelBoundListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each setter calls onMutation before writing, so the base model's mutation check runs while
    // the old value is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener sees the holder after the model's own unbind
    // work.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ShopIconTabBindingModel_ onUnbind(
      OnModelUnboundListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener hears of the new state before the base class handles it; the same order holds
    // for the percentage visibility callback below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ShopIconTabBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ShopIconTabBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ uploadTextSize(float uploadTextSize) {
    onMutation();
    this.uploadTextSize = uploadTextSize;
    return this;
  }

  public float uploadTextSize() {
    return uploadTextSize;
  }

  @Override
  public ShopIconTabBindingModel_ tabName(String tabName) {
    onMutation();
    this.tabName = tabName;
    return this;
  }

  public String tabName() {
    return tabName;
  }

  @Override
  public ShopIconTabBindingModel_ tabImgUrl(String tabImgUrl) {
    onMutation();
    this.tabImgUrl = tabImgUrl;
    return this;
  }

  public String tabImgUrl() {
    return tabImgUrl;
  }

  @Override
  public ShopIconTabBindingModel_ onClickTab(
      OnModelClickListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickTab) {
    onMutation();
    // A null model listener clears the field; any other one is wrapped, so a plain view click
    // reaches a callback that also gets this model and its holder.
    if (onClickTab == null) {
      this.onClickTab = null;
    } else {
      this.onClickTab = new WrappedEpoxyModelClickListener<>(onClickTab);
    }
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ onClickTab(View.OnClickListener onClickTab) {
    onMutation();
    this.onClickTab = onClickTab;
    return this;
  }

  public View.OnClickListener onClickTab() {
    return onClickTab;
  }

  /**
   * The id, layout, span and show/hide overloads delegate to the base model and only narrow the
   * return type, so chains keep this class.
   */
  @Override
  public ShopIconTabBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ id(CharSequence id1, CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.epoxy_db_shop_icon_tab;
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for that BR id, so all four
    // values must be layout variables or the bind fails with IllegalStateException.
    if (!binding.setVariable(BR.uploadTextSize, uploadTextSize)) {
      throw new IllegalStateException("The attribute uploadTextSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.tabName, tabName)) {
      throw new IllegalStateException("The attribute tabName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.tabImgUrl, tabImgUrl)) {
      throw new IllegalStateException("The attribute tabImgUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickTab, onClickTab)) {
      throw new IllegalStateException("The attribute onClickTab was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, gives nothing to compare against, so every
    // variable is set through the full method.
    if (!(previousModel instanceof ShopIconTabBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopIconTabBindingModel_ that = (ShopIconTabBindingModel_) previousModel;
    // Float.compare treats NaN as equal to NaN and -0f as different from 0f, so a change from 0f
    // to -0f still rebinds the text size.
    if (Float.compare(that.uploadTextSize, uploadTextSize) != 0) {
      binding.setVariable(BR.uploadTextSize, uploadTextSize);
    }
    if ((tabName != null ? !tabName.equals(that.tabName) : that.tabName != null)) {
      binding.setVariable(BR.tabName, tabName);
    }
    if ((tabImgUrl != null ? !tabImgUrl.equals(that.tabImgUrl) : that.tabImgUrl != null)) {
      binding.setVariable(BR.tabImgUrl, tabImgUrl);
    }
    // The click listener is rebound only when it goes from null to set or back; one non-null
    // listener replacing another is not pushed to the binding here.
    if ((onClickTab == null) != (that.onClickTab == null)) {
      binding.setVariable(BR.onClickTab, onClickTab);
    }
  }

  @Override
  public ShopIconTabBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Fields return to their Java defaults before the base reset runs, and the model is returned
    // so the call can start a new chain.
    uploadTextSize = 0;
    tabName = null;
    tabImgUrl = null;
    onClickTab = null;
    super.reset();
    return this;
  }

  @SuppressWarnings({"unchecked", "ConstantConditions"})
  @Override
  public boolean equals(Object o) {
    // Listeners count by presence only, so two models holding different non-null listeners still
    // compare equal; the strings use null-safe equals.
    if (o == this) return true;
    if (!(o instanceof ShopIconTabBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ShopIconTabBindingModel_ that = (ShopIconTabBindingModel_) o;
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
    if (Float.compare(that.uploadTextSize, uploadTextSize) != 0) {
      return false;
    }
    if (tabName != null ? !tabName.equals(that.tabName) : that.tabName != null) {
      return false;
    }
    if (tabImgUrl != null ? !tabImgUrl.equals(that.tabImgUrl) : that.tabImgUrl != null) {
      return false;
    }
    if ((onClickTab == null) != (that.onClickTab == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals: each listener adds 1 or 0, and the text size adds its raw
    // float bits unless it equals 0f, so 0f and -0f both add 0, while 12f adds
    // Float.floatToIntBits(12f) = 1094713344.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (uploadTextSize != +0.0f ? Float.floatToIntBits(uploadTextSize) : 0);
    result = 31 * result + (tabName != null ? tabName.hashCode() : 0);
    result = 31 * result + (tabImgUrl != null ? tabImgUrl.hashCode() : 0);
    result = 31 * result + (onClickTab != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four bound values and then appends the base model's string; the listener prints
    // through its own toString.
    return "ShopIconTabBindingModel_{"
        + "uploadTextSize=" + uploadTextSize
        + ", tabName=" + tabName
        + ", tabImgUrl=" + tabImgUrl
        + ", onClickTab=" + onClickTab
        + "}"
        + super.toString();
  }
}
