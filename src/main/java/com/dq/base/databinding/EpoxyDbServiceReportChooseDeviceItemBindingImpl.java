/*
 * Pushes six variables of a device-choosing list row into the views of its layout. Each setter
 * stores its value, sets one bit in mDirtyFlags under the instance lock, notifies property
 * listeners and asks for a rebind. executeBindings later takes and clears those bits and writes
 * only the views whose bits are set. The public constructor finds the views with mapBindings. The
 * private constructor adopts them and calls invalidateAll, so the first pass fills every view.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

/**
 * Concrete binding behind EpoxyDbServiceReportChooseDeviceItemBinding; it adds the root layout and
 * address view, which only this class touches.
 */
public class EpoxyDbServiceReportChooseDeviceItemBindingImpl extends EpoxyDbServiceReportChooseDeviceItemBinding {

    /**
     * Both lookup tables are null, so mapBindings resolves views by their binding tags alone, with
     * no included layouts or id-only views.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView addressView;

    public EpoxyDbServiceReportChooseDeviceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: 0 root layout, 1 device name, 2 device id, 3 tvYueka, 4 checkbox,
        // 5 address view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyDbServiceReportChooseDeviceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. The casts must
        // follow the order of the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (com.dq.base.widget.RoundBgTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.dq.base.widget.RoundBgTextView) bindings[3]
            );
        // Clears the binding tag that mapBindings used to find each view, once the view is held in
        // a field.
        this.checkbox.setTag(null);
        this.deviceId.setTag(null);
        this.deviceName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.addressView.setTag(null);
        this.tvYueka.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all six views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 6 (0x40) appears in every mask tested in
                // executeBindings and so already covers each field bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means views are out of date. The field starts as all ones, so this is
            // true before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR id to its typed setter. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.isYueka == variableId) {
            setIsYueka((java.lang.Boolean) variable);
        }
        else if (BR.deviceID == variableId) {
            setDeviceID((java.lang.String) variable);
        }
        else if (BR.deviceName == variableId) {
            setDeviceName((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else {
            // An id this layout does not declare leaves all state alone and reports false to the
            // caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        // The field is written before its bit is raised, so a pass that sees the bit also reads
        // the new value.
        this.mClickItem = ClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }
    @Override
    public void setIsYueka(boolean IsYueka) {
        this.mIsYueka = IsYueka;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isYueka);
        super.requestRebind();
    }
    @Override
    public void setDeviceID(@Nullable java.lang.String DeviceID) {
        this.mDeviceID = DeviceID;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.deviceID);
        super.requestRebind();
    }
    @Override
    public void setDeviceName(@Nullable java.lang.String DeviceName) {
        this.mDeviceName = DeviceName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.deviceName);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs after this point raises its
        // bit again and gets its own pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        boolean isYueka = mIsYueka;
        java.lang.String deviceID = mDeviceID;
        java.lang.String deviceName = mDeviceName;
        java.lang.String address = mAddress;
        boolean isChecked = mIsChecked;
        int isYuekaAndroidxDatabindingViewDataBindingSafeUnboxIsYuekaViewGONEViewVISIBLE = 0;

        // Bit 1 (isYueka) or bit 6 (full refresh) recomputes tvYueka's visibility. For example,
        // isYueka true gives VISIBLE and false gives GONE, so the view takes no space when hidden.
        if ((dirtyFlags & 0x42L) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                if(isYueka) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            isYuekaAndroidxDatabindingViewDataBindingSafeUnboxIsYuekaViewGONEViewVISIBLE = (isYueka ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // As an example, a call to setDeviceName alone leaves dirtyFlags at 0x08. Only the 0x48
        // test passes, so only the name text is rewritten.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, isChecked);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceId, deviceID);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceName, deviceName);
        }
        // The click listener goes on the whole row's root layout, not on the checkbox.
        if ((dirtyFlags & 0x41L) != 0) {
            this.rootLayout.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, address);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.tvYueka.setVisibility(isYuekaAndroidxDatabindingViewDataBindingSafeUnboxIsYuekaViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): isYueka
        flag 2 (0x4L): deviceID
        flag 3 (0x8L): deviceName
        flag 4 (0x10L): address
        flag 5 (0x20L): isChecked
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
