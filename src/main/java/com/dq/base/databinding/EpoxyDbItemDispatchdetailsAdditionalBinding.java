/*
 * Typed handle for the dispatch-details additional-item row: it exposes the ivImage, llHint and
 * tvNameHint views and holds eight bindable values (imageSrc, name, type, num, price, itemShow,
 * onClickCall and setBackground). Each value has an abstract setter that a subclass implements and
 * a getter that returns the stored field. The static inflate and bind factories all pass this
 * row's layout resource to the data-binding runtime.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemDispatchdetailsAdditionalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * When the subclass maps the tree, this view is found by its id, not by a binding tag.
   */
  @NonNull
  public final LinearLayoutCompat llHint;

  @NonNull
  public final AppCompatTextView tvNameHint;

  @Bindable
  protected String mImageSrc;

  @Bindable
  protected String mName;

  @Bindable
  protected String mType;

  @Bindable
  protected String mNum;

  @Bindable
  protected String mPrice;

  /**
   * Boxed Boolean, so getItemShow returns null until a value is set, where a primitive would read
   * false.
   */
  @Bindable
  protected Boolean mItemShow;

  @Bindable
  protected View.OnClickListener mOnClickCall;

  @Bindable
  protected Drawable mSetBackground;

  /**
   * The three views reach this constructor already resolved; they are final, so each one stays the
   * same for the life of the binding.
   */
  protected EpoxyDbItemDispatchdetailsAdditionalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImage, LinearLayoutCompat llHint,
      AppCompatTextView tvNameHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llHint = llHint;
    this.tvNameHint = tvNameHint;
  }

  public abstract void setImageSrc(@Nullable String ImageSrc);

  @Nullable
  public String getImageSrc() {
    return mImageSrc;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setType(@Nullable String Type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setNum(@Nullable String Num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setItemShow(@Nullable Boolean ItemShow);

  @Nullable
  public Boolean getItemShow() {
    return mItemShow;
  }

  public abstract void setOnClickCall(@Nullable View.OnClickListener OnClickCall);

  @Nullable
  public View.OnClickListener getOnClickCall() {
    return mOnClickCall;
  }

  public abstract void setSetBackground(@Nullable Drawable SetBackground);

  @Nullable
  public Drawable getSetBackground() {
    return mSetBackground;
  }

  /**
   * Parent-aware inflate: with attachToRoot false, root only supplies layout parameters and the
   * caller must add the view itself.
   */
  @NonNull
  public static EpoxyDbItemDispatchdetailsAdditionalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsAdditionalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsAdditionalBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_additional, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: it passes a null root and false to the core path.
   */
  @NonNull
  public static EpoxyDbItemDispatchdetailsAdditionalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsAdditionalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsAdditionalBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_additional, null, false, component);
  }

  /**
   * Wraps an existing view, which must already be the root of this layout's tree.
   */
  public static EpoxyDbItemDispatchdetailsAdditionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemDispatchdetailsAdditionalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyDbItemDispatchdetailsAdditionalBinding)bind(component, view, R.layout.epoxy_db_item_dispatchdetails_additional);
  }
}
