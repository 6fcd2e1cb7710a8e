/*
 * Turns the monthly-card variables into view updates using one dirty bit per variable plus
 * invalidate-all bit 0x100. Five setters store their value, set their bit under the instance lock,
 * notify observers and request a rebind. The three Boolean setters only store their value.
 * executeBindings snapshots and clears the flags, then updates the click targets and texts whose
 * masks overlap the taken bits.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemMonthlyCardBindingImpl extends EpoxyDbItemMonthlyCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public EpoxyDbItemMonthlyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root ConstraintLayout, 1 is tvName, 2 shows the
        // time, 3 shows the count and 4 carries the renew listener.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemMonthlyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Setting every binding dirty here means the first pass writes all five bindings, even
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because every mask below includes 0x100.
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
        // Variables are matched by BR id; an id this layout does not use leaves everything
        // unchanged and returns false.
        boolean variableSet = true;
        if (BR.onClickRenew == variableId) {
            setOnClickRenew((android.view.View.OnClickListener) variable);
        }
        else if (BR.num == variableId) {
            setNum((android.text.Spanned) variable);
        }
        else if (BR.isDefault == variableId) {
            setIsDefault((java.lang.Boolean) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else if (BR.isManager == variableId) {
            setIsManager((java.lang.Boolean) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickRenew(@Nullable android.view.View.OnClickListener OnClickRenew) {
        this.mOnClickRenew = OnClickRenew;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickRenew);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable android.text.Spanned Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    @Override
    public void setIsDefault(@Nullable java.lang.Boolean IsDefault) {
        // This stores the value and nothing more: no dirty bit, no notification, no rebind.
        // executeBindings never reads it, so setting it changes no view.
        this.mIsDefault = IsDefault;
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        // Same as setIsDefault: the value is kept only for getIsChecked and never reaches a view.
        this.mIsChecked = IsChecked;
    }
    @Override
    public void setName(String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setTime(String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setIsManager(@Nullable java.lang.Boolean IsManager) {
        // Stored for getIsManager only; no binding in this class uses it.
        this.mIsManager = IsManager;
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // Bit 0x80 drives the root view's click listener, so the whole card area takes the
            // item click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock lets a setter that runs during this pass set new
            // bits for the next pass, without losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three Boolean fields are not copied, because no update below depends on them.
        android.view.View.OnClickListener onClickRenew = mOnClickRenew;
        android.text.Spanned num = mNum;
        java.lang.String name = mName;
        java.lang.String time = mTime;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        // 0x180 is onClickItem (0x80) plus invalidate-all. Bits 0x4, 0x8 and 0x40 are never set
        // anywhere in this class, so no mask needs them.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, time);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The Spanned count goes to its own view. After setNum alone, dirtyFlags is 0x2, which
            // matches 0x102 and misses every other mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, num);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The renew listener is on a separate view from the item listener, so the two taps are
            // handled apart.
            this.mboundView4.setOnClickListener(onClickRenew);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickRenew
        flag 1 (0x2L): num
        flag 2 (0x4L): isDefault
        flag 3 (0x8L): isChecked
        flag 4 (0x10L): name
        flag 5 (0x20L): time
        flag 6 (0x40L): isManager
        flag 7 (0x80L): onClickItem
        flag 8 (0x100L): null
    flag mapping end*/
}
