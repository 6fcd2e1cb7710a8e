package com.dq.base;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface to set attributes on a ImageItemBindingModel_.*/
@EpoxyBuildScope
public interface ImageItemBindingModelBuilder {
  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ImageItemBindingModelBuilder id(long id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ImageItemBindingModelBuilder id(long id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ImageItemBindingModelBuilder id(CharSequence id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ImageItemBindingModelBuilder id(CharSequence id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ImageItemBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ImageItemBindingModelBuilder id(Number... ids);

  ImageItemBindingModelBuilder layout(int res);

  ImageItemBindingModelBuilder onBind(OnModelBoundListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageItemBindingModelBuilder onUnbind(OnModelUnboundListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ImageItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ImageItemBindingModelBuilder imageSrc(String imageSrc);
}
