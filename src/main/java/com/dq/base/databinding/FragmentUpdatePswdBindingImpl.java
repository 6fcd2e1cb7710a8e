/*
 * Binds a root LinearLayout with an included toolbar, three LayoutEditPswdBinding includes and a
 * Button to an UpdatePswdVM. When the view model is set, executeBindings reads its oldPswd,
 * newPswd and rePswd MutableLiveData, observes them at local ids 2, 1 and 0, and hands each one to
 * its own include. An edit in an include comes back through a PropertyChangedInverseListener that
 * writes the include's value into the matching view model LiveData. A button click runs through
 * mCallback24 into _internalCallbackOnClick, which calls clickSubmit. All steps share mDirtyFlags:
 * setters and change handlers set bits under the lock, and executeBindings takes and clears them.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Implementing the Listener interface lets the OnClickListener built in the constructor call back
 * into _internalCallbackOnClick.
 */
public class FragmentUpdatePswdBindingImpl extends FragmentUpdatePswdBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root LinearLayout and 1 the Button, while 2 to 5 are the
        // toolbar and the three edit includes found under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar", "layout_edit_pswd", "layout_edit_pswd", "layout_edit_pswd"},
            new int[] {2, 3, 4, 5},
            new int[] {com.dq.base.R.layout.layout_default_toolbar,
                com.dq.base.R.layout.layout_edit_pswd,
                com.dq.base.R.layout.layout_edit_pswd,
                com.dq.base.R.layout.layout_edit_pswd});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    /**
     * The includes for oldPswd, newPswd and rePswd take slots 3, 4 and 5, and each one is given
     * one MutableLiveData from the view model.
     */
    @Nullable
    private final com.dq.base.databinding.LayoutEditPswdBinding mboundView02;
    @Nullable
    private final com.dq.base.databinding.LayoutEditPswdBinding mboundView03;
    @Nullable
    private final com.dq.base.databinding.LayoutEditPswdBinding mboundView04;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // inverse listeners last registered on the included edit layouts
    private InverseBindingListener mOldEventValueOldPswd;
    private InverseBindingListener mOldEventValueNewPswd;
    private InverseBindingListener mOldEventValueRePswd;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener mboundView02value = new ViewDataBinding.PropertyChangedInverseListener(BR.value) {
        // Fires when the oldPswd include reports a change to its value property. It copies the
        // include's current string into viewModel.oldPswd, and drops the edit when the view model
        // or its oldPswd is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPswd.getValue()
            //         is viewModel.oldPswd.setValue(mboundView02.getValue().getValue())
            androidx.lifecycle.MutableLiveData<java.lang.String> oldPswdGetValue = mboundView02.getValue();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPswd != null
            boolean viewModelOldPswdJavaLangObjectNull = false;
            // viewModel.oldPswd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPswd = null;
            // viewModel
            com.dq.base.module.user.register.viewModel.UpdatePswdVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPswd = viewModel.oldPswd;

                viewModelOldPswdJavaLangObjectNull = (viewModelOldPswd) != (null);
                if (viewModelOldPswdJavaLangObjectNull) {




                    // LiveData.setValue needs the main thread. The write notifies the observer at
                    // local id 2, which sets bit 0x4. That bit lies in mask 0x1c but not in 0x18,
                    // so the next pass rereads the value without handing the LiveData back to the
                    // include.
                    viewModelOldPswd.setValue(oldPswdGetValue.getValue());
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView03value = new ViewDataBinding.PropertyChangedInverseListener(BR.value) {
        // Same as the listener above, for the newPswd include and viewModel.newPswd; its write
        // comes back as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPswd.getValue()
            //         is viewModel.newPswd.setValue(mboundView03.getValue().getValue())
            androidx.lifecycle.MutableLiveData<java.lang.String> newPswdGetValue = mboundView03.getValue();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPswd != null
            boolean viewModelNewPswdJavaLangObjectNull = false;
            // viewModel
            com.dq.base.module.user.register.viewModel.UpdatePswdVM viewModel = mViewModel;
            // viewModel.newPswd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPswd = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPswd = viewModel.newPswd;

                viewModelNewPswdJavaLangObjectNull = (viewModelNewPswd) != (null);
                if (viewModelNewPswdJavaLangObjectNull) {




                    viewModelNewPswd.setValue(newPswdGetValue.getValue());
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView04value = new ViewDataBinding.PropertyChangedInverseListener(BR.value) {
        // Same again, for the rePswd include and viewModel.rePswd; its write comes back as bit
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.rePswd.getValue()
            //         is viewModel.rePswd.setValue(mboundView04.getValue().getValue())
            androidx.lifecycle.MutableLiveData<java.lang.String> rePswdGetValue = mboundView04.getValue();
            // localize variables for thread safety
            // viewModel
            com.dq.base.module.user.register.viewModel.UpdatePswdVM viewModel = mViewModel;
            // viewModel.rePswd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRePswd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rePswd != null
            boolean viewModelRePswdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRePswd = viewModel.rePswd;

                viewModelRePswdJavaLangObjectNull = (viewModelRePswd) != (null);
                if (viewModelRePswdJavaLangObjectNull) {




                    viewModelRePswd.setValue(rePswdGetValue.getValue());
                }
            }
        }
    };

    public FragmentUpdatePswdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePswdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, 0 rePswd, 1 newPswd and 2 oldPswd, which are the ids used
        // in onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[2];
        // Each include is tied to this binding so its rebinds run from this binding's pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.dq.base.databinding.LayoutEditPswdBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.dq.base.databinding.LayoutEditPswdBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.dq.base.databinding.LayoutEditPswdBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // The callback is assigned first, so it exists when the first full pass sets it on the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask executeBindings tests (0x19, 0x1a, 0x1c, 0x10 and 0x18),
                // so assigning this one bit rebinds everything.
                mDirtyFlags = 0x10L;
        }
        // All four includes are invalidated too, so they also rebind in full.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any include with pending work counts, since it runs inside this binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.user.register.viewModel.UpdatePswdVM) variable);
        }
        else {
            // Any other id is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.user.register.viewModel.UpdatePswdVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches 0x19, 0x1a, 0x1c and 0x18 but not 0x10. The three LiveData are
            // reread and handed to the includes, while hints, keys and listeners stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every include gets the same owner so its LiveData observers follow the lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateLiveDataRegistration calls: rePswd at 0 sets 0x1, newPswd at 1 sets
        // 0x2 and oldPswd at 2 sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRePswd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPswd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOldPswd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRePswd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRePswd, int fieldId) {
        // LiveData changes arrive as BR._all; any other id is ignored and asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPswd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPswd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPswd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPswd, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change during this pass sets
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRePswdGetValue = null;
        java.lang.String viewModelOldPswdGetValue = null;
        com.dq.base.module.user.register.viewModel.UpdatePswdVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRePswd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPswd = null;
        java.lang.String viewModelNewPswdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPswd = null;

        // 0x19 is rePswd's own bit 0x1 plus the view model bit 0x8 and the full bit 0x10. An edit
        // in the rePswd include sets only 0x1, so of the three blocks only this one runs. Since
        // 0x1 & 0x18 is zero, the include is not handed its LiveData again.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rePswd
                    viewModelRePswd = viewModel.rePswd;
                }
                // Moves the observer at id 0 to the current rePswd, passing null when there is no
                // view model.
                updateLiveDataRegistration(0, viewModelRePswd);


                if (viewModelRePswd != null) {
                    // read viewModel.rePswd.getValue()
                    viewModelRePswdGetValue = viewModelRePswd.getValue();
                }
        }
        // 0x1a is newPswd's bit 0x2, a new view model or a full invalidate.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.newPswd
                    viewModelNewPswd = viewModel.newPswd;
                }
                updateLiveDataRegistration(1, viewModelNewPswd);


                if (viewModelNewPswd != null) {
                    // read viewModel.newPswd.getValue()
                    viewModelNewPswdGetValue = viewModelNewPswd.getValue();
                }
        }
        // 0x1c is oldPswd's bit 0x4, a new view model or a full invalidate.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.oldPswd
                    viewModelOldPswd = viewModel.oldPswd;
                }
                updateLiveDataRegistration(2, viewModelOldPswd);


                if (viewModelOldPswd != null) {
                    // read viewModel.oldPswd.getValue()
                    viewModelOldPswdGetValue = viewModelOldPswd.getValue();
                }
        }
        // Constant parts are applied only on a full invalidate: the toolbar title, each include's
        // literal hint and key, the inverse listeners and the click listener.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.text_update_pswd));
            this.mboundView02.setHint("请输入旧密码");
            this.mboundView02.setKey("旧密码");
            // Removes the listener passed as previous, which is null on the first pass, and adds
            // mboundView02value so the include's value changes reach it.
            setBindingInverseListener(this.mboundView02, mOldEventValueOldPswd, mboundView02value);
            this.mboundView03.setHint("请输入新密码");
            this.mboundView03.setKey("新密码");
            setBindingInverseListener(this.mboundView03, mOldEventValueNewPswd, mboundView03value);
            this.mboundView04.setHint("请再次输入密码");
            this.mboundView04.setKey("确认密码");
            setBindingInverseListener(this.mboundView04, mOldEventValueRePswd, mboundView04value);
            this.mboundView1.setOnClickListener(mCallback24);
        }
        // 0x18 is set by a new view model or a full invalidate, never by a value edit.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The include receives the MutableLiveData itself rather than its string, and reads
            // and writes through it: it is handed over once per view model, as handing it over
            // again on each change would write it back through the inverse listener, frame after frame.
            this.mboundView02.setValue(viewModelOldPswd);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Handed the newPswd LiveData, or null when there is no view model.
            this.mboundView03.setValue(viewModelNewPswd);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView04.setValue(viewModelRePswd);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Recorded so that a later full pass hands these in as the previous listeners instead
            // of null, and they are not added twice.
            mOldEventValueOldPswd = mboundView02value;
            mOldEventValueNewPswd = mboundView03value;
            mOldEventValueRePswd = mboundView04value;
        }
        // The includes run their own bindings after receiving their values above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dq.base.module.user.register.viewModel.UpdatePswdVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since this binding creates only one callback, id 1. A click
        // with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rePswd
        flag 1 (0x2L): viewModel.newPswd
        flag 2 (0x4L): viewModel.oldPswd
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
