/*
 * Keeps a fragment layout holding a search field, an Epoxy list and an included default toolbar in
 * step with an OrgQiyeVM. Changes are recorded as bits in a dirty-flag mask. setViewModel sets
 * 0x4, LiveData callbacks routed through onFieldChange set 0x1 (list) or 0x2 (search key), and
 * invalidateAll resets the mask to 0x8; each then asks for a rebind. executeBindings takes and
 * clears the mask under the lock, reapplies only the bindings its bits select, and finishes with
 * the toolbar's own pending bindings. Text typed into etSearch flows back into viewModel.searchKey
 * through an inverse listener that is attached on the first pass.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentOrgQiyeBindingImpl extends FragmentOrgQiyeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots, 0 to 5, must match the count passed to mapBindings in the public constructor;
        // the include below takes the toolbar from under the root view (slot 0) and stores its
        // binding in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_default_toolbar});
        // Null because no bound view here is located by view id alone; every one is found through
        // its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included toolbar; invalidateAll, hasPendingBindings and setLifecycleOwner all
     * pass through to it, so it follows this binding's state.
     */
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView05;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the text watcher installed in executeBindings reports an edit; the current
        // text is written into viewModel.searchKey and is dropped when either the view model or
        // that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchKey.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.cyvilio.service.module.org.vm.OrgQiyeVM viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKey = null;
            if (viewModel != null) {
                viewModelSearchKey = viewModel.searchKey;
                if (viewModelSearchKey != null) {
                    // While the LiveData is observed, this sets flag 0x2, so the next pass sets
                    // the same text back into etSearch.
                    viewModelSearchKey.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and gathers the root, the tagged views and the included
     * toolbar binding into a 6-element array that the private constructor unpacks by slot.
     */
    public FragmentOrgQiyeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOrgQiyeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields, matching ids 0 (listData) and 1 (searchKey)
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.cardSearch.setTag(null);
        this.etSearch.setTag(null);
        this.tip.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView05 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[5];
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.mboundView05);
        setRootTag(root);
        // Must come after mboundView05 is assigned, because invalidateAll calls straight into the
        // toolbar binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits without loss: 0x8 lies
                // inside every mask tested in executeBindings, so the next pass reapplies
                // everything.
                mDirtyFlags = 0x8L;
        }
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included toolbar also counts, even when this binding's own flags
        // are clear.
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.org.vm.OrgQiyeVM) variable);
        }
        else {
            // Any id other than BR.viewModel returns false and leaves the field untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvilio.service.module.org.vm.OrgQiyeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in masks 0xd, 0xe and 0xc, so both LiveData fields are re-read and
            // re-registered and the editor listener and toolbar view model are reset; 0x8 stays
            // clear, so the title and text watcher are not reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar's LiveData bindings observe the same lifecycle.
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are those passed to updateLiveDataRegistration in executeBindings: 0 is
        // listData and 1 is searchKey; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelListData, int fieldId) {
        // Only BR._all, the whole-object change id, marks the list dirty; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKey, int fieldId) {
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
            // Reading and zeroing under the lock means bits set by another thread while views
            // update are kept for the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.service.module.org.vm.OrgQiyeVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKey = null;
        java.lang.String viewModelSearchKeyGetValue = null;

        // 0xf covers all four bits; this outer test only skips the reads when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd is list 0x1, view model 0x4 or full refresh 0x8. Example: a listData
            // emission sets only 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xe is zero, so only the list
            // is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        viewModelListData = viewModel.listData;
                    }
                    // Registering the current LiveData, or null when there is no view model, moves
                    // local id 0's observation to the object now in use.
                    updateLiveDataRegistration(0, viewModelListData);

                    if (viewModelListData != null) {
                        viewModelListDataGetValue = viewModelListData.getValue();
                    }
            }

            // Mask 0xe is search key 0x2, view model 0x4 or full refresh 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        viewModelSearchKey = viewModel.searchKey;
                    }
                    updateLiveDataRegistration(1, viewModelSearchKey);

                    if (viewModelSearchKey != null) {
                        viewModelSearchKeyGetValue = viewModelSearchKey.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Without a view model or LiveData the list value passed here is null.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchKeyGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With no view model the editor action listener is cleared rather than left on an old
            // one.
            this.etSearch.setOnEditorActionListener(viewModel != null ? viewModel.onEditorActionListener : null);
            this.mboundView05.setViewModel(viewModel);
        }
        // Only invalidateAll sets 0x8, so these steps run on the first pass and after each full
        // invalidation, not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView05.setTitle(this.mboundView05.getRoot().getResources().getString(com.dq.base.R.string.me_hint_structure));
            // The three null arguments leave the before, during and after text hooks unused; the
            // only callback wired is the inverse listener that feeds searchKey.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings in this pass, after its view model and title have
        // been set above.
        executeBindingsOn(mboundView05);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModellistData
        flag 1 (0x2L): viewModelsearchKey
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
