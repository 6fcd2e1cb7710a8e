/*
 * Binds a FrameLayout holding a ViewPager and a CirclePageIndicator to a PicturePreviewViewModel,
 * feeding the view model's focusImages list into the pager through ListBinding.setListData.
 * setViewModel marks bit 0x2, a focusImages emission marks 0x1 through onFieldChange, and
 * invalidateAll sets 0x4; each asks for a rebind. executeBindings clears the mask under the lock
 * and, for any of the three bits, re-reads and re-registers focusImages and pushes its value to
 * the pager. The indicator gets no bound value here.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentPicturePreviewBindingImpl extends FragmentPicturePreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the pager and indicator are found by view id into slots 1 and 2,
        // with the root in slot 0, three slots in all.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.circlePageIndicator, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPicturePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPicturePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched local field, id 0, used for focusImages.
        super(bindingComponent, root, 1
            , (com.dq.base.widget.indicator.CirclePageIndicator) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root had a layout tag to clear; the pager and indicator were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within the 0x7 mask, so the first pass after construction loads the
                // images.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.picturepreview.vm.PicturePreviewViewModel) variable);
        }
        else {
            // Unknown variable ids are reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dq.base.module.picturepreview.vm.PicturePreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside mask 0x7, so a new view model re-reads and re-registers focusImages on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFocusImages((androidx.lifecycle.MutableLiveData<java.util.List<? extends com.dq.base.model.BannerImage>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFocusImages(androidx.lifecycle.MutableLiveData<java.util.List<? extends com.dq.base.model.BannerImage>> ViewModelFocusImages, int fieldId) {
        // Only whole-object notifications, BR._all, mark focusImages dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock keeps bits raised during the update for the next pass.
            mDirtyFlags = 0;
        }
        com.dq.base.module.picturepreview.vm.PicturePreviewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<? extends com.dq.base.model.BannerImage>> viewModelFocusImages = null;
        java.util.List<? extends com.dq.base.model.BannerImage> viewModelFocusImagesGetValue = null;

        // 0x7 covers all three bits, so a new view model, a focusImages emission or a full refresh
        // all take this one path, since the list is the only bound value.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.focusImages
                    viewModelFocusImages = viewModel.focusImages;
                }
                // Passing the current LiveData, or null without a view model, moves local id 0's
                // observation to that object.
                updateLiveDataRegistration(0, viewModelFocusImages);
                if (viewModelFocusImages != null) {
                    // read viewModel.focusImages.getValue()
                    viewModelFocusImagesGetValue = viewModelFocusImages.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model or LiveData, viewModelFocusImagesGetValue stays null and that
            // null is what the pager receives.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.viewPager, viewModelFocusImagesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.focusImages
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
