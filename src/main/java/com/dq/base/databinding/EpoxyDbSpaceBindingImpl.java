/*
 * Implements the spacer binding with a two-bit dirty mask: bit 0x1 marks a height change and bit
 * 0x2 forces a full rebind. setHeight stores the value, sets its bit and requests a rebind.
 * executeBindings takes a snapshot of the mask, clears it, converts the dp height to pixels and
 * applies that as the root view's layout height. The constructor calls invalidateAll, so the first
 * pass always sizes the view, even while the height is still 0.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbSpaceBindingImpl extends EpoxyDbSpaceBinding  {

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
    private final android.view.View mboundView0;

    public EpoxyDbSpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has a single tagged view, its root, so mapBindings returns an array of one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EpoxyDbSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough, because the single mask 0x3 covers both bits.
                mDirtyFlags = 0x2L;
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
        if (BR.height == variableId) {
            // Unboxes an Integer; a null or non-Integer value throws instead of setting the
            // height.
            setHeight((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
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
            // The mask is copied and cleared under the lock, so a setHeight that arrives during
            // the pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        int heightUtilsPx = 0;

        // Either a height change (0x1) or invalidate-all (0x2) selects the single branch. Both
        // tests use the same mask, so heightUtilsPx is always computed before it is applied.
        long dirtyFlagsAnd0x3 = dirtyFlags & 0x3L;

        if ((dirtyFlagsAnd0x3) != 0) {
            // height is given in dp; convert to pixels
            heightUtilsPx = com.dq.base.utils.ScreenUtils.dp2px(height);
        }
        if ((dirtyFlagsAnd0x3) != 0) {
            // Applies the converted pixel value to the root view as its layout height.
            com.dq.base.module.base.bindings.ViewBinding.layoutHeight(this.mboundView0, heightUtilsPx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): null
    flag mapping end*/
}
