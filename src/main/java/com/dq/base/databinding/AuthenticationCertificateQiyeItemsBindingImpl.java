/*
 * Two-way binds four EditTexts to the view model's taxpayerNum, bankName, bankAccount and
 * bankAddress LiveData, and enables or disables all four from its canEdit LiveData. Values flow
 * out in executeBindings, which reads a LiveData only when its own dirty bit, the view-model bit
 * 0x20 or the full-invalidation bit 0x40 is set. Typing flows back through one
 * InverseBindingListener per field, which writes the text into the matching LiveData. Each
 * LiveData is observed in its own slot, 0 to 4, and a change there sets one bit and triggers
 * another pass, so every edit echoes back through executeBindings.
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
 * Has no click listeners; its only input path is the text watchers installed on a full rebind.
 */
public class AuthenticationCertificateQiyeItemsBindingImpl extends AuthenticationCertificateQiyeItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every view comes from a binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's text as a String and writes it into taxpayerNum. With no view model
        // or no LiveData the edit is dropped, and the field keeps only the typed text.
        @Override
        public void onChange() {
            // Inverse of viewModel.taxpayerNum.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.cyvilio.service.module.me.vm.AuthenticationCertificateVM viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxpayerNum = null;
            // Reads mViewModel at the moment of typing, so a later setViewModel redirects edits
            // without replacing this listener.
            if (viewModel != null) {
                viewModelTaxpayerNum = viewModel.taxpayerNum;
                if (viewModelTaxpayerNum != null) {
                    // setValue must run on the main thread, where text watchers fire. The new
                    // value reaches slot 0's observer, which sets bit 0x1 and requests a rebind.
                    viewModelTaxpayerNum.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the taxpayerNum listener, but into bankName, whose changes come back
        // through slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankName.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.cyvilio.service.module.me.vm.AuthenticationCertificateVM viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
            if (viewModel != null) {
                viewModelBankName = viewModel.bankName;
                if (viewModelBankName != null) {
                    viewModelBankName.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path, into bankAccount, slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankAccount.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.cyvilio.service.module.me.vm.AuthenticationCertificateVM viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankAccount = null;
            if (viewModel != null) {
                viewModelBankAccount = viewModel.bankAccount;
                if (viewModelBankAccount != null) {
                    viewModelBankAccount.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path, into bankAddress, slot 3 and bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankAddress.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.cyvilio.service.module.me.vm.AuthenticationCertificateVM viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankAddress = null;
            if (viewModel != null) {
                viewModelBankAddress = viewModel.bankAddress;
                if (viewModelBankAddress != null) {
                    viewModelBankAddress.setValue(callbackArg_0);
                }
            }
        }
    };

    public AuthenticationCertificateQiyeItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: index 0 is the root LinearLayoutCompat, and 1 to 4 are the EditTexts
        // in the order of their inverse listeners.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AuthenticationCertificateQiyeItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, one per LiveData registered in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves only 0x40 set, which passes every mask below, so the first pass fills all fields
        // and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x40, so assigning it rather than OR-ing
                // loses no pending work; it also reinstalls the text watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings consumes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.me.vm.AuthenticationCertificateVM) variable);
        }
        else {
            // Other variable ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvilio.service.module.me.vm.AuthenticationCertificateVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all five field masks, so a new view model re-reads and re-registers
            // every LiveData but leaves the watchers as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateLiveDataRegistration call; an
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaxpayerNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBankAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCanEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTaxpayerNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxpayerNum, int fieldId) {
        // Only a whole-value change counts; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // canEdit gets bit 0x10, which drives only the enabled state of the four
                    // fields.
                    mDirtyFlags |= 0x10L;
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
            // Swapping the flags out under the lock lets changes that arrive mid-pass set fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        com.cyvilio.service.module.me.vm.AuthenticationCertificateVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxpayerNum = null;
        java.lang.String viewModelTaxpayerNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        java.lang.String viewModelBankNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankAccount = null;
        java.lang.String viewModelBankAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankAddress = null;
        java.lang.String viewModelBankAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanEdit = null;
        java.lang.Boolean viewModelCanEditGetValue = null;

        // 0x7f covers all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Mask 0x61 is taxpayerNum's own bit plus the view-model and full-invalidation bits.
            // For example, a bankName edit sets only 0x2, and 0x2 & 0x61 is 0, so taxpayerNum is
            // neither re-read nor re-registered.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        viewModelTaxpayerNum = viewModel.taxpayerNum;
                    }
                    // Re-registering moves the observer to the current view model's LiveData; a
                    // null view model clears slot 0 and leaves the value null.
                    updateLiveDataRegistration(0, viewModelTaxpayerNum);

                    if (viewModelTaxpayerNum != null) {
                        viewModelTaxpayerNumGetValue = viewModelTaxpayerNum.getValue();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        viewModelBankName = viewModel.bankName;
                    }
                    updateLiveDataRegistration(1, viewModelBankName);

                    if (viewModelBankName != null) {
                        viewModelBankNameGetValue = viewModelBankName.getValue();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        viewModelBankAccount = viewModel.bankAccount;
                    }
                    updateLiveDataRegistration(2, viewModelBankAccount);

                    if (viewModelBankAccount != null) {
                        viewModelBankAccountGetValue = viewModelBankAccount.getValue();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        viewModelBankAddress = viewModel.bankAddress;
                    }
                    updateLiveDataRegistration(3, viewModelBankAddress);

                    if (viewModelBankAddress != null) {
                        viewModelBankAddressGetValue = viewModelBankAddress.getValue();
                    }
            }

            // canEdit is read on its own bit 0x10, or on a model change or full invalidation.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        viewModelCanEdit = viewModel.canEdit;
                    }
                    updateLiveDataRegistration(4, viewModelCanEdit);

                    if (viewModelCanEdit != null) {
                        viewModelCanEditGetValue = viewModelCanEdit.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // A null value shows an empty field. The adapter skips the update when the text is
            // unchanged, so the echo of the user's own typing does not reset the field or its
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTaxpayerNumGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBankAccountGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBankAddressGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // safeUnbox turns a missing canEdit LiveData or a null value into false, so all four
            // fields stay disabled until the view model sets it to true.
            this.mboundView1.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanEditGetValue));
            this.mboundView2.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanEditGetValue));
            this.mboundView3.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanEditGetValue));
            this.mboundView4.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanEditGetValue));
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Watchers are added only under 0x40, that is, on a full invalidation. The three null
            // callbacks leave the inverse listener as the only action on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModeltaxpayerNum
        flag 1 (0x2L): viewModelbankName
        flag 2 (0x4L): viewModelbankAccount
        flag 3 (0x8L): viewModelbankAddress
        flag 4 (0x10L): viewModelcanEdit
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
