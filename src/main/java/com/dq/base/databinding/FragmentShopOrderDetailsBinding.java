/*
 * Abstract base for the data binding of the fragment_shop_order_details layout. It holds public
 * final references to the bottom bar, price texts, action buttons, recycler and included toolbar,
 * along with a bindable ShopOrderDetailsViewModel whose setter subclasses implement. The static
 * inflate and bind methods all pass the layout id to ViewDataBinding. The overloads without a
 * component fill in DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.widget.RoundBgTextView;
import com.cyvilio.user.module.me.order.vm.ShopOrderDetailsViewModel;

public abstract class FragmentShopOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final RoundBgTextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceHint;

  @NonNull
  public final View viewLine;

  @Bindable
  protected ShopOrderDetailsViewModel mViewModel;

  /**
   * The views are resolved before this constructor runs and arrive as arguments; _localFieldCount
   * is the number of observed fields the subclass needs.
   */
  protected FragmentShopOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, LinearLayout llBottom,
      EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar,
      RoundBgTextView tvCancel, TextView tvConfirm, TextView tvPay, TextView tvPrice,
      TextView tvPriceHint, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvPriceHint = tvPriceHint;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ShopOrderDetailsViewModel viewModel);

  @Nullable
  public ShopOrderDetailsViewModel getViewModel() {
    // This returns the last value given to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot has the usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentShopOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_shop_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentShopOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_shop_order_details, null, false, component);
  }

  public static FragmentShopOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_shop_order_details, cast to
    // this type.
    return (FragmentShopOrderDetailsBinding)bind(component, view, R.layout.fragment_shop_order_details);
  }
}
