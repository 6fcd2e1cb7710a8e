/*
 * Binds an InformationEntryVM to the information-entry screen, pushing the view model's title,
 * submit listener, check flag and upload photo list into the toolbar title, submit button,
 * checkbox and Epoxy recycler view. Pending work is kept as bits in mDirtyFlags. setViewModel, the
 * LiveData change callbacks and invalidateAll set bits and request a rebind, and executeBindings
 * later takes and clears the bits and updates only the views whose bits are set. The checkbox is
 * two-way: an inverse listener writes its checked state back into viewModel.check. The two
 * included layouts get the same view model, and their own pending bindings run at the end of each
 * pass.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.module.base.bindings.ListBinding;
import com.dq.base.widget.UploadImagesManager;
import com.cyvilio.service.module.work.viewModel.InformationEntryVM;

import java.util.List;

public class FragmentInformationEntryBindingImpl extends FragmentInformationEntryBinding {

    /**
     * Describes the two included layouts: slot 5 holds the toolbar layout placed inside root view
     * 0, and slot 6 holds the entry-items layout placed inside view 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 is the total number of binding slots that mapBindings fills: indices 0 to 4 for plain
        // views and 5 to 6 for the included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_default_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"information_entry_items"},
            new int[] {6},
            new int[] {R.layout.information_entry_items});
        // There are no extra id-only views to collect, so no id table is passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Binding of the entry-items layout included in view 1; it receives the same view model in
     * executeBindings.
     */
    @NonNull
    private final InformationEntryItemsBinding mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener rbYesandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when rbYes changes its checked state; the listener is attached in executeBindings.
        // It copies the new state into viewModel.check and does nothing if the view model or its
        // check field is null. The resulting LiveData change sets bit 0x10, and the rebind calls
        // CompoundButtonBindingAdapter.setChecked, which only touches the view when the state
        // differs, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.check.getValue()
            //         is viewModel.check.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes.isChecked();
            // localize variables for thread safety
            // viewModel.check
            MutableLiveData<Boolean> viewModelCheck = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            InformationEntryVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.check
                viewModelCheck = viewModel.check;

                if (viewModelCheck != null) {
                    viewModelCheck.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set so that any pass before invalidateAll refreshes everything; the
     * bit meanings are listed at the end of the class. Reads and writes happen under the lock on
     * this.
     */
    private long mDirtyFlags = -1L;

    public FragmentInformationEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 7 slots, resolving the includes from
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInformationEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (Button) bindings[4]
            , (LinearLayoutCompat) bindings[1]
            , (CheckBox) bindings[3]
            , (LayoutDefaultToolbarBinding) bindings[5]
            , (EpoxyRecyclerView) bindings[2]
            );
        // Clears the tags left on the bound views once mapBindings has located them.
        this.btnRegistered.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (InformationEntryItemsBinding) bindings[6];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        this.rbYes.setTag(null);
        setContainedBinding(this.toolbar);
        this.uploadPhotoList.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view is filled and the checkbox listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the refresh-everything bit, and every mask tested in executeBindings
                // includes it. Assigning it rather than OR-ing it replaces any narrower pending
                // bits.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either included binding still has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false. A value that is not an
        // InformationEntryVM fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((InformationEntryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InformationEntryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every view-model mask, so the next pass rereads title, submit,
            // check and the photo list and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration (1 title, 2 submit,
        // 3 photo list, 4 check), with 0 for the toolbar. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubmit((MutableLiveData<View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeViewModelUploadImagesManagerUploadPhotoList((MutableLiveData<List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>>>) object, fieldId);
            case 4 :
                return onChangeViewModelCheck((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * As in the other handlers, only a whole-object change (BR._all) marks the bit, and other
     * field ids are ignored. For example, a new title value sets 0x2, which the 0x62 mask picks
     * up.
     */
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmit(MutableLiveData<View.OnClickListener> ViewModelSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadImagesManagerUploadPhotoList(MutableLiveData<List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>>> ViewModelUploadImagesManagerUploadPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheck(MutableLiveData<Boolean> ViewModelCheck, int fieldId) {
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
            // Taking and clearing the bits in one locked step means a change that arrives mid-pass
            // sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        View.OnClickListener viewModelSubmitGet = null;
        MutableLiveData<String> viewModelTitle = null;
        MutableLiveData<View.OnClickListener> viewModelSubmit = null;
        MutableLiveData<Boolean> viewModelCheck = null;
        Boolean viewModelCheckGet = null;
        boolean viewModelCheckGetJavaLangBooleanFalse = false;
        UploadImagesManager viewModelUploadImagesManager = null;
        MutableLiveData<List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>>> viewModelUploadImagesManagerUploadPhotoList = null;
        List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> viewModelUploadImagesManagerUploadPhotoListGet = null;
        InformationEntryVM viewModel = mViewModel;

        // 0x7e covers bits 1 to 6, so a pass with only the toolbar bit 0x1 set skips reading the
        // view model.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x62 is title, view model and full-refresh bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Called even when the LiveData is null, so an observer left from a previous
                    // view model is released.
                    updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGet = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submit
                        viewModelSubmit = viewModel.submit;
                    }
                    updateLiveDataRegistration(2, viewModelSubmit);


                if (viewModelSubmit != null) {
                    // read viewModel.submit.getValue()
                    viewModelSubmitGet = viewModelSubmit.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.check
                        viewModelCheck = viewModel.check;
                    }
                    updateLiveDataRegistration(4, viewModelCheck);


                if (viewModelCheck != null) {
                    // read viewModel.check.getValue()
                    viewModelCheckGet = viewModelCheck.getValue();
                }


                // read viewModel.check.getValue() ? true : false
                viewModelCheckGetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelCheckGet);
            }
            // The photo list sits two levels deep, and each level is null-checked. Observer slot 3
            // follows the inner LiveData held by the manager.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadImagesManager
                        viewModelUploadImagesManager = viewModel.uploadImagesManager;
                    }

                if (viewModelUploadImagesManager != null) {
                    // read viewModel.uploadImagesManager.uploadPhotoList
                    viewModelUploadImagesManagerUploadPhotoList = viewModelUploadImagesManager.uploadPhotoList;
                }
                updateLiveDataRegistration(3, viewModelUploadImagesManagerUploadPhotoList);


                if (viewModelUploadImagesManagerUploadPhotoList != null) {
                    // read viewModel.uploadImagesManager.uploadPhotoList.getValue()
                    viewModelUploadImagesManagerUploadPhotoListGet = viewModelUploadImagesManagerUploadPhotoList.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // With no view model the listener is null, which clears the click handler.
            this.btnRegistered.setOnClickListener(viewModelSubmitGet);
        }
        // The included bindings only receive a new view model when it is replaced (0x20) or on a
        // full refresh (0x40).
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setViewModel(viewModel);
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.rbYes, viewModelCheckGetJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The inverse listener is attached only on a full refresh, with no plain change
            // listener.
            CompoundButtonBindingAdapter.setListeners(this.rbYes, (CompoundButton.OnCheckedChangeListener)null, rbYesandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.toolbar.setTitle(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The list may be null when the view model, manager or LiveData is missing.
            ListBinding.setModels(this.uploadPhotoList, viewModelUploadImagesManagerUploadPhotoListGet);
        }
        // The included bindings run their own pending updates within this pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView1);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.submit
        flag 3 (0x8L): viewModel.uploadImagesManager.uploadPhotoList
        flag 4 (0x10L): viewModel.check
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
