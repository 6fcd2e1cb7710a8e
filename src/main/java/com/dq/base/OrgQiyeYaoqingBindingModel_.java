/*
 * Describes one Epoxy list item that is bound through Android data binding: it holds an Integer
 * headImg, a Glide BitmapTransformation headTrans and a click listener, and writes them into the
 * layout's binding variables of the same names. Callers chain setters, each of which calls
 * onMutation() before storing its value, and then add the model to an EpoxyController. On bind,
 * either every variable or only the changed ones are written, and optional bound, unbound and
 * visibility listeners are told of each event. equals and hashCode feed Epoxy's diffing and its
 * check that the model was not changed after being added.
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
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class OrgQiyeYaoqingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrgQiyeYaoqingBindingModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two visibility setters; each stays
   * null until set and goes back to null in reset.
   */
  private OnModelBoundListener<OrgQiyeYaoqingBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrgQiyeYaoqingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrgQiyeYaoqingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrgQiyeYaoqingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed so that null means unset; compared by value in equals and in the diffed bind.
   */
  private Integer headImg;

  /**
   * Only whether this is null takes part in equals, hashCode and the diffed bind, not which
   * transformation it is.
   */
  private BitmapTransformation headTrans;

  /**
   * Holds either a plain listener or a wrapped model click listener; like headTrans, only its
   * null-ness is compared.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state as it joins the controller, so the later validation calls can
    // detect changes made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Runs before the binding variables are written, so a change between addTo and bind is
    // reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that changes this model's
      // compared state makes that check fail with the during-bind message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ onBind(
      OnModelBoundListener<OrgQiyeYaoqingBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Setting a listener counts as a mutation too; since its presence is hashed, adding or
    // removing one changes the model's hash.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The superclass unbinds first, then the unbound listener, if any, receives the holder.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ onUnbind(
      OnModelUnboundListener<OrgQiyeYaoqingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The model's own listener is notified before the superclass handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrgQiyeYaoqingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrgQiyeYaoqingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ headImg(Integer headImg) {
    onMutation();
    this.headImg = headImg;
    return this;
  }

  public Integer headImg() {
    return headImg;
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ headTrans(BitmapTransformation headTrans) {
    onMutation();
    this.headTrans = headTrans;
    return this;
  }

  public BitmapTransformation headTrans() {
    return headTrans;
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ onClick(
      OnModelClickListener<OrgQiyeYaoqingBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    // Passing null clears any listener; otherwise the model-aware listener is wrapped into a
    // View.OnClickListener so both overloads share one field.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  /**
   * These id, layout, span and visibility overloads only delegate to the superclass and narrow the
   * return type so chains keep this class.
   */
  @Override
  public OrgQiyeYaoqingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not set another one.
    return R.layout.epoxy_db_org_qiye_yaoqing;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable of that name, and that is
    // turned into an IllegalStateException naming the attribute.
    if (!binding.setVariable(BR.headImg, headImg)) {
      throw new IllegalStateException("The attribute headImg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.headTrans, headTrans)) {
      throw new IllegalStateException("The attribute headTrans was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so every variable is
    // written.
    if (!(previousModel instanceof OrgQiyeYaoqingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrgQiyeYaoqingBindingModel_ that = (OrgQiyeYaoqingBindingModel_) previousModel;
    // headImg is rewritten only when its value differs: 3 after 3 is skipped, while 3 after null
    // is written.
    if (headImg != null ? !headImg.equals(that.headImg) : that.headImg != null) {
      binding.setVariable(BR.headImg, this.headImg);
    }
    // headTrans and onClick are rewritten only when one side is null and the other is not, so
    // swapping one non-null instance for another writes nothing.
    if ((headTrans == null) != (that.headTrans == null)) {
      binding.setVariable(BR.headTrans, this.headTrans);
    }
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public OrgQiyeYaoqingBindingModel_ reset() {
    // All listeners and attributes go back to null before the superclass resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    headImg = null;
    headTrans = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OrgQiyeYaoqingBindingModel_)) {
      return false;
    }
    // The superclass state must match before this class's own fields are compared.
    if (!super.equals(o)) return false;
    OrgQiyeYaoqingBindingModel_ that = (OrgQiyeYaoqingBindingModel_) o;
    // Listeners count only by presence, so two models holding different non-null listeners are
    // equal.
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
    if (headImg != null ? !headImg.equals(that.headImg) : that.headImg != null) {
      return false;
    }
    if ((headTrans == null) != (that.headTrans == null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Presence flags add 1 or 0: a super hash of 7 with a bound listener gives 31 * 7 + 1 = 218
    // after this step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // headImg adds its value hash, which keeps hashCode consistent with the value comparison in
    // equals.
    result = 31 * result + (headImg != null ? headImg.hashCode() : 0);
    result = 31 * result + (headTrans != null ? 1 : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The three attributes are printed, but the lifecycle and visibility listeners are not.
    return "OrgQiyeYaoqingBindingModel_{"
        + "headImg=" + headImg
        + ", headTrans=" + headTrans
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }
}
