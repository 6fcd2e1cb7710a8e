/*
 * Declares the binding for layout message3_detail_items: it holds the six views that have ids and
 * the bindable view model, and leaves setViewModel to the concrete binding. Its static inflate and
 * bind methods inflate or attach that one layout through the data binding library, using the
 * default component unless one is passed, and return the binding typed as this class.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cyvilio.user.module.me.order.vm.Message3DetailsViewModel;
import com.dq.base.R;

public abstract class Message3DetailItemsBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvJineng;

  @NonNull
  public final TextView tvFanwei;

  @NonNull
  public final TextView tvJineng;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNianxian;

  @NonNull
  public final TextView tvSix;

  /**
   * Written by the concrete setViewModel and read back by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected Message3DetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed values the concrete binding tracks.
   */
  protected Message3DetailItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView rvJineng, TextView tvFanwei, TextView tvJineng, TextView tvName, TextView tvNianxian, TextView tvSix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJineng = rvJineng;
    this.tvFanwei = tvFanwei;
    this.tvJineng = tvJineng;
    this.tvName = tvName;
    this.tvNianxian = tvNianxian;
    this.tvSix = tvSix;
  }

  public abstract void setViewModel(@Nullable Message3DetailsViewModel viewModel);

  @Nullable
  public Message3DetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Message3DetailItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Message3DetailItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.message3_detail_items and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<Message3DetailItemsBinding>inflateInternal(inflater, R.layout.message3_detail_items, root, attachToRoot, component);
  }

  @NonNull
  public static Message3DetailItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Message3DetailItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is not attached and its root layout_ attributes are
    // not turned into layout params.
    return ViewDataBinding.<Message3DetailItemsBinding>inflateInternal(inflater, R.layout.message3_detail_items, null, false, component);
  }

  public static Message3DetailItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Message3DetailItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of message3_detail_items for the cast to this type to hold.
    return (Message3DetailItemsBinding)bind(component, view, R.layout.message3_detail_items);
  }
}
