/*
 * Binds five values onto the epoxy_db_dialog_pay layout. The click listener goes on the root
 * LinearLayout, the icon and image source go together to ImageViewBinding.loadImage for the
 * ImageView, the title fills one TextView and the subtitle fills another, whose visibility it also
 * controls. Setters store a value, set one of five dirty bits and notify observers before
 * requesting a rebind. executeBindings snapshots the flags and runs only the blocks whose masks
 * overlap them. Bit 0x20 is full invalidation and is part of every mask.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbDialogPayBindingImpl extends EpoxyDbDialogPayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: the four bound views are located by mapBindings into slots 0 to 3 of a
        // four-element array, with slot 0 being the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyDbDialogPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyDbDialogPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each bound view has its layout tag cleared once it is captured, and the root then
        // receives this binding through setRootTag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask in executeBindings, so after this call the listener,
                // image, title, subtitle and subtitle visibility are all reapplied.
                mDirtyFlags = 0x20L;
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
        // Returns true only for the title, subtitle, icon, imageSrc or onClick ids; values are
        // cast unchecked, so a mismatched type throws ClassCastException.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.imageSrc == variableId) {
            setImageSrc((java.lang.String) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    /**
     * The icon bit 0x4 shares the 0x2c mask with imageSrc, so changing either reloads the image
     * with both current values.
     */
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    public void setImageSrc(@Nullable java.lang.String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imageSrc);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock; the values are read afterward, and a setter
        // running in between sets its bit again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String imageSrc = mImageSrc;
        android.view.View.OnClickListener onClick = mOnClick;
        // 0x30 is the onClick bit 0x10 plus full invalidation 0x20; the listener is set on the
        // root, so taps anywhere on the row reach it.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setOnClickListener(onClick);
        }
        // 0x2c covers icon 0x4, imageSrc 0x8 and full 0x20. For example, after only setIcon the
        // flags are 0x4, 0x4 & 0x2c is nonzero, so loadImage receives the new icon along with the
        // current imageSrc.
        if ((dirtyFlags & 0x2cL) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.mboundView1, imageSrc, icon);
        }
        // 0x21 is the title bit 0x1 with full invalidation; a subtitle-only change of 0x2 leaves
        // the title untouched.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subtitle);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // TextUtils.isEmpty treats both null and "" as empty, so setSubtitle(null) or
            // setSubtitle("") sets the text and hides the view with GONE, and any other string
            // makes it VISIBLE.
            this.mboundView3.setVisibility(android.text.TextUtils.isEmpty(subtitle) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): icon
        flag 3 (0x8L): imageSrc
        flag 4 (0x10L): onClick
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
