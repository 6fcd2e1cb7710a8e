/*
 * Declares the abstract binding for the fragment_monthlycard_list layout. It exposes the list's
 * EpoxyRecyclerView and the included toolbar binding, and keeps the bindable MonthlyCardViewModel
 * that a concrete subclass writes into the views. The inflate overloads build the tree from
 * R.layout.fragment_monthlycard_list, and the bind overloads wrap a view that is already inflated.
 * The forms without a component pass DataBindingUtil's default component to the deprecated forms
 * that do the work.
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
import com.cyvilio.user.module.me.order.vm.MonthlyCardViewModel;

public abstract class FragmentMonthlycardListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @Bindable
  protected MonthlyCardViewModel mViewModel;

  /**
   * The list implementation passes 3 here, for the toolbar, listData and isRefreshing.
   */
  protected FragmentMonthlycardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The concrete class also uses this model as the target of swipe-to-refresh.
   */
  public abstract void setViewModel(@Nullable MonthlyCardViewModel viewModel);

  @Nullable
  public MonthlyCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMonthlycardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthlycardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the month-card list layout and returns the binding attached to its root view.
    return ViewDataBinding.<FragmentMonthlycardListBinding>inflateInternal(inflater, R.layout.fragment_monthlycard_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonthlycardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthlycardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root and no parent layout
    // parameters apply.
    return ViewDataBinding.<FragmentMonthlycardListBinding>inflateInternal(inflater, R.layout.fragment_monthlycard_list, null, false, component);
  }

  public static FragmentMonthlycardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonthlycardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (FragmentMonthlycardListBinding)bind(component, view, R.layout.fragment_monthlycard_list);
  }
}
