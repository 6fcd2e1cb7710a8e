/*
 * Abstract base binding for the fragment_authentication_certificate layout. It exposes that
 * layout's views, two nested item bindings and the toolbar binding as final fields, and holds a
 * bindable AuthenticationCertificateVM. Static inflate and bind factories create it. A subclass
 * implements setViewModel and fills the fields through the protected constructor.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.service.module.me.vm.AuthenticationCertificateVM;

public abstract class FragmentAuthenticationCertificateBinding extends ViewDataBinding {
  public final Button btnRegistered;

  public final ConstraintLayout clCardimgRoom;

  public final LinearLayoutCompat content;

  public final AuthenticationCertificateItemsBinding items;

  public final AuthenticationCertificateQiyeItemsBinding itemsQiye;

  public final LayoutDefaultToolbarBinding toolbar;

  public final TextView tvUpHint;

  public final EpoxyRecyclerView uploadPhotoList;

  public final EpoxyRecyclerView uploadPhotoList2;

  @Bindable
  protected AuthenticationCertificateVM mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The view arguments come
   * from that subclass's mapped bindings.
   */
  protected FragmentAuthenticationCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRegistered, ConstraintLayout clCardimgRoom,
      LinearLayoutCompat content, AuthenticationCertificateItemsBinding items,
      AuthenticationCertificateQiyeItemsBinding itemsQiye, LayoutDefaultToolbarBinding toolbar,
      TextView tvUpHint, EpoxyRecyclerView uploadPhotoList, EpoxyRecyclerView uploadPhotoList2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegistered = btnRegistered;
    this.clCardimgRoom = clCardimgRoom;
    this.content = content;
    this.items = items;
    this.itemsQiye = itemsQiye;
    this.toolbar = toolbar;
    this.tvUpHint = tvUpHint;
    this.uploadPhotoList = uploadPhotoList;
    this.uploadPhotoList2 = uploadPhotoList2;
  }

  public abstract void setViewModel(@Nullable AuthenticationCertificateVM viewModel);

  @Nullable
  public AuthenticationCertificateVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentAuthenticationCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticationCertificateBinding>inflateInternal(inflater, R.layout.fragment_authentication_certificate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout params for the root view.
   */
  @NonNull
  public static FragmentAuthenticationCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticationCertificateBinding>inflateInternal(inflater, R.layout.fragment_authentication_certificate, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_authentication_certificate and casts the result to
   * this type.
   */
  @NonNull
  public static FragmentAuthenticationCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAuthenticationCertificateBinding)bind(component, view, R.layout.fragment_authentication_certificate);
  }
}
