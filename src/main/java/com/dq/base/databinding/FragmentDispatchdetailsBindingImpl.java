/*
 * Binds the dispatch-details screen to a DispatchDetailsViewModel. Three LiveData sources
 * (listData, uploadImagesManager.uploadPhotoList and showSignin) and the included toolbar are
 * observed as local fields 0 to 3. Each source sets its own bit in mDirtyFlags, setViewModel sets
 * 0x10 and invalidateAll sets 0x20. executeBindings snapshots and clears those bits, re-reads only
 * the chains whose masks match, re-registers the observers and then updates the recycler view, the
 * upload-photo list, the sign-in container's visibility and the toolbar. The nested toolbar
 * binding receives invalidation, pending checks, the lifecycle owner and execution.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dq.base.BR;

public class FragmentDispatchdetailsBindingImpl extends FragmentDispatchdetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots; the root (slot 0) includes layout_default_toolbar, whose binding goes to
        // slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {4},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 10 hold views found only by id; they carry no expressions, so their tags are
        // never cleared.
        sViewsWithIds.put(com.dq.base.R.id.a_map, 5);
        sViewsWithIds.put(com.dq.base.R.id.tab_layout, 6);
        sViewsWithIds.put(com.dq.base.R.id.space, 7);
        sViewsWithIds.put(com.dq.base.R.id.coordinator, 8);
        sViewsWithIds.put(com.dq.base.R.id.nested_scrollview, 9);
        sViewsWithIds.put(com.dq.base.R.id.rtv_signin, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    public FragmentDispatchdetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 0 the root, 1 recyclerView, 2 the LinearLayoutCompat whose visibility
        // follows showSignin, 3 uploadPhotoList, 4 the toolbar binding and 5 to 10 the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDispatchdetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: 0 toolbar, 1 listData, 2 uploadPhotoList, 3 showSignin. The arguments
        // follow the superclass's parameter order, not slot order, so each cast names its own
        // slot.
        super(bindingComponent, root, 4
            , (com.amap.api.maps.MapView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (com.dq.base.widget.RoundBgTextView) bindings[10]
            , (android.widget.Space) bindings[7]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[6]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        this.uploadPhotoList.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the title is applied even without a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the initial-bind bit 0x20, which lies inside every mask
                // in executeBindings.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit remains or if the nested toolbar still has
            // bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.DispatchDetailsViewModel) variable);
        }
        else {
            // False tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.DispatchDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in masks 0x32, 0x34, 0x38 and 0x30, so a new view model re-reads every
            // chain and reaches the toolbar, but the title mask 0x20 is skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged reports the change to listeners on this binding; requestRebind
        // schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id to a handler that sets that field's dirty bit; an unknown
        // id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelUploadImagesManagerUploadPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>>) object, fieldId);
            case 3 :
                return onChangeViewModelShowSignin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change marks the binding dirty; true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadImagesManagerUploadPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> ViewModelUploadImagesManagerUploadPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSignin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSignin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under the lock, so changes that arrive mid-pass set bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> viewModelUploadImagesManagerUploadPhotoList = null;
        java.util.List viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSignin = null;
        int viewModelShowSigninViewVISIBLEViewGONE = 0;
        com.dq.base.widget.UploadImagesManager viewModelUploadImagesManager = null;
        java.lang.Boolean viewModelShowSigninGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        boolean viewModelShowSigninGetValueBoolean = false;
        com.cyvilio.user.module.me.order.vm.DispatchDetailsViewModel viewModel = mViewModel;
        java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> viewModelUploadImagesManagerUploadPhotoListGetValue = null;

        // 0x3e covers bits 1 to 5: any of the three LiveData fields, the view model or the initial
        // bind. A toolbar-only change (0x1) skips every read.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 is listData, viewModel and initial bind.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    // Observes the current listData as field 1, or nothing when the view model is
                    // null.
                    updateLiveDataRegistration(1, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                    }
            }
            // 0x34 is uploadPhotoList, viewModel and initial bind. A null view model or manager
            // leaves the models null.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.uploadImagesManager
                        viewModelUploadImagesManager = viewModel.uploadImagesManager;
                    }


                    if (viewModelUploadImagesManager != null) {
                        // read viewModel.uploadImagesManager.uploadPhotoList
                        viewModelUploadImagesManagerUploadPhotoList = viewModelUploadImagesManager.uploadPhotoList;
                    }
                    // Observes whichever uploadPhotoList the current manager holds, so a manager
                    // swapped in by a new view model is observed on the next bind.
                    updateLiveDataRegistration(2, viewModelUploadImagesManagerUploadPhotoList);


                    if (viewModelUploadImagesManagerUploadPhotoList != null) {
                        // read viewModel.uploadImagesManager.uploadPhotoList.getValue()
                        viewModelUploadImagesManagerUploadPhotoListGetValue = viewModelUploadImagesManagerUploadPhotoList.getValue();
                    }
            }
            // 0x38 is showSignin, viewModel and initial bind.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showSignin
                        viewModelShowSignin = viewModel.showSignin;
                    }
                    updateLiveDataRegistration(3, viewModelShowSignin);


                    if (viewModelShowSignin != null) {
                        // read viewModel.showSignin.getValue()
                        viewModelShowSigninGetValue = viewModelShowSignin.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSignin.getValue())
                    viewModelShowSigninGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSigninGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelShowSigninGetValueBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSignin.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowSigninViewVISIBLEViewGONE = ((viewModelShowSigninGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // For example, if only showSignin changed (0x8), just this update runs: 0x8 & 0x32 and 0x8
        // & 0x34 are both 0.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setVisibility(viewModelShowSigninViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives null when the view model or its listData is missing.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The title comes from a fixed string resource, so it is set only on the initial bind.
            this.toolbar.setTitle(getRoot().getResources().getString(com.dq.base.R.string.me_order_dis_details));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 is viewModel and initial bind: the toolbar receives the same view model
            // whenever it is replaced.
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives the ready-made Epoxy models from the upload manager, or null when that
            // chain is broken.
            com.dq.base.module.base.bindings.ListBinding.setModels(this.uploadPhotoList, viewModelUploadImagesManagerUploadPhotoListGetValue);
        }
        // Runs the toolbar's pending bindings after its title and view model are set; a toolbar
        // change (0x1) is handled only here.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel.uploadImagesManager.uploadPhotoList
        flag 3 (0x8L): viewModel.showSignin
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial bind
        flag 6 (0x40L): viewModel.showSignin.getValue() is false (View.GONE)
        flag 7 (0x80L): viewModel.showSignin.getValue() is true (View.VISIBLE)
    flag mapping end*/
}
