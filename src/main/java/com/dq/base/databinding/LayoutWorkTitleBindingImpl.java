/*
 * Keeps three text views of the work title in step with a WorkMainVM. The first shows a start or
 * stop label chosen from the view model's kaiGongMutableLiveData, and each of the three forwards
 * clicks to a view model method. Changes are recorded as bits in mDirtyFlags by setViewModel, by
 * the LiveData observer through onFieldChange and by invalidateAll. requestRebind later runs
 * executeBindings, which reads and clears the bits and updates only what they cover. Each click
 * callback object calls back into _internalCallbackOnClick with its own id of 1, 2 or 3.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class LayoutWorkTitleBindingImpl extends LayoutWorkTitleBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LayoutWorkTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are expected: the root at index 0 and the three text views at 1 to 3,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutWorkTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used for the kaiGongMutableLiveData observer that
        // executeBindings registers at slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        // Field initializers run before this body, so mDirtyFlags starts with every bit set.
        // invalidateAll narrows it to 0x4, which still falls inside the 0x7 mask, so the first
        // pass binds the text and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet this acts as a full rebind because both masks tested in
                // executeBindings, 0x7 and 0x4, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding untouched; a viewModel value
        // of another type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.work.viewModel.WorkMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvilio.service.module.work.viewModel.WorkMainVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the @Bindable viewModel property are told first, then a rebind is scheduled
        // so the new view model's LiveData is read.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKaiGongMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKaiGongMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelKaiGongMutableLiveData, int fieldId) {
        // A LiveData change arrives as BR._all; setting bit 0x1 and returning true makes the base
        // class schedule a rebind.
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
        // Flags are copied and cleared under the lock, so a change that lands while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.service.module.work.viewModel.WorkMainVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelKaiGongMutableLiveData = null;
        java.lang.Boolean viewModelKaiGongMutableLiveDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        viewModelKaiGongMutableLiveData = viewModel.kaiGongMutableLiveData;
                    }
                    // Moves the observer onto the view model's current LiveData, or clears slot 0
                    // when there is no view model. Updates are only observed once a lifecycle
                    // owner has been set on the binding.
                    updateLiveDataRegistration(0, viewModelKaiGongMutableLiveData);

                    if (viewModelKaiGongMutableLiveData != null) {
                        viewModelKaiGongMutableLiveDataGetValue = viewModelKaiGongMutableLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns null into false. A missing view model or an unset value shows
            // service_start_work, and only a value of true shows service_stop_work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelKaiGongMutableLiveDataGetValue) ? this.mboundView1.getResources().getString(com.dq.base.R.string.service_stop_work) : this.mboundView1.getResources().getString(com.dq.base.R.string.service_start_work));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on the invalidation pass; the callback objects never change and read
            // mViewModel at click time.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.cyvilio.service.module.work.viewModel.WorkMainVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // The view model is read when the click happens, so a click while none is set does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onStartClick();
                }
                break;
            }
            case 2: {
                com.cyvilio.service.module.work.viewModel.WorkMainVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onWorkList();
                }
                break;
            }
            case 3: {
                com.cyvilio.service.module.work.viewModel.WorkMainVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toMyLocation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelkaiGongMutableLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
