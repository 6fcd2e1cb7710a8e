/*
 * Binds the change-account fragment layout to a ChangeAccountViewModel. Seven
 * MutableLiveData<String> properties flow into the toolbar title, the bottom button text, four
 * edit fields, a code-hint text, two checkbox visibilities and a password hint. Edits in the four
 * fields flow back through inverse listeners. Changes are tracked as bits in mDirtyFlags:
 * setViewModel, invalidateAll and the per-LiveData change handlers only set bits and request a
 * rebind, and executeBindings later takes and clears those bits and updates just the affected
 * views. The included toolbar binding gets the title and view model, and is invalidated and given
 * the lifecycle owner together with this one.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Also acts as the click listener target: both click callbacks created in the constructor call
 * back into _internalCallbackOnClick with their own source id.
 */
public class FragmentChangeAccountBindingImpl extends FragmentChangeAccountBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Sixteen binding slots are used: indices 0 to 9 are tagged views in the layout, 10 is the
        // included toolbar, and 11 to 15 are plain views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
                16);
        // The toolbar layout is included inside the root view (slot 0), and its binding object
        // goes into slot 10.
        sIncludes.setIncludes(
                0, new String[]{"layout_default_toolbar"}, new int[]{10}, new int[]{R.layout.layout_default_toolbar});
        // These views are only looked up and passed to the base class, so no binding expression
        // ever touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.room, 11);
        sViewsWithIds.put(R.id.tv_hint, 12);
        sViewsWithIds.put(R.id.ll_psw, 13);
        sViewsWithIds.put(R.id.tv_change_psw, 14);
        sViewsWithIds.put(R.id.tv_change_psw_angin, 15);
    }

    /**
     * Binding of the included toolbar; it receives the title and the view model and is rebound at
     * the end of each executeBindings pass.
     */
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Source id 2, attached to btnRegistered, which ends in clickBottom.
     */
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Source id 1, attached to the mboundView4 text view, which ends in clickGetMessage.
     */
    private final android.view.View.OnClickListener mCallback86;

    // Writes the edited text back to viewModel.username
    private androidx.databinding.InverseBindingListener etAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The field is read at the moment of the edit and the view model is read at that
            // moment too, so an edit made while no view model is set, or while the LiveData is
            // null, is simply dropped.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            com.dq.base.module.user.register.viewModel.ChangeAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = viewModel.username;
                if (viewModelUsername != null) {
                    viewModelUsername.setValue(textString);
                }
            }
        }
    };
    // Writes the edited text back to viewModel.textMessage
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.dq.base.module.user.register.viewModel.ChangeAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextMessage = viewModel.textMessage;
                if (viewModelTextMessage != null) {
                    viewModelTextMessage.setValue(textString);
                }
            }
        }
    };
    // Writes the edited text back to viewModel.password
    private androidx.databinding.InverseBindingListener inputPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPassword);
            com.dq.base.module.user.register.viewModel.ChangeAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(textString);
                }
            }
        }
    };
    // Writes the edited text back to viewModel.passwordAgain
    private androidx.databinding.InverseBindingListener inputPasswordAgainandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPasswordAgain);
            com.dq.base.module.user.register.viewModel.ChangeAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordAgain = viewModel.passwordAgain;
                if (viewModelPasswordAgain != null) {
                    viewModelPasswordAgain.setValue(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and fills the sixteen slots described by
     * sIncludes and sViewsWithIds.
     */
    public FragmentChangeAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * The 7 passed to the base class is the number of LiveData slots observed; it matches
     * localFieldId 0 to 6 in onFieldChange and the registration indices in executeBindings.
     */
    private FragmentChangeAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7,
                (android.widget.Button) bindings[9], (android.widget.CheckBox) bindings[5],
                (android.widget.CheckBox) bindings[7], (com.dq.base.widget.edittext.CustomEditText) bindings[2],
                (com.dq.base.widget.edittext.CustomEditText) bindings[3], (com.dq.base.widget.edittext.CustomEditText) bindings[6],
                (com.dq.base.widget.edittext.CustomEditText) bindings[8], (android.widget.LinearLayout) bindings[13],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[14],
                (androidx.appcompat.widget.AppCompatTextView) bindings[15], (android.widget.TextView) bindings[12]);
        // Tags are cleared once a view has been picked up, so the layout's binding tags do not
        // stay on the views.
        this.btnRegistered.setTag(null);
        this.cbInputPassword.setTag(null);
        this.cbInputPasswordAgain.setTag(null);
        this.etAccount.setTag(null);
        this.etPassword.setTag(null);
        this.inputPassword.setTag(null);
        this.inputPasswordAgain.setTag(null);
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[10];
        // Registering the toolbar as a contained binding ties its rebinds to this binding's own
        // ones.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback87 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets every value and attaches
        // listeners and text watchers.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x100 is part of every mask tested in executeBindings, so it forces all blocks
            // to run. It includes the one-time listener setup that only checks 0x100.
            mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and leaves the state
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.user.register.viewModel.ChangeAccountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.user.register.viewModel.ChangeAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is also part of every LiveData mask, so a new view model re-reads and
            // re-registers all seven LiveData fields on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding needs the same owner, or its own LiveData would not be observed with
        // the fragment's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case's localFieldId matches the slot index given to updateLiveDataRegistration for
        // that LiveData, for example slot 1 is title and sets bit 0x2. A true return makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBottomText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelTextMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelGetCodeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelPasswordAgain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelBottomText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomText, int fieldId) {
        // Only a whole-value change (BR._all) is acted on; other field ids return false and cause
        // no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGetCodeHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPasswordAgain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordAgain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that comes in during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBottomTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottomText = null;
        java.lang.String viewModelTitleGetValue = null;
        com.dq.base.module.user.register.viewModel.ChangeAccountViewModel viewModel = mViewModel;
        int ViewModelInputPSWVISIBLETITLEFORGETVIEWVISIBLE = 0;
        boolean ViewModelTitleEqualsImpl0InputPasswordAndroidStringPhoneRegister = false;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelUsernameGetValue = null;
        java.lang.String viewModelTextMessageGetValue = null;
        java.lang.String viewModelGetCodeHintGetValue = null;
        int ViewModelCbInputPasswordAgainVISIBLETITLEFORGETVIEWVISIBLE = 0;
        java.lang.String viewModelPasswordAgainGetValue = null;
        java.lang.String inputPasswordAndroidStringTitleForgetPasswordViewModelInputPSWVISIBLETITLEFORGETViewHINT = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordAgain = null;
        boolean ViewModelInputPSWVISIBLETITLEFORGETVIEWVISIBLE1 = false;
        boolean ViewModelCbInputPasswordAgainVISIBLETITLEFORGETVIEWVISIBLE1 = false;
        boolean Integer8000L = false;

        // Mask 0x1ff covers bits 0x1 to 0x100; the blocks below read only the LiveData whose own
        // bit, the view-model bit 0x80 or the full-invalidate bit 0x100 is set. For example a
        // title change alone (0x2) only runs the 0x182 block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomText
                    viewModelBottomText = viewModel.bottomText;
                }
                // Re-registering each time swaps observation from any previous view model's
                // LiveData to the current one, or stops observing when it is null.
                updateLiveDataRegistration(0, viewModelBottomText);


                if (viewModelBottomText != null) {
                    // read viewModel.bottomText.getValue()
                    viewModelBottomTextGetValue = viewModelBottomText.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }


                // read cbInputPassword.getResources().getString(R.string.forget_password).contains(viewModel.title.getValue())
                ViewModelInputPSWVISIBLETITLEFORGETVIEWVISIBLE1 = viewModelTitleGetValue != null && cbInputPassword.getResources().getString(R.string.forget_password).contains(viewModelTitleGetValue);
                // read cbInputPasswordAgain.getResources().getString(R.string.forget_password).contains(viewModel.title.getValue())
                ViewModelCbInputPasswordAgainVISIBLETITLEFORGETVIEWVISIBLE1 = viewModelTitleGetValue != null && cbInputPasswordAgain.getResources().getString(R.string.forget_password).contains(viewModelTitleGetValue);
                // read inputPassword.getResources().getString(R.string.phone_register).equals(viewModel.title.getValue())
                ViewModelTitleEqualsImpl0InputPasswordAndroidStringPhoneRegister = inputPassword.getResources().getString(R.string.phone_register).equals(viewModelTitleGetValue);

                // These branch bits exist only in the local copy. Bit 0x8000 (title not equal to
                // phone_register) gates the forget-password hint choice below.
                if (ViewModelInputPSWVISIBLETITLEFORGETVIEWVISIBLE1) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
                if (ViewModelCbInputPasswordAgainVISIBLETITLEFORGETVIEWVISIBLE1) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
                if (ViewModelTitleEqualsImpl0InputPasswordAndroidStringPhoneRegister) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }

                // A false test gives GONE, not INVISIBLE, so the checkbox takes no space in the
                // layout.
                ViewModelInputPSWVISIBLETITLEFORGETVIEWVISIBLE = ViewModelInputPSWVISIBLETITLEFORGETVIEWVISIBLE1
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
                ViewModelCbInputPasswordAgainVISIBLETITLEFORGETVIEWVISIBLE = ViewModelCbInputPasswordAgainVISIBLETITLEFORGETVIEWVISIBLE1
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                updateLiveDataRegistration(2, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.username;
                }
                updateLiveDataRegistration(3, viewModelUsername);


                if (viewModelUsername != null) {
                    // read viewModel.username.getValue()
                    viewModelUsernameGetValue = viewModelUsername.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textMessage
                    viewModelTextMessage = viewModel.textMessage;
                }
                updateLiveDataRegistration(4, viewModelTextMessage);


                if (viewModelTextMessage != null) {
                    // read viewModel.textMessage.getValue()
                    viewModelTextMessageGetValue = viewModelTextMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCodeHint
                    viewModelGetCodeHint = viewModel.getCodeHint;
                }
                updateLiveDataRegistration(5, viewModelGetCodeHint);


                if (viewModelGetCodeHint != null) {
                    // read viewModel.getCodeHint.getValue()
                    viewModelGetCodeHintGetValue = viewModelGetCodeHint.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.passwordAgain
                    viewModelPasswordAgain = viewModel.passwordAgain;
                }
                updateLiveDataRegistration(6, viewModelPasswordAgain);


                if (viewModelPasswordAgain != null) {
                    // read viewModel.passwordAgain.getValue()
                    viewModelPasswordAgainGetValue = viewModelPasswordAgain.getValue();
                }
            }
        }
        // Reached only when the title was read and did not equal phone_register, so
        // viewModelTitleGetValue is current here.
        if ((dirtyFlags & 0x8000L) != 0) {

            // read inputPassword.getResources().getString(R.string.title_forget_password).equals(viewModel.title.getValue())
            Integer8000L = inputPassword.getResources().getString(R.string.title_forget_password).equals(viewModelTitleGetValue);
            if ((dirtyFlags & 0x8000L) != 0) {
                if (Integer8000L) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }


            // Example: a title equal to title_forget_password picks the first literal, and any
            // other such title picks the second.
            inputPasswordAndroidStringTitleForgetPasswordViewModelInputPSWVISIBLETITLEFORGETViewHINT = Integer8000L ? "请重新设置密码" : "请输入密码";
        }
        // When the title equals phone_register, bit 0x8000 was never set, so the hint comes only
        // from this third literal.
        if ((dirtyFlags & 0x182L) != 0) {
            // the phone registration title overrides the hint
            if (ViewModelTitleEqualsImpl0InputPasswordAndroidStringPhoneRegister) {
                inputPasswordAndroidStringTitleForgetPasswordViewModelInputPSWVISIBLETITLEFORGETViewHINT = "请设置登录密码";
            }
        } else {
            // With no title change the hint is not applied below either, since setHint also sits
            // under mask 0x182.
            inputPasswordAndroidStringTitleForgetPasswordViewModelInputPSWVISIBLETITLEFORGETViewHINT = null;
        }
        // Only a full invalidate (bit 0x100) attaches click listeners and text watchers, so they
        // are set up once and not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnRegistered.setOnClickListener(mCallback87);
            // Only the after-change inverse listener is given; the three null callbacks mean no
            // other text events are forwarded.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , inputPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPasswordAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , inputPasswordAgainandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback86);
        }
        // Each setter runs only under the same mask that read its value, so a view is never given
        // a value that was not read in this pass.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRegistered, viewModelBottomTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.cbInputPassword.setVisibility(ViewModelInputPSWVISIBLETITLEFORGETVIEWVISIBLE);
            this.cbInputPasswordAgain.setVisibility(ViewModelCbInputPasswordAgainVISIBLETITLEFORGETVIEWVISIBLE);
            // The hint is null here when the title is null and equals neither string.
            this.inputPassword.setHint(inputPasswordAndroidStringTitleForgetPasswordViewModelInputPSWVISIBLETITLEFORGETViewHINT);
            this.mboundView0.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, viewModelUsernameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelTextMessageGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPasswordAgain, viewModelPasswordAgainGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Passing the view model to the toolbar only when it changed (0x80) or on full
            // invalidate (0x100) keeps toolbar rebinds to a minimum.
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetCodeHintGetValue);
        }
        // Flushes the toolbar's pending bindings in the same pass, right after it received the new
        // title and view model.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The source id picks the action. The current view model is read at click time, and a
        // click with no view model does nothing.
        switch (sourceId) {
            case 1: {
                com.dq.base.module.user.register.viewModel.ChangeAccountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickGetMessage();
                }
                break;
            }
            case 2: {
                com.dq.base.module.user.register.viewModel.ChangeAccountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickBottom();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
