/*
 * Binds the confirm-receipt list screen to a ConfirmReceiptListViewModel: a root ConstraintLayout,
 * an Epoxy recycler view and an included default toolbar. Each change is recorded as a bit in
 * mDirtyFlags by setViewModel, invalidateAll or the LiveData and toolbar change callbacks.
 * executeBindings then takes and clears those bits under the lock and pushes only the affected
 * values: the list data to the recycler, and the title and view model to the toolbar. Because the
 * toolbar is a nested binding, invalidation, pending checks, the lifecycle owner and execution are
 * all forwarded to it.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dq.base.BR;

public class FragmentConfirmreceiptListBindingImpl extends FragmentConfirmreceiptListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots; the root layout (slot 0) includes layout_default_toolbar, whose
        // binding is stored in slot 2, and no views are tracked by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {2},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConfirmreceiptListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array from the view tree: 0 the root layout, 1 the
        // recycler view, 2 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmreceiptListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 is the toolbar binding and 1 is viewModel.listData, the
        // same ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the toolbar as a child binding, so its changes arrive through onFieldChange as
        // local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first bind, so the title is set even if no view model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: only the initial-bind bit is set, and it lies inside
                // every mask tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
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
        // False tells the caller that this binding has no variable with that id.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.ConfirmReceiptListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.ConfirmReceiptListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xe, which re-reads the list, and in mask 0xc, which passes
            // the view model to the toolbar, but not in the title mask 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids come from the constructor's field count and from updateLiveDataRegistration; any
        // other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change marks the binding dirty; returning true asks for a rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        com.cyvilio.user.module.me.order.vm.ConfirmReceiptListViewModel viewModel = mViewModel;

        // 0xe is listData (0x2), viewModel (0x4) and initial bind (0x8). For example, a listData
        // change alone gives 0x2 & 0xe = 0x2, so the list is re-read, while 0x2 & 0xc = 0 leaves
        // the toolbar view model untouched.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                }
                // Observes the current listData as local field 1, or nothing when there is no view
                // model, so later value changes return through onChangeViewModelListData.
                updateLiveDataRegistration(1, viewModelListData);


                if (viewModelListData != null) {
                    // read viewModel.listData.getValue()
                    viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when either the view model or its listData is missing.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The title is a fixed string resource, so it is applied only on the initial bind.
            this.toolbar.setTitle(getRoot().getResources().getString(com.dq.base.R.string.me_confirmreceipt));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's own pending bindings right after its title and view model are set.
        // The toolbar bit 0x1 is in none of the masks above, so a toolbar change is handled only
        // here.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with the
     * initial-bind bit alone.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial bind
    flag mapping end*/
}
