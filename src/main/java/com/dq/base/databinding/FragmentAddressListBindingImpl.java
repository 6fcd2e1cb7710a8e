/*
 * Wires the address list layout to an AddressListVM. The model's listData LiveData feeds the Epoxy
 * list, its btnSubmit LiveData supplies the button text, and a click on the button calls
 * onClickSubmit. Setters and LiveData observers (listData in slot 0, btnSubmit in slot 1) set
 * dirty bits, requestRebind schedules executeBindings, and that method clears the bits under the
 * lock and redoes only the selected work. The included toolbar is held privately; it gets its
 * title and model from here and is invalidated, given the lifecycle owner and executed with this
 * binding.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Implementing the callback listener lets one shared click object route button clicks back into
 * _internalCallbackOnClick with a source id.
 */
public class FragmentAddressListBindingImpl extends FragmentAddressListBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, list 1, submit button 2, toolbar include 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {3},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView3;
    /**
     * Created once in the constructor with source id 1 and attached on full refresh; it reads
     * mViewModel when clicked, so replacing the model needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is not slot order: the button in slot 2 comes first, the list in slot 1
        // second.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView3 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects every group in executeBindings, since it lies in 0xd, 0xe, 0x8
                // and 0xc.
                mDirtyFlags = 0x8L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.user.vm.AddressListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dq.base.module.user.vm.AddressListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in 0xd, 0xe and 0xc, so both LiveData are re-read and re-observed and the
            // toolbar model updated; the title and click listener (0x8 only) stay.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids here match the updateLiveDataRegistration calls below: 0 is listData (bit 0x1),
        // 1 is btnSubmit (bit 0x2).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
            case 1 :
                return onChangeViewModelBtnSubmit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnSubmit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnSubmit, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dq.base.module.user.vm.AddressListVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnSubmit = null;
        java.lang.String viewModelBtnSubmitGetValue = null;

        // 0xd is listData 0x1, viewModel 0x4 and full refresh 0x8; a change only to btnSubmit
        // (0x2) gives 0x2 & 0xd = 0 and leaves the list alone.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                }
                updateLiveDataRegistration(0, viewModelListData);
                if (viewModelListData != null) {
                    // read viewModel.listData.getValue()
                    viewModelListDataGetValue = viewModelListData.getValue();
                }
        }
        // 0xe covers btnSubmit 0x2, viewModel 0x4 and full refresh; a list-only change (0x1) skips
        // the button text.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.btnSubmit
                    viewModelBtnSubmit = viewModel.btnSubmit;
                }
                // Called even when the LiveData is null so the slot 1 observer follows model
                // changes; the button text then receives null.
                updateLiveDataRegistration(1, viewModelBtnSubmit);
                if (viewModelBtnSubmit != null) {
                    // read viewModel.btnSubmit.getValue()
                    viewModelBtnSubmitGetValue = viewModelBtnSubmit.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setTitle(getRoot().getResources().getString(com.dq.base.R.string.address_list_title));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, viewModelBtnSubmitGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The callback object never changes, so attaching it once per full refresh is enough.
            this.btnSubmit.setOnClickListener(mCallback1);
        }
        executeBindingsOn(mboundView3);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read at click time rather than captured earlier, so the click goes to the
                // current model; with no model the click does nothing.
                com.dq.base.module.user.vm.AddressListVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.btnSubmit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
