/*
 * Declares the binding for the epoxy_db_upload_shenfenyanzheng layout: it exposes the cvUpfront
 * card, the imgPhoto image and the uploadProgress text. It holds seven bindable values: two text
 * sizes, a hint string, a FileUpload, two click listeners and a Drawable. Setters are abstract and
 * left to the subclass, while getters return the stored fields. The static inflate overloads build
 * the view tree from the layout and bind wraps an existing view, each using DataBindingUtil's
 * default component when none is given.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.model.FileUpload;

public abstract class EpoxyDbUploadShenfenyanzhengBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvUpfront;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView uploadProgress;

  /**
   * The two sizes start at 0, and the other bindable values start null until their setters run.
   */
  @Bindable
  protected float mUploadTextSize;

  @Bindable
  protected float mMsgTextSize;

  @Bindable
  protected String mHintText;

  @Bindable
  protected FileUpload mData;

  @Bindable
  protected View.OnClickListener mOnClickDel;

  @Bindable
  protected View.OnClickListener mOnClickTakePhoto;

  @Bindable
  protected Drawable mIcon;

  protected EpoxyDbUploadShenfenyanzhengBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvUpfront, ImageView imgPhoto, TextView uploadProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvUpfront = cvUpfront;
    this.imgPhoto = imgPhoto;
    this.uploadProgress = uploadProgress;
  }

  public abstract void setUploadTextSize(float UploadTextSize);

  public float getUploadTextSize() {
    return mUploadTextSize;
  }

  public abstract void setMsgTextSize(float MsgTextSize);

  public float getMsgTextSize() {
    return mMsgTextSize;
  }

  public abstract void setHintText(@Nullable String HintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  public abstract void setData(@Nullable FileUpload Data);

  @Nullable
  public FileUpload getData() {
    return mData;
  }

  public abstract void setOnClickDel(@Nullable View.OnClickListener OnClickDel);

  @Nullable
  public View.OnClickListener getOnClickDel() {
    return mOnClickDel;
  }

  public abstract void setOnClickTakePhoto(@Nullable View.OnClickListener OnClickTakePhoto);

  @Nullable
  public View.OnClickListener getOnClickTakePhoto() {
    return mOnClickTakePhoto;
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static EpoxyDbUploadShenfenyanzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbUploadShenfenyanzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<EpoxyDbUploadShenfenyanzhengBinding>inflateInternal(inflater, R.layout.epoxy_db_upload_shenfenyanzheng, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbUploadShenfenyanzhengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbUploadShenfenyanzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<EpoxyDbUploadShenfenyanzhengBinding>inflateInternal(inflater, R.layout.epoxy_db_upload_shenfenyanzheng, null, false, component);
  }

  public static EpoxyDbUploadShenfenyanzhengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbUploadShenfenyanzhengBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (EpoxyDbUploadShenfenyanzhengBinding)bind(component, view, R.layout.epoxy_db_upload_shenfenyanzheng);
  }
}
