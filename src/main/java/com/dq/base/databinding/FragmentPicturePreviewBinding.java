/*
 * Holds the pager and page indicator of fragment_picture_preview plus a nullable
 * PicturePreviewViewModel slot, and offers static inflate and bind factories for that layout.
 * Every factory routes to ViewDataBinding with R.layout.fragment_picture_preview; the overloads
 * without a component use DataBindingUtil's default one. A subclass sets the view fields through
 * the protected constructor and implements setViewModel.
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

import androidx.viewpager.widget.ViewPager;

import com.dq.base.R;
import com.dq.base.module.picturepreview.vm.PicturePreviewViewModel;
import com.dq.base.widget.indicator.CirclePageIndicator;

public abstract class FragmentPicturePreviewBinding extends ViewDataBinding {
  @NonNull
  public final CirclePageIndicator circlePageIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read by the subclass when binding; getViewModel returns it unchanged, null included.
   */
  @Bindable
  @Nullable
  protected PicturePreviewViewModel mViewModel;

  protected FragmentPicturePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePageIndicator circlePageIndicator,
      ViewPager viewPager) {
    // The base class is set up with the observed-field count before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.circlePageIndicator = circlePageIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable PicturePreviewViewModel viewModel);

  @Nullable
  public PicturePreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPicturePreviewBinding>inflateInternal(inflater, R.layout.fragment_picture_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPicturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied and the caller must
    // add the view.
    return ViewDataBinding.<FragmentPicturePreviewBinding>inflateInternal(inflater, R.layout.fragment_picture_preview, null, false, component);
  }

  public static FragmentPicturePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPicturePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_picture_preview layout.
    return (FragmentPicturePreviewBinding)bind(component, view, R.layout.fragment_picture_preview);
  }
}
