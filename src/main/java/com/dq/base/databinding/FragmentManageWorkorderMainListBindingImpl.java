/*
 * Binds the list layout to ManageWorkOrderListViewModel by observing two LiveData fields. Its
 * listData feeds the EpoxyRecyclerView through ListBinding.setListData, and isRefreshing drives
 * the ViewPagerSwipeRefreshLayout spinner. A swipe gesture reaches viewModel.onRefresh through
 * mCallback1 and _internalCallbackOnRefresh. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under the lock
 * and updates only the views whose bits were set.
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
 * Implements the listener interface so that the shared OnRefreshListener wrapper in mCallback1 can
 * call back into _internalCallbackOnRefresh with its id.
 */
public class FragmentManageWorkorderMainListBindingImpl extends FragmentManageWorkorderMainListBinding implements com.dq.base.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sublayouts and no views reached only by id, so the binding
        // tags alone locate every view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 of the mapped array; it receives both the refreshing state and the refresh listener.
     */
    @NonNull
    private final com.dq.base.widget.ViewPagerSwipeRefreshLayout mboundView1;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public FragmentManageWorkorderMainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the ConstraintLayout root, 1 is the swipe layout and 2 is the recycler
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentManageWorkorderMainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches listData and slot 1 watches isRefreshing, which matches
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags now that the views are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dq.base.widget.ViewPagerSwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 0x8. Both value masks include 0x8
                // (0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8), so a full invalidation also re-reads both
                // LiveData values and reattaches the listener.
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
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.manage.module.workorder.vm.ManageWorkOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvilio.manage.module.workorder.vm.ManageWorkOrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model re-registers and re-reads both of its
            // LiveData fields on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelListData, int fieldId) {
        // A LiveData change arrives as BR._all. Returning true makes the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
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
            // The snapshot is taken and the mask cleared under the lock, so a change that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.manage.module.workorder.vm.ManageWorkOrderListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is listData (0x1), viewModel (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        viewModelListData = viewModel.listData;
                    }
                    // When the model is null this passes null, which drops the previous
                    // observation, so an old model's list stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelListData);

                    if (viewModelListData != null) {
                        // The value can still be null if nothing has been posted yet, and
                        // setListData then receives null.
                        viewModelListDataGetValue = viewModelListData.getValue();
                    }
            }

            // 0xe is isRefreshing (0x2), viewModel (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        viewModelIsRefreshing = viewModel.isRefreshing;
                    }
                    updateLiveDataRegistration(1, viewModelIsRefreshing);

                    if (viewModelIsRefreshing != null) {
                        viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // safeUnbox maps a null Boolean to false, so a missing value hides the spinner instead
            // of throwing.
            this.mboundView1.setRefreshing(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on full invalidation because mCallback1 never changes.
            this.mboundView1.setOnRefreshListener(mCallback1);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId ) {
        switch(sourceId) {
            case 1: {
                // The model is read when the gesture happens, not when the listener was set, and a
                // null model ignores the swipe.
                com.cyvilio.manage.module.workorder.vm.ManageWorkOrderListViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRefresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModellistData
        flag 1 (0x2L): viewModelisRefreshing
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
