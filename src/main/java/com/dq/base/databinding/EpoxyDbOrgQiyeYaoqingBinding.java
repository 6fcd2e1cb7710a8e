/*
 * Abstract binding base for epoxy_db_org_qiye_yaoqing with three bindable values: an Integer head
 * image, a Glide BitmapTransformation for it, and a click listener. Each lives in a protected
 * field with a plain getter, and each setter is abstract for the subclass to implement. Static
 * inflate and bind overloads build or attach instances, and those without a component delegate
 * with DataBindingUtil.getDefaultComponent().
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

import com.dq.base.R;

/**
 * Binding for the invite row of the enterprise organisation list.
 */
public abstract class EpoxyDbOrgQiyeYaoqingBinding extends ViewDataBinding {
  /**
   * Held as an Integer, not a string; the getter returns null until a value is set.
   */
  @Bindable
  protected java.lang.Integer mHeadImg;

  /**
   * The same BitmapTransformation type that the organisation row passes to
   * ImageViewBinding.loadImage together with its image.
   */
  @Bindable
  protected com.bumptech.glide.load.resource.bitmap.BitmapTransformation mHeadTrans;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * Forwards the component, root view and count of observed fields to ViewDataBinding unchanged.
   */
  protected EpoxyDbOrgQiyeYaoqingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeadImg(@Nullable java.lang.Integer headImg);

  @Nullable
  public java.lang.Integer getHeadImg() {
    return mHeadImg;
  }

  public abstract void setHeadTrans(@Nullable com.bumptech.glide.load.resource.bitmap.BitmapTransformation headTrans);

  @Nullable
  public com.bumptech.glide.load.resource.bitmap.BitmapTransformation getHeadTrans() {
    return mHeadTrans;
  }

  /**
   * Abstract, so getOnClick returns only what the subclass stored in mOnClick.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyDbOrgQiyeYaoqingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates epoxy_db_org_qiye_yaoqing with the default component; a null root supplies no
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbOrgQiyeYaoqingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbOrgQiyeYaoqingBinding>inflateInternal(inflater, R.layout.epoxy_db_org_qiye_yaoqing, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbOrgQiyeYaoqingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbOrgQiyeYaoqingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbOrgQiyeYaoqingBinding>inflateInternal(inflater, R.layout.epoxy_db_org_qiye_yaoqing, null, false, component);
  }

  public static EpoxyDbOrgQiyeYaoqingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbOrgQiyeYaoqingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from epoxy_db_org_qiye_yaoqing and casts it
    // to this type.
    return (EpoxyDbOrgQiyeYaoqingBinding)bind(component, view, R.layout.epoxy_db_org_qiye_yaoqing);
  }
}
