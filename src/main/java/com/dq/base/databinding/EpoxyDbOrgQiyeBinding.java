/*
 * Declares the typed binding for the epoxy_db_org_qiye layout. Five views found during inflation
 * are exposed as final fields, and eight bindable values are held in protected fields with
 * abstract setters for a subclass to fill in. The static inflate and bind factories all pass this
 * layout id to ViewDataBinding. The getters return only what was last stored, so they read null
 * before any setter runs.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.dq.base.R;
import com.dq.base.widget.RoundBgTextView;

public abstract class EpoxyDbOrgQiyeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final LinearLayoutCompat nameLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final RoundBgTextView workStatus;

  /**
   * Each bindable field keeps the latest value from its setter. Writing a field directly skips
   * whatever view update the subclass setter triggers.
   */
  @Bindable
  protected String mHeadImg;

  @Bindable
  protected BitmapTransformation mHeadTrans;

  @Bindable
  protected String mName;

  @Bindable
  protected String mWorkType;

  @Bindable
  protected String mApplyStatusText;

  @Bindable
  protected Drawable mApplyStatusTextBg;

  /**
   * mZhanZhang is a boxed Boolean, so it can hold null as well as true or false, and it stays null
   * until setZhanZhang is called.
   */
  @Bindable
  protected Boolean mZhanZhang;

  @Bindable
  protected Drawable mApplyStatusStart;

  /**
   * Receives views that the subclass has already pulled from the inflated hierarchy.
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields it has to
   * track.
   */
  protected EpoxyDbOrgQiyeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, LinearLayoutCompat nameLayout, TextView tvName,
      TextView tvType, RoundBgTextView workStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.nameLayout = nameLayout;
    this.tvName = tvName;
    this.tvType = tvType;
    this.workStatus = workStatus;
  }

  public abstract void setHeadImg(@Nullable String headImg);

  @Nullable
  public String getHeadImg() {
    return mHeadImg;
  }

  public abstract void setHeadTrans(@Nullable BitmapTransformation headTrans);

  @Nullable
  public BitmapTransformation getHeadTrans() {
    return mHeadTrans;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setWorkType(@Nullable String workType);

  @Nullable
  public String getWorkType() {
    return mWorkType;
  }

  public abstract void setApplyStatusText(@Nullable String applyStatusText);

  @Nullable
  public String getApplyStatusText() {
    return mApplyStatusText;
  }

  public abstract void setApplyStatusTextBg(@Nullable Drawable applyStatusTextBg);

  @Nullable
  public Drawable getApplyStatusTextBg() {
    return mApplyStatusTextBg;
  }

  public abstract void setZhanZhang(@Nullable Boolean zhanZhang);

  @Nullable
  public Boolean getZhanZhang() {
    return mZhanZhang;
  }

  public abstract void setApplyStatusStart(@Nullable Drawable applyStatusStart);

  @Nullable
  public Drawable getApplyStatusStart() {
    return mApplyStatusStart;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the inflated view stays detached.
   */
  @NonNull
  public static EpoxyDbOrgQiyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbOrgQiyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbOrgQiyeBinding>inflateInternal(inflater, R.layout.epoxy_db_org_qiye, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is not attached
   * to any view group.
   */
  @NonNull
  public static EpoxyDbOrgQiyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbOrgQiyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbOrgQiyeBinding>inflateInternal(inflater, R.layout.epoxy_db_org_qiye, null, false, component);
  }

  /**
   * Binds an existing view from epoxy_db_org_qiye instead of inflating a new one.
   */
  @NonNull
  public static EpoxyDbOrgQiyeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbOrgQiyeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from epoxy_db_org_qiye, because that layout id
    // decides which binding class is created.
    return (EpoxyDbOrgQiyeBinding)bind(component, view, R.layout.epoxy_db_org_qiye);
  }
}
