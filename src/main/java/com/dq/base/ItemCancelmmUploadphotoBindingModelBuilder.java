package com.dq.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A builder interface to generate ItemCancelmmUploadphotoBindingModel_ instances.
 */
@EpoxyBuildScope
public interface ItemCancelmmUploadphotoBindingModelBuilder {

  /**
   * Set data binding variable "uploadPhotoList" for layout
   */
  ItemCancelmmUploadphotoBindingModelBuilder uploadPhotoList(
      List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> uploadPhotoList);

  /**
   * @param id The ID for this model.
   */
  ItemCancelmmUploadphotoBindingModelBuilder id(long id);

  /**
   * @param key1 The first of 2 values to use as id for this model.
   * @param key2 The second of 2 values to use as id for this model.
   */
  ItemCancelmmUploadphotoBindingModelBuilder id(long key1, long key2);

  /**
   * @param key A String to hash into a Long id.
   */
  ItemCancelmmUploadphotoBindingModelBuilder id(CharSequence key);

  /**
   * @param key A String to hash into a Long id.
   * @param other Other String keys to be combined into the ID hash.
   */
  ItemCancelmmUploadphotoBindingModelBuilder id(CharSequence key, CharSequence... other);

  ItemCancelmmUploadphotoBindingModelBuilder id(CharSequence key, long id);

  /**
   * @param ids An array of numbers that will have their hashCodes combined to create the id for
   * this model
   */
  ItemCancelmmUploadphotoBindingModelBuilder id(Number... ids);

  /**
   * @param layoutRes The layout resource used for this model
   */
  ItemCancelmmUploadphotoBindingModelBuilder layout(int layoutRes);

  /**
   * @param spanSizeCallback A callback that returns the span size for this model within the grid of
   * the RecyclerView
   */
  ItemCancelmmUploadphotoBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the listener that is called after this model is bound to a view; null clears it. Like
   * every setter, it must be called before the model is added to a controller.
   */
  ItemCancelmmUploadphotoBindingModelBuilder onBind(
      OnModelBoundListener<ItemCancelmmUploadphotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the listener that is called after the view is unbound from this model; null clears it.
   */
  ItemCancelmmUploadphotoBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemCancelmmUploadphotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the listener that receives visibility state changes for the bound view; it runs before
   * the model's own handling.
   */
  ItemCancelmmUploadphotoBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCancelmmUploadphotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the listener that receives the visible percentages and pixel sizes of the bound view; it
   * runs before the model's own handling.
   */
  ItemCancelmmUploadphotoBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCancelmmUploadphotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
