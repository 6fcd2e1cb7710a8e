/*
 * Declares the binding for the fragment_wallet layout. Eight view references, among them the
 * included toolbar binding, a tab layout and a ViewPager, are passed in once through the
 * constructor and exposed as final fields. It holds a WalletViewModel variable whose setter the
 * concrete class supplies. Its static inflate and bind factories all resolve to
 * R.layout.fragment_wallet, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dq.base.R;
import com.flyco.tablayout.CommonTabLayout;
import com.cyvilio.service.module.me.vm.WalletViewModel;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoom;

  @NonNull
  public final FrameLayout flTabsroom;

  @NonNull
  public final CommonTabLayout tabs;

  /**
   * An included layout's binding rather than a view; the included views and variables are reached
   * through it.
   */
  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvWalletHint;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Null until the concrete setViewModel stores a view model, which getViewModel then returns.
   */
  @Bindable
  protected WalletViewModel mViewModel;

  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoom, FrameLayout flTabsroom, CommonTabLayout tabs,
      LayoutDefaultToolbarBinding toolbar, TextView tvHint1, TextView tvPrice,
      TextView tvWalletHint, ViewPager viewpager) {
    // The base constructor runs first. The views are then stored in final fields and cannot be
    // replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoom = clRoom;
    this.flTabsroom = flTabsroom;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.tvHint1 = tvHint1;
    this.tvPrice = tvPrice;
    this.tvWalletHint = tvWalletHint;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_wallet, attaching it to root only when attachToRoot is true, and returns
    // the binding for the new root view.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is unattached.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds because the layout id passed is fragment_wallet.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
