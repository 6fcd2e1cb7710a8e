/*
 * Binds a title, an image and a click listener to a layout whose root is clickable as a whole.
 * Setters store their value, set one bit in mDirtyFlags under the lock and request a rebind;
 * executeBindings snapshots and clears the bits, then updates the image, the root's listener and
 * the title only where their bits are set. Bit 4 (0x10) is the full-rebind bit that invalidateAll
 * sets, and every mask includes it.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbServiceClassClassBindingImpl extends EpoxyDbServiceClassClassBinding {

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
    private final android.widget.TextView titleView;

    public EpoxyDbServiceClassClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the image view at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyDbServiceClassClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared on all three views once they are found, then invalidateAll schedules
        // the first full pass.
        this.ivImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit; since each mask contains 0x10, the first pass writes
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A matched id goes to its setter and returns true; any other id returns false without a
        // change.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.imageSrc == variableId) {
            setImageSrc((String) variable);
        }
        else if (BR.transformation == variableId) {
            setTransformation((com.bumptech.glide.load.Transformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    @Override
    public void setImageSrc(@Nullable String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageSrc);
        super.requestRebind();
    }
    @Override
    public void setTransformation(@Nullable com.bumptech.glide.load.Transformation<android.graphics.Bitmap> Transformation) {
        // Changing only the transformation still reloads the image, because it shares a mask with
        // imageSrc.
        this.mTransformation = Transformation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.transformation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock lets setters that run during
            // this pass queue the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String imageSrc = mImageSrc;
        com.bumptech.glide.load.Transformation<android.graphics.Bitmap> transformation = mTransformation;

        // 0x11 is title or full, 0x12 is onItemClick or full, and 0x1c is imageSrc (0x4),
        // transformation (0x8) or full.
        long flag17 = dirtyFlags & 0x11L;
        long flag18 = dirtyFlags & 0x12L;
        long flag4forwardSlash8 = dirtyFlags & 0x1cL;

        // For example, setImageSrc alone leaves 0x4, and 0x4 & 0x1c = 0x4, so loadImage runs and
        // receives the current transformation as well.
        if (flag4forwardSlash8 != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivImage, imageSrc, transformation);
        }
        if (flag18 != 0) {
            // The listener goes on the root layout, so a tap anywhere in the item reaches it; a
            // null clears it.
            this.rootLayout.setOnClickListener(onItemClick);
        }
        if (flag17 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): imageSrc
        flag 3 (0x8L): transformation
        flag 4 (0x10L): null
    flag mapping end*/
}
