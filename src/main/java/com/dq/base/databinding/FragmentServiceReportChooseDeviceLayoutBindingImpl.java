/*
 * Concrete binding that pushes the view model's list, total text, refreshing state and scroll-up
 * callback into the recycler view, text view, swipe-refresh layout and included toolbar binding.
 * Changes are tracked in a bitmask: bits 0 to 2 mark the three LiveData fields, bit 3 marks a new
 * view model and bit 4 marks the initial full bind. Setters and LiveData callbacks only set bits
 * and request a rebind. executeBindings later takes and clears the mask under a lock and updates
 * just the views whose bits are set. A pull-to-refresh gesture goes through mCallback33 to
 * _internalCallbackOnRefresh, which forwards to the view model.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dq.base.BR;
import com.dq.base.generated.callback.OnRefreshListener;

public class FragmentServiceReportChooseDeviceLayoutBindingImpl extends FragmentServiceReportChooseDeviceLayoutBinding implements com.dq.base.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all; the toolbar layout included under the root (slot 0) gets its
        // child binding placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {4},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar has an id but no expressions, so it only needs a slot (5) to be handed to
        // the base constructor.
        sViewsWithIds.put(com.dq.base.R.id.appBar, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dq.base.widget.ViewPagerSwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView01;
    /**
     * Created once in the constructor and attached to the refresh layout only on the initial bind,
     * so the listener never changes afterward.
     */
    private final SwipeRefreshLayout.OnRefreshListener mCallback33;

    public FragmentServiceReportChooseDeviceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 6 slots, indexed as declared in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentServiceReportChooseDeviceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData fields observed, local field ids 0 to 2. Slot 5 is the app
        // bar and slot 3 the recycler view.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[4];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.dq.base.widget.ViewPagerSwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        mCallback33 = new OnRefreshListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing it is enough, because the init bit alone
                // triggers every block: for example 0x10 & 0x19 = 0x10 is nonzero, so the list
                // section runs, and the same holds for 0x1a, 0x1c and 0x18.
                mDirtyFlags = 0x10L;
        }
        // Cascades the full refresh to the included toolbar binding.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child binding counts as pending for this one, because
        // executeBindings flushes the child too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognized. Any other id returns false, so the caller can
        // tell the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.service.vm.ServiceReportChooseDeviceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.service.vm.ServiceReportChooseDeviceVM ViewModel) {
        // Bit 3 (0x8) appears in every section mask (0x19, 0x1a, 0x18, 0x1c). A new view model
        // therefore re-reads all fields and re-registers all LiveData observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the @Bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner, so its LiveData observation follows
        // the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings: 0 for
        // listData, 1 for total, 2 for isRefreshing. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Returning true tells the base class the
        // binding is dirty and must be rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask inside the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.user.module.service.vm.ServiceReportChooseDeviceVM viewModel = mViewModel;
        java.util.List viewModelListDataList = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotal = null;
        java.lang.String viewModelTotalGetValue = null;
        SwipeRefreshLayout.OnChildScrollUpCallback viewModelChildScrollUpCallback = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGetValue = false;

        // 0x1f covers bits 0 to 4, so nothing is read unless some flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs when listData changed (0x1), the view model changed (0x8) or on the initial
            // bind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    // This runs even when the value is null, so the observer on a previous view
                    // model's LiveData is dropped when the view model is replaced or cleared.
                    updateLiveDataRegistration(0, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataList = (java.util.List) viewModelListData.getValue();
                    }
            }
            // 0x1a combines the total bit (0x2) with the view-model and init bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.total;
                    }
                    updateLiveDataRegistration(1, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.getValue()
                        viewModelTotalGetValue = viewModelTotal.getValue();
                    }
            }
            // 0x18 has no LiveData bit because childScrollUpCallback is a plain field. It is
            // re-read only when the view model changes or on the initial bind.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.childScrollUpCallback
                        viewModelChildScrollUpCallback = viewModel.childScrollUpCallback;
                    }
            }
            // 0x1c combines the isRefreshing bit (0x4) with the view-model and init bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing;
                    }
                    updateLiveDataRegistration(2, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.getValue()
                        viewModelIsRefreshingGetValue = ViewDataBinding.safeUnbox(viewModelIsRefreshing.getValue());
                    }
            }
        }
        // Init-only work: the toolbar title comes from a string resource, and the refresh listener
        // is attached a single time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView01.setTitle(getRoot().getResources().getString(com.dq.base.R.string.text_service_report));
            this.mboundView1.setOnRefreshListener(mCallback33);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The toolbar shares this screen's view model, so it is updated whenever the view
            // model changes.
            this.mboundView01.setViewModel(viewModel);
            this.mboundView1.setOnChildScrollUpCallback(viewModelChildScrollUpCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setRefreshing(viewModelIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // viewModelTotalGetValue stays null when there is no view model or total LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the view model, its listData or the LiveData's value is absent.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataList);
        }
        // Runs the toolbar's pending bindings in the same pass, after its title and view model
        // have been set above.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.user.module.service.vm.ServiceReportChooseDeviceVM viewModel = mViewModel;



        // A refresh gesture made before any view model is set is ignored rather than failing on
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.total
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
