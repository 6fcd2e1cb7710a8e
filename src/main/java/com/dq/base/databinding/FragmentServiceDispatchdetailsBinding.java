/*
 * Declares the typed view holder for the fragment_service_dispatchdetails layout. It has one final
 * field per view with an id (a map view, three recycler lists, a segmented tab strip, an included
 * toolbar binding and several text views) plus a bindable view-model slot. Every static inflate
 * and bind method resolves through ViewDataBinding with this layout's resource id. A concrete
 * subclass must supply setViewModel and fill the fields through the protected constructor.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.amap.api.maps.MapView;
import com.dq.base.R;
import com.dq.base.widget.RoundBgTextView;
import com.flyco.tablayout.SegmentTabLayout;
import com.cyvilio.service.module.order.vm.ServiceDispatchDetailsViewModel;

public abstract class FragmentServiceDispatchdetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor, so callers may keep these
   * references for the binding's whole lifetime.
   */
  @NonNull
  public final MapView aMap;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final RoundBgTextView rtvSignin;

  @NonNull
  public final EpoxyRecyclerView rvUploadReportList;

  @NonNull
  public final Space space;

  @NonNull
  public final SegmentTabLayout tabLayout;

  /**
   * The toolbar is the binding of an included layout rather than a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final AppCompatCheckedTextView tvHint;

  @NonNull
  public final TextView tvHintWc;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final AppCompatTextView tvTextnum;

  @NonNull
  public final EpoxyRecyclerView uploadPhotoList;

  @Bindable
  protected ServiceDispatchDetailsViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class, which sizes its observer slots from it. The view
   * arguments are stored in the fields unchanged.
   */
  protected FragmentServiceDispatchdetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView aMap, ConstraintLayout clTitle, CoordinatorLayout coordinator,
      NestedScrollView nestedScrollview, EpoxyRecyclerView recyclerView, RoundBgTextView rtvSignin,
      EpoxyRecyclerView rvUploadReportList, Space space, SegmentTabLayout tabLayout,
      LayoutDefaultToolbarBinding toolbar, AppCompatCheckedTextView tvHint, TextView tvHintWc,
      TextView tvRight, AppCompatTextView tvTextnum, EpoxyRecyclerView uploadPhotoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aMap = aMap;
    this.clTitle = clTitle;
    this.coordinator = coordinator;
    this.nestedScrollview = nestedScrollview;
    this.recyclerView = recyclerView;
    this.rtvSignin = rtvSignin;
    this.rvUploadReportList = rvUploadReportList;
    this.space = space;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvHint = tvHint;
    this.tvHintWc = tvHintWc;
    this.tvRight = tvRight;
    this.tvTextnum = tvTextnum;
    this.uploadPhotoList = uploadPhotoList;
  }

  /**
   * Abstract so the concrete binding can store the model and schedule a rebind; null is permitted
   * by the annotation.
   */
  public abstract void setViewModel(@Nullable ServiceDispatchDetailsViewModel viewModel);

  @Nullable
  public ServiceDispatchDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's process-wide default component, which may be null. When attachToRoot is
   * true the inflated view is added to root.
   */
  @NonNull
  public static FragmentServiceDispatchdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_service_dispatchdetails and returns the binding
   * typed by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceDispatchdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceDispatchdetailsBinding>inflateInternal(inflater, R.layout.fragment_service_dispatchdetails, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceDispatchdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, the root's layout params are not resolved against any container and the
   * view is never attached.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceDispatchdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceDispatchdetailsBinding>inflateInternal(inflater, R.layout.fragment_service_dispatchdetails, null, false, component);
  }

  /**
   * The view must be the root of this layout, because lookup is done with this layout's id.
   */
  public static FragmentServiceDispatchdetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceDispatchdetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding, so the cast narrows it to this
    // class.
    return (FragmentServiceDispatchdetailsBinding)bind(component, view, R.layout.fragment_service_dispatchdetails);
  }
}
