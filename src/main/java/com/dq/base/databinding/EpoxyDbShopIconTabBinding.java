/*
 * Declares the binding for the shop icon tab layout, with four bindable values and two views. The
 * values are a text size float, a tab name, an image URL string and a click listener; the views
 * are an icon image and a name text. Setters are abstract and left to the subclass, which decides
 * how the values reach the views, while the getters return the protected fields directly. Static
 * inflate and bind overloads fill in DataBindingUtil's default component and create the binding
 * from this layout's resource id.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbShopIconTabBinding extends ViewDataBinding {
  /**
   * Holds 0.0 until the subclass setter stores a value.
   */
  @Bindable
  protected float mUploadTextSize;

  @Bindable
  protected String mTabName;

  @Bindable
  protected String mTabImgUrl;

  /**
   * Kept as a field so the listener can be read back through getOnClickTab; it is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickTab;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvName;

  protected EpoxyDbShopIconTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, TextView tvName) {
    // The two view references are final and come from the subclass constructor, icon first and
    // then name.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setUploadTextSize(float UploadTextSize);

  public float getUploadTextSize() {
    return mUploadTextSize;
  }

  public abstract void setTabName(@Nullable String TabName);

  @Nullable
  public String getTabName() {
    return mTabName;
  }

  public abstract void setTabImgUrl(@Nullable String TabImgUrl);

  @Nullable
  public String getTabImgUrl() {
    return mTabImgUrl;
  }

  public abstract void setOnClickTab(@Nullable View.OnClickListener OnClickTab);

  @Nullable
  public View.OnClickListener getOnClickTab() {
    return mOnClickTab;
  }

  @NonNull
  public static EpoxyDbShopIconTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbShopIconTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbShopIconTabBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_icon_tab, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShopIconTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbShopIconTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<EpoxyDbShopIconTabBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_icon_tab, null, false, component);
  }

  public static EpoxyDbShopIconTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopIconTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind resolves the binding for this layout id, and the result is cast to this
    // type.
    return (EpoxyDbShopIconTabBinding)bind(component, view, R.layout.epoxy_db_shop_icon_tab);
  }
}
