/*
 * Implements the receipt item binding with a ten-bit dirty mask, listed in the flag mapping at the
 * end: one bit per variable plus 0x200 for a full refresh. Most setters store their value, set
 * their bit under the object lock, notify property observers and request a rebind. executeBindings
 * then snapshots and clears the mask, builds the combined goods title, and updates each TextView
 * or listener whose mask overlaps the dirty bits. The constructor maps nine views, clears their
 * lookup tags and calls invalidateAll, so the first pass writes every bound view.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemConfirmreceiptBindingImpl extends EpoxyDbItemConfirmreceiptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 and 8 hold views that have ids but no expressions, so mapBindings finds them
        // through this table rather than through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.view_, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These three private views receive the date, the confirm-click listener and the price in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView tvDetailDate;
    @NonNull
    private final android.widget.TextView tvConfirm;
    @NonNull
    private final android.widget.TextView tvPriceValue;

    public EpoxyDbItemConfirmreceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 9 slots: the root at 0, the bound TextViews at 1 to 6, and the id-only views at 7
        // and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private EpoxyDbItemConfirmreceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: tvDate from slot 2, tvNumber from 3,
        // tvOrdernum from 1, then the two id-only views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDetailDate = (android.widget.TextView) bindings[4];
        this.tvDetailDate.setTag(null);
        this.tvConfirm = (android.widget.TextView) bindings[5];
        this.tvConfirm.setTag(null);
        this.tvPriceValue = (android.widget.TextView) bindings[6];
        this.tvPriceValue.setTag(null);
        this.tvDate.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOrdernum.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is outside every setter bit, yet every mask in executeBindings includes
                // it, so a full refresh writes every bound view.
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
        // Dispatches on the BR id, and unknown ids return false. Each cast throws
        // ClassCastException if the value has a different type.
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
        else if (BR.onClickConfirmReceipt == variableId) {
            setOnClickConfirmReceipt((android.view.View.OnClickListener) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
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
        this.mIcon = Icon;
    }
    @Override
    public void setOrderNum(@Nullable java.lang.String OrderNum) {
        // The dirty-marking setters follow the same order: store the field, set the bit under the
        // lock shared with executeBindings, notify observers, then request a rebind. This way the
        // pass that runs sees both the value and its bit.
        this.mOrderNum = OrderNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        this.mState = State;
    }
    @Override
    public void setGoodsName(@Nullable java.lang.String GoodsName) {
        this.mGoodsName = GoodsName;
        synchronized(this) {
            // Bit 0x10 joins goodsNum's 0x4 in mask 0x214, so changing either value rebuilds the
            // title shown in tvNumber.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.goodsName);
        super.requestRebind();
    }
    @Override
    public void setOnClickConfirmReceipt(@Nullable android.view.View.OnClickListener OnClickConfirmReceipt) {
        this.mOnClickConfirmReceipt = OnClickConfirmReceipt;
        synchronized(this) {
            // Bit 0x20 only drives the click listener on tvConfirm.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickConfirmReceipt);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.address);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask before binding lets setters called during this pass mark bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        // Each field is read once, so one pass works from a single consistent set of values.
        java.lang.String orderNum = mOrderNum;
        java.lang.String goodsNum = mGoodsNum;
        java.lang.String goodsName = mGoodsName;
        android.view.View.OnClickListener onClickConfirmReceipt = mOnClickConfirmReceipt;
        java.lang.String date = mDate;
        // goodsTitle stays null unless bits 0x214 are dirty. It is only written to tvNumber under
        // that same mask, so a pass that skips the title never blanks that view.
        java.lang.String goodsTitle = null;
        java.lang.String address = mAddress;
        java.lang.String price = mPrice;

        // For example, goodsName "Tea" and goodsNum "2" give "Tea  |  2". A null part becomes the
        // text "null" through string concatenation.
        if ((dirtyFlags & 0x214L) != 0) {
            // goods name and goods count shown in one line
            goodsTitle = goodsName + "  |  " + goodsNum;
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.tvDetailDate, date);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.tvConfirm.setOnClickListener(onClickConfirmReceipt);
        }
        // Worked case: setPrice sets 0x100, and 0x100 & 0x300 is nonzero, so tvPriceValue updates.
        // Meanwhile 0x100 & 0x214 is 0, so tvNumber keeps its text.
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.tvPriceValue, price);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, address);
        }
        if ((dirtyFlags & 0x214L) != 0) {
            TextViewBindingAdapter.setText(this.tvNumber, goodsTitle);
        }
        // Mask 0x202 combines orderNum's bit 0x2 with the full-refresh bit.
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrdernum, orderNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): orderNum
        flag 2 (0x4L): goodsNum
        flag 3 (0x8L): state
        flag 4 (0x10L): goodsName
        flag 5 (0x20L): onClickConfirmReceipt
        flag 6 (0x40L): date
        flag 7 (0x80L): address
        flag 8 (0x100L): price
        flag 9 (0x200L): null
    flag mapping end*/
}
