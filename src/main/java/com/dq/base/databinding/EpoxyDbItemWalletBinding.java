/*
 * Abstract data binding for the epoxy_db_item_wallet layout. It exposes the tvServicename view and
 * holds four @Bindable fields: strings for service name, time and price, plus an item click
 * listener. Subclasses set these fields through the abstract setters, and the getters read them
 * back. Static inflate methods create the tree from R.layout.epoxy_db_item_wallet, and bind wraps
 * an already inflated view, using the default binding component unless one is given.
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

import com.dq.base.R;

public abstract class EpoxyDbItemWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvServicename;

  @Bindable
  protected String mServiceName;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mPrice;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * Stores the single located view; _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected EpoxyDbItemWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvServicename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvServicename = tvServicename;
  }

  /**
   * The setters are abstract, so the subclass decides how storing a value updates the views. Each
   * getter returns what was last stored, which is null until set.
   */
  public abstract void setServiceName(@Nullable String ServiceName);

  @Nullable
  public String getServiceName() {
    return mServiceName;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener OnItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static EpoxyDbItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemWalletBinding>inflateInternal(inflater, R.layout.epoxy_db_item_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned tree is unattached and its root layout attributes are not
    // resolved against a container.
    return ViewDataBinding.<EpoxyDbItemWalletBinding>inflateInternal(inflater, R.layout.epoxy_db_item_wallet, null, false, component);
  }

  public static EpoxyDbItemWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from epoxy_db_item_wallet; the library's result is cast to this type.
    return (EpoxyDbItemWalletBinding)bind(component, view, R.layout.epoxy_db_item_wallet);
  }
}
