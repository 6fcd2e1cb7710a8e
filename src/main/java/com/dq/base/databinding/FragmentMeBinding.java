/*
 * Declares the data-binding contract for the fragment_me layout: final references to its cards,
 * head image, text views and the included toolbar's own binding, plus a nullable MeVM slot. The
 * inflate and bind overloads resolve the layout id through ViewDataBinding, which returns the
 * implementing subclass. That subclass supplies setViewModel.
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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.cyvilio.user.module.me.vm.MeVM;
import com.dq.base.R;
import com.dq.base.databinding.LayoutDefaultToolbarBinding;

/**
 * Every view field is final and assigned once, in the constructor.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvHead;

  @NonNull
  public final CardView cvPayRoom;

  @NonNull
  public final AppCompatImageView ivHead;

  /**
   * A nested binding, not a View. Its root view sits inside this layout, and it carries its own
   * variables, which are bound separately.
   */
  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvDfk;

  @NonNull
  public final AppCompatTextView tvDsh;

  @NonNull
  public final AppCompatTextView tvThsh;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Written only through the subclass's setViewModel. It stays null until a model is set.
   */
  @Bindable
  @Nullable
  protected MeVM mViewModel;

  /**
   * The subclass must pass the views in exactly this parameter order, because each argument is
   * assigned to the field in the same position.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvHead,
      CardView cvPayRoom,
      AppCompatImageView ivHead,
      LayoutDefaultToolbarBinding toolbar,
      AppCompatTextView tvAll,
      AppCompatTextView tvDfk,
      AppCompatTextView tvDsh,
      AppCompatTextView tvThsh,
      AppCompatTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHead = cvHead;
    this.cvPayRoom = cvPayRoom;
    this.ivHead = ivHead;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvDfk = tvDfk;
    this.tvDsh = tvDsh;
    this.tvThsh = tvThsh;
    this.tvUsername = tvUsername;
  }

  /**
   * The implementation records the model and schedules a rebind rather than updating views at
   * once.
   */
  public abstract void setViewModel(@Nullable MeVM viewModel);

  @Nullable
  public MeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and creates the matching binding.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated fragment_me layout.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
