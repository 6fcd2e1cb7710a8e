/*
 * Declares the binding for the epoxy_db_wuliu_title layout: it exposes six views as fields, an
 * image, two linear layouts and three text views. It holds five bindable values: an icon Drawable
 * and four strings, one of them an image source. Setters are abstract and left to a subclass,
 * while getters return the stored fields. The inflate overloads build the layout's view tree and
 * bind wraps an existing view, each using DataBindingUtil's default component when none is passed.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbWuliuTitleBinding extends ViewDataBinding {
  /**
   * The six view fields are final and set once by the constructor from its arguments.
   */
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout llCom;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final TextView tvCom;

  @NonNull
  public final TextView tvNu;

  @NonNull
  public final TextView tvPhone;

  /**
   * Bindable values start null and change only through the abstract setters.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mDanhao;

  @Bindable
  protected String mWuliumingcheng;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mImageSrc;

  protected EpoxyDbWuliuTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, LinearLayout llCom, LinearLayout llNo, TextView tvCom,
      TextView tvNu, TextView tvPhone) {
    // _localFieldCount goes to ViewDataBinding unchanged, and the views are assigned in parameter
    // order: the image, the two layouts, then the three text views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llCom = llCom;
    this.llNo = llNo;
    this.tvCom = tvCom;
    this.tvNu = tvNu;
    this.tvPhone = tvPhone;
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setDanhao(@Nullable String Danhao);

  @Nullable
  public String getDanhao() {
    return mDanhao;
  }

  public abstract void setWuliumingcheng(@Nullable String Wuliumingcheng);

  @Nullable
  public String getWuliumingcheng() {
    return mWuliumingcheng;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setImageSrc(@Nullable String ImageSrc);

  @Nullable
  public String getImageSrc() {
    return mImageSrc;
  }

  @NonNull
  public static EpoxyDbWuliuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbWuliuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<EpoxyDbWuliuTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_wuliu_title, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbWuliuTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbWuliuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<EpoxyDbWuliuTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_wuliu_title, null, false, component);
  }

  public static EpoxyDbWuliuTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbWuliuTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from epoxy_db_wuliu_title instead of inflating a new one.
    return (EpoxyDbWuliuTitleBinding)bind(component, view, R.layout.epoxy_db_wuliu_title);
  }
}
