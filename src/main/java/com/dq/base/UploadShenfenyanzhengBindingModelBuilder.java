/*
 * A builder interface for the identity-verification upload row model. It sets its FileUpload data,
 * hint text, icon, two text sizes, delete and take-photo click listeners, and lifecycle callbacks.
 * Each method returns the builder, so settings chain in one expression. Identity, layout and span
 * size come through the same overloads as on any Epoxy model.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.dq.base.model.FileUpload;

/**
 * A builder interface to set attributes on a {@link UploadShenfenyanzhengBindingModel_} instance. This is implemented by the generated
 * model class.
 */
@EpoxyBuildScope
public interface UploadShenfenyanzhengBindingModelBuilder {

  /**
   * Six id overloads accept a number, two numbers, text, text with more text, text with a number,
   * or any count of numbers.
   */
  UploadShenfenyanzhengBindingModelBuilder id(long id);

  UploadShenfenyanzhengBindingModelBuilder id(long id1, long id2);

  UploadShenfenyanzhengBindingModelBuilder id(CharSequence key);

  UploadShenfenyanzhengBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  UploadShenfenyanzhengBindingModelBuilder id(CharSequence key, long id2);

  UploadShenfenyanzhengBindingModelBuilder id(Number... ids);

  UploadShenfenyanzhengBindingModelBuilder layout(int layoutRes);

  UploadShenfenyanzhengBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * data takes a FileUpload, and the four calls after it set what the row shows: hint text, an
   * icon drawable and two float text sizes.
   */
  UploadShenfenyanzhengBindingModelBuilder data(FileUpload data);

  UploadShenfenyanzhengBindingModelBuilder hintText(String hintText);

  UploadShenfenyanzhengBindingModelBuilder icon(Drawable icon);

  UploadShenfenyanzhengBindingModelBuilder uploadTextSize(float uploadTextSize);

  UploadShenfenyanzhengBindingModelBuilder msgTextSize(float msgTextSize);

  /**
   * Each click has two forms: a model-aware listener that receives the clicked model and holder,
   * or a plain View.OnClickListener.
   */
  UploadShenfenyanzhengBindingModelBuilder onClickDel(OnModelClickListener<UploadShenfenyanzhengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickDel);

  UploadShenfenyanzhengBindingModelBuilder onClickDel(View.OnClickListener onClickDel);

  UploadShenfenyanzhengBindingModelBuilder onClickTakePhoto(OnModelClickListener<UploadShenfenyanzhengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickTakePhoto);

  UploadShenfenyanzhengBindingModelBuilder onClickTakePhoto(View.OnClickListener onClickTakePhoto);

  /**
   * Callbacks for bind, unbind and visibility events, each typed on the model and its data-binding
   * holder.
   */
  UploadShenfenyanzhengBindingModelBuilder onBind(OnModelBoundListener<UploadShenfenyanzhengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  UploadShenfenyanzhengBindingModelBuilder onUnbind(OnModelUnboundListener<UploadShenfenyanzhengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  UploadShenfenyanzhengBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UploadShenfenyanzhengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  UploadShenfenyanzhengBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UploadShenfenyanzhengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);
}
