/*
 * Binds the local address edit layout to a LocalAddressEditVM in both directions. Six LiveData
 * fields of the view model are pushed into the included toolbar, three edit texts, a radio group
 * and a text view. User edits to the name, tel, checked sex and address number views are written
 * back into the matching LiveData. Each LiveData, the view model itself, and a full-rebind marker
 * each own one bit of mDirtyFlags. setViewModel, LiveData callbacks routed through onFieldChange,
 * and invalidateAll set those bits, and executeBindings takes them, re-registers observers and
 * updates only the views whose bits are set. Clicks on the address text and the submit button
 * reach _internalCallbackOnClick with ids 1 and 2.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentLocalAddressEditBindingImpl extends FragmentLocalAddressEditBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 10 binding slots, matching the count given to mapBindings. The included
        // toolbar layout, which sits inside the view at slot 0, has its binding placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {7},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // Views that have an id but no bound expressions. mapBindings puts the two radio buttons
        // at slots 8 and 9, and the constructor hands them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rbMen, 8);
        sViewsWithIds.put(R.id.rbWomen, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.RadioGroup mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView7;
    /**
     * Click listeners that forward to _internalCallbackOnClick with source ids 1 and 2.
     * executeBindings attaches them only when bit 0x80 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentLocalAddressEditBindingImpl.this.mboundView1);
            // localize variables for thread safety
            // viewModel
            com.dq.base.module.location.vm.LocalAddressEditVM viewModel = mViewModel;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            if ((viewModel) != (null)) {
                viewModelName = viewModel.name;
                if ((viewModelName) != (null)) {
                    // LiveData.setValue must run on the main thread, which is where the text
                    // watcher delivers changes.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires when the radio group's checked button changes. It stores the checked button's view id
     * in viewModel.checkedSex, or -1 when none is checked, so that LiveData holds view ids rather
     * than positions.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedSex.getValue()
            //         is viewModel.checkedSex.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = FragmentLocalAddressEditBindingImpl.this.mboundView2.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel
            com.dq.base.module.location.vm.LocalAddressEditVM viewModel = mViewModel;
            // viewModel.checkedSex
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedSex = null;
            if ((viewModel) != (null)) {
                viewModelCheckedSex = viewModel.checkedSex;
                if ((viewModelCheckedSex) != (null)) {
                    viewModelCheckedSex.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for the name field, here from the tel edit text into viewModel.tel.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tel.getValue()
            //         is viewModel.tel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentLocalAddressEditBindingImpl.this.mboundView3);
            // localize variables for thread safety
            // viewModel
            com.dq.base.module.location.vm.LocalAddressEditVM viewModel = mViewModel;
            // viewModel.tel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTel = null;
            if ((viewModel) != (null)) {
                viewModelTel = viewModel.tel;
                if ((viewModelTel) != (null)) {
                    viewModelTel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the address number edit text into viewModel.addressNo. The address text view has no
     * such listener, so viewModel.address only flows from the model to the view.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressNo.getValue()
            //         is viewModel.addressNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentLocalAddressEditBindingImpl.this.mboundView5);
            // localize variables for thread safety
            // viewModel
            com.dq.base.module.location.vm.LocalAddressEditVM viewModel = mViewModel;
            // viewModel.addressNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressNo = null;
            if ((viewModel) != (null)) {
                viewModelAddressNo = viewModel.addressNo;
                if ((viewModelAddressNo) != (null)) {
                    viewModelAddressNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLocalAddressEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 10-slot array from the bound views' tags,
        // from sIncludes for the toolbar and from sViewsWithIds for the radio buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLocalAddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, one for each LiveData slot 0 to 5 that
        // updateLiveDataRegistration uses. Slot 6 is the submit button, stored by the superclass
        // as btnSubmit.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings used to locate these views, leaving the tags
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView7 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[7];
        // Marks the toolbar binding as contained by this one, so a rebind the toolbar requests is
        // routed through this binding.
        setContainedBinding(this.mboundView7);
        // Links the root view to this binding so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass with every view due for update.
        invalidateAll();
    }

    /**
     * Setting only bit 0x80 is enough, because every mask tested in executeBindings includes 0x80.
     * For example, 0xc2 is 0x80, 0x40 and 0x2 combined.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x80 already covers every other bit.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        mboundView7.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included toolbar still has dirty flags. The lock
     * only guards the read of this object's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets callers that only know a BR id set the model. It returns false for any id other than
     * BR.viewModel, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.location.vm.LocalAddressEditVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every block in executeBindings tests, so a new model re-reads and
     * re-registers all six LiveData fields and is also passed on to the toolbar. Passing null
     * leaves every read null and unregisters each LiveData slot.
     */
    public void setViewModel(@Nullable com.dq.base.module.location.vm.LocalAddressEditVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Without a lifecycle owner the LiveData fields are read on each rebind but not observed.
     * Passing the owner to the toolbar gives its own LiveData bindings the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the LiveData registered in local slot 0 to 5 emits; the slot selects the handler
     * that sets that field's dirty bit. Returning true asks for a rebind, and unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckedSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all, which sets bit 0x1 here. Each handler below works the
     * same way with its own bit, for example a new name sets 0x2.
     */
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCheckedSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty flags under the lock, so any change arriving during the pass sets
     * fresh bits for the next pass instead of being lost. It then reads and re-registers each
     * LiveData whose own bit, 0x40 or 0x80 is set, and pushes the values into views under the same
     * masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dq.base.module.location.vm.LocalAddressEditVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTel = null;
        java.lang.String viewModelTelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedSex = null;
        java.lang.Integer viewModelCheckedSexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressNo = null;
        java.lang.String viewModelAddressNoGetValue = null;

        // Mask 0xc1 is the title bit 0x1 plus the model bit 0x40 and the full-rebind bit 0x80.
        // With dirtyFlags equal to 0x1, only this read and the title update at the end run.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.toolbarTitle;
                }
                // Runs even when the LiveData is null, which drops the observer left in slot 0 by
                // a previous model.
                updateLiveDataRegistration(0, viewModelToolbarTitle);
                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(1, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tel
                    viewModelTel = viewModel.tel;
                }
                updateLiveDataRegistration(2, viewModelTel);
                if (viewModelTel != null) {
                    // read viewModel.tel.getValue()
                    viewModelTelGetValue = viewModelTel.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkedSex
                    viewModelCheckedSex = viewModel.checkedSex;
                }
                updateLiveDataRegistration(3, viewModelCheckedSex);
                if (viewModelCheckedSex != null) {
                    // read viewModel.checkedSex.getValue()
                    viewModelCheckedSexGetValue = viewModelCheckedSex.getValue();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateLiveDataRegistration(4, viewModelAddress);
                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addressNo
                    viewModelAddressNo = viewModel.addressNo;
                }
                updateLiveDataRegistration(5, viewModelAddressNo);
                if (viewModelAddressNo != null) {
                    // read viewModel.addressNo.getValue()
                    viewModelAddressNoGetValue = viewModelAddressNo.getValue();
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView7.setTitle(viewModelToolbarTitleGetValue);
        }
        // Uses mask 0xc0, so the toolbar gets the model only on a new model or a full rebind, and
        // a title change alone does not pass it on.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView7.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // safeUnbox turns a null checkedSex into 0 instead of throwing.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedSexGetValue));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTelGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressNoGetValue);
        }
        // Two-way listeners are attached only on a full rebind. They read mViewModel each time
        // they fire, so a later setViewModel needs no reinstall.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView2, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView2androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The address text view and the submit button get their click listeners only on a full
            // rebind.
            this.mboundView4.setOnClickListener(mCallback1);
            this.btnSubmit.setOnClickListener(mCallback2);
        }
        // Runs the toolbar's pending bindings in this same pass, after its title and model were
        // set above.
        executeBindingsOn(mboundView7);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.dq.base.module.location.vm.LocalAddressEditVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickAddress();
                }
                break;
            }
            case 2: {
                com.dq.base.module.location.vm.LocalAddressEditVM viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.tel
        flag 3 (0x8L): viewModel.checkedSex
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.addressNo
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
