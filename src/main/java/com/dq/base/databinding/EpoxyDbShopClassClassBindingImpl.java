/*
 * Applies the class-item binding. The constructor takes the three views that mapBindings found,
 * and each setter ORs one dirty bit (0x1 image source, 0x2 title, 0x4 transformation, 0x8 click
 * listener) before requesting a rebind. executeBindings copies and clears the bits under the lock
 * and refreshes only the affected targets: the image through ImageViewBinding.loadImage, the title
 * text, or the root's click listener. Bit 0x10 is set by invalidateAll, which the constructor
 * calls, so the first pass updates everything.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbShopClassClassBindingImpl extends EpoxyDbShopClassClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyDbShopClassClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are found: index 0 is the root LinearLayout, 1 the image and 2 the title,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyDbShopClassClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, after they have been
        // captured into the fields.
        this.rootLayout.setTag(null);
        this.ivImage.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is included in every mask in executeBindings, so setting it alone
                // refreshes all three targets.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any BR id outside the four this layout declares, so the caller can
        // tell the value was not applied.
        boolean variableSet = true;
        if (BR.imageSrc == variableId) {
            setImageSrc((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.transformation == variableId) {
            // The generic parameter is erased at runtime, so this cast only checks that the value
            // is a Transformation, not that it transforms a Bitmap.
            setTransformation((com.bumptech.glide.load.Transformation<android.graphics.Bitmap>) variable);
        }
        else if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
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
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTransformation(@Nullable com.bumptech.glide.load.Transformation<android.graphics.Bitmap> Transformation) {
        this.mTransformation = Transformation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.transformation);
        super.requestRebind();
    }
    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change is never reported as needing a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock, so a bit set by a concurrent
            // setter survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageSrc = mImageSrc;
        String title = mTitle;
        com.bumptech.glide.load.Transformation<android.graphics.Bitmap> transformation = mTransformation;
        android.view.View.OnClickListener clickItem = mClickItem;
        // 0x15 is image source 0x1 plus transformation 0x4 plus refresh 0x10, so changing either
        // input reloads the image with both current values. For example, setTransformation alone
        // gives 0x4 & 0x15 = 0x4, and the image is reloaded.
        if ((dirtyFlags & 0x15L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivImage, imageSrc, transformation);
        }
        // 0x12 is title or refresh; a change to the image source only (0x1 & 0x12 = 0) leaves the
        // text alone.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        // 0x18 is click listener or refresh; a null listener is applied as well.
        if ((dirtyFlags & 0x18L) != 0) {
            this.rootLayout.setOnClickListener(clickItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageSrc
        flag 1 (0x2L): title
        flag 2 (0x4L): transformation
        flag 3 (0x8L): clickItem
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
