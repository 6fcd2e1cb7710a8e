/*
 * Connects an OnlineServiceViewModel to a screen with an included toolbar, an Epoxy list, an
 * EditText and a send button. Changes come in through setViewModel and LiveData observers, each of
 * which sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under a lock and updates only the views whose mask matches. Text typed into the
 * EditText flows the other way, through an inverse listener that writes viewModel.input. The two
 * click callbacks route to onClickToService and onClickSendMessage. The nested toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentOnlineServiceBindingImpl extends FragmentOnlineServiceBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include under root slot 0: the toolbar layout, whose binding is placed in slot
     * 4 of a 7-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {4},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // Views that have ids but no expressions are mapped to slots 5 and 6, so mapBindings can
        // put them into the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBottom, 5);
        sViewsWithIds.put(R.id.ivMmx, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Click forwarders that call _internalCallbackOnClick with ids 1 and 2. They are created once
     * in the constructor and attached when bit 0x8 is bound.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.input.getValue()
            //         is viewModel.input.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentOnlineServiceBindingImpl.this.mboundView2);
            // localize variables for thread safety
            // viewModel
            com.dq.base.module.onlineService.vm.OnlineServiceViewModel viewModel = mViewModel;
            // viewModel.input
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInput = null;
            // Reads mViewModel once into a local, so the null check and the write see the same
            // object. If the view model or its input is null, the typed text is not stored.
            if ((viewModel) != (null)) {
                viewModelInput = viewModel.input;
                if ((viewModelInput) != (null)) {
                    // Setting input fires its observer, which sets flag 0x2 and schedules a rebind
                    // that pushes the value back to the EditText.
                    viewModelInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentOnlineServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array using sIncludes and
        // sViewsWithIds. The private constructor then picks views out by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOnlineServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots this binding observes: listData in slot 0 and input in
        // slot 1. These must match updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views have been mapped into fields.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        // Makes the first pass bind every expression, including the one-time title, text watcher
        // and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x8, the constant-expression bit. Every mask in executeBindings
                // (0xd, 0xe, 0xc, 0x8) contains it, so a full invalidation refreshes every view.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit here, or pending work in the toolbar, means the views do not yet
            // reflect the data.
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
        // Only BR.viewModel is accepted. Any other id returns false, so a generic caller can tell
        // this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.onlineService.vm.OnlineServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dq.base.module.onlineService.vm.OnlineServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xd, 0xe and 0xc, so the new object's listData and input are
            // re-read and it is passed to the toolbar. The title and listeners (0x8 only) are left
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the same lifecycle owner for its own LiveData expressions to be
        // observed.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for listData, 1 for
        // input. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
            case 1 :
                return onChangeViewModelInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelListData, int fieldId) {
        // LiveData reports changes with BR._all, so flag 0x1 is set. Of the data masks, only 0xd
        // contains it, so just the list is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInput, int fieldId) {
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
            // Snapshot and clear under the lock, so flags set while this pass runs trigger another
            // rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dq.base.module.onlineService.vm.OnlineServiceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInput = null;
        java.lang.String viewModelInputGetValue = null;

        // Example: a listData change sets 0x1. 0x1 & 0xd is nonzero, so this branch runs; 0x1 &
        // 0xe is zero, so input is not re-read.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                }
                // Called even with null, so a LiveData left from a previous view model is
                // unregistered. Slot 0 must match case 0 in onFieldChange.
                updateLiveDataRegistration(0, viewModelListData);
                if (viewModelListData != null) {
                    // read viewModel.listData.getValue()
                    viewModelListDataGetValue = viewModelListData.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.input
                    viewModelInput = viewModel.input;
                }
                updateLiveDataRegistration(1, viewModelInput);
                if (viewModelInput != null) {
                    // read viewModel.input.getValue()
                    viewModelInputGetValue = viewModelInput.getValue();
                }
        }
        // Bit 0x8 comes from invalidateAll or from the all-ones starting value of mDirtyFlags. The
        // title, text watcher and listeners are therefore set on a full invalidation, not on each
        // data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbar.setTitle(getRoot().getResources().getString(com.dq.base.R.string.me_customerservice));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model or an unset LiveData passes null to setListData.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInputGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attaches mboundView2androidTextAttrChanged, so every edit writes back to
            // viewModel.input.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivMmx.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // Runs the toolbar's pending bindings after its title and view model were set above.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor: 1 for ivMmx, 2 for
        // mboundView3. With a null view model the click does nothing.
        switch(sourceId) {
            case 1: {
                com.dq.base.module.onlineService.vm.OnlineServiceViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickToService();
                }
                break;
            }
            case 2: {
                com.dq.base.module.onlineService.vm.OnlineServiceViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSendMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.input
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
