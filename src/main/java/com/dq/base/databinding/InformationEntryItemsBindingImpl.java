/*
 * Connects the information entry form to its view model in both directions. Values of the name,
 * phone, education and workExperience LiveData are written into the form's text views, and
 * educationClick supplies the click listener of the education row. Edits in the three editable
 * fields flow back through inverse binding listeners that set the matching LiveData. That
 * LiveData's observer then sets a dirty bit and causes a targeted rebind. Bits are set by
 * setViewModel, invalidateAll and the observer callbacks, and executeBindings reads and clears
 * them.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class InformationEntryItemsBindingImpl extends InformationEntryItemsBinding {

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
    /**
     * The mapped slots are 0 for the root, 1 for name, 2 for phone, 3 for education (a TextView
     * that is filled and clicked but not typed into) and 4 for work experience.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // Attached to the name field as a text watcher. It copies the typed text into
            // viewModel.name with setValue, which runs synchronously on the main thread where the
            // watcher fires. The edit is dropped when the view model or its LiveData is null.
            com.cyvilio.service.module.work.viewModel.InformationEntryVM viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            if (viewModel != null) {
                viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same path for the phone field into viewModel.phone. For example, typing sets
     * phone, its observer in slot 1 sets bit 0x2, and the next pass updates only mboundView2,
     * since 0x2 & 0x62 is nonzero while the other masks give zero.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.cyvilio.service.module.work.viewModel.InformationEntryVM viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            if (viewModel != null) {
                viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same path for the work experience field into viewModel.workExperience; the
     * education TextView gets no such listener.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workExperience.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.cyvilio.service.module.work.viewModel.InformationEntryVM viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkExperience = null;
            if (viewModel != null) {
                viewModelWorkExperience = viewModel.workExperience;
                if (viewModelWorkExperience != null) {
                    viewModelWorkExperience.setValue(callbackArg_0);
                }
            }
        }
    };

    public InformationEntryItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InformationEntryItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five observed-field slots, 0 to 4: name, phone, education, workExperience and
        // educationClick.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. Only this bit attaches the three text watchers, and
                // every update mask below includes it.
                mDirtyFlags = 0x40L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.work.viewModel.InformationEntryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvilio.service.module.work.viewModel.InformationEntryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every per-field mask, so a new view model re-reads all five LiveData
            // fields and rebinds every row.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the ones passed to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEducation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkExperience((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEducationClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Only a whole-value change (BR._all) sets a bit, and returning true lets the base class
        // schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEducation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEducation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExperience(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkExperience, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested only by the 0x70 mask, so a new click listener is attached without
     * rewriting any text.
     */
    private boolean onChangeViewModelEducationClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelEducationClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copies and clears the flags under the lock, so changes made during this pass are
            // kept for the next one, including LiveData writes from the text watchers.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.service.module.work.viewModel.InformationEntryVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEducation = null;
        java.lang.String viewModelEducationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkExperience = null;
        java.lang.String viewModelWorkExperienceGetValue = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> viewModelEducationClick = null;
        android.view.View.OnClickListener viewModelEducationClickGetValue = null;

        if ((dirtyFlags & 0x7fL) != 0) {

            // Each mask combines a field's own bit with 0x20 and 0x40; here 0x61 is name (0x1),
            // the view model and a full rebind.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        viewModelName = viewModel.name;
                    }
                    // Moves the slot 0 observer to the current name LiveData, or clears it when
                    // there is no view model, so a replaced LiveData stops driving the field.
                    updateLiveDataRegistration(0, viewModelName);

                    if (viewModelName != null) {
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(1, viewModelPhone);

                    if (viewModelPhone != null) {
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }

            // 0x64 is education (0x4) with the view-model and full-rebind bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        viewModelEducation = viewModel.education;
                    }
                    updateLiveDataRegistration(2, viewModelEducation);

                    if (viewModelEducation != null) {
                        viewModelEducationGetValue = viewModelEducation.getValue();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        viewModelWorkExperience = viewModel.workExperience;
                    }
                    updateLiveDataRegistration(3, viewModelWorkExperience);

                    if (viewModelWorkExperience != null) {
                        viewModelWorkExperienceGetValue = viewModelWorkExperience.getValue();
                    }
            }

            // 0x70 is educationClick (0x10) with the view model and a full rebind; a null listener
            // value is passed on as is.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        viewModelEducationClick = viewModel.educationClick;
                    }
                    updateLiveDataRegistration(4, viewModelEducationClick);

                    if (viewModelEducationClick != null) {
                        viewModelEducationClickGetValue = viewModelEducationClick.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // a value that came from the user's own typing is not written back over it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Education is display-only here. With no text watcher, this view never writes back to
            // viewModel.education.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEducationGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWorkExperienceGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Sets the row's click listener to the LiveData's current value, and a null value
            // removes the previous listener.
            this.mboundView3.setOnClickListener(viewModelEducationClickGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Watchers are attached only on a full rebind. Their inverse listeners read mViewModel
            // when they fire, so they need no update when the view model is replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelname
        flag 1 (0x2L): viewModelphone
        flag 2 (0x4L): viewModeleducation
        flag 3 (0x8L): viewModelworkExperience
        flag 4 (0x10L): viewModeleducationClick
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
