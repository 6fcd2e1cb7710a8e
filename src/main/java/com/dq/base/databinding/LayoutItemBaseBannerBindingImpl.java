/*
 * Keeps a banner ImageView in step with a BaseBannerVM. The string in the model's imageSrc
 * LiveData is loaded through ImageViewBinding.loadImage, and clicks are forwarded to the model's
 * clickItem. State lives in a three-bit dirty mask: setViewModel and LiveData change events set
 * bits and request a rebind. executeBindings then takes and clears the bits under the instance
 * lock and updates the view. The constructor calls invalidateAll, so the first pass both loads the
 * image and installs the click listener.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Acts as the target of mCallback1, which calls _internalCallbackOnClick with source id 1 when the
 * image is clicked.
 */
public class LayoutItemBaseBannerBindingImpl extends LayoutItemBaseBannerBinding  implements com.dq.base.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutItemBaseBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot, the root ImageView at index 0; with both tables null there are no
        // included layouts and no id-only views to collect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutItemBaseBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, used for viewModel.imageSrc.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clears the layout tag that was used to find this view, so the view no longer carries it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x4 alone passes the 0x7 image mask and the 0x4
                // listener mask, so the next pass does everything.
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
            // A variable of any other type here throws ClassCastException; unknown ids return
            // false so the caller can try elsewhere.
            setViewModel((com.dq.base.module.shop.adapter.BaseBannerAdapter.BaseBannerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.shop.adapter.BaseBannerAdapter.BaseBannerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read imageSrc from the new model and move the slot-0
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageSrc((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1; any other field id returns false and schedules
     * nothing.
     */
    private boolean onChangeViewModelImageSrc(androidx.lifecycle.MutableLiveData<String> ViewModelImageSrc, int fieldId) {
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
            // Snapshot and reset under the lock, so a setter that runs during the pass sets fresh
            // bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dq.base.module.shop.adapter.BaseBannerAdapter.BaseBannerVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<String> viewModelImageSrc = null;
        String imageSrcGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelImageSrc = viewModel.imageSrc;
                }
                // Runs even when the model or its LiveData is null, so the slot-0 observer always
                // follows the current model and a null drops the old one.
                updateLiveDataRegistration(0, viewModelImageSrc);
                if (viewModelImageSrc != null) {
                    imageSrcGetValue = viewModelImageSrc.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // loadImage receives null whenever the model, its imageSrc LiveData or the LiveData's
            // value is null.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.mboundView0, imageSrcGetValue);
        }
        // Only bit 0x4 sets the listener; the callback is final and reads mViewModel at click
        // time, so a model change does not need it re-set.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.dq.base.module.shop.adapter.BaseBannerAdapter.BaseBannerVM viewModel = mViewModel;
                // A click before any model is set, or after null is set, does nothing.
                if (viewModel != null) {
                    viewModel.clickItem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageSrc
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
