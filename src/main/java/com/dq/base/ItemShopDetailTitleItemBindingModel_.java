/*
 * Defines a RecyclerView row model, built on Epoxy data binding, that shows a single shop title
 * string through the layout R.layout.epoxy_db_item_shop_detail_title_item. Callers chain setters,
 * add the model to an EpoxyController with addTo, and the library then binds it, unbinds it and
 * reports visibility. Each setter calls onMutation before it changes a field. The bind hooks check
 * that the model has not changed since it was added. Four optional listener fields are called from
 * the bind, unbind and visibility callbacks, while the title goes into the layout's title
 * variable. equals and hashCode compare the title by value but compare listeners only by whether
 * they are set.
 */
package com.dq.base;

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

public class ItemShopDetailTitleItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemShopDetailTitleItemBindingModelBuilder {
  /**
   * Called after every bind from handlePostBind; while this is null, no bound callback runs.
   */
  private OnModelBoundListener<ItemShopDetailTitleItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemShopDetailTitleItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemShopDetailTitleItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemShopDetailTitleItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only data value passed to the layout; it may be null, and equals, hashCode and the diff
   * bind all treat null as a distinct value.
   */
  private String title;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so that Epoxy's debug checks track this model once the controller
    // holds it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Stops the bind with the given message if the model was changed after it was added to the
    // controller, so a late change is reported instead of drawn silently.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so the check also catches a listener that
      // changes the model during the bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemShopDetailTitleItemBindingModel_ onBind(
      OnModelBoundListener<ItemShopDetailTitleItemBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy can reject a change to a model it already
    // holds; the same pattern guards every setter here.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // Base unbind runs first, so the listener only sees the holder after the base class has
    // finished with it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemShopDetailTitleItemBindingModel_ onUnbind(
      OnModelUnboundListener<ItemShopDetailTitleItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears about the change before the base class handles it; the width and height
      // callback below follows the same order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemShopDetailTitleItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemShopDetailTitleItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemShopDetailTitleItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemShopDetailTitleItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Title of the Shop Item.
   */
  @Override
  public ItemShopDetailTitleItemBindingModel_ title(String title) {
    // Only stores the value; it reaches the view when setDataBindingVariables runs during the next
    // bind.
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Title of the Shop Item.
   */
  public String title() {
    return title;
  }

  @Override
  public ItemShopDetailTitleItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemShopDetailTitleItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemShopDetailTitleItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemShopDetailTitleItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemShopDetailTitleItemBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ItemShopDetailTitleItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemShopDetailTitleItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemShopDetailTitleItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemShopDetailTitleItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemShopDetailTitleItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemShopDetailTitleItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_db_item_shop_detail_title_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id; that is treated as
    // an error because the title could never reach the view.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model fails instanceof, as does one of another type, so both cases take the
    // full bind path.
    if (!(previousModel instanceof ItemShopDetailTitleItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemShopDetailTitleItemBindingModel_ that = (ItemShopDetailTitleItemBindingModel_) previousModel;
    // Null-safe diff: with a previous "Shoes" and a current "Shoes" nothing is set, while a
    // previous null and a current "Shoes" sets the variable; an equal title keeps whatever value
    // the binding already holds.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, this.title);
    }
  }

  @Override
  public ItemShopDetailTitleItemBindingModel_ reset() {
    // Clears every listener and the title before base reset, so a reused model keeps no callbacks
    // from before.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemShopDetailTitleItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemShopDetailTitleItemBindingModel_ that = (ItemShopDetailTitleItemBindingModel_) o;
    // Listeners count only as present or absent: two models with different non-null bound
    // listeners still pass this check, which matches hashCode adding 1 or 0.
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
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener slot adds 1 when set and 0 when absent, so swapping one listener for another
    // leaves the hash unchanged.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null title adds 0, which keeps this consistent with equals treating two null titles as
    // equal.
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the title, then appends the base model's text; the listeners are left out.
    return "ItemShopDetailTitleItemBindingModel_{"
        + "title=" + title
        + "}"
        + super.toString();
  }
}
