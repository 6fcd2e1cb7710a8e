/*
 * Describes one list row for an Epoxy RecyclerView and pushes its icon, text, version-code string,
 * show-new-version flag and click listener into a data-binding layout as layout variables. Every
 * setter calls onMutation, stores the value and returns this, so calls chain. addTo registers the
 * model with a controller. handlePreBind and handlePostBind then check that nothing changed after
 * that point. Binding writes all five variables, or, when the previous model is of this class,
 * only those that differ, using the same per-field rules as equals and hashCode.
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

/**
 * Defaults are null for objects and false for showNewVersion, which is also the state that reset
 * restores; the four listener fields take no part in the layout and are only called back from the
 * bind, unbind and visibility hooks.
 */
public class ItemUploadBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUploadBindingModelBuilder {
  /**
   * A null field means no callback. Each of the four listener fields is read only in its matching
   * hook below.
   */
  private OnModelBoundListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Only whether this is null matters to equals, hashCode and partial binding, never which
   * drawable it is.
   */
  private Drawable icon_Drawable;
  private String text_String;
  private String versionCode_String;
  private boolean showNewVersion_boolean;
  /**
   * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener built from a
   * model-aware listener; the last onItemClick call wins.
   */
  private View.OnClickListener onItemClick_OnClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs first so the controller owns the model before
    // addWithDebugValidation records its state for the later checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before any variable is written, so a change made between addTo and binding fails here
    // with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the second check, so a change made inside the listener is also
    // caught as a change during binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemUploadBindingModel_ onBind(
      OnModelBoundListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so the base class can refuse the change once the
    // model is already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbinding finishes first, so the listener sees a holder that is already unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemUploadBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The user listener is told of the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemUploadBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // All four measurements are passed through unchanged, then the base implementation runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemUploadBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUploadBindingModel_ icon(Drawable icon) {
    // Same pattern as the other attribute setters: guard via onMutation, store, return this for
    // chaining.
    onMutation();
    this.icon_Drawable = icon;
    return this;
  }

  public Drawable icon() {
    return icon_Drawable;
  }

  @Override
  public ItemUploadBindingModel_ text(String text) {
    onMutation();
    this.text_String = text;
    return this;
  }

  public String text() {
    return text_String;
  }

  @Override
  public ItemUploadBindingModel_ versionCode(String versionCode) {
    onMutation();
    this.versionCode_String = versionCode;
    return this;
  }

  public String versionCode() {
    return versionCode_String;
  }

  @Override
  public ItemUploadBindingModel_ showNewVersion(boolean showNewVersion) {
    onMutation();
    this.showNewVersion_boolean = showNewVersion;
    return this;
  }

  public boolean showNewVersion() {
    return showNewVersion_boolean;
  }

  @Override
  public ItemUploadBindingModel_ onItemClick(
      final OnModelClickListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears any earlier listener. Otherwise the model listener is wrapped so the layout's
    // plain OnClickListener variable can forward clicks to it.
    if (listener == null) {
      this.onItemClick_OnClickListener = null;
    } else {
      this.onItemClick_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemUploadBindingModel_ onItemClick(View.OnClickListener onItemClick) {
    // Replaces any wrapped listener set through the other overload.
    onMutation();
    this.onItemClick_OnClickListener = onItemClick;
    return this;
  }

  public View.OnClickListener onItemClick() {
    return onItemClick_OnClickListener;
  }

  @Override
  public ItemUploadBindingModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate to the base class
    // and narrow the return type, so chained calls keep this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemUploadBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUploadBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemUploadBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUploadBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemUploadBindingModel_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public ItemUploadBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemUploadBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemUploadBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUploadBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUploadBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.epoxy_db_item_upload;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // missing any of the five variables fails on the first full bind rather than showing stale
    // data.
    if (!binding.setVariable(BR.icon, icon_Drawable)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.text, text_String)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.versionCode, versionCode_String)) {
      throw new IllegalStateException("The attribute versionCode was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showNewVersion, showNewVersion_boolean)) {
      throw new IllegalStateException("The attribute showNewVersion was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onItemClick, onItemClick_OnClickListener)) {
      throw new IllegalStateException("The attribute onItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model, or one of another class, nothing can be compared, so every variable
    // is written.
    if (!(previousModel instanceof ItemUploadBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // Partial binds do not check setVariable's result; a missing variable would already have
    // failed the full bind.
    ItemUploadBindingModel_ that = (ItemUploadBindingModel_) previousModel;
    // Nullness decides: going from one non-null drawable to a different non-null drawable writes
    // nothing, while going from null to a drawable writes it.
    if ((icon_Drawable == null) != (that.icon_Drawable == null)) {
      binding.setVariable(BR.icon, icon_Drawable);
    }
    // Strings compare by value: "1.0" to "1.1" rewrites, "1.0" to "1.0" skips, and null to null
    // also skips.
    if (text_String != null ? !text_String.equals(that.text_String) : that.text_String != null) {
      binding.setVariable(BR.text, text_String);
    }
    if (versionCode_String != null ? !versionCode_String.equals(that.versionCode_String) : that.versionCode_String != null) {
      binding.setVariable(BR.versionCode, versionCode_String);
    }
    // Written only when the flag flips, for example false to true.
    if (showNewVersion_boolean != that.showNewVersion_boolean) {
      binding.setVariable(BR.showNewVersion, showNewVersion_boolean);
    }
    // As with the icon, swapping one non-null listener for another leaves the old one in the
    // binding.
    if ((onItemClick_OnClickListener == null) != (that.onItemClick_OnClickListener == null)) {
      binding.setVariable(BR.onItemClick, onItemClick_OnClickListener);
    }
  }

  @Override
  public ItemUploadBindingModel_ reset() {
    // Clears the listeners and attributes back to their defaults before the base class resets its
    // own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    icon_Drawable = null;
    text_String = null;
    versionCode_String = null;
    showNewVersion_boolean = false;
    onItemClick_OnClickListener = null;
    // Runs last so the base reset applies after this class's fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A different class is never equal, even when all field values match.
    if (!(o instanceof ItemUploadBindingModel_)) {
      return false;
    }
    // Base fields such as id and layout must match before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemUploadBindingModel_ that = (ItemUploadBindingModel_) o;
    // Listeners compare only by nullness, so two models holding different non-null lambdas are
    // equal and do not count as changed.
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
    // Matches the nullness rule used for the icon in partial binding.
    if ((icon_Drawable == null) != (that.icon_Drawable == null)) {
      return false;
    }
    // Strings compare with equals, null-safe in both directions.
    if (text_String != null ? !text_String.equals(that.text_String) : that.text_String != null) {
      return false;
    }
    if (versionCode_String != null ? !versionCode_String.equals(that.versionCode_String) : that.versionCode_String != null) {
      return false;
    }
    if (showNewVersion_boolean != that.showNewVersion_boolean) {
      return false;
    }
    if ((onItemClick_OnClickListener == null) != (that.onItemClick_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: null-only fields add 1 or 0, and strings add their own hash. For example,
    // with every field empty except text, only the text step adds text_String.hashCode(), and each
    // step multiplies the running result by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (icon_Drawable != null ? 1 : 0);
    result = 31 * result + (text_String != null ? text_String.hashCode() : 0);
    result = 31 * result + (versionCode_String != null ? versionCode_String.hashCode() : 0);
    result = 31 * result + (showNewVersion_boolean ? 1 : 0);
    result = 31 * result + (onItemClick_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the five display attributes, then the base class's text; the four lifecycle listeners
    // are left out.
    return "ItemUploadBindingModel_{"
        + "icon=" + icon_Drawable
        + ", text=" + text_String
        + ", versionCode=" + versionCode_String
        + ", showNewVersion=" + showNewVersion_boolean
        + ", onItemClick=" + onItemClick_OnClickListener
        + "}"
        + super.toString();
  }
}
