/*
 * Declares the typed binding for the epoxy_db_org_change layout. Four views found during inflation
 * are exposed as final fields, and nine bindable values are held in protected fields whose setters
 * are left abstract for a subclass to implement. Callers get an instance from the static inflate
 * or bind factories, which all pass this layout id to ViewDataBinding, and then push values
 * through the setters. The getters only return the last stored value, so before any setter runs
 * the object values read as null and the two int values read as 0.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.dq.base.R;

public abstract class EpoxyDbOrgChangeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final TextView applyStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Each bindable field holds the latest value given to its setter. The subclass setter writes the
   * field and also schedules a rebind, so assigning the field directly would leave the views
   * unchanged.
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
  protected int mAuthStatus;

  @Bindable
  protected String mApplyStatusText;

  @Bindable
  protected int mApplyStatusTextColor;

  @Bindable
  protected Drawable mApplyStatusTextBg;

  @Bindable
  protected View.OnClickListener mOnApplyClick;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy.
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields it has to
   * watch.
   */
  protected EpoxyDbOrgChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, TextView applyStatus, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.applyStatus = applyStatus;
    this.tvName = tvName;
    this.tvType = tvType;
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

  public abstract void setAuthStatus(int authStatus);

  public int getAuthStatus() {
    return mAuthStatus;
  }

  public abstract void setApplyStatusText(@Nullable String applyStatusText);

  @Nullable
  public String getApplyStatusText() {
    return mApplyStatusText;
  }

  public abstract void setApplyStatusTextColor(int applyStatusTextColor);

  public int getApplyStatusTextColor() {
    return mApplyStatusTextColor;
  }

  public abstract void setApplyStatusTextBg(@Nullable Drawable applyStatusTextBg);

  @Nullable
  public Drawable getApplyStatusTextBg() {
    return mApplyStatusTextBg;
  }

  public abstract void setOnApplyClick(@Nullable View.OnClickListener onApplyClick);

  @Nullable
  public View.OnClickListener getOnApplyClick() {
    return mOnApplyClick;
  }

  /**
   * Uses the process-wide default binding component. When attachToRoot is false, root only
   * supplies layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static EpoxyDbOrgChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbOrgChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbOrgChangeBinding>inflateInternal(inflater, R.layout.epoxy_db_org_change, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters and is not
   * attached to any view group.
   */
  @NonNull
  public static EpoxyDbOrgChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbOrgChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbOrgChangeBinding>inflateInternal(inflater, R.layout.epoxy_db_org_change, null, false, component);
  }

  /**
   * Binds a view that was already inflated from epoxy_db_org_change instead of inflating a new
   * one.
   */
  @NonNull
  public static EpoxyDbOrgChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbOrgChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from epoxy_db_org_change, because the layout id
    // passed here decides which binding class is built.
    return (EpoxyDbOrgChangeBinding)bind(component, view, R.layout.epoxy_db_org_change);
  }
}
