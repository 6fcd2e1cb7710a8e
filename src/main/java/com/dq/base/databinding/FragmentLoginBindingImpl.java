/*
 * Binds a login screen layout to a LoginViewModel. Eight LiveData fields of the view model drive
 * text, hints and visibility. Two edit texts write typed text back into username and password, and
 * five clickable views forward taps to view model methods. Each change is recorded as a bit in
 * mDirtyFlags: bits 0–7 stand for the LiveData fields, bit 8 for the view model itself and bit 9
 * for the one-time setup. executeBindings takes and clears those bits, reads only the fields whose
 * bits are set and updates only the views that depend on them. The included toolbar binding
 * mboundView0 is kept in step: it receives invalidation, pending checks, the lifecycle owner and
 * the view model, and its bindings run at the end of every pass.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each click listener built in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements OnClickListener.Listener {

    /**
     * The layout has 18 binding slots (indices 0–17). Slot 0, the root, includes
     * layout_default_toolbar, and that toolbar's binding object is placed in slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {11},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // These views carry ids but no binding expressions, so mapBindings finds them by id and
        // puts them in slots 12–17. They are handed to the superclass and never updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_launcher, 12);
        sViewsWithIds.put(R.id.rg_change_longin, 13);
        sViewsWithIds.put(R.id.rb_code, 14);
        sViewsWithIds.put(R.id.rb_password, 15);
        sViewsWithIds.put(R.id.ll_input, 16);
        sViewsWithIds.put(R.id.tvAccount, 17);
    }
    // views
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    /**
     * The root ConstraintLayout in slot 0, kept apart from mboundView0, which is the toolbar
     * binding from slot 11.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * A plain view whose visibility follows loginType: VISIBLE only when loginType is 1.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Shows getCodeHint, is visible only when loginType is 1, and calls clickGetMessage when
     * tapped (source id 1).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Calls clickForgetPassword when tapped (source id 2) and is hidden while
     * showRegisterZhanzhang is true.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Calls registerZhanzhang when tapped (source id 4) and is shown only while
     * showRegisterZhanzhang is true, so it is never visible at the same time as mboundView6.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Calls clickRegister when tapped (source id 5) and is shown only while showRegister is true.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback9 carries source id 5 and is attached to mboundView9. The other callbacks carry ids
     * 1–4 as numbered by their names minus four.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever etAccount's text changes. It copies the current text into
        // viewModel.username, which is the reverse direction of the setText on etAccount in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.username.value
            //         is viewModel.username.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(com.dq.base.databinding.FragmentLoginBindingImpl.this.etAccount);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dq.base.module.user.login.viewModel.LoginViewModel viewModel = mViewModel;
            // viewModel.username
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;



            // With no view model, or no username LiveData, the typed text is dropped rather than
            // stored anywhere, so input made before setViewModel is lost.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsername = viewModel.username;

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    // setValue is LiveData's main-thread setter. Text watchers call onChange from
                    // the UI thread, which meets that rule.
                    viewModelUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the account listener for etPassword, copying its text into viewModel.password.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(com.dq.base.databinding.FragmentLoginBindingImpl.this.etPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dq.base.module.user.login.viewModel.LoginViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;



            // Same null guard as the account listener: without a view model or a password LiveData
            // the change is ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an 18-entry array. It uses the binding
     * tags, sIncludes for the toolbar and sViewsWithIds for id-only views. The private constructor
     * then casts each entry by index.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observed LiveData slots, matching ids 0–7 in
     * onFieldChange. The view arguments come from slots 7, 1, 3, 12, 16, 14, 15, 13, 17 and 10, in
     * the order the superclass expects.
     */
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[7]
            , (com.dq.base.widget.edittext.CustomEditText) bindings[1]
            , (com.dq.base.widget.edittext.CustomEditText) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to locate each bound view, so those views no
        // longer carry binding tags after construction.
        this.btnRegistered.setTag(null);
        this.etAccount.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[11];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPrivacyClause.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        // Each listener wraps this binding with a source id, and the id decides which view model
        // method _internalCallbackOnClick calls.
        mCallback9 = new OnClickListener(this, 5);
        mCallback5 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 3);
        // Sets bit 9, which is included in every mask in executeBindings. The first pass therefore
        // attaches all listeners and reads every field.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 rather than OR-ing them in. Every mask tested in
     * executeBindings (0x3ff, 0x300, and 0x301 through 0x380) contains 0x200, so this one bit
     * forces a full refresh. The toolbar is invalidated as well, and requestRebind schedules the
     * pass.
     */
    @Override
    public void invalidateAll() {
        // The flags are changed under this object's lock, the same lock executeBindings holds when
        // it reads and clears them, so no bit set concurrently is lost.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or if the included toolbar still has
     * its own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns false,
     * and a variable of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.user.login.viewModel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every field mask. Swapping the view model therefore re-reads all eight
     * LiveData fields and moves each observer registration to the new view model's objects.
     */
    @Override
    public void setViewModel(@Nullable com.dq.base.module.user.login.viewModel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Passing the owner on lets the toolbar's LiveData observers follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
     * showRegister, 1 passwordHint, 2 password, 3 loginType, 4 username, 5 showRegisterZhanzhang,
     * 6 getCodeHint, 7 privacyClause. Returning true asks for a rebind, and an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRegister((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowRegisterZhanzhang((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelGetCodeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPrivacyClause((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all. Each handler in this group sets only its own
     * bit, so the next pass touches just that field's views plus nothing else.
     */
    private boolean onChangeViewModelShowRegister(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoginType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRegisterZhanzhang(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRegisterZhanzhang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyClause(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyClause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives during the pass sets
     * fresh bits and triggers another pass instead of being erased when the pass ends.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults matter when the view model or a LiveData is null. For example, with no view
        // model, showRegister stays null, safeUnbox(null) gives false and mboundView9 becomes
        // GONE; loginType unboxes to 0, so the password label is shown.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRegister = null;
        java.lang.Boolean viewModelShowRegisterGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowRegisterGetValue = false;
        int viewModelShowRegisterVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordHint = null;
        java.lang.String viewModelPasswordHintGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoginType = null;
        java.lang.Integer viewModelLoginTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLoginTypeGetValue = 0;
        boolean viewModelLoginTypeIsOne = false;
        int viewModelLoginTypeVisibility = 0;
        java.lang.String viewModelLoginTypeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRegisterZhanzhang = null;
        java.lang.Boolean viewModelShowRegisterZhanzhangGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowRegisterZhanzhangGetValue = false;
        int viewModelShowRegisterZhanzhangVisibility = 0;
        int viewModelShowRegisterZhanzhangHiddenVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeHint = null;
        java.lang.String viewModelGetCodeHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrivacyClause = null;
        java.lang.String viewModelPrivacyClauseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        // mViewModel is read once, so every field in this pass comes from the same view model even
        // if setViewModel runs meanwhile.
        com.dq.base.module.user.login.viewModel.LoginViewModel viewModel = mViewModel;

        // 0x3ff covers bits 0–9. When none of them is set, no view model field is read at all.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each field mask is that field's own bit plus 0x100 and 0x200. For example, 0x301 is
            // showRegister (0x1) or a new view model (0x100) or a full refresh (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRegister
                        viewModelShowRegister = viewModel.showRegister;
                    }
                    // Moves observation slot 0 to the current LiveData, or drops it when the value
                    // is null, so later changes to that object return through onFieldChange case
                    // 0.
                    updateLiveDataRegistration(0, viewModelShowRegister);


                    if (viewModelShowRegister != null) {
                        // read viewModel.showRegister.getValue()
                        viewModelShowRegisterGetValue = viewModelShowRegister.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRegister.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowRegisterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRegisterGetValue);
                if((dirtyFlags & 0x301L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowRegisterGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // For example, a showRegister value of TRUE gives VISIBLE, while FALSE or null
                    // gives GONE.
                    viewModelShowRegisterVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowRegisterGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordHint
                        viewModelPasswordHint = viewModel.passwordHint;
                    }
                    updateLiveDataRegistration(1, viewModelPasswordHint);


                    if (viewModelPasswordHint != null) {
                        // read viewModel.passwordHint.getValue()
                        viewModelPasswordHintGetValue = viewModelPasswordHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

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
            // Only a loginType of exactly 1 counts as the code-login mode. A null value unboxes to
            // 0 and is treated like any other non-1 value.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginType
                        viewModelLoginType = viewModel.loginType;
                    }
                    updateLiveDataRegistration(3, viewModelLoginType);


                    if (viewModelLoginType != null) {
                        // read viewModel.loginType.getValue()
                        viewModelLoginTypeGetValue = viewModelLoginType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loginType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoginTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginTypeGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loginType.getValue()) == 1
                    viewModelLoginTypeIsOne = (androidxDatabindingViewDataBindingSafeUnboxViewModelLoginTypeGetValue) == (1);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelLoginTypeIsOne) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    viewModelLoginTypeVisibility = ((viewModelLoginTypeIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // A loginType of 1 selects the login_code string, and any other value selects
                    // login_password. Both are resolved from mboundView2's resources.
                    viewModelLoginTypeText = ((viewModelLoginTypeIsOne) ? (mboundView2.getResources().getString(R.string.login_code)) : (mboundView2.getResources().getString(R.string.login_password)));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.username;
                    }
                    updateLiveDataRegistration(4, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.getValue()
                        viewModelUsernameGetValue = viewModelUsername.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRegisterZhanzhang
                        viewModelShowRegisterZhanzhang = viewModel.showRegisterZhanzhang;
                    }
                    updateLiveDataRegistration(5, viewModelShowRegisterZhanzhang);


                    if (viewModelShowRegisterZhanzhang != null) {
                        // read viewModel.showRegisterZhanzhang.getValue()
                        viewModelShowRegisterZhanzhangGetValue = viewModelShowRegisterZhanzhang.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRegisterZhanzhang.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowRegisterZhanzhangGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRegisterZhanzhangGetValue);
                if((dirtyFlags & 0x320L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowRegisterZhanzhangGetValue) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    viewModelShowRegisterZhanzhangVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowRegisterZhanzhangGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // The two visibilities are always opposite. For example, TRUE makes
                    // mboundView8 VISIBLE and mboundView6 GONE, while FALSE or null does the
                    // reverse.
                    viewModelShowRegisterZhanzhangHiddenVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowRegisterZhanzhangGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeHint
                        viewModelGetCodeHint = viewModel.getCodeHint;
                    }
                    updateLiveDataRegistration(6, viewModelGetCodeHint);


                    if (viewModelGetCodeHint != null) {
                        // read viewModel.getCodeHint.getValue()
                        viewModelGetCodeHintGetValue = viewModelGetCodeHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privacyClause
                        viewModelPrivacyClause = viewModel.privacyClause;
                    }
                    // Slot 7 is registered even when no view model is set, in which case the null
                    // value removes any earlier observer.
                    updateLiveDataRegistration(7, viewModelPrivacyClause);


                    if (viewModelPrivacyClause != null) {
                        // read viewModel.privacyClause.getValue()
                        viewModelPrivacyClauseGetValue = viewModelPrivacyClause.getValue();
                    }
            }
        }

        // Bit 9 is set only by invalidateAll. Click listeners, text watchers and the toolbar's
        // fixed look are therefore applied on a full refresh, not on each value change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnRegistered.setOnClickListener(mCallback7);
            // Only the inverse-binding listener is installed, so every text change in etAccount
            // runs etAccountandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            this.mboundView0.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), android.R.color.transparent)));
            this.mboundView0.setNavigationIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_baseline_close_24));
            // The title is a single space rather than empty text.
            this.mboundView0.setTitle(" ");
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
        }

        if ((dirtyFlags & 0x310L) != 0) {

            // The username text is null when there is no view model or the LiveData holds no
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, viewModelUsernameGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.etPassword.setHint(viewModelPasswordHintGetValue);
        }

        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGetValue);
        }

        // The toolbar gets the view model only when the view model changes or a full refresh runs,
        // not when one of the eight LiveData fields changes.
        if ((dirtyFlags & 0x300L) != 0) {

                this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLoginTypeText);
            this.mboundView4.setVisibility(viewModelLoginTypeVisibility);
            this.mboundView5.setVisibility(viewModelLoginTypeVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetCodeHintGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView6.setVisibility(viewModelShowRegisterZhanzhangHiddenVisibility);
            this.mboundView8.setVisibility(viewModelShowRegisterZhanzhangVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView9.setVisibility(viewModelShowRegisterVisibility);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrivacyClause, viewModelPrivacyClauseGetValue);
        }
        // The toolbar's pending bindings run after this binding's own view updates, within the
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 1 clickGetMessage, 2 clickForgetPassword, 3 clickBottom, 4
        // registerZhanzhang, 5 clickRegister. mViewModel is read at click time, and a tap with no
        // view model does nothing.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dq.base.module.user.login.viewModel.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickRegister();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dq.base.module.user.login.viewModel.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickForgetPassword();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dq.base.module.user.login.viewModel.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickGetMessage();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dq.base.module.user.login.viewModel.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.registerZhanzhang();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dq.base.module.user.login.viewModel.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 3 belongs to btnRegistered, whose listener is set on a full
                    // refresh.
                    viewModel.clickBottom();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showRegister
        flag 1 (0x2L): viewModel.passwordHint
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.loginType
        flag 4 (0x10L): viewModel.username
        flag 5 (0x20L): viewModel.showRegisterZhanzhang
        flag 6 (0x40L): viewModel.getCodeHint
        flag 7 (0x80L): viewModel.privacyClause
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
