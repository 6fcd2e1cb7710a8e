/*
 * Holds the values for one list row that a data-binding layout shows, and pushes them into that
 * layout when the row is bound. Callers set each field through chained setters, and every setter
 * first calls onMutation() so the base model can check that the model is not changed after it is
 * handed to a controller. At bind time, either every variable is written, or, when a previous
 * model of the same class is given, only those whose values differ. equals and hashCode cover the
 * same fields, so a controller's diff notices a changed row. reset clears everything back to nulls
 * and zeros.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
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
 * Implements the builder interface, so controller code can set every field and the base id, layout
 * and visibility options through one chain that keeps this concrete type.
 */
public class ItemWuliuContextBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemWuliuContextBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each stays null until its setter is called, and equals and
   * hashCode look only at whether it is set, not at which listener it is.
   */
  private OnModelBoundListener<ItemWuliuContextBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemWuliuContextBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemWuliuContextBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemWuliuContextBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data, each written to the layout variable of the same name. No setter checks its input, so
   * a null or zero value is passed through to the layout as is.
   */
  private Spanned contextText;
  private String time;
  private String phoneNum;
  private int showVerticalStartLine;
  private int showVerticalEndLine;
  private int showEndLine;
  private int startLineColor;
  private int endLineColor;
  private int iconWH;
  private Drawable icon;
  /**
   * Set either directly or by wrapping a model click listener. Like icon, it is compared only by
   * whether it is null.
   */
  private View.OnClickListener onClickCall;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Checks before binding that nothing changed between adding and binding, passing the row
    // position along with the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs after the layout has been bound. The second check then catches any
    // field that the listener or the bind itself changed.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemWuliuContextBindingModel_ onBind(
      OnModelBoundListener<ItemWuliuContextBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment, so the base model can refuse the change before the
    // listener field is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener sees the holder after the base class has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public ItemWuliuContextBindingModel_ onUnbind(
      OnModelUnboundListener<ItemWuliuContextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is told before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public ItemWuliuContextBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWuliuContextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // As above, the listener sees the visible sizes and fractions before the base class does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ItemWuliuContextBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWuliuContextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every setter returns this so calls chain, and each getter returns the field exactly as stored.
   */
  public ItemWuliuContextBindingModel_ contextText(Spanned contextText) {
    onMutation();
    this.contextText = contextText;
    return this;
  }

  public Spanned contextText() {
    return contextText;
  }

  public ItemWuliuContextBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  public ItemWuliuContextBindingModel_ phoneNum(String phoneNum) {
    onMutation();
    this.phoneNum = phoneNum;
    return this;
  }

  public String phoneNum() {
    return phoneNum;
  }

  public ItemWuliuContextBindingModel_ showVerticalStartLine(int showVerticalStartLine) {
    onMutation();
    this.showVerticalStartLine = showVerticalStartLine;
    return this;
  }

  public int showVerticalStartLine() {
    return showVerticalStartLine;
  }

  public ItemWuliuContextBindingModel_ showVerticalEndLine(int showVerticalEndLine) {
    onMutation();
    this.showVerticalEndLine = showVerticalEndLine;
    return this;
  }

  public int showVerticalEndLine() {
    return showVerticalEndLine;
  }

  public ItemWuliuContextBindingModel_ showEndLine(int showEndLine) {
    onMutation();
    this.showEndLine = showEndLine;
    return this;
  }

  public int showEndLine() {
    return showEndLine;
  }

  public ItemWuliuContextBindingModel_ startLineColor(int startLineColor) {
    onMutation();
    this.startLineColor = startLineColor;
    return this;
  }

  public int startLineColor() {
    return startLineColor;
  }

  public ItemWuliuContextBindingModel_ endLineColor(int endLineColor) {
    onMutation();
    this.endLineColor = endLineColor;
    return this;
  }

  public int endLineColor() {
    return endLineColor;
  }

  public ItemWuliuContextBindingModel_ iconWH(int iconWH) {
    onMutation();
    this.iconWH = iconWH;
    return this;
  }

  public int iconWH() {
    return iconWH;
  }

  public ItemWuliuContextBindingModel_ icon(Drawable icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  public Drawable icon() {
    return icon;
  }

  public ItemWuliuContextBindingModel_ onClickCall(
      OnModelClickListener<ItemWuliuContextBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler instead of wrapping null. Any other listener is wrapped
    // so it can be installed as a plain View.OnClickListener.
    if (listener == null) {
      this.onClickCall = null;
    } else {
      this.onClickCall = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the listener unwrapped. This overload and the one above share one field, so the later
   * call wins.
   */
  public ItemWuliuContextBindingModel_ onClickCall(View.OnClickListener listener) {
    onMutation();
    this.onClickCall = listener;
    return this;
  }

  public View.OnClickListener onClickCall() {
    return onClickCall;
  }

  @Override
  public ItemWuliuContextBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemWuliuContextBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemWuliuContextBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemWuliuContextBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemWuliuContextBindingModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ItemWuliuContextBindingModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ItemWuliuContextBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemWuliuContextBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemWuliuContextBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemWuliuContextBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemWuliuContextBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_db_item_wuliu_context;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "RedundantCast"})
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Writes every variable in declaration order. The first one the layout does not declare makes
    // setVariable return false and throws IllegalStateException, leaving the variables after it
    // unset.
    if (!binding.setVariable(BR.contextText, contextText)) {
      throw new IllegalStateException("The attribute contextText was defined in your data binding"
              + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.time, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding"
              + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.phoneNum, phoneNum)) {
      throw new IllegalStateException("The attribute phoneNum was defined in your data binding"
              + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showVerticalStartLine, showVerticalStartLine)) {
      throw new IllegalStateException("The attribute showVerticalStartLine was defined in your"
              + " data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showVerticalEndLine, showVerticalEndLine)) {
      throw new IllegalStateException("The attribute showVerticalEndLine was defined in your data"
              + " binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showEndLine, showEndLine)) {
      throw new IllegalStateException("The attribute showEndLine was defined in your data binding"
              + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.startLineColor, startLineColor)) {
      throw new IllegalStateException("The attribute startLineColor was defined in your data"
              + " binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.endLineColor, endLineColor)) {
      throw new IllegalStateException("The attribute endLineColor was defined in your data binding"
              + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.iconWH, iconWH)) {
      throw new IllegalStateException("The attribute iconWH was defined in your data binding model"
              + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.icon, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model"
              + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickCall, onClickCall)) {
      throw new IllegalStateException("The attribute onClickCall was defined in your data binding"
              + " model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "RedundantCast"})
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact class there is nothing to compare, so all variables
    // are written through the full path above, including its missing-variable checks.
    if (!(previousModel instanceof ItemWuliuContextBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemWuliuContextBindingModel_ that = (ItemWuliuContextBindingModel_) previousModel;
    // From here on, only values that differ from the previous model are written, and the result of
    // setVariable is not checked. Strings and the span are compared with equals, so "abc" against
    // an equal "abc" writes nothing, and null against null writes nothing.
    if ((contextText != null ? !contextText.equals(that.contextText) : that.contextText != null)) {
      binding.setVariable(BR.contextText, contextText);
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      binding.setVariable(BR.time, time);
    }
    if ((phoneNum != null ? !phoneNum.equals(that.phoneNum) : that.phoneNum != null)) {
      binding.setVariable(BR.phoneNum, phoneNum);
    }
    // Int fields are compared by value: startLineColor moving from 5 to 7 writes 7, while staying
    // at 5 writes nothing.
    if (showVerticalStartLine != that.showVerticalStartLine) {
      binding.setVariable(BR.showVerticalStartLine, showVerticalStartLine);
    }
    if (showVerticalEndLine != that.showVerticalEndLine) {
      binding.setVariable(BR.showVerticalEndLine, showVerticalEndLine);
    }
    if (showEndLine != that.showEndLine) {
      binding.setVariable(BR.showEndLine, showEndLine);
    }
    if (startLineColor != that.startLineColor) {
      binding.setVariable(BR.startLineColor, startLineColor);
    }
    if (endLineColor != that.endLineColor) {
      binding.setVariable(BR.endLineColor, endLineColor);
    }
    if (iconWH != that.iconWH) {
      binding.setVariable(BR.iconWH, iconWH);
    }
    // icon and onClickCall are compared only by whether they are null. Replacing one non-null
    // drawable or listener with another therefore counts as unchanged, and the new one is not
    // written here.
    if ((icon == null) != (that.icon == null)) {
      binding.setVariable(BR.icon, icon);
    }
    if ((onClickCall == null) != (that.onClickCall == null)) {
      binding.setVariable(BR.onClickCall, onClickCall);
    }
  }

  @Override
  public ItemWuliuContextBindingModel_ reset() {
    // Listeners and fields are cleared before the base reset runs, returning the model to nulls
    // and zeros.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    contextText = null;
    time = null;
    phoneNum = null;
    showVerticalStartLine = 0;
    showVerticalEndLine = 0;
    showEndLine = 0;
    startLineColor = 0;
    endLineColor = 0;
    iconWH = 0;
    icon = null;
    onClickCall = null;
    super.reset();
    return this;
  }

  @Override
  @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "SimplifiableIfStatement"})
  public boolean equals(Object o) {
    // A same-instance check short-circuits. Then the type and the base model's fields must match
    // before this model's own fields are compared.
    if (o == this) return true;
    if (!(o instanceof ItemWuliuContextBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemWuliuContextBindingModel_ that = (ItemWuliuContextBindingModel_) o;
    // Listeners count only by whether they are present, so two models with different bound
    // listeners are equal if both have one.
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
    // The remaining fields follow the same order and rules as the diffing bind: equals for the
    // text fields, value for the ints, and nullness for icon and onClickCall.
    if ((contextText != null ? !contextText.equals(that.contextText) : that.contextText != null)) {
      return false;
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      return false;
    }
    if ((phoneNum != null ? !phoneNum.equals(that.phoneNum) : that.phoneNum != null)) {
      return false;
    }
    if (showVerticalStartLine != that.showVerticalStartLine) {
      return false;
    }
    if (showVerticalEndLine != that.showVerticalEndLine) {
      return false;
    }
    if (showEndLine != that.showEndLine) {
      return false;
    }
    if (startLineColor != that.startLineColor) {
      return false;
    }
    if (endLineColor != that.endLineColor) {
      return false;
    }
    if (iconWH != that.iconWH) {
      return false;
    }
    if ((icon == null) != (that.icon == null)) {
      return false;
    }
    if ((onClickCall == null) != (that.onClickCall == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes fields in the same order as equals with multiplier 31, where absent or present fields
    // add 0 or 1. For example, with a base hash of 2 and only the bound listener set, the first
    // two steps give 31*2+1 = 63, then 31*63+0 = 1953. Overflow wraps around as Java int
    // arithmetic does.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (contextText != null ? contextText.hashCode() : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (phoneNum != null ? phoneNum.hashCode() : 0);
    result = 31 * result + showVerticalStartLine;
    result = 31 * result + showVerticalEndLine;
    result = 31 * result + showEndLine;
    result = 31 * result + startLineColor;
    result = 31 * result + endLineColor;
    result = 31 * result + iconWH;
    result = 31 * result + (icon != null ? 1 : 0);
    result = 31 * result + (onClickCall != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields but not the listeners, followed by the base model's own text.
    return "ItemWuliuContextBindingModel_{"
        + "contextText=" + contextText
        + ", time=" + time
        + ", phoneNum=" + phoneNum
        + ", showVerticalStartLine=" + showVerticalStartLine
        + ", showVerticalEndLine=" + showVerticalEndLine
        + ", showEndLine=" + showEndLine
        + ", startLineColor=" + startLineColor
        + ", endLineColor=" + endLineColor
        + ", iconWH=" + iconWH
        + ", icon=" + icon
        + ", onClickCall=" + onClickCall
        + "}"
        + super.toString();
  }
}
