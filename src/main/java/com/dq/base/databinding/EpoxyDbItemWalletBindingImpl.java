/*
 * Binds a wallet list item by placing a service name in tvServicename, time and price strings in
 * two privately held TextViews, and a click listener on the root layout. Each setter stores its
 * value, ORs in its own bit (0x1 service name, 0x2 time, 0x4 price, 0x8 listener) and requests a
 * rebind. 0x10 is the refresh-all bit that invalidateAll sets. executeBindings takes and clears
 * the mask under the lock and writes to each view only when its bit or 0x10 is present.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemWalletBindingImpl extends EpoxyDbItemWalletBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held privately and filled from slot 2; it receives the time text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Filled from slot 3; it receives the price text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public EpoxyDbItemWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 the root layout, 1 the service name, 2 the time and 3 the
        // price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the service-name TextView is handed to the parent; the time and price views are
        // kept in this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServicename.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in all four masks in executeBindings, so this one bit refreshes
                // every view.
                mDirtyFlags = 0x10L;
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
        if (BR.serviceName == variableId) {
            // Each branch casts to its variable's type; a value of the wrong type throws
            // ClassCastException instead of returning false.
            setServiceName((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceName(@Nullable java.lang.String ServiceName) {
        this.mServiceName = ServiceName;
        synchronized(this) {
            // Bit 0x1 is paired with 0x10 in the mask 0x11 that updates the service-name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.serviceName);
        super.requestRebind();
    }

    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x8 drives only the root's click listener, through the mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemClick);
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
            // The mask is read and reset together under the lock, so a setter running during this
            // pass marks its bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String serviceName = mServiceName;
        java.lang.String time = mTime;
        java.lang.String price = mPrice;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        // 0x11 is the service-name bit plus refresh-all; a mask of 0x2 from setTime alone skips
        // this branch.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServicename, serviceName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, time);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // 0x14 is the price bit plus refresh-all. Example: after setPrice only, the mask is
            // 0x4 and 0x4 & 0x14 is 0x4, so only the price text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, price);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 0x18 combines the listener bit with refresh-all; a null listener removes the root's
            // click handling.
            this.mboundView0.setOnClickListener(onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceName
        flag 1 (0x2L): time
        flag 2 (0x4L): price
        flag 3 (0x8L): onItemClick
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
