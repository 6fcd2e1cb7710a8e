/*
 * Applies the icon tab binding. It uses the inherited views ivIcon and tvName, keeps its own
 * reference to the root LinearLayout, and works with the inherited values mUploadTextSize,
 * mTabName, mTabImgUrl and mOnClickTab. Setters record one dirty bit each (0x1 size, 0x2 name, 0x4
 * image URL, 0x8 click) and request a rebind. executeBindings copies and clears the bits under the
 * lock and updates only the matching view properties; bit 0x10, set by invalidateAll during
 * construction, refreshes all of them on the first pass.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbShopIconTabBindingImpl extends EpoxyDbShopIconTabBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyDbShopIconTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root LinearLayout at index 0, the icon at 1 and the name
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyDbShopIconTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is not handed to the base constructor, so it is kept here; it is the view that
        // receives the tab click listener.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivIcon.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 appears in every mask in executeBindings, so this single bit forces a
                // full refresh.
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
        boolean variableSet = true;
        if (BR.uploadTextSize == variableId) {
            // The value is cast to Float and then unboxed for the float setter, so uploadTextSize
            // must be non-null here or unboxing throws NullPointerException.
            setUploadTextSize((Float) variable);
        }
        else if (BR.tabName == variableId) {
            setTabName((String) variable);
        }
        else if (BR.tabImgUrl == variableId) {
            setTabImgUrl((String) variable);
        }
        else if (BR.onClickTab == variableId) {
            setOnClickTab((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadTextSize(float UploadTextSize) {
        this.mUploadTextSize = UploadTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uploadTextSize);
        super.requestRebind();
    }
    @Override
    public void setTabName(@Nullable String TabName) {
        this.mTabName = TabName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tabName);
        super.requestRebind();
    }
    @Override
    public void setTabImgUrl(@Nullable String TabImgUrl) {
        this.mTabImgUrl = TabImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tabImgUrl);
        super.requestRebind();
    }
    @Override
    public void setOnClickTab(@Nullable android.view.View.OnClickListener OnClickTab) {
        this.mOnClickTab = OnClickTab;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickTab);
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
            // Copying and clearing under one lock keeps any bit that a setter sets mid-rebind for
            // the next pass.
            mDirtyFlags = 0;
        }
        float uploadTextSize = mUploadTextSize;
        String tabName = mTabName;
        String tabImgUrl = mTabImgUrl;
        android.view.View.OnClickListener onClickTab = mOnClickTab;
        // 0x14 is image URL 0x4 plus refresh 0x10. This form of loadImage takes no transformation,
        // unlike the class-item binding.
        if ((dirtyFlags & 0x14L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivIcon, tabImgUrl);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tabName);
        }
        // 0x11 is size or refresh. For example, after setTabName alone the flags are 0x2, 0x2 &
        // 0x11 = 0, and the text size stays as it was.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvName, uploadTextSize);
        }
        // 0x18 is click or refresh; the listener goes on the whole row, not on the icon or the
        // text.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setOnClickListener(onClickTab);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadTextSize
        flag 1 (0x2L): tabName
        flag 2 (0x4L): tabImgUrl
        flag 3 (0x8L): onClickTab
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
