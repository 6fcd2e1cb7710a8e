/*
 * Keeps an order-list screen in step with its view model: the list data feeds the recycler view,
 * the refreshing flag drives the swipe-refresh spinner, and a pull gesture calls the view model's
 * onRefresh. Changes are tracked as bits in mDirtyFlags: 0x1 list data, 0x2 refreshing flag, 0x4
 * view model replaced and 0x8 full invalidation. Setters and LiveData callbacks only set bits and
 * request a rebind. executeBindings later takes and clears the bits and updates just the affected
 * views.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

/**
 * Implements the refresh wrapper's listener interface by supplying _internalCallbackOnRefresh.
 */
public class FragmentServiceMeOrderListBindingImpl extends FragmentServiceMeOrderListBinding implements com.dq.base.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all three views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.dq.base.widget.ViewPagerSwipeRefreshLayout swipeRefreshLayout;
    // variables
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshCallback;
    // State Field Declarations
    private long mDirtyFlags = -1L;
    // End State Field Declarations

    public FragmentServiceMeOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array matching the casts in the private constructor:
        // index 0 is the root ConstraintLayout, 1 the swipe-refresh layout and 2 the recycler
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentServiceMeOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData slots are watched: slot 0 for listData and slot 1 for isRefreshing, the same
        // ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each lookup tag is cleared once its view is found; setRootTag then ties the root view to
        // this binding.
        this.rootLayout.setTag(null);
        this.swipeRefreshLayout = (com.dq.base.widget.ViewPagerSwipeRefreshLayout) bindings[1];
        this.swipeRefreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        refreshCallback = new com.dq.base.generated.callback.OnRefreshListener(this, 1);
            // Runs last so the first pass sees every field set. It replaces the initial -1 flags
            // with just the full-invalidation bit.
            invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. 0x8 alone matches both 0xd and 0xe, so
                // a full pass redoes every update and also attaches the refresh listener, which
                // only this bit does.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change bit waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout. A value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.order.vm.ServiceMeOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvilio.service.module.order.vm.ServiceMeOrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches both the list and the refreshing branches, so swapping the model
            // re-reads and re-registers both LiveData fields. The listener is not reattached,
            // because that needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration order in executeBindings: 0 is listData and 1 is
        // isRefreshing. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        // Only whole-value notifications (BR._all) set bit 0x1. Returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        // Same rule for the refreshing flag, using bit 0x2.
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
        // The bits are copied and cleared under the lock, so a change arriving during the update
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.service.module.order.vm.ServiceMeOrderListViewModel viewModel = mViewModel;
        boolean viewModelIsRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        java.lang.Object viewModelListDataGetValue = null;

        // 0xf is the union of all four bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8, meaning the list data changed, the model was replaced or
            // everything was invalidated. For example, a new value posted to listData sets only
            // 0x1, so this branch runs and the refreshing branch (0xe) is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    // Called even when the model or the field is null; a null argument drops the
                    // observer on whatever slot 0 watched before.
                    updateLiveDataRegistration(0, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataGetValue = viewModelListData.getValue();
                    }
            }
            // 0xe = 0x2|0x4|0x8, meaning the refreshing flag changed, the model was replaced or
            // everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing;
                    }
                    updateLiveDataRegistration(1, viewModelIsRefreshing);


                    // A null LiveData or a null value leaves the flag false, so the spinner is
                    // stopped rather than left as it was.
                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.getValue()
                        viewModelIsRefreshingGetValue = ViewDataBinding.safeUnbox(viewModelIsRefreshing.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation. The callback reads mViewModel when it fires,
            // so it needs no reattaching after a model change.
            this.swipeRefreshLayout.setOnRefreshListener(refreshCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.swipeRefreshLayout.setRefreshing(viewModelIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the list, which is null when the model, the field or its value is null, to
            // ListBinding.setListData through an unchecked cast.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, (java.util.List)viewModelListDataGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.service.module.order.vm.ServiceMeOrderListViewModel viewModel = mViewModel;



        // sourceId is not consulted. With no model bound, a refresh gesture does nothing here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
}
