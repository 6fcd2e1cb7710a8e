/*
 * Drives a startup screen's single button from a view model. The root is a LinearLayout holding a
 * RoundBgTextView: its visibility follows the view model's showEnterBtn LiveData, and its clicks
 * call clickEnter. State lives in mDirtyFlags, where bit 0x1 marks a showEnterBtn change, 0x2 a
 * new view model and 0x4 a full invalidation. Setters and the LiveData callback set bits and
 * request a rebind, and executeBindings later consumes them. The view model is read from
 * mViewModel both at bind time and at click time, so swapping it needs no listener rewiring.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

/**
 * Implements the click Listener interface so that the click callback built in the constructor can
 * hand clicks back to this binding's _internalCallbackOnClick.
 */
public class ActivityUserStartupBindingImpl extends ActivityUserStartupBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.dq.base.widget.RoundBgTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;

    public ActivityUserStartupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views into an array of size 2: index 0 is the root
        // layout and index 1 is the button. With no includes and no id-only views, both static
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityUserStartupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single LiveData registered under
        // slot 0 in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dq.base.widget.RoundBgTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Replaces the initial flags with the full-invalidation bit, so the first pass attaches
        // the click listener and applies visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, and 0x4 alone satisfies
                // both masks used in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter call or LiveData change.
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
            setViewModel((com.cyvilio.user.module.startup.viewModel.StartupViewModel) variable);
        }
        else {
            // Unknown variable ids return false and leave the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.startup.viewModel.StartupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read showEnterBtn from the new view model and move
            // the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the id passed to updateLiveDataRegistration, so only showEnterBtn
                // changes reach this branch.
                return onChangeViewModelShowEnterBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEnterBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEnterBtn, int fieldId) {
        // Only whole-value notifications count; returning true is what makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEnterBtn = null;
        java.lang.Boolean viewModelShowEnterBtnGetValue = null;
        com.cyvilio.user.module.startup.viewModel.StartupViewModel viewModel = mViewModel;
        int viewModelShowEnterBtnViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowEnterBtnGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showEnterBtn
                    viewModelShowEnterBtn = viewModel.showEnterBtn;
                }
                // Registering under slot 0 drops the previous LiveData's observer; with a null
                // view model the slot is simply cleared.
                updateLiveDataRegistration(0, viewModelShowEnterBtn);


                if (viewModelShowEnterBtn != null) {
                    // read viewModel.showEnterBtn.getValue()
                    viewModelShowEnterBtnGetValue = viewModelShowEnterBtn.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEnterBtn.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowEnterBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEnterBtnGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                // A null LiveData, a null value and false all unbox to false, which gives
                // INVISIBLE: the button is hidden but keeps its space. For example, a showEnterBtn
                // holding null leaves the button invisible.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowEnterBtnGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEnterBtn.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelShowEnterBtnViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowEnterBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation; a new view model needs no new listener because
            // the click path reads mViewModel when clicked.
            this.mboundView1.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits reapplies visibility; for example, a showEnterBtn change sets
            // 0x1, and 0x1 & 0x7 is nonzero.
            this.mboundView1.setVisibility(viewModelShowEnterBtnViewVISIBLEViewINVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current view model at click time, so a click before one is set, or after it is
        // set to null, does nothing.
        com.cyvilio.user.module.startup.viewModel.StartupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.clickEnter();
        }
    }
    /**
     * Starts with all bits set, but field initializers run before the constructor body, so
     * invalidateAll overwrites this with 0x4 before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
