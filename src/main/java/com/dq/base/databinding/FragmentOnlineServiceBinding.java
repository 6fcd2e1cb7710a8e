/*
 * Declares the abstract binding for the fragment_online_service layout. It holds four views from
 * that layout as final fields, ivMmx (an ImageView), llBottom (a LinearLayoutCompat), an
 * EpoxyRecyclerView and the included toolbar binding, together with the bindable
 * OnlineServiceViewModel. The inflate overloads create the view tree from the layout id through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.module.onlineService.vm.OnlineServiceViewModel;

public abstract class FragmentOnlineServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMmx;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @Bindable
  protected OnlineServiceViewModel mViewModel;

  /**
   * The constructor only stores the views the subclass has already resolved; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected FragmentOnlineServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMmx, LinearLayoutCompat llBottom,
      EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMmx = ivMmx;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses store the model and decide which views get refreshed from it.
   */
  public abstract void setViewModel(@Nullable OnlineServiceViewModel viewModel);

  @Nullable
  public OnlineServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOnlineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot controls whether the tree joins root or root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the online-service layout and returns the binding tied to its root.
    return ViewDataBinding.<FragmentOnlineServiceBinding>inflateInternal(inflater, R.layout.fragment_online_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment and parent layout parameters to the caller.
    return ViewDataBinding.<FragmentOnlineServiceBinding>inflateInternal(inflater, R.layout.fragment_online_service, null, false, component);
  }

  public static FragmentOnlineServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view of the online-service layout and casts it to this
    // type.
    return (FragmentOnlineServiceBinding)bind(component, view, R.layout.fragment_online_service);
  }
}
