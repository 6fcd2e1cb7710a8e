/*
 * Declares the data-binding contract for the fragment_message2_details layout: final references to
 * a head image, a button row, eight text views and the included toolbar's binding, plus a
 * Message2DetailsViewModel slot. The inflate and bind overloads resolve that layout id through
 * ViewDataBinding, which creates the implementing subclass. That subclass supplies setViewModel.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvilio.user.module.me.order.vm.Message2DetailsViewModel;
import com.dq.base.R;

/**
 * All view fields are final and set once, in the constructor.
 */
public abstract class FragmentMessage2DetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  /**
   * A container whose visibility the implementation toggles opposite to tvTag.
   */
  @NonNull
  public final LinearLayout llButtons;

  /**
   * A nested binding for the included toolbar layout, with its own variables.
   */
  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvJineng;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYes;

  /**
   * Set only through the subclass's setViewModel. The getter returns null until a model is
   * assigned.
   */
  @Bindable
  protected Message2DetailsViewModel mViewModel;

  /**
   * The subclass passes views in this exact parameter order, which differs from their slot order
   * in the mapped array.
   */
  protected FragmentMessage2DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, LinearLayout llButtons, LayoutDefaultToolbarBinding toolbar, TextView tvContent, TextView tvDetail, TextView tvJineng, TextView tvName, TextView tvNo, TextView tvTag, TextView tvTime, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llButtons = llButtons;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvJineng = tvJineng;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvYes = tvYes;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable Message2DetailsViewModel viewModel);

  @Nullable
  public Message2DetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMessage2DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessage2DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding created for it.
    return ViewDataBinding.<FragmentMessage2DetailsBinding>inflateInternal(inflater, R.layout.fragment_message2_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessage2DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessage2DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return ViewDataBinding.<FragmentMessage2DetailsBinding>inflateInternal(inflater, R.layout.fragment_message2_details, null, false, component);
  }

  public static FragmentMessage2DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessage2DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_message2_details layout.
    return (FragmentMessage2DetailsBinding)bind(component, view, R.layout.fragment_message2_details);
  }
}
