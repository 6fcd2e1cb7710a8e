/*
 * Declares the chained setters for an Epoxy data-binding row that shows a RealmJineng and offers
 * delete and take-photo clicks. Each method returns the builder, so settings can be chained in one
 * expression. The listener types are tied to UploadJinengBindingModel_ and its DataBindingHolder,
 * so callbacks receive that model.
 */
package com.dq.base;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.dq.base.model.data.RealmJineng;

@EpoxyBuildScope
public interface UploadJinengBindingModelBuilder {
  /**
   * The id overloads give the row the identity the controller uses to match it across diffs; one
   * or more numbers or keys can make it up.
   */
  UploadJinengBindingModelBuilder id(long id);

  UploadJinengBindingModelBuilder id(long id1, long id2);

  UploadJinengBindingModelBuilder id(CharSequence key);

  UploadJinengBindingModelBuilder id(CharSequence key, long id2);

  UploadJinengBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  UploadJinengBindingModelBuilder id(Number... ids);

  UploadJinengBindingModelBuilder layout(int layoutRes);

  UploadJinengBindingModelBuilder data(RealmJineng data);

  /**
   * Each click setter comes in two forms: an OnModelClickListener that is told the model and
   * holder, or a plain View.OnClickListener.
   */
  UploadJinengBindingModelBuilder onClickDel(
      OnModelClickListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickDel);

  UploadJinengBindingModelBuilder onClickDel(View.OnClickListener onClickDel);

  UploadJinengBindingModelBuilder onClickTakePhoto(
      OnModelClickListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickTakePhoto);

  UploadJinengBindingModelBuilder onClickTakePhoto(View.OnClickListener onClickTakePhoto);

  /**
   * Lifecycle callbacks for bind, unbind and visibility, each typed on the same model and holder
   * as the click listeners.
   */
  UploadJinengBindingModelBuilder onBind(
      OnModelBoundListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  UploadJinengBindingModelBuilder onUnbind(
      OnModelUnboundListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  UploadJinengBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  UploadJinengBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Lets the row choose its own span size when shown in a grid.
   */
  UploadJinengBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
