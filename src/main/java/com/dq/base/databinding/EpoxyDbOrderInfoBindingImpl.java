/*
 * Binds an order-info row. Seven setters store six strings and a click listener; each one sets its
 * own dirty bit and requests a rebind, and executeBindings copies only the changed values into
 * seven views. The constructor maps the inflated tree into twelve slots: 0 to 6 receive bound
 * values, and 7 to 11 are id-only views passed to the base class. Setters and executeBindings
 * share the dirty mask under a lock on this object.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbOrderInfoBindingImpl extends EpoxyDbOrderInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These five ids fill slots 7 to 11, after the seven views with bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ticket_num, 7);
        sViewsWithIds.put(R.id.tv_ticket_sort, 8);
        sViewsWithIds.put(R.id.tv_ticket_type, 9);
        sViewsWithIds.put(R.id.v_service_address, 10);
        sViewsWithIds.put(R.id.vInfo, 11);
    }

    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    /**
     * Bits: 0x1 serverSort, 0x2 state, 0x4 serviceTime, 0x8 orderId, 0x10 address, 0x20
     * onItemClick, 0x40 serverType, 0x80 full refresh.
     */
    private long mDirtyFlags = -1L;

    public EpoxyDbOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indexes 0 to 11, matching the highest id slot (11) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private EpoxyDbOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 goes to vInfo and slot 10 to vServiceAddress, as sViewsWithIds assigns them and
        // as the base constructor orders its parameters.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
        );
        // Slots 0 to 6 are the views that executeBindings writes; their tags are cleared once they
        // have been mapped.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass writes every view, with null for any value not
        // yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask in executeBindings, so all seven updates run.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false with no change, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.serverSort == variableId) {
            setServerSort((java.lang.String) variable);
        } else if (BR.state == variableId) {
            setState((java.lang.String) variable);
        } else if (BR.serviceTime == variableId) {
            setServiceTime((java.lang.String) variable);
        } else if (BR.orderId == variableId) {
            setOrderId((java.lang.String) variable);
        } else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        } else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        } else if (BR.serverType == variableId) {
            setServerType((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setServerSort(@Nullable java.lang.String ServerSort) {
        this.mServerSort = ServerSort;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.serverSort);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable java.lang.String State) {
        this.mState = State;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    @Override
    public void setServiceTime(@Nullable java.lang.String ServiceTime) {
        this.mServiceTime = ServiceTime;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.serviceTime);
        super.requestRebind();
    }
    @Override
    public void setOrderId(@Nullable java.lang.String OrderId) {
        this.mOrderId = OrderId;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderId);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    @Override
    public void setServerType(@Nullable java.lang.String ServerType) {
        this.mServerType = ServerType;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.serverType);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared under the lock; a setter that runs after this point
            // sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serverSort = mServerSort;
        java.lang.String state = mState;
        java.lang.String serviceTime = mServiceTime;
        java.lang.String orderId = mOrderId;
        java.lang.String address = mAddress;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String serverType = mServerType;

        // The listener goes on the root layout, so a tap anywhere in the row reaches it; null
        // removes it.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView0.setOnClickListener(onItemClick);
        }
        // Value-to-view map: serviceTime to view 1, state to 2, orderId to 3, serverSort to 4,
        // serverType to 5, address to 6.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, serviceTime);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, state);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderId);
        }
        // Example: after only setServerSort, flags are 0x1 and only 0x81 matches, so just
        // mboundView4 is updated.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, serverSort);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, serverType);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, address);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }
}
