/*
 * Implements EpoxyDbServiceDetailContentItemBinding for a layout whose root is a single ImageView.
 * setImageSrc stores the string, sets bit 0x1 and requests a rebind. executeBindings takes and
 * clears the flags and passes the current source to the two-argument ImageViewBinding.loadImage
 * when bit 0x1 or the invalidate bit 0x2 is set. The constructor calls invalidateAll, so the first
 * pass loads even without a source.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbServiceDetailContentItemBindingImpl extends EpoxyDbServiceDetailContentItemBinding  {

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
    private final android.widget.ImageView mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyDbServiceDetailContentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root ImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EpoxyDbServiceDetailContentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which the 0x3 mask below always matches.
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
        // Only BR.imageSrc is handled; any other id returns false.
        if (BR.imageSrc == variableId) {
            setImageSrc((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageSrc(@Nullable String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            // The lock keeps this OR from racing the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageSrc);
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
            // Clearing along with the read means a setter called mid-pass sets a bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        String imageSrc = mImageSrc;
        // For example, setImageSrc gives flags of 0x1; since 0x1 & 0x3 is nonzero, loadImage runs
        // with the new string.
        if ((dirtyFlags & 0x3L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.mboundView0, imageSrc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageSrc
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
