/*
 * Binds the shop order list screen's views to a ShopOrderListVM. The view model's listData, title
 * and isRefreshing LiveData feed the recycler view, the included toolbar and the swipe-refresh
 * layout, and a pull to refresh calls back into the view model's onRefresh. Each setter or
 * LiveData change ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose masks they hit. The
 * included toolbar binding is invalidated, given the lifecycle owner and rebound together with
 * this one.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

/**
 * Implements the refresh Listener so the refresh wrapper built in the constructor can route pull
 * events back to _internalCallbackOnRefresh.
 */
public class FragmentShopOrderListBindingImpl extends FragmentShopOrderListBinding implements com.dq.base.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.dq.base.widget.ViewPagerSwipeRefreshLayout mboundView1;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mboundView1androidSwipeRefreshLayoutOnRefreshListener;

    static {
        // Four binding slots; the toolbar layout included under the root (slot 0) is stored in
        // slot 3, which the constructor casts to LayoutDefaultToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {3},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so any check before invalidateAll overwrites it counts as dirty.
     */
    private long mDirtyFlags = -1L;

    public FragmentShopOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a four-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShopOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the count of observed local fields, matching cases 0 to 3 of
        // onFieldChange; slot 2 is the recycler view and slot 3 the included toolbar.
        super(bindingComponent, root, 4
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.dq.base.widget.ViewPagerSwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mboundView1androidSwipeRefreshLayoutOnRefreshListener = new com.dq.base.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed because 0x20 alone falls inside every mask tested in
                // executeBindings, so every view is refreshed, including the refresh listener.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either this binding's own bits or the toolbar's.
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
        // Only the viewModel variable is known; any other id leaves state untouched and returns
        // false so the caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.ShopOrderListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.ShopOrderListVM ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in masks 0x32, 0x34, 0x38 and 0x30, so the next pass rereads listData,
            // title and isRefreshing from the new view model, moves the LiveData registrations to
            // its fields and hands it to the toolbar; the refresh listener (0x20) is not
            // reattached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observed by the toolbar's own binding follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings: 1
        // listData, 2 title, 3 isRefreshing; 0 is the toolbar. Returning true means a dirty bit
        // was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a change reported for a single field
        // id returns false.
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
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock so a change arriving during this pass
            // sets fresh bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelListData = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        com.cyvilio.user.module.me.order.vm.ShopOrderListVM viewModel = mViewModel;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData viewModelListData2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // 0x3e covers every bit except the toolbar's; if none is set there is nothing to read from
        // the view model.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Worked case: a title change sets only 0x4, which hits 0x34 but not 0x32 or 0x38, so
            // only the title is reread and only toolbar.setTitle runs below.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData2 = viewModel.listData;
                    }
                    // Runs even when the LiveData is null, replacing whatever slot 1 watched
                    // before; later changes to this LiveData come back through onFieldChange case
                    // 1.
                    updateLiveDataRegistration(1, viewModelListData2);


                    // A missing view model or LiveData leaves the list null, and null is what
                    // reaches ListBinding.setListData.
                    if (viewModelListData2 != null) {
                        // read viewModel.listData.getValue()
                        viewModelListData = (java.util.List) viewModelListData2.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // safeUnbox turns a null isRefreshing value into false, so with no view model or no
            // value the layout is told it is not refreshing.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing;
                    }
                    updateLiveDataRegistration(3, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.getValue()
                        viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full rebind because the listener object never changes.
            this.mboundView1.setOnRefreshListener(mboundView1androidSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListData);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.toolbar.setTitle(viewModelTitleGetValue);
        }
        // The toolbar gets the view model only when the view model itself changes or on a full
        // rebind.
        if ((dirtyFlags & 0x30L) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings after its title and view model were set above, so it
        // shows them in this same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * Called by the refresh wrapper with source id 1, the only id this binding creates, so
     * sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
            com.cyvilio.user.module.me.order.vm.ShopOrderListVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read once into a local so a concurrent setViewModel(null) cannot clear
            // it between the null check and the call; with no view model the refresh is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.onRefresh();
            }
    }
    /* dirty flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.isRefreshing
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): all bindings
    */
}
