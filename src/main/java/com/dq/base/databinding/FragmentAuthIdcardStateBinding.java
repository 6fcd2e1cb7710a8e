/*
 * Declares the typed view holder for the fragment_auth_idcard_state layout. It keeps final
 * references to the top container, the included toolbar binding and the state text view, plus the
 * AuthenticationIDCardStateViewModel the layout reads. The static inflate and bind methods route
 * to ViewDataBinding with this layout's id, and the forms without a component use
 * DataBindingUtil's default component, while a subclass implements setViewModel.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.cyvilio.service.module.me.vm.AuthenticationIDCardStateViewModel;

public abstract class FragmentAuthIdcardStateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llTopRoom;

  /**
   * Binding of the included toolbar layout rather than a view, so it has its own variables and
   * pending bindings.
   */
  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final TextView tvState;

  /**
   * Written only through the subclass's setViewModel and read back by getViewModel; null until
   * first set.
   */
  @Bindable
  protected AuthenticationIDCardStateViewModel mViewModel;

  protected FragmentAuthIdcardStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llTopRoom, LayoutDefaultToolbarBinding toolbar,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopRoom = llTopRoom;
    this.toolbar = toolbar;
    this.tvState = tvState;
  }

  /**
   * The implementation decides how the model reaches the views; this class only stores the field
   * it writes.
   */
  public abstract void setViewModel(@Nullable AuthenticationIDCardStateViewModel viewModel);

  @Nullable
  public AuthenticationIDCardStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthIdcardStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthIdcardStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentAuthIdcardStateBinding>inflateInternal(inflater, R.layout.fragment_auth_idcard_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthIdcardStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthIdcardStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentAuthIdcardStateBinding>inflateInternal(inflater, R.layout.fragment_auth_idcard_state, null, false, component);
  }

  @NonNull
  public static FragmentAuthIdcardStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthIdcardStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result for this layout id to this type; the view should be the root of
    // this layout.
    return (FragmentAuthIdcardStateBinding)bind(component, view, R.layout.fragment_auth_idcard_state);
  }
}
