/*
 * Gives typed access to the fragment_work_list layout: an Epoxy list and the binding of the
 * included default toolbar. It holds a DQEpoxyViewModel whose storage and refresh the subclass
 * handles through setViewModel. All the inflate and bind overloads resolve through ViewDataBinding
 * with R.layout.fragment_work_list, and the shorter ones fill in DataBindingUtil's default
 * component.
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
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;

public abstract class FragmentWorkListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected DQEpoxyViewModel mViewModel;

  /**
   * The list implementation passes 2 observable slots: toolbar and listData.
   */
  protected FragmentWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DQEpoxyViewModel viewModel);

  @Nullable
  public DQEpoxyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentWorkListBinding>inflateInternal(inflater, R.layout.fragment_work_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentWorkListBinding>inflateInternal(inflater, R.layout.fragment_work_list, null, false, component);
  }

  public static FragmentWorkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_work_list for the cast to succeed.
    return (FragmentWorkListBinding)bind(component, view, R.layout.fragment_work_list);
  }
}
