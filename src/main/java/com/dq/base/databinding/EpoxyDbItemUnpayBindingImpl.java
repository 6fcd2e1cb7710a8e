/*
 * Concrete binding for epoxy_db_item_unpay that copies string values and a click listener into the
 * item's views. Each setter stores its value, ORs a bit into mDirtyFlags under the object lock,
 * notifies property listeners and requests a rebind. executeBindings later takes and clears the
 * flags and updates only the views whose bits are set; bit 0x200, set by invalidateAll, forces
 * every view. The constructor looks up the views through mapBindings, clears their tags and calls
 * invalidateAll, so the first pass fills all views.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemUnpayBindingImpl extends EpoxyDbItemUnpayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * These views have ids but no binding expressions. They occupy slots 7 and 8 of the bindings
   * array and become the view and view1 fields.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.view, 7);
    sViewsWithIds.put(R.id.view_, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public EpoxyDbItemUnpayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: indices 0 to 6 come from the layout's bound views, and 7 and 8 come from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private EpoxyDbItemUnpayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable local fields. Slots 2, 3 and 1 become tvDate, tvNumber and tvOrdernum.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the layout used to identify each bound view, now that the view is held in a
    // field.
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvDate.setTag(null);
    this.tvNumber.setTag(null);
    this.tvOrdernum.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings writes every value, including nulls,
    // into the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit layout: 0x2 orderNum, 0x4 goodsNum, 0x10 goodsName, 0x20 date, 0x40 address,
            // 0x80 onClickToPay, 0x100 price, and 0x200 for a full rebind. Each mask in
            // executeBindings includes 0x200.
            mDirtyFlags = 0x200L;
        }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.icon == variableId) {
      setIcon((android.graphics.drawable.Drawable) variable);
    }
    else if (BR.orderNum == variableId) {
      setOrderNum((java.lang.String) variable);
    }
    else if (BR.goodsNum == variableId) {
      setGoodsNum((java.lang.String) variable);
    }
    else if (BR.state == variableId) {
      setState((java.lang.String) variable);
    }
    else if (BR.goodsName == variableId) {
      setGoodsName((java.lang.String) variable);
    }
    else if (BR.date == variableId) {
      setDate((java.lang.String) variable);
    }
    else if (BR.address == variableId) {
      setAddress((java.lang.String) variable);
    }
    else if (BR.onClickToPay == variableId) {
      setOnClickToPay((android.view.View.OnClickListener) variable);
    }
    else if (BR.price == variableId) {
      setPrice((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
    // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
    // reads no view from mIcon.
    this.mIcon = Icon;
  }
  @Override
  public void setOrderNum(@Nullable java.lang.String OrderNum) {
    this.mOrderNum = OrderNum;
    // The bit is set under the lock so it is not lost between executeBindings reading mDirtyFlags
    // and resetting it to zero.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies property-change listeners first. requestRebind then schedules executeBindings for
    // the views.
    notifyPropertyChanged(BR.orderNum);
    super.requestRebind();
  }
  @Override
  public void setGoodsNum(@Nullable java.lang.String GoodsNum) {
    this.mGoodsNum = GoodsNum;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.goodsNum);
    super.requestRebind();
  }
  @Override
  public void setState(@Nullable java.lang.String State) {
    // Like setIcon, this only stores the value; no view reads mState.
    this.mState = State;
  }
  @Override
  public void setGoodsName(@Nullable java.lang.String GoodsName) {
    this.mGoodsName = GoodsName;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.goodsName);
    super.requestRebind();
  }
  @Override
  public void setDate(@Nullable java.lang.String Date) {
    this.mDate = Date;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.date);
    super.requestRebind();
  }
  @Override
  public void setAddress(@Nullable java.lang.String Address) {
    this.mAddress = Address;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.address);
    super.requestRebind();
  }
  @Override
  public void setOnClickToPay(@Nullable android.view.View.OnClickListener OnClickToPay) {
    this.mOnClickToPay = OnClickToPay;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.onClickToPay);
    super.requestRebind();
  }
  @Override
  public void setPrice(@Nullable java.lang.String Price) {
    this.mPrice = Price;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.price);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one locked step, so a setter running during this pass marks a
    // fresh rebind instead of being erased.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String orderNum = mOrderNum;
    java.lang.String goodsNum = mGoodsNum;
    java.lang.String goodsName = mGoodsName;
    java.lang.String date = mDate;
    java.lang.String goodsNameGoodsNum = null;
    java.lang.String address = mAddress;
    android.view.View.OnClickListener onClickToPay = mOnClickToPay;
    java.lang.String price = mPrice;

    // Mask 0x214 covers goodsName (0x10), goodsNum (0x4) and the full-rebind bit. For example,
    // goodsName "Tea" and goodsNum "x2" give "Tea  |  x2". Through string concatenation, a null
    // part appears as "null".
    if ((dirtyFlags & 0x214L) != 0) {

        // read (goodsName + "  |  ") + goodsNum
        goodsNameGoodsNum = (goodsName + "  |  ")
            + goodsNum;
    }
    if ((dirtyFlags & 0x240L) != 0) {

        // tvDate receives the address value.
        TextViewBindingAdapter.setText(this.tvDate, address);
    }
    if ((dirtyFlags & 0x214L) != 0) {

        TextViewBindingAdapter.setText(this.tvNumber, goodsNameGoodsNum);
    }
    if ((dirtyFlags & 0x280L) != 0) {

        // A null onClickToPay stores null as mboundView5's listener.
        this.mboundView5.setOnClickListener(onClickToPay);
    }
    if ((dirtyFlags & 0x300L) != 0) {

        // price goes to mboundView6, date to mboundView4 and orderNum to tvOrdernum, each guarded
        // by its own bit.
        TextViewBindingAdapter.setText(this.mboundView6, price);
    }
    if ((dirtyFlags & 0x220L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView4, date);
    }
    if ((dirtyFlags & 0x202L) != 0) {

        TextViewBindingAdapter.setText(this.tvOrdernum, orderNum);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
