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
import com.dq.base.model.FileUpload;

/**
 * A builder interface to generate {@link UploadImageBindingModel_} .
 *
 */
@EpoxyBuildScope
public interface UploadImageBindingModelBuilder {

  /**
   * Set the model id.
   *
   * @param id The model id
   */
  UploadImageBindingModelBuilder id(long id);

  /**
   * Set the model id from two ids.
   */
  UploadImageBindingModelBuilder id(long id, long other);

  /**
   * Set the model id.
   *
   * @param id The model id
   */
  UploadImageBindingModelBuilder id(CharSequence id);

  /**
   * Set the model id from a key and a number.
   */
  UploadImageBindingModelBuilder id(CharSequence id, long other);

  /**
   * Set the model id from several keys.
   */
  UploadImageBindingModelBuilder id(CharSequence key, CharSequence... other);

  /**
   * Set the model id from several numbers.
   */
  UploadImageBindingModelBuilder id(Number... ids);

  /**
   * Set the layout of this model.
   */
  UploadImageBindingModelBuilder layout(int layoutRes);

  /**
   * Set a Listener for this model
   */
  UploadImageBindingModelBuilder onBind(
      OnModelBoundListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a Listener for this model
   */
  UploadImageBindingModelBuilder onUnbind(
      OnModelUnboundListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a Listener for this model
   */
  UploadImageBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a Listener for this model
   */
  UploadImageBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Attribute for the data.
   */
  UploadImageBindingModelBuilder data(FileUpload data);

  /**
   * Attribute for the msgTextSize.
   */
  UploadImageBindingModelBuilder msgTextSize(float msgTextSize);

  /**
   * Attribute for the uploadTextSize.
   */
  UploadImageBindingModelBuilder uploadTextSize(float uploadTextSize);

  /**
   * Attribute for the onClickTakePhoto.
   */
  UploadImageBindingModelBuilder onClickTakePhoto(
      OnModelClickListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );
  /**
   * Takes a plain view listener. The overload above takes a model-level listener, which is wrapped
   * so it receives this model and its holder.
   */
  UploadImageBindingModelBuilder onClickTakePhoto(
      View.OnClickListener listener
  );


  /**
   * Attribute for the onClickDel.
   */
  UploadImageBindingModelBuilder onClickDel(
      OnModelClickListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );
  /**
   * Takes a plain view listener in place of the model-level form above. Only the last value set by
   * either overload is kept.
   */
  UploadImageBindingModelBuilder onClickDel(
      View.OnClickListener listener
  );

  /**
   * Set the span size callback for this model.
   */
  UploadImageBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

}
