/*
 * Gives typed access to the views of the fragment_work_detail layout: a button, a map view, an
 * Epoxy list and the binding of the included default toolbar. It also holds the WorkDetailVM that
 * the binding logic reads. All the static inflate and bind methods end in ViewDataBinding calls
 * tied to R.layout.fragment_work_detail. The overloads without a component pass DataBindingUtil's
 * default component. A concrete subclass must supply setViewModel, which stores the model and
 * schedules the views to be refreshed.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.amap.api.maps.MapView;
import com.dq.base.R;
import com.cyvilio.service.module.work.viewModel.WorkDetailVM;

public abstract class FragmentWorkDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnQiangDan;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected WorkDetailVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The detail
   * implementation passes 3: toolbar, listData and qiangDanEnable.
   */
  protected FragmentWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnQiangDan, MapView mapView, EpoxyRecyclerView recyclerView,
      LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQiangDan = btnQiangDan;
    this.mapView = mapView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable WorkDetailVM viewModel);

  @Nullable
  public WorkDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<FragmentWorkDetailBinding>inflateInternal(inflater, R.layout.fragment_work_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<FragmentWorkDetailBinding>inflateInternal(inflater, R.layout.fragment_work_detail, null, false, component);
  }

  public static FragmentWorkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_work_detail for the cast to this type to hold.
    return (FragmentWorkDetailBinding)bind(component, view, R.layout.fragment_work_detail);
  }
}
