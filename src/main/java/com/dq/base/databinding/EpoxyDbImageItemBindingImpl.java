/*
 * Loads one image source string into the root AppCompatImageView through
 * ImageViewBinding.loadImage, passing the shape_placeholder drawable as the placeholder.
 * setImageSrc stores the string, sets bit 0 of mDirtyFlags and requests a rebind, and
 * invalidateAll sets bit 1. executeBindings takes and clears the flags under the lock and reloads
 * the image when either bit is set.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbImageItemBindingImpl extends EpoxyDbImageItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyDbImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the only bound view is the root image view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EpoxyDbImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh bit inside the 0x3 mask. The image therefore loads
                // even if setImageSrc was never called, in that case with a null source.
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
        // Any id other than imageSrc returns false, telling the caller this layout has no such
        // variable.
        if (BR.imageSrc == variableId) {
            setImageSrc((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageSrc(@Nullable java.lang.String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        java.lang.String imageSrc = mImageSrc;
        if ((dirtyFlags & 0x3L) != 0) {
            // 0x3 covers bit 0 (imageSrc) and bit 1 (invalidate). The placeholder drawable is
            // fetched from resources on every pass that runs this branch.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.mboundView0, imageSrc, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), com.dq.base.R.drawable.shape_placeholder));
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
