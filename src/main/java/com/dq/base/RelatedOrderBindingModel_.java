/*
 * Describes one Epoxy list row that shows a related order through data binding. It holds five
 * strings and two click listeners and copies them into same-named layout variables when the row is
 * bound. Every setter calls onMutation() first, and addTo records the model so that handlePreBind
 * and handlePostBind can reject changes made after it was added. equals and hashCode feed the
 * diffing: strings are compared by value, while listeners are compared only by whether they are
 * set. A rebind with a previous model of the same class sets only the variables that differ.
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

public class RelatedOrderBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RelatedOrderBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, each set through its builder method and cleared by reset();
   * equals and hashCode look only at whether each one is null, never at which listener it is.
   */
  private OnModelBoundListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The strings below are set on the layout under the same names and compared by value in equals,
   * hashCode and the partial rebind; null is allowed and is passed to the layout as is.
   */
  private String state;

  private String orderId;

  private String serverType;

  private String serverSort;

  private String address;

  /**
   * Holds either a raw View.OnClickListener or a WrappedEpoxyModelClickListener built from a
   * model-aware listener; the layout receives whichever one was stored last.
   */
  private View.OnClickListener onItemClick;

  private View.OnClickListener onClickDetail;

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model through the base class first and then registers it for debug validation,
    // which the later validateStateHasNotChangedSinceAdded checks rely on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      final int position) {
    // Runs before the binding variables are set, so a setter called after addTo shows up here with
    // this message and the row's position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
    // The bound listener runs before the check below, so a listener that mutates the model fails
    // with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RelatedOrderBindingModel_ onBind(
      OnModelBoundListener<RelatedOrderBindingModel_, DataBindingHolder> listener) {
    // Each setter calls onMutation() before writing, so a model that is already added to a
    // controller cannot be changed quietly; the same pattern repeats in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The base class unbinds first, so the unbound listener sees a holder that is already
    // released.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public RelatedOrderBindingModel_ onUnbind(
      OnModelUnboundListener<RelatedOrderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The user callback runs before the base class handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public RelatedOrderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelatedOrderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // Forwards all four measurements unchanged and then lets the base class do its own handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public RelatedOrderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RelatedOrderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RelatedOrderBindingModel_ state(String state) {
    onMutation();
    this.state = state;
    return this;
  }

  public String state() {
    return state;
  }

  @Override
  public RelatedOrderBindingModel_ orderId(String orderId) {
    onMutation();
    this.orderId = orderId;
    return this;
  }

  public String orderId() {
    return orderId;
  }

  @Override
  public RelatedOrderBindingModel_ serverType(String serverType) {
    onMutation();
    this.serverType = serverType;
    return this;
  }

  public String serverType() {
    return serverType;
  }

  @Override
  public RelatedOrderBindingModel_ serverSort(String serverSort) {
    onMutation();
    this.serverSort = serverSort;
    return this;
  }

  public String serverSort() {
    return serverSort;
  }

  @Override
  public RelatedOrderBindingModel_ address(String address) {
    onMutation();
    this.address = address;
    return this;
  }

  public String address() {
    return address;
  }

  @Override
  public RelatedOrderBindingModel_ onItemClick(OnModelClickListener<RelatedOrderBindingModel_, DataBindingHolder> onItemClick) {
    onMutation();
    // A null listener clears the field; any other listener is wrapped so it fits the
    // View.OnClickListener field and can still receive this model when clicked.
    if (onItemClick == null) {
      this.onItemClick = null;
    } else {
      this.onItemClick = new WrappedEpoxyModelClickListener<>(onItemClick);
    }
    return this;
  }

  @Override
  public RelatedOrderBindingModel_ onItemClick(View.OnClickListener onItemClick) {
    onMutation();
    this.onItemClick = onItemClick;
    return this;
  }

  public View.OnClickListener onItemClick() {
    return onItemClick;
  }

  @Override
  public RelatedOrderBindingModel_ onClickDetail(OnModelClickListener<RelatedOrderBindingModel_, DataBindingHolder> onClickDetail) {
    onMutation();
    // Same null-or-wrap rule as onItemClick.
    if (onClickDetail == null) {
      this.onClickDetail = null;
    } else {
      this.onClickDetail = new WrappedEpoxyModelClickListener<>(onClickDetail);
    }
    return this;
  }

  @Override
  public RelatedOrderBindingModel_ onClickDetail(View.OnClickListener onClickDetail) {
    onMutation();
    this.onClickDetail = onClickDetail;
    return this;
  }

  public View.OnClickListener onClickDetail() {
    return onClickDetail;
  }

  @Override
  public RelatedOrderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RelatedOrderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RelatedOrderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RelatedOrderBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public RelatedOrderBindingModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public RelatedOrderBindingModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public RelatedOrderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RelatedOrderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public RelatedOrderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RelatedOrderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RelatedOrderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_db_related_order;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id; each check
    // throws at once, so only the first missing variable in this order is reported.
    if (!binding.setVariable(BR.state, state)) {
      throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderId, orderId)) {
      throw new IllegalStateException("The attribute orderId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.serverType, serverType)) {
      throw new IllegalStateException("The attribute serverType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.serverSort, serverSort)) {
      throw new IllegalStateException("The attribute serverSort was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.address, address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onItemClick, onItemClick)) {
      throw new IllegalStateException("The attribute onItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickDetail, onClickDetail)) {
      throw new IllegalStateException("The attribute onClickDetail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class nothing can be compared, so every variable is set
    // through the full path.
    if (!(previousModel instanceof RelatedOrderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    RelatedOrderBindingModel_ that = (RelatedOrderBindingModel_) previousModel;
    // Null-safe difference test: null against null skips the update, while null against "A" or "A"
    // against "B" sets the new value.
    if ((state != null ? !state.equals(that.state) : that.state != null)) {
      binding.setVariable(BR.state, state);
    }
    if ((orderId != null ? !orderId.equals(that.orderId) : that.orderId != null)) {
      binding.setVariable(BR.orderId, orderId);
    }
    if ((serverType != null ? !serverType.equals(that.serverType) : that.serverType != null)) {
      binding.setVariable(BR.serverType, serverType);
    }
    if ((serverSort != null ? !serverSort.equals(that.serverSort) : that.serverSort != null)) {
      binding.setVariable(BR.serverSort, serverSort);
    }
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      binding.setVariable(BR.address, address);
    }
    // Listeners are set again only when one side is null and the other is not, the same test
    // equals uses.
    if ((onItemClick == null) != (that.onItemClick == null)) {
      binding.setVariable(BR.onItemClick, onItemClick);
    }
    if ((onClickDetail == null) != (that.onClickDetail == null)) {
      binding.setVariable(BR.onClickDetail, onClickDetail);
    }
  }

  @Override
  public RelatedOrderBindingModel_ reset() {
    // Clears every listener and property before the base reset so the model can be refilled from
    // an empty state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.state = null;
    this.orderId = null;
    this.serverType = null;
    this.serverSort = null;
    this.address = null;
    this.onItemClick = null;
    this.onClickDetail = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RelatedOrderBindingModel_)) {
      return false;
    }
    // The base class compares its own properties first; a mismatch there ends the check early.
    if (!super.equals(o)) {
      return false;
    }
    RelatedOrderBindingModel_ that = (RelatedOrderBindingModel_) o;
    // A listener counts as equal when both sides are set or both are null, whatever the instance.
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
    if ((state != null ? !state.equals(that.state) : that.state != null)) {
      return false;
    }
    if ((orderId != null ? !orderId.equals(that.orderId) : that.orderId != null)) {
      return false;
    }
    if ((serverType != null ? !serverType.equals(that.serverType) : that.serverType != null)) {
      return false;
    }
    if ((serverSort != null ? !serverSort.equals(that.serverSort) : that.serverSort != null)) {
      return false;
    }
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      return false;
    }
    // Click listeners follow the same presence-only rule, so two rows with different non-null
    // handlers compare equal.
    if ((onItemClick == null) != (that.onItemClick == null)) {
      return false;
    }
    if ((onClickDetail == null) != (that.onClickDetail == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds a term; a listener adds 1 when set and 0 when null,
    // which keeps the hash in line with equals: two rows that differ only in which non-null
    // onItemClick they hold both add 1 at that step.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (state != null ? state.hashCode() : 0);
    _result = 31 * _result + (orderId != null ? orderId.hashCode() : 0);
    _result = 31 * _result + (serverType != null ? serverType.hashCode() : 0);
    _result = 31 * _result + (serverSort != null ? serverSort.hashCode() : 0);
    _result = 31 * _result + (address != null ? address.hashCode() : 0);
    _result = 31 * _result + (onItemClick != null ? 1 : 0);
    _result = 31 * _result + (onClickDetail != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the properties, with listeners shown by their own toString(), followed by the base
    // class's text.
    return "RelatedOrderBindingModel_{" +
        "state=" + state +
        ", orderId=" + orderId +
        ", serverType=" + serverType +
        ", serverSort=" + serverSort +
        ", address=" + address +
        ", onItemClick=" + onItemClick +
        ", onClickDetail=" + onClickDetail +
        "}" + super.toString();
  }
}
