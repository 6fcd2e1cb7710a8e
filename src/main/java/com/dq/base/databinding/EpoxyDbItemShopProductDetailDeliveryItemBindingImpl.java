/*
 * Shows deliveryStatus and deliveryValue in two AppCompatTextViews of a ConstraintLayout, with a
 * third view, deliveryName, looked up by id and never written. Each setter stores its string, sets
 * its own bit of mDirtyFlags (0x1 for status, 0x2 for value) and requests a rebind; invalidateAll
 * sets 0x4. executeBindings reads and clears the flags under the object's lock and calls
 * TextViewBindingAdapter.setText only for views whose own bit or 0x4 is set.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemShopProductDetailDeliveryItemBindingImpl extends EpoxyDbItemShopProductDetailDeliveryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // deliveryName is found by id and placed at index 3, after the tagged container (0),
        // deliveryValue (1) and deliveryStatus (2).
        sViewsWithIds.put(R.id.deliveryName, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;

    public EpoxyDbItemShopProductDetailDeliveryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private EpoxyDbItemShopProductDetailDeliveryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order of name, status, value, which is why
        // the indices run 3, 2, 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // deliveryName keeps its tag; only the views located by tag have it cleared.
        this.deliveryStatus.setTag(null);
        this.deliveryValue.setTag(null);

        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones field initializer, which runs after super() returns. The
                // first pass then writes both texts, because 0x4 falls inside both masks 0x5 and
                // 0x6.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false and leaves the bindings untouched; a non-String value throws
        // ClassCastException.
        if (BR.deliveryStatus == variableId) {
            setDeliveryStatus((java.lang.String) variable);
        }
        else if (BR.deliveryValue == variableId) {
            setDeliveryValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeliveryStatus(@Nullable java.lang.String DeliveryStatus) {
        this.mDeliveryStatus = DeliveryStatus;
        synchronized(this) {
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(BR.deliveryStatus);
        super.requestRebind();
    }
    public void setDeliveryValue(@Nullable java.lang.String DeliveryValue) {
        this.mDeliveryValue = DeliveryValue;
        synchronized(this) {
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(BR.deliveryValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The setters take the same lock, so a bit they set around this read-and-clear is either
        // seen in this pass or kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deliveryStatus = mDeliveryStatus;
        java.lang.String deliveryValue = mDeliveryValue;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryStatus, deliveryStatus);
            }
            // Example: setDeliveryStatus alone gives flags 0x1. Since 0x1 & 0x5 is 1, the status
            // updates, while 0x1 & 0x6 is 0, so deliveryValue is left as it is.
            if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryValue, deliveryValue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
