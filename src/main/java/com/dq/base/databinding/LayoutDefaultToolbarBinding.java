package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQViewModel;

import com.dq.base.R;
import com.dq.base.widget.ToolbarView;

public abstract class LayoutDefaultToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarView toolbar;

  @Bindable
  protected Boolean mHasNavigation;

  @Bindable
  protected Drawable mNavigationIcon;

  @Bindable
  protected Drawable mBackground;

  @Bindable
  protected String mTitle;

  @Bindable
  protected DQViewModel mViewModel;

  protected LayoutDefaultToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setHasNavigation(@Nullable Boolean hasNavigation);

  @Nullable
  public Boolean getHasNavigation() {
    return mHasNavigation;
  }

  public abstract void setNavigationIcon(@Nullable Drawable navigationIcon);

  @Nullable
  public Drawable getNavigationIcon() {
    return mNavigationIcon;
  }

  public abstract void setBackground(@Nullable Drawable background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable DQViewModel viewModel);

  @Nullable
  public DQViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDefaultToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefaultToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDefaultToolbarBinding>inflateInternal(inflater, R.layout.layout_default_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDefaultToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefaultToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDefaultToolbarBinding>inflateInternal(inflater, R.layout.layout_default_toolbar, null, false, component);
  }

  public static LayoutDefaultToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDefaultToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDefaultToolbarBinding)bind(component, view, R.layout.layout_default_toolbar);
  }
}
