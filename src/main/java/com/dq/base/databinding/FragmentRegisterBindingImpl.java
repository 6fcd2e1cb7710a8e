/*
 * Binds the register screen's layout to a RegisterViewModel. Eight MutableLiveData string fields
 * of the view model are observed, and each change sets one bit in mDirtyFlags. executeBindings
 * later reads the set bits and pushes only the affected values into the views and into the
 * included toolbar binding. The title value also decides which views are shown, which hint the
 * first password field gets and what the header text reads. Text typed into four edit fields flows
 * back into the matching LiveData through inverse listeners, and three click callbacks forward
 * taps to view-model methods. Dirty bits are only changed under the object's lock, and none of the
 * two-way or click paths has an effect until a view model is set.
 */
package com.dq.base.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Dirty bit layout: 0x1 bottomText, 0x2 title, 0x4 password, 0x8 username, 0x10 textMessage, 0x20
 * getCodeHint, 0x40 privacyClause, 0x80 passwordAgain, 0x100 the view model reference itself, and
 * 0x200 full invalidation. Bits from 0x400 up are only set on the local copy inside
 * executeBindings, where they record which branch a title test took.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the root view (slot 0) contains the default toolbar
     * layout, whose binding is placed in slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions are mapped to slots 13 to 16, so mapBindings
     * can find them by id and the base constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 17 must match the slot count passed to mapBindings: slots 0 to 11 are bound views, 12 is
        // the toolbar binding and 13 to 16 are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"layout_default_toolbar"}, new int[]{12}, new int[]{R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.registerContent, 13);
        sViewsWithIds.put(R.id.ll_psw, 14);
        sViewsWithIds.put(R.id.tv_change_psw, 15);
        sViewsWithIds.put(R.id.tv_change_psw_angin, 16);
    }

    /**
     * Views with binding expressions but no id are reachable only through these fields.
     * mboundView01 is the included toolbar binding, which this class keeps in step by forwarding
     * invalidation, lifecycle owner, view model and execution to it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 17-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable LiveData slots, one for each localFieldId handled in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 8
                , (android.widget.Button) bindings[9]
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.CheckBox) bindings[7]
                , (com.dq.base.widget.edittext.CustomEditText) bindings[2]
                , (com.dq.base.widget.edittext.CustomEditText) bindings[3]
                , (com.dq.base.widget.edittext.CustomEditText) bindings[6]
                , (com.dq.base.widget.edittext.CustomEditText) bindings[8]
                , (android.widget.LinearLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (android.widget.TextView) bindings[11]
                );
        // The tags on bound views only served mapBindings to locate them; they are cleared once
        // each view is held in a field.
        this.btnRegistered.setTag(null);
        this.cbInputPassword.setTag(null);
        this.cbInputPasswordAgain.setTag(null);
        this.etAccount.setTag(null);
        this.etPassword.setTag(null);
        this.inputPassword.setTag(null);
        this.inputPasswordAgain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[12];
        // Registers the toolbar as a child binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPrivacyClause.setTag(null);
        // Stores this binding on the root view so a later lookup of the root's binding finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback104 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        // Each callback carries a source id (1, 2 or 3) that _internalCallbackOnClick switches on;
        // for example mCallback104 carries 2.
        mCallback105 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1L flags with the full-invalidation bit, so the first
        // executeBindings pass reads every field and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 alone is enough, because every mask tested in executeBindings includes it, so
            // each block runs.
            mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        // This only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending while any dirty bit of this binding or of the included toolbar is
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false so the caller
        // knows the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.user.register.viewModel.RegisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.user.register.viewModel.RegisterViewModel ViewModel) {
        // The field is written before the flag is set, so the next pass reads the new reference.
        // 0x100 is part of every field mask, so all eight LiveData are re-read and re-registered
        // against the new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own bindable viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the same owner to observe LiveData of its own.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot n maps to
        // dirty bit 1 << n. For example, slot 5 (getCodeHint) sets 0x20.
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
                return onChangeViewModelPrivacyClause((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelPasswordAgain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is scheduled.
        return false;
    }

    private boolean onChangeViewModelBottomText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomText, int fieldId) {
        // A LiveData change arrives with BR._all; any other field id does not affect this binding
        // and is ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Slot 1. The title feeds the most derived values: three visibilities, the password hint, the
     * header text and the toolbar title.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeViewModelTextMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextMessage, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeViewModelGetCodeHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeHint, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeViewModelPrivacyClause(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyClause, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    private boolean onChangeViewModelPasswordAgain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordAgain, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @SuppressLint("NewApi")
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets a fresh bit and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false. A value whose block is skipped is never read by
        // the setter blocks below, because they test the same masks.
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyClause = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordAgain = null;
        java.lang.String ViewModelBottomTextGetValue = null;
        java.lang.String ViewModelTitleGetValue = null;
        int cbInputPasswordVISIBLEViewVISIBLEGONE = 0;
        int cbInputPasswordViewVISIBLEViewGONE = 0;
        java.lang.String ViewModelPasswordGetValue = null;
        java.lang.String ViewModelPrivacyClauseGetValue = null;
        java.lang.String cbInputPasswordAndroidStringForget_password = null;
        int mboundView10ViewVISIBLEViewGONE = 0;
        int specialBooleanValue = 0;
        boolean isForgetPassword = false;
        boolean isEqualForgetPassword = false;
        boolean isPhoneRegister = false;
        java.lang.String inputPasswordAndroidStringPhone_register = null;
        java.lang.String ViewModelUsernameGetValue = null;
        com.dq.base.module.user.register.viewModel.RegisterViewModel ViewModel = mViewModel;
        boolean isPhoneLogin = false;
        java.lang.String ViewModelTextMessageGetValue = null;
        boolean ViewModelTitleJavaLangStringPHONE_REGISTERATION = false;
        java.lang.String ViewModelGetCodeHintGetValue = null;
        java.lang.String ViewModelPasswordAgainGetValue = null;
        boolean isPhone = false;
        boolean isForgetPasswordStringForget_password = false;

        // 0x3ff covers bits 0x1 through 0x200, so nothing in this branch runs unless a field, the
        // view model or a full invalidation is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each mask is the field bit plus 0x100 and 0x200, here 0x1 | 0x100 | 0x200 = 0x301.
            // The field is therefore re-read if its own LiveData fired, if the view model was
            // replaced, or if everything was invalidated.
            if ((dirtyFlags & 0x301L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.bottomText
                    ViewModelBottomText = ViewModel.bottomText;
                }
                // Moves the slot-0 observer onto the current LiveData and drops it from any
                // previous one. A null view model leaves the LiveData null, so the slot is no
                // longer observed.
                updateLiveDataRegistration(0, ViewModelBottomText);

                if (ViewModelBottomText != null) {
                    // read ViewModel.bottomText.getValue()
                    ViewModelBottomTextGetValue = ViewModelBottomText.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.title
                    ViewModelTitle = ViewModel.title;
                }
                // Slot 1 is observed the same way; a null title LiveData leaves the title value
                // null, and every title test below then comes out false.
                updateLiveDataRegistration(1, ViewModelTitle);

                if (ViewModelTitle != null) {
                    // read ViewModel.title.getValue()
                    ViewModelTitleGetValue = ViewModelTitle.getValue();
                }

                // contains does not accept null, so a null title leaves these two flags false.
                // The equals checks that follow tolerate null.
                isForgetPassword = ViewModelTitleGetValue != null && cbInputPassword.getResources().getString(R.string.forget_password).contains(ViewModelTitleGetValue);
                isEqualForgetPassword = ViewModelTitleGetValue != null && cbInputPasswordAgain.getResources().getString(R.string.forget_password).contains(ViewModelTitleGetValue);
                // equals with a null argument returns false, so a null title makes these three
                // flags false.
                isPhoneRegister = mboundView10.getResources().getString(R.string.phone_register).equals(ViewModelTitleGetValue);
                isForgetPasswordStringForget_password = mboundView1.getResources().getString(R.string.title_forget_password).equals(ViewModelTitleGetValue);
                isPhone = inputPassword.getResources().getString(R.string.phone_register).equals(ViewModelTitleGetValue);
                // These branch bits are set on the local copy only. 0x100000 (title is not the
                // phone_register string) gates the choice between the two fallback hints, and
                // 0x1000000 gates the second literal title comparison.
                if((dirtyFlags & 0x302L) != 0) {
                    if(isForgetPassword) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if(isEqualForgetPassword) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if(isPhoneRegister) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if(isForgetPasswordStringForget_password) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if(isPhone) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if (ViewModelTitleGetValue != null) {
                    // Compared with a fixed literal rather than a resource, so the title must
                    // match this exact text.
                    ViewModelTitleJavaLangStringPHONE_REGISTERATION = ViewModelTitleGetValue.equals("手机号注册");
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if(ViewModelTitleJavaLangStringPHONE_REGISTERATION) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // For example, with a null title both contains tests are false and isPhoneRegister
                // is false, so both check boxes and mboundView10 are GONE.
                cbInputPasswordVISIBLEViewVISIBLEGONE = (isForgetPassword) ? View.VISIBLE : View.GONE;
                cbInputPasswordViewVISIBLEViewGONE = (isEqualForgetPassword) ? View.VISIBLE : View.GONE;
                mboundView10ViewVISIBLEViewGONE = (isPhoneRegister) ? View.VISIBLE : View.GONE;
            }
            // Password field: slot 2, bit 0x4, shown in inputPassword.
            if ((dirtyFlags & 0x304L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.password
                    ViewModelPassword = ViewModel.password;
                }
                updateLiveDataRegistration(2, ViewModelPassword);

                if (ViewModelPassword != null) {
                    // read ViewModel.password.getValue()
                    ViewModelPasswordGetValue = ViewModelPassword.getValue();
                }
            }
            // Account field: slot 3, bit 0x8, shown in etAccount.
            if ((dirtyFlags & 0x308L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.username
                    ViewModelUsername = ViewModel.username;
                }
                updateLiveDataRegistration(3, ViewModelUsername);

                if (ViewModelUsername != null) {
                    // read ViewModel.username.getValue()
                    ViewModelUsernameGetValue = ViewModelUsername.getValue();
                }
            }
            // Slot 4, bit 0x10, shown in etPassword.
            if ((dirtyFlags & 0x310L) != 0) {
                if(ViewModel != null) {
                    // read ViewModel.textMessage
                    ViewModelTextMessage = ViewModel.textMessage;
                }
                updateLiveDataRegistration(4, ViewModelTextMessage);

                if (ViewModelTextMessage != null) {
                    // read ViewModel.textMessage.getValue()
                    ViewModelTextMessageGetValue = ViewModelTextMessage.getValue();
                }
            }
            // Slot 5, bit 0x20, is the text of the clickable mboundView4.
            if ((dirtyFlags & 0x320L) != 0) {
                if(ViewModel != null) {
                    // read ViewModel.getCodeHint
                    ViewModelGetCodeHint = ViewModel.getCodeHint;
                }
                updateLiveDataRegistration(5, ViewModelGetCodeHint);

                if (ViewModelGetCodeHint != null) {
                    // read ViewModel.getCodeHint.getValue()
                    ViewModelGetCodeHintGetValue = ViewModelGetCodeHint.getValue();
                }
            }
            // Slot 6, bit 0x40, is the privacy clause text; its visibility is decided from the
            // title instead.
            if ((dirtyFlags & 0x340L) != 0) {
                if(ViewModel != null) {
                    // read ViewModel.privacyClause
                    ViewModelPrivacyClause = ViewModel.privacyClause;
                }
                updateLiveDataRegistration(6, ViewModelPrivacyClause);

                if (ViewModelPrivacyClause != null) {
                    // read ViewModel.privacyClause.getValue()
                    ViewModelPrivacyClauseGetValue = ViewModelPrivacyClause.getValue();
                }
            }
            // Slot 7, bit 0x80, shown in inputPasswordAgain.
            if ((dirtyFlags & 0x380L) != 0) {
                if(ViewModel != null) {
                    // read ViewModel.passwordAgain
                    ViewModelPasswordAgain = ViewModel.passwordAgain;
                }
                updateLiveDataRegistration(7, ViewModelPasswordAgain);

                if (ViewModelPasswordAgain != null) {
                    // read ViewModel.passwordAgain.getValue()
                    ViewModelPasswordAgainGetValue = ViewModelPasswordAgain.getValue();
                }
            }
        }
        // Header text for mboundView1: the fixed literal when the title equals the
        // title_forget_password string, otherwise the title itself, which may be null.
        if ((dirtyFlags & 0x302L) != 0) {
            if(isForgetPasswordStringForget_password) {
                cbInputPasswordAndroidStringForget_password = "密码找回";
            }
            else {
                cbInputPasswordAndroidStringForget_password = ViewModelTitleGetValue;
            }
        }
        // Evaluated only when the first literal comparison failed, so the title has a second value
        // that shows the privacy clause.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if(ViewModelTitleGetValue != null) {
                isPhoneLogin = ViewModelTitleGetValue.equals("手机号登录");
            }
        }
        // Runs only when the title is not the phone_register string. A title equal to
        // title_forget_password selects the first literal hint; any other title, including null,
        // selects the second.
        if ((dirtyFlags & 0x100000L) != 0) {
            boolean isResetPassword = inputPassword.getResources().getString(R.string.title_forget_password).equals(ViewModelTitleGetValue);
            if ((dirtyFlags & 0x100000L) != 0) {
                if(isResetPassword) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            inputPasswordAndroidStringPhone_register = (isResetPassword) ? "请重新设置密码" : "请输入密码";
        }
        // When the title is the phone_register string, a third literal hint overrides the default.
        // isPhoneLogin is true if the title equals either literal title, which makes
        // tvPrivacyClause VISIBLE; otherwise it is GONE.
        if ((dirtyFlags & 0x302L) != 0) {
            if(isPhone) {
                inputPasswordAndroidStringPhone_register = "请设置登录密码";
            }
            if(ViewModelTitleJavaLangStringPHONE_REGISTERATION) {
                isPhoneLogin = true;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if(isPhoneLogin) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            specialBooleanValue = (isPhoneLogin) ? View.VISIBLE : View.GONE;
        }
        else {
            inputPasswordAndroidStringPhone_register = null;
            specialBooleanValue = 0;
        }
        // Listeners and text watchers are attached only on a full invalidation, which the
        // constructor triggers, so they are installed once rather than on every pass.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnRegistered.setOnClickListener(mCallback104);
            // The last argument is the inverse listener that copies typed text back into the view
            // model.
            TextViewBindingAdapter.setTextWatcher(this.etAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputPasswordAgain, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputPasswordAgainandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback105);
            this.mboundView4.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The button label follows bottomText and changes whenever that LiveData does.
            TextViewBindingAdapter.setText(this.btnRegistered, ViewModelBottomTextGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.cbInputPassword.setVisibility(cbInputPasswordVISIBLEViewVISIBLEGONE);
            this.cbInputPasswordAgain.setVisibility(cbInputPasswordViewVISIBLEViewGONE);
            this.inputPassword.setHint(inputPasswordAndroidStringPhone_register);
            // The toolbar receives the raw title, even when mboundView1 shows the fixed literal.
            this.mboundView01.setTitle(ViewModelTitleGetValue);
            TextViewBindingAdapter.setText(this.mboundView1, cbInputPasswordAndroidStringForget_password);
            this.mboundView10.setVisibility(mboundView10ViewVISIBLEViewGONE);
            this.tvPrivacyClause.setVisibility(specialBooleanValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed.
            // This stops the round trip between a text watcher and its LiveData from looping, and
            // it keeps the cursor where it is.
            TextViewBindingAdapter.setText(this.etAccount, ViewModelUsernameGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.etPassword, ViewModelTextMessageGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.inputPassword, ViewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.inputPasswordAgain, ViewModelPasswordAgainGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Only a new view model reference or a full invalidation passes the view model on to
            // the toolbar.
            this.mboundView01.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, ViewModelGetCodeHintGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrivacyClause, ViewModelPrivacyClauseGetValue);
        }
        // Runs the toolbar's pending bindings now, in the same pass, instead of waiting for a
        // separate schedule.
        executeBindingsOn(mboundView01);
    }

    /**
     * Created once in the constructor; each forwards to _internalCallbackOnClick with its source
     * id.
     */
    private final View.OnClickListener mCallback104;
    private final View.OnClickListener mCallback105;
    private final View.OnClickListener mCallback103;

    /**
     * Two-way path for etAccount: the text watcher calls this on each edit, and the current text
     * is stored into username. With no view model, or a null username LiveData, the text is
     * dropped. Setting the value fires slot 3, which rebinds etAccount with the same text, so
     * setText then does nothing.
     */
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModeljavaLangObjectNull = false;
            // viewModel.username
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;
            // viewModel
            com.dq.base.module.user.register.viewModel.RegisterViewModel ViewModel = mViewModel;



            viewModeljavaLangObjectNull = (ViewModel) != (null);
            if (viewModeljavaLangObjectNull) {



                viewModelUsername = ViewModel.username;

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, where text watcher
                    // callbacks run.
                    viewModelUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for etPassword, writing into textMessage (slot 4).
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel.textMessage != null
            boolean viewModelTextMessageJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModeljavaLangObjectNull = false;
            // viewModel.textMessage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextMessage = null;
            // viewModel
            com.dq.base.module.user.register.viewModel.RegisterViewModel ViewModel = mViewModel;



            viewModeljavaLangObjectNull = (ViewModel) != (null);
            if (viewModeljavaLangObjectNull) {



                viewModelTextMessage = ViewModel.textMessage;

                viewModelTextMessageJavaLangObjectNull = (viewModelTextMessage) != (null);
                if (viewModelTextMessageJavaLangObjectNull) {




                    viewModelTextMessage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for inputPassword, writing into password (slot 2).
     */
    private InverseBindingListener inputPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPassword);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModeljavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            com.dq.base.module.user.register.viewModel.RegisterViewModel ViewModel = mViewModel;



            viewModeljavaLangObjectNull = (ViewModel) != (null);
            if (viewModeljavaLangObjectNull) {



                viewModelPassword = ViewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for inputPasswordAgain, writing into passwordAgain (slot 7).
     */
    private InverseBindingListener inputPasswordAgainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPasswordAgain);
            // localize variables for thread safety
            // viewModel.passwordAgain != null
            boolean viewModelPasswordAgainJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModeljavaLangObjectNull = false;
            // viewModel.passwordAgain
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordAgain = null;
            // viewModel
            com.dq.base.module.user.register.viewModel.RegisterViewModel ViewModel = mViewModel;



            viewModeljavaLangObjectNull = (ViewModel) != (null);
            if (viewModeljavaLangObjectNull) {



                viewModelPasswordAgain = ViewModel.passwordAgain;

                viewModelPasswordAgainJavaLangObjectNull = (viewModelPasswordAgain) != (null);
                if (viewModelPasswordAgainJavaLangObjectNull) {




                    viewModelPasswordAgain.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModeljavaLangObjectNull = false;
                // viewModel
                com.dq.base.module.user.register.viewModel.RegisterViewModel ViewModel = mViewModel;



                viewModeljavaLangObjectNull = (ViewModel) != (null);
                if (viewModeljavaLangObjectNull) {


                    ViewModel.clickBottom();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModeljavaLangObjectNull = false;
                // viewModel
                com.dq.base.module.user.register.viewModel.RegisterViewModel ViewModel = mViewModel;



                viewModeljavaLangObjectNull = (ViewModel) != (null);
                if (viewModeljavaLangObjectNull) {


                    ViewModel.toLogin();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModeljavaLangObjectNull = false;
                // viewModel
                com.dq.base.module.user.register.viewModel.RegisterViewModel ViewModel = mViewModel;



                viewModeljavaLangObjectNull = (ViewModel) != (null);
                if (viewModeljavaLangObjectNull) {


                    ViewModel.clickGetMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
