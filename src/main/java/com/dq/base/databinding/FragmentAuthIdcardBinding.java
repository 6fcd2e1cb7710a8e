/*
 * Declares the typed view holder for the fragment_auth_idcard layout. It keeps final references to
 * the layout's identified views and its included toolbar binding, plus the view model the layout
 * reads. Every static inflate and bind method routes to ViewDataBinding, either inflating the
 * layout or wrapping a view that is already inflated, and the forms without a component fill in
 * DataBindingUtil's default component. The concrete subclass supplies setViewModel and all binding
 * logic, and getViewModel returns whatever that setter last stored.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.service.module.me.vm.AuthenticationIDCardViewModel;

public abstract class FragmentAuthIdcardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCardimgRoom;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView iv2;

  @NonNull
  public final AppCompatImageView iv3;

  @NonNull
  public final AppCompatImageView iv4;

  @NonNull
  public final LinearLayoutCompat llTopRoom;

  /**
   * Binding of the included toolbar layout, not a view; the implementing class invalidates, checks
   * and executes it together with this binding.
   */
  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final TextView tvHintAsk;

  @NonNull
  public final TextView tvUpHint;

  /**
   * The implementing class fills this list with models taken from the view model's upload photo
   * list LiveData.
   */
  @NonNull
  public final EpoxyRecyclerView uploadPhotoList;

  /**
   * Written only through the subclass's setViewModel; it is null until that is called.
   */
  @Bindable
  protected AuthenticationIDCardViewModel mViewModel;

  protected FragmentAuthIdcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCardimgRoom, AppCompatImageView iv1, AppCompatImageView iv2,
      AppCompatImageView iv3, AppCompatImageView iv4, LinearLayoutCompat llTopRoom,
      LayoutDefaultToolbarBinding toolbar, TextView tvHintAsk, TextView tvUpHint,
      EpoxyRecyclerView uploadPhotoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardimgRoom = clCardimgRoom;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.llTopRoom = llTopRoom;
    this.toolbar = toolbar;
    this.tvHintAsk = tvHintAsk;
    this.tvUpHint = tvUpHint;
    this.uploadPhotoList = uploadPhotoList;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind, so the views
   * change on the next binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable AuthenticationIDCardViewModel viewModel);

  @Nullable
  public AuthenticationIDCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<FragmentAuthIdcardBinding>inflateInternal(inflater, R.layout.fragment_auth_idcard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root's layout parameters are not resolved against a
    // container and the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentAuthIdcardBinding>inflateInternal(inflater, R.layout.fragment_auth_idcard, null, false, component);
  }

  @NonNull
  public static FragmentAuthIdcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthIdcardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for this layout id to this type; the view passed in should be the
    // root of this layout.
    return (FragmentAuthIdcardBinding)bind(component, view, R.layout.fragment_auth_idcard);
  }
}
