/*
 * Binds the order list row's views to the eight values set through the parent's setters, updating
 * only the views whose inputs changed since the last pass. Each setter stores its value, sets one
 * bit in mDirtyFlags under the lock and requests a rebind. executeBindings copies and clears the
 * mask, builds the prefixed order-number and amount strings, then writes each view whose mask
 * matches. Bit 0x100 stands for a full rebind and is part of every mask, so the constructor's
 * invalidateAll fills the whole row on the first pass.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbShopListItemBindingImpl extends EpoxyDbShopListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two ids name views with no binding expression; mapBindings finds them by id and
        // puts them in slots 8 and 9, which become view and view1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.view_, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public EpoxyDbShopListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 for tagged views and 8 and 9 for the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EpoxyDbShopListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 3 becomes tvDate and slot 1 tvOrdernum, so
        // these indexes must stay in step with the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView6 has no public field; it shows the date value.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDate.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvOrdernum.setTag(null);
        this.tvShopName.setTag(null);
        this.vStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough because every update in executeBindings tests it along
                // with its own bit.
                mDirtyFlags = 0x100L;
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
        // Unknown ids return false; every known id but onClickItem expects a String, and a value
        // of another type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.orderNum == variableId) {
            setOrderNum((String) variable);
        }
        else if (BR.state == variableId) {
            setState((String) variable);
        }
        else if (BR.goodsName == variableId) {
            setGoodsName((String) variable);
        }
        else if (BR.date == variableId) {
            setDate((String) variable);
        }
        else if (BR.goodsInfo == variableId) {
            setGoodsInfo((String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderNum(@Nullable String OrderNum) {
        this.mOrderNum = OrderNum;
        synchronized(this) {
            // Bit 0x1 drives both building orderNumText and writing tvOrdernum.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderNum);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    @Override
    public void setGoodsName(@Nullable String GoodsName) {
        this.mGoodsName = GoodsName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodsName);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setGoodsInfo(@Nullable String GoodsInfo) {
        this.mGoodsInfo = GoodsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.goodsInfo);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x80 drives the amount label; both of its tests in executeBindings use mask
            // 0x180.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    /**
     * No observable objects are bound, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the same lock, so a setter running during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderNum = mOrderNum;
        // Stays null when bit 0x1 is clear; the tvOrdernum write tests the same mask 0x101, so it
        // is skipped in that case.
        java.lang.String orderNumText = null;
        java.lang.String state = mState;
        java.lang.String goodsName = mGoodsName;
        java.lang.String date = mDate;
        java.lang.String goodsInfo = mGoodsInfo;
        java.lang.String address = mAddress;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.String price = mPrice;

        long dirtyFlagsFinal = dirtyFlags;
        if ((dirtyFlagsFinal & 0x101L) != 0) {

            // Example: orderNum "A1" gives the fixed prefix followed by A1; a null orderNum is
            // appended as the four letters null, as Java string concatenation does.
            orderNumText = ("订单号：") + orderNum;
        }
        String priceText = null;
        if ((dirtyFlagsFinal & 0x180L) != 0) {

            // Example: price "12.50" gives the fixed prefix followed by 12.50; no rounding or
            // number formatting is applied.
            priceText = ("订单金额：¥") + price;
        }
        if ((dirtyFlagsFinal & 0x140L) != 0) {
            // On the root layout, so a tap anywhere in the row reaches the listener; a null value
            // clears the previous listener.
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlagsFinal & 0x108L) != 0) {
            // Date goes to mboundView6, while address goes to tvDate just below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, date);
        }
        if ((dirtyFlagsFinal & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, address);
        }
        if ((dirtyFlagsFinal & 0x110L) != 0) {
            // goodsInfo (bit 0x10) is written to tvNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, goodsInfo);
        }
        if ((dirtyFlagsFinal & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, priceText);
        }
        if ((dirtyFlagsFinal & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrdernum, orderNumText);
        }
        if ((dirtyFlagsFinal & 0x104L) != 0) {
            // goodsName (bit 0x4) goes to tvShopName and state (bit 0x2) to vStatus.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, goodsName);
        }
        if ((dirtyFlagsFinal & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vStatus, state);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderNum
        flag 1 (0x2L): state
        flag 2 (0x4L): goodsName
        flag 3 (0x8L): date
        flag 4 (0x10L): goodsInfo
        flag 5 (0x20L): address
        flag 6 (0x40L): onClickItem
        flag 7 (0x80L): price
        flag 8 (0x100L): null
    flag mapping end*/
}
