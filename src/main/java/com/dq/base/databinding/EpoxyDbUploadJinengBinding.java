/*
 * Declares the binding for the epoxy_db_upload_jineng layout: it exposes the takePhoto text view
 * and keeps three bindable values, a RealmJineng record and two click listeners. Each setter is
 * abstract, so the subclass can record the change and refresh the views. The static inflate
 * overloads build the view tree from that layout and return its binding, while bind wraps a view
 * that already exists. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.model.data.RealmJineng;

public abstract class EpoxyDbUploadJinengBinding extends ViewDataBinding {
  /**
   * Received from the subclass's mapped view array; the subclass writes realmGet$mingcheng() of
   * the record into it.
   */
  @NonNull
  public final TextView takePhoto;

  /**
   * These fields are written by the subclass setters and returned by the getters, and they stay
   * null until a setter runs.
   */
  @Bindable
  protected RealmJineng mData;

  @Bindable
  protected View.OnClickListener mOnClickDel;

  @Bindable
  protected View.OnClickListener mOnClickTakePhoto;

  protected EpoxyDbUploadJinengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.takePhoto = takePhoto;
  }

  public abstract void setData(@Nullable RealmJineng Data);

  @Nullable
  public RealmJineng getData() {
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

  @NonNull
  public static EpoxyDbUploadJinengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbUploadJinengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<EpoxyDbUploadJinengBinding>inflateInternal(inflater, R.layout.epoxy_db_upload_jineng, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbUploadJinengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbUploadJinengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<EpoxyDbUploadJinengBinding>inflateInternal(inflater, R.layout.epoxy_db_upload_jineng, null, false, component);
  }

  public static EpoxyDbUploadJinengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbUploadJinengBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (EpoxyDbUploadJinengBinding)bind(component, view, R.layout.epoxy_db_upload_jineng);
  }
}
