/*
 * Connects an order-list screen's view model to its views: a swipe-to-refresh layout and a
 * recycler view inside a constraint layout. Setting the view model, or a change in its listData or
 * isRefreshing LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and pushes only the affected values into the views. A pull gesture
 * on the refresh layout comes back through _internalCallbackOnRefresh, which calls the view
 * model's onRefresh; nothing here writes back into the LiveData.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

public class FragmentOrderListBindingImpl extends FragmentOrderListBinding implements com.dq.base.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.dq.base.widget.ViewPagerSwipeRefreshLayout refreshLayout;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshCallback;

    /**
     * Bits: 0x1 listData changed, 0x2 isRefreshing changed, 0x4 view model replaced, 0x8 full
     * refresh from invalidateAll. Starts with every bit set; the constructor's invalidateAll then
     * narrows it to 0x8. Read and written only under the lock on this.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped by index: 0 the root constraint layout, 1 the refresh layout, 2
        // the recycler view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for listData and slot 1 for
        // isRefreshing, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.dq.base.widget.ViewPagerSwipeRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        refreshCallback = new com.dq.base.generated.callback.OnRefreshListener(this, 1);
        // The refresh listener (source id 1) is built just before this, so the first binding pass
        // triggered here can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x8 alone passes both masks 0xd and 0xe in
                // executeBindings and also selects the one-time listener attach.
                mDirtyFlags = 8L;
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
        // Only BR.viewModel is accepted; any other id leaves state unchanged and reports false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.MeOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.MeOrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: bit 0x4 makes executeBindings reread both LiveData fields (masks 0xd and
            // 0xe both contain 4) but skips the listener attach, which needs 0x8.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        // Only a whole-object change (BR._all) marks listData dirty; any other field id returns
        // false and requests no rebind. The isRefreshing handler below follows the same rule with
        // bit 0x2.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes arriving while the views are updated set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the model cannot change halfway through this pass.
        com.cyvilio.user.module.me.order.vm.MeOrderListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        java.util.List viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.listData
                            viewModelListData = viewModel.listData;
                        }
                        // Runs even when the model is null, so slot 0 is pointed at the current
                        // model's LiveData, or at none.
                        updateLiveDataRegistration(0, viewModelListData);


                        if (viewModelListData != null) {
                            // read viewModel.listData.getValue()
                            viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                        }
                }
                // safeUnbox turns a missing model, a missing LiveData or a null value into false,
                // so the refresh indicator is then switched off.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing;
                        }
                        updateLiveDataRegistration(1, viewModelIsRefreshing);


                        // read viewModel.isRefreshing.getValue()
                        viewModelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshing != null ? viewModelIsRefreshing.getValue() : null);
                }
        }
        // Attached only on a full refresh (0x8); the listener object is final, so later passes
        // have no need to attach it again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.refreshLayout.setOnRefreshListener(this.refreshCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.refreshLayout.setRefreshing(viewModelIsRefreshingGetValue);
        }
        // Hands over the plain List, or null when the model, its LiveData or the value is absent;
        // ListBinding.setListData decides what the recycler view shows.
        if ((dirtyFlags & 0xdL) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.user.module.me.order.vm.MeOrderListViewModel viewModel = mViewModel;



        // sourceId is not checked because the single refresh source uses id 1. A pull with no view
        // model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRefresh();
        }
    }
}
