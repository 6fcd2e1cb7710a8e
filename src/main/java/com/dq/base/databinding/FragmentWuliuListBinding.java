/*
 * Declares the binding type for the fragment_wuliu_list layout. It exposes the EpoxyRecyclerView
 * and the included toolbar binding as final fields set once by the constructor, and holds the
 * bindable WuliuListViewModel. Static inflate and bind factories all resolve to that same layout
 * resource, and setViewModel is left to a subclass.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.user.module.me.order.vm.WuliuListViewModel;

public abstract class FragmentWuliuListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as is, which is null
   * before the first set.
   */
  @Bindable
  protected WuliuListViewModel mViewModel;

  protected FragmentWuliuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable WuliuListViewModel viewModel);

  @Nullable
  public WuliuListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is true the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentWuliuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWuliuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWuliuListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_wuliu_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWuliuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWuliuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentWuliuListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_wuliu_list, null, false, component);
  }

  /**
   * The view must come from fragment_wuliu_list, because the layout id passed on selects the
   * binding class.
   */
  public static FragmentWuliuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWuliuListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWuliuListBinding)bind(component, view, R.layout.fragment_wuliu_list);
  }
}
