/*
 * Holds the values for one shopping-cart row and pushes them into a data-binding layout shown by
 * an Epoxy list. The values are a check state, an image source, a name, prices, a quantity, an int
 * for the original price and four view listeners. Callers set values through chained setters, and
 * each setter calls onMutation first so the base class can reject changes made after the model
 * joins a controller. When a row is bound, the full setDataBindingVariables writes every variable,
 * while the overload taking a previous model writes only the ones that differ. The bound, unbound
 * and visibility listeners run around the base-class callbacks, and equals and hashCode decide
 * whether the list treats the row as changed.
 */
package com.dq.base;

import android.view.View.OnClickListener;
import android.widget.CompoundButton.OnCheckedChangeListener;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ShoppingCartBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ShoppingCartBindingModelBuilder {
  /**
   * Optional callbacks for bind, unbind and the two kinds of visibility event. Each stays null
   * until its setter is called, is cleared by reset, and counts in equals and hashCode only by
   * whether it is null.
   */
  private OnModelBoundListener<ShoppingCartBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShoppingCartBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShoppingCartBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShoppingCartBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * A boxed Boolean, so null is a third state besides true and false, and it is passed to the
   * layout as is.
   */
  private Boolean isChecked;

  private String imageSrc;

  private String name;

  private String price;

  private String num;

  private String originalPrice;

  /**
   * The only primitive value field. It is compared with != and added to the hash directly, while
   * the String fields go through equals and hashCode, and reset puts it back to 0.
   */
  private int showOriginalPrice;

  /**
   * For these four listeners only null versus non-null takes part in equals, hashCode and the diff
   * bind. Replacing one non-null listener with another is therefore not seen as a change.
   */
  private OnCheckedChangeListener onCheckChangeListener;

  private OnClickListener onClickItem;

  private OnClickListener onClickCut;

  private OnClickListener onClickAdd;

  @Override
  public void addTo(EpoxyController controller) {
    // Base registration comes first. The debug-validation step then lets the base class check
    // later, in the bind hooks, that the model has not changed since it was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any variable is written, so a change made after adding fails here with a message
    // naming this phase rather than the post-bind one.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the second state check, so a listener that mutates the model
    // is caught by the check just after it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ onBind(
      OnModelBoundListener<ShoppingCartBindingModel_, DataBindingHolder> listener) {
    // Setting a listener is itself a mutation, so it is subject to the same after-add check as the
    // data setters.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first and the listener after it, which is the opposite order to the
    // visibility callbacks.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ onUnbind(
      OnModelUnboundListener<ShoppingCartBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    // The listener is told about the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShoppingCartBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // Forwards the percentages and pixel sizes unchanged to the listener, then to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShoppingCartBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ isChecked(Boolean isChecked) {
    // Every setter follows this pattern: mark a mutation, store the value, return this so calls
    // can be chained.
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public Boolean isChecked() {
    return isChecked;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ imageSrc(String imageSrc) {
    onMutation();
    this.imageSrc = imageSrc;
    return this;
  }

  public String imageSrc() {
    return imageSrc;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ num(String num) {
    onMutation();
    this.num = num;
    return this;
  }

  public String num() {
    return num;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ originalPrice(String originalPrice) {
    onMutation();
    this.originalPrice = originalPrice;
    return this;
  }

  public String originalPrice() {
    return originalPrice;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ showOriginalPrice(int showOriginalPrice) {
    onMutation();
    this.showOriginalPrice = showOriginalPrice;
    return this;
  }

  public int showOriginalPrice() {
    return showOriginalPrice;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ onCheckChangeListener(
      final OnModelCheckedChangeListener<ShoppingCartBindingModel_, DataBindingHolder> onCheckChangeListener) {
    onMutation();
    // A null listener stays null so the layout receives no handler. Otherwise the model-aware
    // listener is wrapped into a plain CompoundButton listener that the binding can attach.
    if (onCheckChangeListener == null) {
      this.onCheckChangeListener = null;
    } else {
      this.onCheckChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(onCheckChangeListener);
    }
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ onCheckChangeListener(
      OnCheckedChangeListener onCheckChangeListener) {
    // This overload stores the Android listener exactly as given, with no wrapping.
    onMutation();
    this.onCheckChangeListener = onCheckChangeListener;
    return this;
  }

  public OnCheckedChangeListener onCheckChangeListener() {
    return onCheckChangeListener;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ onClickItem(
      final OnModelClickListener<ShoppingCartBindingModel_, DataBindingHolder> onClickItem) {
    onMutation();
    // Same null-or-wrap rule as the checked listener. The wrapper turns a plain view click into a
    // call that also supplies this model and its holder.
    if (onClickItem == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(onClickItem);
    }
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ onClickItem(
      OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public OnClickListener onClickItem() {
    return onClickItem;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ onClickCut(
      final OnModelClickListener<ShoppingCartBindingModel_, DataBindingHolder> onClickCut) {
    onMutation();
    // Same null-or-wrap rule as onClickItem.
    if (onClickCut == null) {
      this.onClickCut = null;
    } else {
      this.onClickCut = new WrappedEpoxyModelClickListener<>(onClickCut);
    }
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ onClickCut(
      OnClickListener onClickCut) {
    onMutation();
    this.onClickCut = onClickCut;
    return this;
  }

  public OnClickListener onClickCut() {
    return onClickCut;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ onClickAdd(
      final OnModelClickListener<ShoppingCartBindingModel_, DataBindingHolder> onClickAdd) {
    onMutation();
    // Same null-or-wrap rule as onClickItem.
    if (onClickAdd == null) {
      this.onClickAdd = null;
    } else {
      this.onClickAdd = new WrappedEpoxyModelClickListener<>(onClickAdd);
    }
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShoppingCartBindingModel_ onClickAdd(
      OnClickListener onClickAdd) {
    onMutation();
    this.onClickAdd = onClickAdd;
    return this;
  }

  public OnClickListener onClickAdd() {
    return onClickAdd;
  }

  @Override
  public ShoppingCartBindingModel_ id(long id) {
    // The id overloads only delegate and narrow the return type, so chained calls keep this
    // class's setters.
    super.id(id);
    return this;
  }

  @Override
  public ShoppingCartBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShoppingCartBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShoppingCartBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ShoppingCartBindingModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ShoppingCartBindingModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ShoppingCartBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShoppingCartBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ShoppingCartBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShoppingCartBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShoppingCartBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no layout was set explicitly. It must declare every variable written below,
    // or binding throws.
    return R.layout.epoxy_db_shopping_cart;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. Each write is
    // checked in turn, so the first missing variable throws and any variables written before it
    // stay set.
    if (!binding.setVariable(BR.isChecked, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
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
    // The int is passed through autoboxing like the other values.
    if (!binding.setVariable(BR.showOriginalPrice, showOriginalPrice)) {
      throw new IllegalStateException("The attribute showOriginalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCheckChangeListener, onCheckChangeListener)) {
      throw new IllegalStateException("The attribute onCheckChangeListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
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
    // A previous model of another type, or none, gives no basis for a diff, so every variable is
    // written.
    if (!(previousModel instanceof ShoppingCartBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShoppingCartBindingModel_ that = (ShoppingCartBindingModel_) previousModel;
    // This null-safe test writes only on a real difference. If both are null nothing is written,
    // and if exactly one is null the new value, possibly null, is written. For example, with a
    // previous name "Tea" and a new name "Tea", no write happens.
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      binding.setVariable(BR.isChecked, isChecked);
    }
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
    // Compared by value; for example, a previous value of 0 and a new value of 8 trigger one
    // write.
    if (showOriginalPrice != that.showOriginalPrice) {
      binding.setVariable(BR.showOriginalPrice, showOriginalPrice);
    }
    // Listeners are written only when their null-ness flips. If the previous model had one
    // non-null onClickAdd and this one has a different non-null listener, no write happens and the
    // binding keeps the listener it already holds. The return values of setVariable are not
    // checked in this method.
    if ((onCheckChangeListener == null) != (that.onCheckChangeListener == null)) {
      binding.setVariable(BR.onCheckChangeListener, onCheckChangeListener);
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(BR.onClickItem, onClickItem);
    }
    if ((onClickCut == null) != (that.onClickCut == null)) {
      binding.setVariable(BR.onClickCut, onClickCut);
    }
    if ((onClickAdd == null) != (that.onClickAdd == null)) {
      binding.setVariable(BR.onClickAdd, onClickAdd);
    }
  }

  @Override
  public ShoppingCartBindingModel_ reset() {
    // Clears every field to its default before the base reset, so a reused model carries no values
    // from earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isChecked = null;
    imageSrc = null;
    name = null;
    price = null;
    num = null;
    originalPrice = null;
    showOriginalPrice = 0;
    onCheckChangeListener = null;
    onClickItem = null;
    onClickCut = null;
    onClickAdd = null;
    // Base state is reset last, after this class's own fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Reflexive shortcut before the field-by-field checks.
    if (o == this) return true;
    if (!(o instanceof ShoppingCartBindingModel_)) {
      return false;
    }
    // Base-class state such as id and layout must match before any of this class's fields are
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    ShoppingCartBindingModel_ that = (ShoppingCartBindingModel_) o;
    // Listeners match when both are null or both are non-null, whatever their identity. This rule
    // matches the 1-or-0 terms in hashCode, so equal models get equal hashes.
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
    // Value fields use null-safe equals, so two nulls are equal and a null never equals a
    // non-null.
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      return false;
    }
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
    // Direct int comparison for the only primitive field.
    if (showOriginalPrice != that.showOriginalPrice) {
      return false;
    }
    if ((onCheckChangeListener == null) != (that.onCheckChangeListener == null)) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    if ((onClickCut == null) != (that.onClickCut == null)) {
      return false;
    }
    if ((onClickAdd == null) != (that.onClickAdd == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with the usual multiply-by-31 step.
    // Listeners add 1 or 0. For example, with a base hash of 7 and a non-null bound listener, the
    // first step gives 31 * 7 + 1 = 218.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (num != null ? num.hashCode() : 0);
    result = 31 * result + (originalPrice != null ? originalPrice.hashCode() : 0);
    // The int is added as is, so two models that differ only here get hashes that differ by that
    // amount.
    result = 31 * result + showOriginalPrice;
    result = 31 * result + (onCheckChangeListener != null ? 1 : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    result = 31 * result + (onClickCut != null ? 1 : 0);
    result = 31 * result + (onClickAdd != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the data fields and the four view listeners but not the bound, unbound or visibility
    // listeners. The base class text is appended after the closing brace.
    return "ShoppingCartBindingModel_{"
        + "isChecked=" + isChecked
        + ", imageSrc=" + imageSrc
        + ", name=" + name
        + ", price=" + price
        + ", num=" + num
        + ", originalPrice=" + originalPrice
        + ", showOriginalPrice=" + showOriginalPrice
        + ", onCheckChangeListener=" + onCheckChangeListener
        + ", onClickItem=" + onClickItem
        + ", onClickCut=" + onClickCut
        + ", onClickAdd=" + onClickAdd
        + "}"
        + super.toString();
  }
}
