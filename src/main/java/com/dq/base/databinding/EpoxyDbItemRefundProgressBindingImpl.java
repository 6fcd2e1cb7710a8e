/*
 * Implements the refund progress binding. Each of the twelve setters stores a value, raises one
 * bit in mDirtyFlags and requests a rebind; executeBindings later pushes the flagged values into
 * the views. The layout has three rows, for seller, bank and refund state. Each row has an icon
 * view whose background and text both come from bound values, a state text view and a time view.
 * Bit 0x1000 marks everything stale and appears in every update mask, so invalidateAll and the
 * first pass refresh all twelve properties.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemRefundProgressBindingImpl extends EpoxyDbItemRefundProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    public EpoxyDbItemRefundProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 10 tagged views of the layout into an array indexed by tag;
        // there are no included layouts and no id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemRefundProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index map: 0 is the root, then each row has icon, state text and time in that order:
        // seller uses 1, 2, 3, bank uses 4, 5, 6 and refund state uses 7, 8, 9. The six views with
        // ids go to the base fields; the root and the three time views stay private here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings read, for all ten views.
        this.ivBankImage.setTag(null);
        this.ivRefundStateImage.setTag(null);
        this.ivSellerImage.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBankState.setTag(null);
        this.tvRefundStateText.setTag(null);
        this.tvSellerState.setTag(null);
        setRootTag(root);
        // Makes the first pass write all twelve properties, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit 0x1000 is needed, because every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter call or invalidateAll until executeBindings clears the bits.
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
        if (BR.sellerIcon == variableId) {
            setSellerIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.bankTitle == variableId) {
            setBankTitle((java.lang.String) variable);
        }
        else if (BR.bankText == variableId) {
            setBankText((java.lang.String) variable);
        }
        else if (BR.bankTime == variableId) {
            setBankTime((java.lang.String) variable);
        }
        else if (BR.refundStateTime == variableId) {
            setRefundStateTime((java.lang.String) variable);
        }
        else if (BR.refundStateText == variableId) {
            setRefundStateText((java.lang.String) variable);
        }
        else if (BR.bankIcon == variableId) {
            setBankIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.refundStateTitle == variableId) {
            setRefundStateTitle((java.lang.String) variable);
        }
        else if (BR.sellerTitle == variableId) {
            setSellerTitle((java.lang.String) variable);
        }
        else if (BR.sellerTime == variableId) {
            setSellerTime((java.lang.String) variable);
        }
        else if (BR.sellerText == variableId) {
            setSellerText((java.lang.String) variable);
        }
        else if (BR.refundStateIcon == variableId) {
            setRefundStateIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSellerIcon(@Nullable android.graphics.drawable.Drawable SellerIcon) {
        // Each setter stores the value before raising its bit under the lock, so a pass that sees
        // the bit reads the new value. notifyPropertyChanged informs property listeners, and
        // requestRebind schedules executeBindings rather than running it now.
        this.mSellerIcon = SellerIcon;
        synchronized(this) {
            // Bit values follow the flag mapping at the end of the class, not the order of the
            // setters: for example, sellerIcon is 0x1 and sellerTitle is 0x100.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sellerIcon);
        // requestRebind schedules only one pass while one is already pending, so several setter
        // calls in a row are merged into a single executeBindings.
        super.requestRebind();
    }
    @Override
    public void setSellerTitle(@Nullable String SellerTitle) {
        this.mSellerTitle = SellerTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.sellerTitle);
        super.requestRebind();
    }
    @Override
    public void setSellerTime(@Nullable String SellerTime) {
        this.mSellerTime = SellerTime;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.sellerTime);
        super.requestRebind();
    }
    @Override
    public void setSellerText(@Nullable String SellerText) {
        this.mSellerText = SellerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.sellerText);
        super.requestRebind();
    }
    @Override
    public void setBankIcon(@Nullable android.graphics.drawable.Drawable BankIcon) {
        this.mBankIcon = BankIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bankIcon);
        super.requestRebind();
    }
    @Override
    public void setBankTitle(@Nullable String BankTitle) {
        this.mBankTitle = BankTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bankTitle);
        super.requestRebind();
    }
    @Override
    public void setBankText(@Nullable String BankText) {
        this.mBankText = BankText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bankText);
        super.requestRebind();
    }
    @Override
    public void setBankTime(@Nullable String BankTime) {
        this.mBankTime = BankTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bankTime);
        super.requestRebind();
    }
    @Override
    public void setRefundStateIcon(@Nullable android.graphics.drawable.Drawable RefundStateIcon) {
        this.mRefundStateIcon = RefundStateIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.refundStateIcon);
        super.requestRebind();
    }
    @Override
    public void setRefundStateTitle(@Nullable String RefundStateTitle) {
        this.mRefundStateTitle = RefundStateTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.refundStateTitle);
        super.requestRebind();
    }
    @Override
    public void setRefundStateText(@Nullable String RefundStateText) {
        this.mRefundStateText = RefundStateText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refundStateText);
        super.requestRebind();
    }
    @Override
    public void setRefundStateTime(@Nullable String RefundStateTime) {
        this.mRefundStateTime = RefundStateTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refundStateTime);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered (the local field count is 0),
        // so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock, so bits that setters raise after this point survive for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch below uses that single read.
        android.graphics.drawable.Drawable sellerIcon = mSellerIcon;
        java.lang.String bankTitle = mBankTitle;
        java.lang.String bankText = mBankText;
        java.lang.String bankTime = mBankTime;
        java.lang.String refundStateTime = mRefundStateTime;
        java.lang.String refundStateText = mRefundStateText;
        android.graphics.drawable.Drawable bankIcon = mBankIcon;
        java.lang.String refundStateTitle = mRefundStateTitle;
        java.lang.String sellerTitle = mSellerTitle;
        java.lang.String sellerTime = mSellerTime;
        java.lang.String sellerText = mSellerText;
        android.graphics.drawable.Drawable refundStateIcon = mRefundStateIcon;

        // Each test pairs one property bit with 0x1000. Example: after only setSellerTime the
        // flags are 0x200. 0x200 & 0x1200 is nonzero, so mboundView3 gets the time, while the
        // other eleven masks give zero and their views are left alone.
        if ((dirtyFlags & 0x1040L) != 0) {
            // The icon view takes its background from a drawable and its text from a title; a null
            // drawable removes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBankImage, bankIcon);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivBankImage, bankTitle);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivRefundStateImage, refundStateIcon);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivRefundStateImage, refundStateTitle);
        }
        // Background and text of the seller icon have separate bits (0x1001 and 0x1100), so
        // changing only the title leaves the background untouched.
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivSellerImage, sellerIcon);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivSellerImage, sellerTitle);
        }
        // The time views have no id, so they are reached only through the private fields set from
        // bindings[3], [6] and [9].
        if ((dirtyFlags & 0x1200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sellerTime);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bankTime);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, refundStateTime);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // State text for the bank row; the refund state and seller rows follow the same
            // pattern below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankState, bankText);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundStateText, refundStateText);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // Last of the twelve checks; each bound property is written at most once per pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellerState, sellerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sellerIcon
        flag 1 (0x2L): bankTitle
        flag 2 (0x4L): bankText
        flag 3 (0x8L): bankTime
        flag 4 (0x10L): refundStateTime
        flag 5 (0x20L): refundStateText
        flag 6 (0x40L): bankIcon
        flag 7 (0x80L): refundStateTitle
        flag 8 (0x100L): sellerTitle
        flag 9 (0x200L): sellerTime
        flag 10 (0x400L): sellerText
        flag 11 (0x800L): refundStateIcon
        flag 12 (0x1000L): null
    flag mapping end*/
}
