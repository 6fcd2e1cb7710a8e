/*
 * Implements the price item binding over seven views: five exposed by the parent, plus two held
 * here, the root layout and the discount TextView at index 3. Each setter stores its value, ORs
 * one of the bits 0x1 through 0x40 into mDirtyFlags and requests a rebind, while invalidateAll
 * sets bit 0x80. executeBindings copies and clears the mask under the lock, then checks one mask
 * per view that combines that view's variable bit with 0x80. As a result a single change touches
 * only its own view, while an invalidate touches them all.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dq.base.BR;
import com.dq.base.widget.DrawLineTextView;

public class EpoxyDbShopDetailPriceItemBindingImpl extends EpoxyDbShopDetailPriceItemBinding  {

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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public EpoxyDbShopDetailPriceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root, 1 serviceTotalPrice, 2 servicePrice, 3 the
        // discount text, 4 deviceStyle, 5 serviceName and 6 serviceRemark. These indexes must
        // match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyDbShopDetailPriceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (DrawLineTextView) bindings[1]
            );
        this.deviceStyle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.serviceName.setTag(null);
        this.servicePrice.setTag(null);
        this.serviceRemark.setTag(null);
        this.serviceTotalPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask in executeBindings, so the next pass rewrites all
                // views.
                mDirtyFlags = 0x80L;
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
        if (BR.discount == variableId) {
            setDiscount((String) variable);
        }
        else if (BR.showOriginalPrice == variableId) {
            // The value is cast to Integer and then unboxed for the int setter, so null throws
            // NullPointerException and a non-Integer throws ClassCastException.
            setShowOriginalPrice((Integer) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((String) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((String) variable);
        }
        else if (BR.originalPrice == variableId) {
            setOriginalPrice((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiscount(@Nullable String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.discount);
        super.requestRebind();
    }
    public void setShowOriginalPrice(int ShowOriginalPrice) {
        this.mShowOriginalPrice = ShowOriginalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showOriginalPrice);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setStyle(@Nullable String Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    public void setRemark(@Nullable String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }
    public void setOriginalPrice(@Nullable String OriginalPrice) {
        this.mOriginalPrice = OriginalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.originalPrice);
        super.requestRebind();
    }
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
            mDirtyFlags = 0;
        }
        String discount = mDiscount;
        // The fields are read after the lock is released; a setter running at this point sets its
        // bit again, so its value is rebound on the next pass.
        int showOriginalPrice = mShowOriginalPrice;
        String name = mName;
        String style = mStyle;
        String remark = mRemark;
        String originalPrice = mOriginalPrice;
        String price = mPrice;
        // Stays null when the remark bit is clear; it is then not written, because its write is
        // guarded by the same 0x90 mask.
        String concatString = null;

        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, discount);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The int goes straight to View.setVisibility, which expects View.VISIBLE,
            // View.INVISIBLE or View.GONE.
            this.serviceTotalPrice.setVisibility(showOriginalPrice);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.serviceName, name);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.deviceStyle, style);
        }
        // Example: setRemark("4.9") gives flags 0x10, and 0x10 & 0x90 is nonzero, so the text
        // becomes the fixed prefix, a space and "4.9". A null remark yields the prefix followed by
        // "null", by Java string concatenation.
        if ((dirtyFlags & 0x90L) != 0) {
                concatString = ("好评 " + remark);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.serviceTotalPrice, originalPrice);
        }
        // Example: if only setPrice ran, the flags are 0x40; 0x40 & 0xc0 is nonzero while every
        // other mask gives 0, so only servicePrice is rewritten.
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.servicePrice, price);
        }
        // The remark label is built above and written here, after the other views; both steps use
        // the same 0x90 mask.
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.serviceRemark, concatString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discount
        flag 1 (0x2L): showOriginalPrice
        flag 2 (0x4L): name
        flag 3 (0x8L): style
        flag 4 (0x10L): remark
        flag 5 (0x20L): originalPrice
        flag 6 (0x40L): price
        flag 7 (0x80L): null
    flag mapping end*/
}
