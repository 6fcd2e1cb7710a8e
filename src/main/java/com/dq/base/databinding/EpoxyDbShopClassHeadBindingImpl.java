/*
 * Binds one image view inside a constraint-layout root to two variables: an image source string
 * and a Glide bitmap transformation. Each setter stores its value, sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings later copies and clears those bits, and if any bit was
 * set it hands both current values together to ImageViewBinding.loadImage. The dirty mask is read
 * and written only under the instance lock. The constructor clears the view tags, sets the root
 * tag and then calls invalidateAll, so the first pass always loads the image.
 */
package com.dq.base.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.Transformation;
import com.dq.base.BR;
import com.dq.base.module.base.bindings.ImageViewBinding;

public class EpoxyDbShopClassHeadBindingImpl extends EpoxyDbShopClassHeadBinding  {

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
    private final ConstraintLayout mboundView0;

    public EpoxyDbShopClassHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to expect 2 bound views: index 0 is the root layout and index 1 the
        // image view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyDbShopClassHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // The tags the layout placed on these views were needed only by mapBindings to find them;
        // they are cleared once the views are captured.
        this.ivImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just the 0x4 bit, which the mask in
                // executeBindings includes, so the next pass reloads the image even if neither
                // variable changed.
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
        // An unknown id leaves all state untouched and returns false; a value of the wrong type
        // for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.imageSrc == variableId) {
            setImageSrc((String) variable);
        }
        else if (BR.transformation == variableId) {
            setTransformation((Transformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageSrc(@Nullable String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageSrc);
        super.requestRebind();
    }
    public void setTransformation(@Nullable Transformation<Bitmap> Transformation) {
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
            // Copying and clearing under the lock means a setter that runs during the pass sets a
            // fresh bit, which the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageSrc = mImageSrc;
        Transformation<Bitmap> transformation = mTransformation;

        // Mask 0x7 covers both variable bits and the invalidate bit. For example, after only
        // setTransformation the flags are 0x2, so the image is reloaded with the unchanged source
        // and the new transformation.
        if ((dirtyFlags & 0x7L) != 0) {
                    ImageViewBinding.loadImage(this.ivImage, imageSrc, transformation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageSrc
        flag 1 (0x2L): transformation
        flag 2 (0x4L): null
    flag mapping end*/
}
