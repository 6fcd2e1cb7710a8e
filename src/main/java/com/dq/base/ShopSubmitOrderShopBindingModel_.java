/*
 * Represents one row of an Epoxy list drawn from a data-binding layout. It holds an image source,
 * a name, a price, a count, an original price, an int flag for showing the original price, and
 * three click listeners. Each setter calls onMutation before storing its value, and the base class
 * uses that to check for changes made after the model was added to a controller. On bind,
 * setDataBindingVariables writes every field into the layout's variables, or, when it is given a
 * previously bound model of this class, only the fields that differ. equals and hashCode cover the
 * same fields for Epoxy's diffing, and they compare listeners only by whether each one is set.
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

/**
 * Setters return this so calls chain, and each field getter returns the stored value unchanged.
 */
public class ShopSubmitOrderShopBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSubmitOrderShopBindingModelBuilder {
  /**
   * The four lifecycle callbacks are optional and null when unset. Only their presence counts in
   * equals and hashCode.
   */
  private OnModelBoundListener<ShopSubmitOrderShopBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ShopSubmitOrderShopBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ShopSubmitOrderShopBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ShopSubmitOrderShopBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Each String field is passed to the layout variable of the same name, and null is passed
   * through as null.
   */
  private String imageSrc;

  private String name;

  private String price;

  private String num;

  private String originalPrice;

  /**
   * Stored and compared as a plain int, and passed to the layout unchanged. It is 0 until set and
   * again after reset.
   */
  private int showOriginalPrice;

  /**
   * Each of the three click fields holds either a listener set directly or a model click listener
   * adapted to View.OnClickListener.
   */
  private View.OnClickListener onClickItem;

  private View.OnClickListener onClickCut;

  private View.OnClickListener onClickAdd;

  public ShopSubmitOrderShopBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first. The following call then records its state so that later
    // validateStateHasNotChangedSinceAdded checks have a reference to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the layout variables are set. It throws with this message if a field changed
    // between add and bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound callback runs before the check, so a mutation made inside the callback is also
    // reported as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ onBind(
      OnModelBoundListener<ShopSubmitOrderShopBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Calls onMutation because whether a listener is set is part of equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the unbound callback sees a holder the base class has already
    // released.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ onUnbind(
      OnModelUnboundListener<ShopSubmitOrderShopBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    // The caller's visibility-state callback runs before the base class handles the state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSubmitOrderShopBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // Same order as the state callback: the caller's listener first, then the base class with the
    // same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSubmitOrderShopBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ imageSrc(String imageSrc) {
    onMutation();
    this.imageSrc = imageSrc;
    return this;
  }

  public String imageSrc() {
    return imageSrc;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ num(String num) {
    onMutation();
    this.num = num;
    return this;
  }

  public String num() {
    return num;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ originalPrice(String originalPrice) {
    onMutation();
    this.originalPrice = originalPrice;
    return this;
  }

  public String originalPrice() {
    return originalPrice;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ showOriginalPrice(int showOriginalPrice) {
    onMutation();
    this.showOriginalPrice = showOriginalPrice;
    return this;
  }

  public int showOriginalPrice() {
    return showOriginalPrice;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ onClickItem(
      OnModelClickListener<ShopSubmitOrderShopBindingModel_, DataBindingHolder> onClickItem) {
    onMutation();
    // A null argument clears the field instead of wrapping null, so presence checks in equals,
    // hashCode and the diff bind see no listener.
    if (onClickItem == null) {
      this.onClickItem = null;
    } else {
      // The wrapper turns the model-aware callback into a View.OnClickListener so the layout
      // variable has a single type.
      this.onClickItem = new WrappedEpoxyModelClickListener<>(onClickItem);
    }
    return this;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    // A plain listener is stored as given. If it replaces a wrapped one, both are non-null, so
    // equals is unaffected.
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ onClickCut(
      OnModelClickListener<ShopSubmitOrderShopBindingModel_, DataBindingHolder> onClickCut) {
    onMutation();
    if (onClickCut == null) {
      this.onClickCut = null;
    } else {
      // Same wrapping rule as onClickItem: null stays null, anything else is adapted.
      this.onClickCut = new WrappedEpoxyModelClickListener<>(onClickCut);
    }
    return this;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ onClickCut(View.OnClickListener onClickCut) {
    onMutation();
    this.onClickCut = onClickCut;
    return this;
  }

  public View.OnClickListener onClickCut() {
    return onClickCut;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ onClickAdd(
      OnModelClickListener<ShopSubmitOrderShopBindingModel_, DataBindingHolder> onClickAdd) {
    onMutation();
    if (onClickAdd == null) {
      this.onClickAdd = null;
    } else {
      // Same wrapping rule as onClickItem.
      this.onClickAdd = new WrappedEpoxyModelClickListener<>(onClickAdd);
    }
    return this;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ onClickAdd(View.OnClickListener onClickAdd) {
    onMutation();
    this.onClickAdd = onClickAdd;
    return this;
  }

  public View.OnClickListener onClickAdd() {
    return onClickAdd;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ id(long id) {
    // The id overloads pass straight to the base class and only narrow the return type for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @SuppressWarnings("NullableProblems")
  @Override
  public ShopSubmitOrderShopBindingModel_ layout(int layoutRes) {
    // Overrides the layout that getDefaultLayout would otherwise supply.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.epoxy_db_shop_submit_order_shop;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind writes all nine variables in order. setVariable returns false when the layout
    // declares no such variable, and the first missing name throws and stops the remaining writes.
    if (!binding.setVariable(BR.imageSrc, imageSrc)) {
      throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.num, num)) {
      throw new IllegalStateException("The attribute num was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.originalPrice, originalPrice)) {
      throw new IllegalStateException("The attribute originalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The int is boxed for setVariable, so the layout receives it as a number, not as a visibility
    // change made here.
    if (!binding.setVariable(BR.showOriginalPrice, showOriginalPrice)) {
      throw new IllegalStateException("The attribute showOriginalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickItem, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickCut, onClickCut)) {
      throw new IllegalStateException("The attribute onClickCut was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickAdd, onClickAdd)) {
      throw new IllegalStateException("The attribute onClickAdd was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another class fails instanceof, so the full bind runs and
    // every variable is checked for existence.
    if (!(previousModel instanceof ShopSubmitOrderShopBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopSubmitOrderShopBindingModel_ that = (ShopSubmitOrderShopBindingModel_) previousModel;
    // Strings are compared null-safely. For example, an old price of "9.90" and a new price of
    // "9.90" skip the write, while null compared with "" writes "". The diff path ignores
    // setVariable's result, so a missing variable does not throw here.
    if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) {
      binding.setVariable(BR.imageSrc, imageSrc);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      binding.setVariable(BR.price, price);
    }
    if ((num != null ? !num.equals(that.num) : that.num != null)) {
      binding.setVariable(BR.num, num);
    }
    if ((originalPrice != null ? !originalPrice.equals(that.originalPrice) : that.originalPrice != null)) {
      binding.setVariable(BR.originalPrice, originalPrice);
    }
    // The int flag is compared by value, so going from 0 to 1 writes the variable and 1 to 1 does
    // not.
    if (showOriginalPrice != that.showOriginalPrice) {
      binding.setVariable(BR.showOriginalPrice, showOriginalPrice);
    }
    // Listeners are compared only by presence, in line with equals. Swapping one non-null listener
    // for another does not write the variable here.
    if (((onClickItem == null) != (that.onClickItem == null))) {
      binding.setVariable(BR.onClickItem, onClickItem);
    }
    if (((onClickCut == null) != (that.onClickCut == null))) {
      binding.setVariable(BR.onClickCut, onClickCut);
    }
    if (((onClickAdd == null) != (that.onClickAdd == null))) {
      binding.setVariable(BR.onClickAdd, onClickAdd);
    }
  }

  @Override
  public ShopSubmitOrderShopBindingModel_ reset() {
    // Every field returns to its default: null for references and 0 for the flag. The base reset
    // runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    imageSrc = null;
    name = null;
    price = null;
    num = null;
    originalPrice = null;
    showOriginalPrice = 0;
    onClickItem = null;
    onClickCut = null;
    onClickAdd = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The checks go from cheapest to costliest: identity, type, the base class fields, then this
    // class's fields one by one.
    if (this == o) return true;
    if (!(o instanceof ShopSubmitOrderShopBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ShopSubmitOrderShopBindingModel_ that = (ShopSubmitOrderShopBindingModel_) o;
    // For lifecycle callbacks, only whether each is set is compared, not which object it is.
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
    // Strings use the same null-safe comparison as the diff bind, so both null counts as equal.
    if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      return false;
    }
    if ((num != null ? !num.equals(that.num) : that.num != null)) {
      return false;
    }
    if ((originalPrice != null ? !originalPrice.equals(that.originalPrice) : that.originalPrice != null)) {
      return false;
    }
    // Any difference in the int flag makes the models unequal.
    if (showOriginalPrice != that.showOriginalPrice) {
      return false;
    }
    // Click listeners match when both are set or both are null.
    if (((onClickItem == null) != (that.onClickItem == null))) {
      return false;
    }
    if (((onClickCut == null) != (that.onClickCut == null))) {
      return false;
    }
    if (((onClickAdd == null) != (that.onClickAdd == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result = 31 * result + term. A set listener adds 1 and an unset
    // one adds 0. For example, if the base hash is h and only the bound callback is set, the first
    // step gives 31h + 1. Replacing one non-null listener with another therefore leaves the hash
    // unchanged, which agrees with equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (num != null ? num.hashCode() : 0);
    result = 31 * result + (originalPrice != null ? originalPrice.hashCode() : 0);
    // The int is added directly, so a flag of 0 adds nothing at this step.
    result = 31 * result + showOriginalPrice;
    result = 31 * result + (onClickItem != null ? 1 : 0);
    result = 31 * result + (onClickCut != null ? 1 : 0);
    result = 31 * result + (onClickAdd != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields and the three click listeners, leaves out the four lifecycle
    // callbacks, and appends the base class's string.
    return "ShopSubmitOrderShopBindingModel_{"
        + "imageSrc=" + imageSrc
        + ", name=" + name
        + ", price=" + price
        + ", num=" + num
        + ", originalPrice=" + originalPrice
        + ", showOriginalPrice=" + showOriginalPrice
        + ", onClickItem=" + onClickItem
        + ", onClickCut=" + onClickCut
        + ", onClickAdd=" + onClickAdd
        + "}"
        + super.toString();
  }
}
