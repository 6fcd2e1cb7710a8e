/*
 * Keeps the work-detail views in step with a WorkDetailVM by means of a bit mask of dirty flags.
 * Setters and LiveData change callbacks set bits and request a rebind. executeBindings then takes
 * and clears the mask under the object lock and updates only the views whose inputs changed.
 * listData feeds the Epoxy list, qiangDanEnable drives whether the button is enabled, and the
 * model is also handed to the included toolbar binding. Button clicks come back through
 * _internalCallbackOnClick and reach viewModel.qiangDan only when a model is set.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentWorkDetailBindingImpl extends FragmentWorkDetailBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all. Slot 0, the root, includes layout_default_toolbar, whose
        // binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_default_toolbar});
        sViewsWithIds = new SparseIntArray();
        // mapView has an id but no expressions, so it is only captured in slot 4 and never updated
        // here.
        sViewsWithIds.put(R.id.mapView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentWorkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the array by index: 0 root ConstraintLayout, 1
        // list, 2 button, 3 toolbar binding, 4 map view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWorkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable local fields: 0 toolbar, 1 listData, 2 qiangDanEnable. These match the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (com.amap.api.maps.MapView) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[3]
            );
        // Clears the tags used to find these views during mapping once each view is captured.
        this.btnQiangDan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the toolbar as a child binding, so its changes report back to this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass applies the title, the listener and all model
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone is enough: it is part of masks 0x1a, 0x1c and 0x18 in
                // executeBindings. For example, 0x10 & 0x1a = 0x10 ≠ 0, so the list is rebound.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included toolbar as well, so it also rebinds fully.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this mask is non-zero or the toolbar still has bindings to run.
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
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.work.viewModel.WorkDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvilio.service.module.work.viewModel.WorkDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of masks 0x1a, 0x1c and 0x18, so replacing the model re-reads listData
            // and qiangDanEnable and passes the model to the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so its LiveData is observed under the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration, and 0 is the
        // toolbar. Returning true marks the change as handled, which leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelQiangDanEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        // Only whole-object changes (BR._all) set the flag; other field ids return false and are
        // ignored.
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
    private boolean onChangeViewModelQiangDanEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQiangDanEnable, int fieldId) {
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
            // Takes a snapshot of the mask and zeroes it inside one lock, so flags set during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.service.module.work.viewModel.WorkDetailVM viewModel = mViewModel;
        java.lang.Boolean viewModelQiangDanEnableGetValue = null;
        java.util.List viewModelListDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelQiangDanEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQiangDanEnable = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;

        // 0x1e covers everything except the toolbar bit, so a toolbar-only change (0x1) skips all
        // model reads.
        if ((dirtyFlags & 0x1eL) != 0) {

                // 0x1a = 0x2 | 0x8 | 0x10: the list is re-read when its LiveData fires, when the
                // model is replaced, or on a full invalidation.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.listData
                            viewModelListData = viewModel.listData;
                        }
                        // Runs even when the value is null, so a LiveData left over from an
                        // earlier model stops being observed.
                        updateLiveDataRegistration(1, viewModelListData);

                        if (viewModelListData != null) {
                            // read viewModel.listData.value
                            viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                        }
                }
                // 0x1c = 0x4 | 0x8 | 0x10, the same triggers with qiangDanEnable in place of
                // listData.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.qiangDanEnable
                            viewModelQiangDanEnable = viewModel.qiangDanEnable;
                        }
                        // Slot 2 sends later changes to onChangeViewModelQiangDanEnable.
                        updateLiveDataRegistration(2, viewModelQiangDanEnable);

                        // If the model, the LiveData or its value is null, the Boolean stays null
                        // and safeUnbox gives false, so the button is disabled.
                        if (viewModelQiangDanEnable != null) {
                            // read viewModel.qiangDanEnable.value
                            viewModelQiangDanEnableGetValue = viewModelQiangDanEnable.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qiangDanEnable.value)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelQiangDanEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQiangDanEnableGetValue);
                }
        }
        // 0x10 is set only by invalidateAll or by the initial all-ones mask, so the listener and
        // title are not reapplied when the model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnQiangDan.setOnClickListener(mCallback2);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_work_detail));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses the value computed under the same 0x1c test above.
            this.btnQiangDan.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelQiangDanEnableGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when the model, listData or its value is null.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // 0x18 = 0x8 | 0x10, so the toolbar gets the model, even a null one, when it is
            // replaced or fully invalidated.
            this.toolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's pending work after its title and model have been set in this pass.
        executeBindingsOn(toolbar);
    }

    /**
     * With no model set, the click is dropped without any effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvilio.service.module.work.viewModel.WorkDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.qiangDan(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel.qiangDanEnable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
