/*
 * Declares the binding contract for the shopping-cart row layout: it exposes the checkbox, image,
 * name, price and original-price views as final fields, and keeps one stored value per bindable
 * variable. Callers create an instance through inflate or bind, then push values and listeners
 * through the setters. The setters are abstract, so the concrete subclass decides how each value
 * is written to the views on the next rebind. The getters only echo what was last passed to the
 * matching setter.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.widget.DrawLineTextView;

public abstract class EpoxyDbShoppingCartBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and are final, so each one keeps pointing
   * at the same inflated view for the life of the binding.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivImage;

  /**
   * The subclass drives this view from two separate variables: its text comes from originalPrice
   * and its visibility from showOriginalPrice.
   */
  @NonNull
  public final DrawLineTextView serviceTotalPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Each bindable field holds the last value handed to its setter. Its getter returns that value,
   * not the live view state, so a user toggling the checkbox does not change getIsChecked.
   */
  @Bindable
  protected OnClickListener mOnClickCut;

  @Bindable
  protected OnClickListener mOnClickAdd;

  @Bindable
  protected String mNum;

  @Bindable
  protected OnCheckedChangeListener mOnCheckChangeListener;

  @Bindable
  protected String mName;

  /**
   * The subclass passes this value straight to View.setVisibility, so it is expected to be
   * View.VISIBLE, INVISIBLE or GONE; the default 0 equals VISIBLE.
   */
  @Bindable
  protected int mShowOriginalPrice;

  /**
   * A null here ends up as an unchecked box, because the subclass unboxes it with safeUnbox, which
   * maps null to false.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected OnClickListener mOnClickItem;

  @Bindable
  protected String mImageSrc;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mOriginalPrice;

  protected EpoxyDbShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, ImageView ivImage, DrawLineTextView serviceTotalPrice, TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ivImage = ivImage;
    this.serviceTotalPrice = serviceTotalPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Every abstract setter is implemented by the subclass, which stores the value, marks its dirty
   * bit and asks for a rebind.
   */
  public abstract void setOnClickCut(@Nullable OnClickListener onClickCut);

  @Nullable
  public OnClickListener getOnClickCut() {
    return mOnClickCut;
  }

  public abstract void setOnClickAdd(@Nullable OnClickListener onClickAdd);

  @Nullable
  public OnClickListener getOnClickAdd() {
    return mOnClickAdd;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setOnCheckChangeListener(
      @Nullable OnCheckedChangeListener onCheckChangeListener);

  @Nullable
  public OnCheckedChangeListener getOnCheckChangeListener() {
    return mOnCheckChangeListener;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setShowOriginalPrice(int showOriginalPrice);

  public int getShowOriginalPrice() {
    return mShowOriginalPrice;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setOnClickItem(@Nullable OnClickListener onClickItem);

  @Nullable
  public OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setImageSrc(@Nullable String imageSrc);

  @Nullable
  public String getImageSrc() {
    return mImageSrc;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setOriginalPrice(@Nullable String originalPrice);

  @Nullable
  public String getOriginalPrice() {
    return mOriginalPrice;
  }

  @NonNull
  public static EpoxyDbShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the cart-row layout and returns the binding instance created for it, typed to this
    // class.
    return ViewDataBinding.<EpoxyDbShoppingCartBinding>inflateInternal(inflater, R.layout.epoxy_db_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToRoot false means the row is inflated without a parent to
    // resolve its layout params against, and it is not attached anywhere.
    return ViewDataBinding.<EpoxyDbShoppingCartBinding>inflateInternal(inflater, R.layout.epoxy_db_shopping_cart, null, false, component);
  }

  @NonNull
  public static EpoxyDbShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the cart-row layout, since the result of the generic bind is
    // cast to this type.
    return (EpoxyDbShoppingCartBinding)bind(component, view, R.layout.epoxy_db_shopping_cart);
  }
}
