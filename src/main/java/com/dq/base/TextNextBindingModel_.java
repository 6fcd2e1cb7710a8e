/*
 * Describes one list row for an Epoxy controller that binds a text, a hint and a click listener
 * into the epoxy_db_text_next data-binding layout. Callers chain the setters, each of which calls
 * onMutation and returns this, and then call addTo. handlePreBind and handlePostBind then check
 * that the model was not changed after it was added or while it was being bound. Binding pushes
 * the three values into the layout: all of them at once, or, when the previous model is of this
 * same type, only those that differ. equals and hashCode compare text and hint by value but
 * compare listeners only by whether they are set, and both the change checks and the diffing
 * depend on that.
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

public class TextNextBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TextNextBindingModelBuilder {
  /**
   * Each optional callback is set through its matching chained method; while it is null, the
   * related hook calls nothing.
   */
  private OnModelBoundListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String text;

  private String hint;

  /**
   * Holds either the caller's plain listener or a wrapper around a model click listener, and is
   * null when cleared.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the base model record this model's state at the moment it is added, so the later
    // validate calls have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder viewHolder,
      final int position) {
    // Runs before binding and fails if the model's state differs from when it was added, so no
    // setter may be called between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder viewHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs after the layout variables are set, so the listener sees a fully bound holder.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, viewHolder, position);
    }
    // A second check catches changes made during binding, including any made by the bound listener
    // above.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TextNextBindingModel_ onBind(
      OnModelBoundListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener counts as a change like any attribute, so it must happen before the model
    // is added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder  viewHolder) {
    // The base unbind runs first, and only then is the listener told.
    super.unbind(viewHolder);

    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, viewHolder);
    }
  }

  @Override
  public TextNextBindingModel_ onUnbind(
      OnModelUnboundListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder viewHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the new visibility state before the base model handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, viewHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public TextNextBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder viewHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  @Override
  public TextNextBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TextNextBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public TextNextBindingModel_ hint(String hint) {
    onMutation();
    this.hint = hint;
    return this;
  }

  public String hint() {
    return hint;
  }

  @Override
  public TextNextBindingModel_ clickItem(
      OnModelClickListener<TextNextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null argument clears the field instead of wrapping null.
    if (listener == null) {
      this.clickItem = null;
    } else {
      // Adapts the model-aware listener into a plain View.OnClickListener, the type the layout
      // variable receives.
      this.clickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public TextNextBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  @Override
  public TextNextBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TextNextBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TextNextBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TextNextBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TextNextBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public TextNextBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TextNextBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TextNextBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TextNextBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TextNextBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TextNextBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The default layout used when the caller never calls layout().
    return R.layout.epoxy_db_text_next;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable of that name. Throwing here
    // stops a model and layout that do not match from binding quietly with missing data.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model ("  + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hint, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model ("  + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model ("  + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so every variable is
    // set. That path also runs the existence checks, which the diff path below skips.
    if (!(previousModel instanceof TextNextBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TextNextBindingModel_ that = (TextNextBindingModel_) previousModel;
    // The comparison is null-safe: two nulls count as equal, while "a" against null or "a" against
    // "b" counts as changed and is re-set.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(BR.text, text);
    }
    if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      binding.setVariable(BR.hint, hint);
    }
    // Listeners are compared only by presence. Replacing one non-null listener with another
    // therefore does not re-set the variable on this path.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(BR.clickItem, clickItem);
    }
  }

  @Override
  public TextNextBindingModel_ reset() {
    // Returns every attribute and callback to its unset state so the instance can be configured
    // again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    text = null;
    hint = null;
    clickItem = null;
    // The base reset runs after this model's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TextNextBindingModel_)) {
      return false;
    }
    // The base class compares its own state first, so two models differing there are never equal,
    // whatever their attributes.
    if (!super.equals(o)) {
      return false;
    }
     TextNextBindingModel_ that = (TextNextBindingModel_) o;
    // Each listener adds only whether it is present, which matches the 1 or 0 terms in hashCode,
    // so equal models always hash equally.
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
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      return false;
    }
    // Presence only again: two models with different non-null click listeners are still equal.
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // The hash folds each term in with the usual 31 multiplier. Example: with base hash h, no
    // callbacks, text "a" (hash 97), hint null and a click listener set, the result is
    // (((h·31⁴)·31 + 97)·31 + 0)·31 + 1, overflowing int silently.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // String hashes enter by value, so changing text or hint after adding shifts the hash and
    // trips the validation in handlePreBind.
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    _result = 31 * _result + (hint != null ? hint.hashCode() : 0);
    _result = 31 * _result + (clickItem == null ? 0 : 1);
    return _result;
  }

  @Override
  public String toString() {
    // Only text, hint and clickItem are printed; the four callbacks are left out, and the base
    // model's description follows.
    return "TextNextBindingModel_{"
        + "text=" + text
        + ", hint=" + hint
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }
}
