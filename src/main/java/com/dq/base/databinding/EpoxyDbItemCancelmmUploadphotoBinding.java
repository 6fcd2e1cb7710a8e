/*
 * Binds a layout whose one bound view is an EpoxyRecyclerView to a list of Epoxy models. The
 * abstract type holds the view reference and the list, and the Impl subclass supplies the setter
 * that marks the list dirty and pushes it into the view. Callers get an instance from inflate,
 * which builds R.layout.epoxy_db_item_cancelmm_uploadphoto, or from bind, which attaches to an
 * existing view of that layout. Both paths fall back to DataBindingUtil's default component when
 * no component is given.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;

import java.util.List;

public abstract class EpoxyDbItemCancelmmUploadphotoBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView uploadPhotoList;

  @Bindable
  protected List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> mUploadPhotoList;

  protected EpoxyDbItemCancelmmUploadphotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView uploadPhotoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uploadPhotoList = uploadPhotoList;
  }

  /**
   * The Impl subclass implements this setter and also schedules the rebind that delivers the list
   * to uploadPhotoList.
   */
  public abstract void setUploadPhotoList(
      @Nullable List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> uploadPhotoList);

  @Nullable
  public List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> getUploadPhotoList() {
    return mUploadPhotoList;
  }

  @NonNull
  public static EpoxyDbItemCancelmmUploadphotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemCancelmmUploadphotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to one layout. inflateInternal inflates that layout under
    // root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<EpoxyDbItemCancelmmUploadphotoBinding>inflateInternal(inflater, R.layout.epoxy_db_item_cancelmm_uploadphoto, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemCancelmmUploadphotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemCancelmmUploadphotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<EpoxyDbItemCancelmmUploadphotoBinding>inflateInternal(inflater, R.layout.epoxy_db_item_cancelmm_uploadphoto, null, false, component);
  }

  public static EpoxyDbItemCancelmmUploadphotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemCancelmmUploadphotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class resolves the binding for this layout id, and the cast narrows that result to
    // this type.
    return (EpoxyDbItemCancelmmUploadphotoBinding)bind(component, view, R.layout.epoxy_db_item_cancelmm_uploadphoto);
  }
}
