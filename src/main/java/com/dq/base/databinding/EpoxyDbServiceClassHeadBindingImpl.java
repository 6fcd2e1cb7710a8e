/*
 * Implements EpoxyDbServiceClassHeadBinding over a ConstraintLayout root that holds one ImageView.
 * setImageSrc and setTransformation each store a value, set bit 0x1 or 0x2 in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the flags and, if any bit is set, hands the
 * current source and transformation together to ImageViewBinding.loadImage. invalidateAll, run
 * from the constructor, sets bit 0x4 so that the first pass loads the image.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbServiceClassHeadBindingImpl extends EpoxyDbServiceClassHeadBinding  {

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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyDbServiceClassHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root and slot 1 is the ImageView passed up as ivImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyDbServiceClassHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImage.setTag(null);
        // Stores this binding on the root so that bind() returns it for that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, and it falls inside the 0x7 mask below.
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
        // Unknown BR ids return false, and null values pass through to the setter.
        boolean variableSet = true;
        if (BR.imageSrc == variableId) {
            setImageSrc((String) variable);
        }
        else if (BR.transformation == variableId) {
            setTransformation((com.bumptech.glide.load.Transformation<android.graphics.Bitmap>) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageSrc);
        // Notifies listeners of BR.imageSrc, then schedules the pass that runs executeBindings.
        super.requestRebind();
    }
    @Override
    public void setTransformation(@Nullable com.bumptech.glide.load.Transformation<android.graphics.Bitmap> Transformation) {
        this.mTransformation = Transformation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.transformation);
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
            // Clearing under the lock lets a setter called mid-pass leave its bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageSrc = mImageSrc;
        com.bumptech.glide.load.Transformation<android.graphics.Bitmap> transformation = mTransformation;
        // One mask covers all the bits, so changing either value reloads with both. For example,
        // setTransformation alone gives 0x2, and since 0x2 & 0x7 is nonzero, loadImage reruns with
        // the unchanged imageSrc.
        if ((dirtyFlags & 0x7L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivImage, imageSrc, transformation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageSrc
        flag 1 (0x2L): transformation
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
