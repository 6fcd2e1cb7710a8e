/*
 * Declares the binding for a repairman dispatch item in R.layout.epoxy_db_repairman_dispatch. It
 * holds typed handles to eight views, among them a CheckBox, an image view and a RoundBgTextView.
 * It also holds twelve bindable values: a head image string with a Glide BitmapTransformation,
 * text fields, status drawables, a nullable checked state and a checked-change listener. Each
 * getter returns its protected field, each setter is abstract so the concrete subclass stores the
 * value and refreshes the views, and static inflate and bind overloads create or attach the
 * binding for the layout.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton.OnCheckedChangeListener;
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

public abstract class EpoxyDbRepairmanDispatchBinding extends ViewDataBinding {
  /**
   * The eight views are resolved from the inflated layout and handed over once in the constructor;
   * they are final and never null.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final LinearLayoutCompat headLayout;

  @NonNull
  public final LinearLayoutCompat nameLayout;

  @NonNull
  public final CheckBox rbYes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final RoundBgTextView workStatus;

  /**
   * A String rather than a Drawable; mHeadTrans below holds a Glide BitmapTransformation alongside
   * it.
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
  protected String mDanShu;

  @Bindable
  protected String mFenShu;

  @Bindable
  protected String mPhone;

  /**
   * Status is carried by three separately set values: this text, a background drawable and a start
   * drawable.
   */
  @Bindable
  protected String mApplyStatusText;

  @Bindable
  protected Drawable mApplyStatusTextBg;

  /**
   * A boxed Boolean, so null is a third state distinct from false, and any code that unboxes it
   * must check for null first.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * Its type is CompoundButton.OnCheckedChangeListener, the listener type that a CheckBox such as
   * rbYes accepts.
   */
  @Bindable
  protected OnCheckedChangeListener mOnCheckChangeListener;

  @Bindable
  protected Drawable mApplyStatusStart;

  /**
   * Takes _localFieldCount and then the eight views, in the same order as the fields are declared.
   */
  protected EpoxyDbRepairmanDispatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView, LinearLayoutCompat headLayout,
      LinearLayoutCompat nameLayout, CheckBox rbYes, TextView tvName, TextView tvPhone,
      TextView tvType, RoundBgTextView workStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.headLayout = headLayout;
    this.nameLayout = nameLayout;
    this.rbYes = rbYes;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvType = tvType;
    this.workStatus = workStatus;
  }

  /**
   * Every setter is abstract, and a getter called before its setter returns null.
   */
  public abstract void setHeadImg(@Nullable String HeadImg);

  @Nullable
  public String getHeadImg() {
    return mHeadImg;
  }

  public abstract void setHeadTrans(@Nullable BitmapTransformation HeadTrans);

  @Nullable
  public BitmapTransformation getHeadTrans() {
    return mHeadTrans;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setWorkType(@Nullable String WorkType);

  @Nullable
  public String getWorkType() {
    return mWorkType;
  }

  public abstract void setDanShu(@Nullable String DanShu);

  @Nullable
  public String getDanShu() {
    return mDanShu;
  }

  public abstract void setFenShu(@Nullable String FenShu);

  @Nullable
  public String getFenShu() {
    return mFenShu;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setApplyStatusText(@Nullable String ApplyStatusText);

  @Nullable
  public String getApplyStatusText() {
    return mApplyStatusText;
  }

  public abstract void setApplyStatusTextBg(@Nullable Drawable ApplyStatusTextBg);

  @Nullable
  public Drawable getApplyStatusTextBg() {
    return mApplyStatusTextBg;
  }

  public abstract void setChecked(@Nullable Boolean Checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setOnCheckChangeListener(@Nullable OnCheckedChangeListener OnCheckChangeListener);

  @Nullable
  public OnCheckedChangeListener getOnCheckChangeListener() {
    return mOnCheckChangeListener;
  }

  public abstract void setApplyStatusStart(@Nullable Drawable ApplyStatusStart);

  @Nullable
  public Drawable getApplyStatusStart() {
    return mApplyStatusStart;
  }

  @NonNull
  public static EpoxyDbRepairmanDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbRepairmanDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; with attachToRoot false, root only supplies layout parameters and does
    // not receive the view.
    return ViewDataBinding.<EpoxyDbRepairmanDispatchBinding>inflateInternal(inflater, R.layout.epoxy_db_repairman_dispatch, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbRepairmanDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbRepairmanDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view, which the caller must add to a parent itself.
    return ViewDataBinding.<EpoxyDbRepairmanDispatchBinding>inflateInternal(inflater, R.layout.epoxy_db_repairman_dispatch, null, false, component);
  }

  public static EpoxyDbRepairmanDispatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbRepairmanDispatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from epoxy_db_repairman_dispatch.
    return (EpoxyDbRepairmanDispatchBinding)bind(component, view, R.layout.epoxy_db_repairman_dispatch);
  }
}
