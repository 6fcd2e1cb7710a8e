/*
 * Binds a month-card device row: setters store five values (click listener, device name, address,
 * device type, device ID), each setter sets one bit in a dirty mask and asks for a rebind, and
 * executeBindings later pushes only the marked values into the views. The constructor maps the
 * inflated tree into six slots, keeps the views it writes to, and marks everything dirty so the
 * first pass fills every view. The mask is shared between the setters and executeBindings under a
 * lock on this object.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbMonthCardDeviceItemBindingImpl extends EpoxyDbMonthCardDeviceItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // view_line has an id but no bound value, so it is mapped to slot 5, which the constructor
        // hands to the base class as its View argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 5);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Bits: 0x1 clickItem, 0x2 deviceName, 0x4 address, 0x8 deviceType, 0x10 deviceID, 0x20 full
     * refresh. The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public EpoxyDbMonthCardDeviceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5: slots 0 to 4 are views with bound values, and slot 5 comes
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private EpoxyDbMonthCardDeviceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (com.dq.base.widget.RoundBgTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.view.View) bindings[5]
        );
        // Tags are cleared once the views have been mapped into slots.
        this.checkbox.setTag(null);
        this.deviceId.setTag(null);
        this.deviceName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the full-refresh bit set, so every view is written
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask in executeBindings (0x28, 0x30, 0x22, 0x21, 0x24), so a
            // full refresh rewrites all five targets.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter call or invalidateAll until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false without touching state, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        } else if (BR.deviceName == variableId) {
            setDeviceName((java.lang.String) variable);
        } else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        } else if (BR.deviceType == variableId) {
            setDeviceType((java.lang.String) variable);
        } else if (BR.deviceID == variableId) {
            setDeviceID((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }
    @Override
    public void setDeviceName(@Nullable java.lang.String DeviceName) {
        this.mDeviceName = DeviceName;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deviceName);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setDeviceType(@Nullable java.lang.String DeviceType) {
        this.mDeviceType = DeviceType;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.deviceType);
        super.requestRebind();
    }
    @Override
    public void setDeviceID(@Nullable java.lang.String DeviceID) {
        this.mDeviceID = DeviceID;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.deviceID);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a setter that runs after this
            // point sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String deviceName = mDeviceName;
        java.lang.String address = mAddress;
        java.lang.String deviceType = mDeviceType;
        java.lang.String deviceID = mDeviceID;

        // Example: after only setDeviceType, flags are 0x8, and 0x8 & 0x28 is nonzero, so the
        // checkbox text is set; 0x8 & 0x30 is zero, so deviceId is left alone.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, deviceType);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceId, deviceID);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceName, deviceName);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The listener goes on the root layout, so a tap anywhere in the row reaches it; null
            // removes it.
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, address);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count passed up is 0), so field change
        // notices never cause a rebind.
        return false;
    }
}
