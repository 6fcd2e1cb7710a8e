/*
 * Drives one ImageView, the whole item layout, from a single string variable. setImageSrc stores
 * the string, sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears the flags under the same lock and, when any bit is set, passes the view and the string to
 * ImageViewBinding.loadImage. Because the constructor ends with invalidateAll, the first pass runs
 * loadImage even if no setter was called.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemShopDetailImageItemBindingImpl extends EpoxyDbItemShopDetailImageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.ImageView image;

    public EpoxyDbItemShopDetailImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 covers only the root view, which mapBindings places at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private EpoxyDbItemShopDetailImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        this.image = (android.widget.ImageView) bindings[0];
        this.image.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; under the mask 0x3 in executeBindings it triggers
                // loadImage on its own, just as 0x1 from setImageSrc does.
                mDirtyFlags = 2;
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
        // Any id other than imageSrc returns false; a non-String value for imageSrc throws
        // ClassCastException.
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
            mDirtyFlags |= 0b1L;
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

            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.image, imageSrc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
