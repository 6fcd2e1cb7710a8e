/*
 * Shows an image in an AppCompatImageView inside a FrameLayout root and attaches a click listener
 * to that image view. setImageSrc and setOnClickImageView each store a value, set bit 0x1 or 0x2
 * and request a rebind, and invalidateAll sets 0x4. executeBindings takes and clears the flags
 * under the lock. It reloads the image through ImageViewBinding.loadImage with the
 * shape_placeholder drawable when 0x1 or 0x4 is set, and sets the listener when 0x2 or 0x4 is set.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemDispatchdetailsImageBindingImpl extends EpoxyDbItemDispatchdetailsImageBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyDbItemDispatchdetailsImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the FrameLayout root and 1 is the image view, as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemDispatchdetailsImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root is held only so its tag can be cleared; no binding writes to it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-refresh bit, included in both masks. It replaces the all-ones
                // initial flags.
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
        // Unknown ids return false. A value of the wrong type for imageSrc or onClickImageView
        // fails its cast.
        if (BR.imageSrc == variableId) {
            setImageSrc((java.lang.String) variable);
        }
        else if (BR.onClickImageView == variableId) {
            setOnClickImageView((android.view.View.OnClickListener) variable);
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
    public void setOnClickImageView(@Nullable android.view.View.OnClickListener OnClickImageView) {
        this.mOnClickImageView = OnClickImageView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickImageView);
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
        android.view.View.OnClickListener onClickImageView = mOnClickImageView;
        // Example: after only setOnClickImageView the flags are 0x2. Mask 0x5 does not match, so
        // the image is not reloaded, while 0x6 matches and the listener is set.
        if ((dirtyFlags & 0x5L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.mboundView1, imageSrc, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), com.dq.base.R.drawable.shape_placeholder));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener goes on the image view, not the FrameLayout root. Passing null removes
            // any earlier listener.
            this.mboundView1.setOnClickListener(onClickImageView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageSrc
        flag 1 (0x2L): onClickImageView
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
