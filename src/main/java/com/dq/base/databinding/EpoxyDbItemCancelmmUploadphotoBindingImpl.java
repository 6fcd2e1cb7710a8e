/*
 * Implements the upload-photo binding with a two-bit dirty mask: bit 0x1 marks a new list and bit
 * 0x2 marks a full refresh. setUploadPhotoList stores the list, sets 0x1 and requests a rebind.
 * executeBindings later snapshots and clears the mask under the object lock, and when either bit
 * is set it hands the list and the recycler view to ListBinding.setModels. The constructor maps
 * both views and calls invalidateAll, so the first pass always binds.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemCancelmmUploadphotoBindingImpl extends EpoxyDbItemCancelmmUploadphotoBinding {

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
    private final LinearLayoutCompat rootLayout;

    public EpoxyDbItemCancelmmUploadphotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 2 slots: index 0 is the root
        // LinearLayoutCompat and index 1 is the EpoxyRecyclerView. The layout has no includes and
        // no id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private EpoxyDbItemCancelmmUploadphotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so those tags are not left
        // on the views.
        this.rootLayout.setTag(null);
        this.uploadPhotoList.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x2 alone. executeBindings'
                // mask 0x3 still matches this bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 alone after invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the uploadPhotoList id is accepted. Any other id returns false, so callers can tell
        // that the variable does not belong to this layout.
        if (BR.uploadPhotoList == variableId) {
            setUploadPhotoList((java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadPhotoList(@Nullable java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> UploadPhotoList) {
        this.mUploadPhotoList = UploadPhotoList;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask, so a change made during a pass stays set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uploadPhotoList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask before binding lets setters called during this pass mark bits for
            // a later pass instead of losing them.
            mDirtyFlags = 0;
        }
        java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> uploadPhotoList = mUploadPhotoList;
        // Mask 0x3 covers a new list (0x1) and a full refresh (0x2). For example, right after
        // construction the mask is 0x2, so the list is passed on even though it is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.dq.base.module.base.bindings.ListBinding.setModels(this.uploadPhotoList, uploadPhotoList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadPhotoList
        flag 1 (0x2L): null
    flag mapping end*/
}
