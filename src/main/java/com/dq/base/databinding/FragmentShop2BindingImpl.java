/*
 * Concrete binding for the Shop2 layout: a CoordinatorLayout holding a LoopViewPager, a
 * CirclePageIndicator and an Epoxy list, driven by a Shop2VM. Setting the view model, or a change
 * in its listData or focusImages LiveData, sets dirty bits and requests a rebind. executeBindings
 * re-reads only the dirty fields, moves their LiveData observers and hands each list to
 * ListBinding.setListData, one targeting the recycler view and one targeting the pager. No click
 * listeners, inverse bindings or included layouts take part.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentShop2BindingImpl extends FragmentShop2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts; appBar and cardSearch have ids but no expressions, so
        // this map places them in slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.cardSearch, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentShop2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 pager, 2 indicator, 3 list, and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShop2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields: slot 0 listData and slot 1 focusImages.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.dq.base.widget.indicator.CirclePageIndicator) bindings[2]
            , (com.dq.base.widget.LoopViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The indicator's tag is cleared like the others, although no expression in
        // executeBindings writes to it.
        this.vpFocusPager.setTag(null);
        this.vpFocusPageIndicator.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the first-bind bit; masks 0xd and 0xe both include it, so the first pass
                // reads and applies both lists.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.shop.vm.Shop2VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.shop.vm.Shop2VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both masks, so a new view model re-reads both fields and moves both
            // observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
            case 1 :
                return onChangeViewModelFocusImages((androidx.lifecycle.MutableLiveData<java.util.List<com.dq.base.model.response.RespBanner>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0x1; other field ids are ignored.
     */
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusImages(androidx.lifecycle.MutableLiveData<java.util.List<com.dq.base.model.response.RespBanner>> ViewModelFocusImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.dq.base.module.shop.vm.Shop2VM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> listDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dq.base.model.response.RespBanner>> viewModelFocusImages = null;
        java.util.List<com.dq.base.model.response.RespBanner> focusImagesGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning a listData change, a new view model or the first bind; a
        // focusImages change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelListData = viewModel.listData;
                }
                // Registering null when there is no view model drops any observer left on the old
                // listData.
                updateLiveDataRegistration(0, viewModelListData);
                if (viewModelListData != null) {
                    listDataGetValue = viewModelListData.getValue();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelFocusImages = viewModel.focusImages;
                }
                updateLiveDataRegistration(1, viewModelFocusImages);
                if (viewModelFocusImages != null) {
                    focusImagesGetValue = viewModelFocusImages.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, listDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The focusImages list goes through the same ListBinding.setListData name with the
            // pager as its target; it is passed as null when there is no view model or no value.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.vpFocusPager, focusImagesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.focusImages
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
