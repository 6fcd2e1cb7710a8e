/*
 * Base binding for the layout epoxy_db_shop_item_head. It exposes a title and a subtitle TextView
 * and three bindable values: subtitle text, title text and a background Drawable. A subclass
 * supplies the setters, and the getters only return the stored fields. The static inflate and bind
 * methods create or attach an instance for that layout, and the shorter forms use
 * DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class EpoxyDbShopItemHeadBinding extends ViewDataBinding {
  /**
   * Both text views are final and assigned once by the constructor; the subtitle comes first in
   * its parameter list.
   */
  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected String mTitle;

  /**
   * Drawable for the header background; null is allowed and is passed on unchanged by the setter.
   */
  @Bindable
  protected Drawable mBackground;

  /**
   * The parameter order is subtitle then title, so the subclass must pass the subtitle view first
   * or the two fields get each other's view.
   */
  protected EpoxyDbShopItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setBackground(@Nullable Drawable background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  /**
   * Inflates epoxy_db_shop_item_head into root, attaching only when attachToRoot is true, via the
   * four-argument form with the default component.
   */
  @NonNull
  public static EpoxyDbShopItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbShopItemHeadBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_item_head, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShopItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller adds the returned root to a container itself.
    return ViewDataBinding.<EpoxyDbShopItemHeadBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_item_head, null, false, component);
  }

  public static EpoxyDbShopItemHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopItemHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from epoxy_db_shop_item_head, since the binding is requested for
    // that layout id and cast.
    return (EpoxyDbShopItemHeadBinding)bind(component, view, R.layout.epoxy_db_shop_item_head);
  }
}
