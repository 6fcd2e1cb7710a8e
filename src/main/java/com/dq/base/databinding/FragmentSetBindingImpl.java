/*
 * Keeps an Epoxy list fed from the view model's listData LiveData and supplies the included
 * toolbar with a title and the view model. Changes arrive as dirty bits: 0x1 toolbar, 0x2
 * listData, 0x4 view model and 0x8 everything. onFieldChange, setViewModel and invalidateAll set
 * these bits, and executeBindings snapshots and clears them. It then updates only the parts whose
 * masks match and finishes with the toolbar's own pass.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentSetBindingImpl extends FragmentSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the recycler view at 1 and the included toolbar at 2, placed
        // inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {2},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // No views are looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // internal values
    private long mDirtyFlags = -1L;
    /**
     * Slot 0 is the toolbar binding itself, registered through setContainedBinding; slot 1 is
     * listData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 makes hasPendingBindings true and requests a pass, though no mask in executeBindings
     * tests it.
     */
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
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

    public FragmentSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two registration slots handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the toolbar as a child binding; its changes come back as registration slot 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask in executeBindings. The pass after invalidateAll
                // therefore re-reads listData, loads the title and hands the view model to the
                // toolbar.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        // The toolbar is invalidated as well, so it rebinds in the same pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setViewModel((com.cyvilio.user.module.me.set.vm.SetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.set.vm.SetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xe and 0xc. A new view model reloads the list and reaches the
            // toolbar, but the title is only reloaded on a full pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps changes made during the pass for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.cyvilio.user.module.me.set.vm.SetViewModel viewModel = mViewModel;
        // viewModel.listData
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        // viewModel.listData.getValue()
        java.util.List viewModelListDataGetValue = null;
        // getRoot().getResources().getString(R.string.set_title)
        java.lang.String gettingRootGetResourcesString = null;

        // Example: a listData post sets 0x2. Since 0x2 & 0xe is nonzero, the list is re-read and
        // pushed. Since 0x2 & 0xc is zero, the toolbar keeps its current view model.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.listData
                    viewModelListData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                }
                // Re-points slot 1 at the current LiveData, or at null when there is no view
                // model, so a previous list stops triggering rebinds.
                updateLiveDataRegistration(1, viewModelListData);


                if (viewModelListData != null) {
                    // read viewModel.listData.getValue()
                    viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // The title string is read from resources only on a full pass.
                gettingRootGetResourcesString = getRoot().getResources().getString(R.string.set_title);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null list, from a missing view model or an unset value, is passed to
            // ListBinding.setListData unchanged.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setTitle(gettingRootGetResourcesString);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings after this binding's own updates.
        executeBindingsOn(toolbar);
    }
}
