/*
 * Holds typed references to the views of the fragment_message3_details layout and a bindable
 * Message3DetailsViewModel, and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Overloads without a component fall back to DataBindingUtil's
 * default component. Every path ends in inflateInternal or bind with
 * R.layout.fragment_message3_details. Subclasses must implement setViewModel, and getViewModel
 * returns whatever mViewModel holds, which is null until a view model is set.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cyvilio.user.module.me.order.vm.Message3DetailsViewModel;
import com.dq.base.R;

public abstract class FragmentMessage3DetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final Message3DetailItemsBinding items;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final TextView tvYes;

  @NonNull
  public final EpoxyRecyclerView uploadPhotoList;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @Bindable
  protected Message3DetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The view
   * arguments are stored unchanged in the public final fields.
   */
  protected FragmentMessage3DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat content, Message3DetailItemsBinding items, TextView tvNo, TextView tvTag, AppCompatTextView tvTime, TextView tvYes, EpoxyRecyclerView uploadPhotoList, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.items = items;
    this.tvNo = tvNo;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvYes = tvYes;
    this.uploadPhotoList = uploadPhotoList;
    this.view = view;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable Message3DetailsViewModel viewModel);

  @Nullable
  public Message3DetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMessage3DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means any binding adapters registered as the default
    // DataBindingComponent are used for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessage3DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessage3DetailsBinding>inflateInternal(inflater, R.layout.fragment_message3_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessage3DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessage3DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentMessage3DetailsBinding>inflateInternal(inflater, R.layout.fragment_message3_details, null, false, component);
  }

  public static FragmentMessage3DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessage3DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_message3_details.
    return (FragmentMessage3DetailsBinding)bind(component, view, R.layout.fragment_message3_details);
  }
}
