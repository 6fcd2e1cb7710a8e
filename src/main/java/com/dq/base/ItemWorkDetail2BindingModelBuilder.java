package com.dq.base;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.cyvilio.service.module.work.viewModel.WorkDetailVM;

/**
 * A Builder interface to set attributes on a ItemWorkDetail2BindingModel_.*/
@EpoxyBuildScope
public interface ItemWorkDetail2BindingModelBuilder {
  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkDetail2BindingModelBuilder id(long id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkDetail2BindingModelBuilder id(long id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkDetail2BindingModelBuilder id(CharSequence id);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkDetail2BindingModelBuilder id(CharSequence id, long id2);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkDetail2BindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  /**
   * @param id Model ID used for RecyclerView stable ID's
   */
  ItemWorkDetail2BindingModelBuilder id(Number... ids);

  /**
   * Overrides the default layout. The replacement must declare every variable listed below, or the
   * first bind throws.
   */
  ItemWorkDetail2BindingModelBuilder layout(int res);

  /**
   * The four listener setters accept null, which removes the listener. Each one is called only
   * while it is set.
   */
  ItemWorkDetail2BindingModelBuilder onBind(OnModelBoundListener<ItemWorkDetail2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWorkDetail2BindingModelBuilder onUnbind(OnModelUnboundListener<ItemWorkDetail2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWorkDetail2BindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemWorkDetail2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWorkDetail2BindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemWorkDetail2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Passed to the base model unchanged.
   */
  ItemWorkDetail2BindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The seven string setters accept null, which is bound to the layout as null.
   */
  ItemWorkDetail2BindingModelBuilder title(String title);

  ItemWorkDetail2BindingModelBuilder identifier(String identifier);

  ItemWorkDetail2BindingModelBuilder kind(String kind);

  ItemWorkDetail2BindingModelBuilder content(String content);

  ItemWorkDetail2BindingModelBuilder amount(String amount);

  ItemWorkDetail2BindingModelBuilder tip(String tip);

  ItemWorkDetail2BindingModelBuilder time(String time);

  /**
   * Only null versus non-null is compared. Passing a different non-null instance is not treated as
   * a change, and it is not pushed to a view that is already bound.
   */
  ItemWorkDetail2BindingModelBuilder viewModel(WorkDetailVM viewModel);
}
