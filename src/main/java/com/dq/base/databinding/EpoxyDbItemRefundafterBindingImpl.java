/*
 * Binds ten layout variables of a refund list row to its text views and one click listener, using
 * one dirty bit per variable. Each setter stores its value, sets its bit under the instance lock
 * and asks for a rebind. executeBindings later takes and clears the mask, then writes only the
 * views whose bits are set. The constructor maps the inflated views by index, clears their tags
 * and calls invalidateAll, so the first pass writes every view. Icon and state are stored but set
 * no bit, and executeBindings reads neither.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemRefundafterBindingImpl extends EpoxyDbItemRefundafterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no expressions; they take indexes 7 and 8, after the tagged bound
     * views at 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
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

    public EpoxyDbItemRefundafterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 9-slot array, indexes 0 through 8, which the private constructor
        // unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemRefundafterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed, then the views at indexes 2, 3,
        // 1, 7 and 8 in the order of the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once mapBindings has located the view.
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
        // Tags the root with this binding so a later lookup on the root view can return it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 sits above the ten variable bits and is part of every mask in
                // executeBindings, so on its own it forces every view to refresh. Plain assignment
                // drops any pending bits, which that refresh already covers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including the 0x400 full-refresh bit, until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the generated BR id. A value of the wrong type fails its cast with
        // ClassCastException, and an unknown id changes nothing and returns false.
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
        else if (BR.refundState == variableId) {
            setRefundState((java.lang.String) variable);
        }
        else if (BR.onClickRefund == variableId) {
            setOnClickRefund((android.view.View.OnClickListener) variable);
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
        // Only stores the drawable: no dirty bit, notification or rebind follows, and
        // executeBindings never reads it.
        this.mIcon = Icon;
    }
    @Override
    public void setOrderNum(@Nullable java.lang.String OrderNum) {
        this.mOrderNum = OrderNum;
        synchronized(this) {
            // Bit 0x2 selects the tvOrdernum write in executeBindings (mask 0x402).
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners, then schedules a rebind, so several setter calls can be
        // written in one pass.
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
        // Like setIcon, stores the value without marking it dirty; executeBindings never reads it.
        this.mState = State;
    }
    @Override
    public void setRefundState(@Nullable java.lang.String RefundState) {
        this.mRefundState = RefundState;
        synchronized(this) {
            // Bit 0x10 refreshes only mboundView5's text. Its click listener has its own bit 0x20,
            // so changing one leaves the other untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refundState);
        super.requestRebind();
    }
    @Override
    public void setOnClickRefund(@Nullable android.view.View.OnClickListener OnClickRefund) {
        this.mOnClickRefund = OnClickRefund;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickRefund);
        super.requestRebind();
    }
    @Override
    public void setGoodsName(@Nullable java.lang.String GoodsName) {
        this.mGoodsName = GoodsName;
        synchronized(this) {
            // goodsName and goodsNum (0x4) both feed the combined tvNumber text, so either bit
            // rebuilds it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.goodsName);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Address is written to tvDate (mask 0x500), not to a view of its own.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0 in the constructor), so no field change
        // ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A setter that runs during this pass sets a
        // fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so every view in this pass is written from one snapshot,
        // even if a setter changes a field midway.
        java.lang.String orderNum = mOrderNum;
        java.lang.String goodsNum = mGoodsNum;
        java.lang.String refundState = mRefundState;
        android.view.View.OnClickListener onClickRefund = mOnClickRefund;
        java.lang.String goodsName = mGoodsName;
        java.lang.String date = mDate;
        java.lang.String tvNumberGoodsNameGoodsNum = null;
        java.lang.String address = mAddress;
        java.lang.String price = mPrice;

        // Example: goodsName "Tea" and goodsNum "x2" give "Tea  |  x2". String concatenation turns
        // a null part into the text "null".
        if ((dirtyFlags & 0x444L) != 0) {

                    // read goodsName + "  |  "
                    tvNumberGoodsNameGoodsNum = goodsName + "  |  ";
                    // read (goodsName + "  |  ") + goodsNum
                    tvNumberGoodsNameGoodsNum = tvNumberGoodsNameGoodsNum + goodsNum;
        }

        if ((dirtyFlags & 0x480L) != 0) {
            // Each write below is guarded by its variable's bit plus 0x400; for example, 0x480
            // means the date changed or a full refresh is due.
            TextViewBindingAdapter.setText(this.mboundView4, date);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // Passing a null listener removes the one set before.
            this.mboundView5.setOnClickListener(onClickRefund);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, refundState);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, price);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, address);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            // Uses the text built above. Outside mask 0x444 that local stays null, but this write
            // is skipped as well.
            TextViewBindingAdapter.setText(this.tvNumber, tvNumberGoodsNameGoodsNum);
        }
        if ((dirtyFlags & 0x402L) != 0) {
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
        flag 4 (0x10L): refundState
        flag 5 (0x20L): onClickRefund
        flag 6 (0x40L): goodsName
        flag 7 (0x80L): date
        flag 8 (0x100L): address
        flag 9 (0x200L): price
    flag mapping end*/
}
