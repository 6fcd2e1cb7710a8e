/*
 * Concrete binding that keeps the repairman dispatch screen in step with its RepairmanDispatchVM.
 * Setting the view model, or a change in one of four observed LiveData fields, sets dirty bits and
 * requests a rebind. executeBindings then reads only the fields whose bits are set, re-registers
 * their LiveData observers and pushes the values into the search field, name text, list and
 * confirm button. Typing in the search field flows back through an inverse listener into
 * searchKey, and a click on the confirm button reaches submit through a generated callback. The
 * included toolbar binding is invalidated, given the lifecycle owner and executed along with this
 * one.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.BR;
import com.dq.base.R;
import com.cyvilio.service.module.order.vm.RepairmanDispatchVM;

/**
 * Dirty bits: 0x1 listData, 0x2 searchKey, 0x4 nameData, 0x8 okEnable, 0x10 view model replaced,
 * 0x20 first bind.
 */
@SuppressWarnings("unchecked")
public class FragmentRepairmanDispatchBindingImpl extends FragmentRepairmanDispatchBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 search field, 2 name text, 3 list, 4 confirm button, 5 included
        // toolbar, 6 search card.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_default_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_default_toolbar});
        sViewsWithIds = new SparseIntArray();
        // cardSearch has an id but no binding expression, so only this id map places it in slot 6.
        sViewsWithIds.put(R.id.cardSearch, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final LayoutDefaultToolbarBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackSubmit;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after every text change in etSearch once the first bind has installed it; with no
        // view model or a null searchKey the typed text is dropped.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.searchKey
            String text = TextViewBindingAdapter.getTextString(etSearch);
            RepairmanDispatchVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearchKey = viewModel.searchKey;
                if (viewModelSearchKey != null) {
                    viewModelSearchKey.setValue(text);
                }
            }
        }
    };

    /**
     * Maps all seven layout slots first, then hands the array to the private constructor that
     * casts them.
     */
    public FragmentRepairmanDispatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRepairmanDispatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed LiveData fields: 0 listData, 1 searchKey, 2 nameData, 3 okEnable.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            );
        // Clearing the tags removes the binding markers left on the inflated views once they have
        // been mapped.
        this.btnOk.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView01 = (LayoutDefaultToolbarBinding) bindings[5];
        // Registers the included toolbar binding as a child so that it follows this binding's
        // rebinds.
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSubmit = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; nothing from the view model is shown until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the first-bind bit is set, but every mask in executeBindings includes 0x20,
                // so all fields are read and every view is updated.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variable id other than BR.viewModel, telling the caller that this
     * layout does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RepairmanDispatchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RepairmanDispatchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Bit 0x10 is in every field mask, so the next pass re-reads all fields from the new view
        // model and moves the LiveData observers to it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to the toolbar so that its own LiveData observers follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateLiveDataRegistration; any
        // other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField(0x1L, fieldId);
            case 1 :
                return onChangeViewModelField(0x2L, fieldId);
            case 2 :
                return onChangeViewModelField(0x4L, fieldId);
            case 3 :
                return onChangeViewModelField(0x8L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelField(long flag, int fieldId) {
        // Only a whole-value change (BR._all) marks work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are swapped out under the lock, so a change that arrives during the bind sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelListDataGetValue = null;
        java.lang.String viewModelSearchKeyGetValue = null;
        java.lang.String viewModelNameDataGetValue = null;
        boolean viewModelOkEnable = false;
        RepairmanDispatchVM viewModel = mViewModel;
        android.widget.TextView.OnEditorActionListener viewModelOnEditorActionListener = null;
        MutableLiveData viewModelListData = null;
        MutableLiveData<java.lang.String> viewModelSearchKey = null;
        MutableLiveData<java.lang.String> viewModelNameData = null;
        MutableLiveData<java.lang.Boolean> viewModelOkEnableLiveData = null;

        // 0x3f covers every bit; when nothing is dirty, no view model field is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: a new listData value sets 0x1, so 0x31 matches and the list is read, while
            // 0x32, 0x34 and 0x38 do not match and the other fields are left alone.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    // Called even with a null field so that the observer on a previous view
                    // model's LiveData is removed; the list value stays null when there is no view
                    // model.
                    updateLiveDataRegistration(0, viewModelListData);
                    if (viewModelListData != null) {
                        viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchKey
                        viewModelSearchKey = viewModel.searchKey;
                    }
                    updateLiveDataRegistration(1, viewModelSearchKey);
                    if (viewModelSearchKey != null) {
                        viewModelSearchKeyGetValue = viewModelSearchKey.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameData
                        viewModelNameData = viewModel.nameData;
                    }
                    updateLiveDataRegistration(2, viewModelNameData);
                    if (viewModelNameData != null) {
                        viewModelNameDataGetValue = viewModelNameData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.okEnable
                        viewModelOkEnableLiveData = viewModel.okEnable;
                    }
                    updateLiveDataRegistration(3, viewModelOkEnableLiveData);
                    // A null value unboxes to false, so the button starts disabled.
                    viewModelOkEnable = ViewDataBinding.safeUnbox(viewModelOkEnableLiveData != null ? viewModelOkEnableLiveData.getValue() : null);
            }
            // The editor action listener is a plain field rather than LiveData, so it is read only
            // on the first bind or when the view model changes.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onEditorActionListener
                        viewModelOnEditorActionListener = viewModel.onEditorActionListener;
                    }
            }
        }
        if ((0x32L & dirtyFlags) != 0) {
            // This also runs after each keystroke, because the inverse listener sets searchKey;
            // TextViewBindingAdapter.setText skips the view when the text is unchanged, which
            // stops the cycle.
            TextViewBindingAdapter.setText(this.etSearch, viewModelSearchKeyGetValue);
        }
        if ((0x34L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelNameDataGetValue);
        }
        if ((0x38L & dirtyFlags) != 0) {
            this.btnOk.setEnabled(viewModelOkEnable);
        }
        if ((0x30L & dirtyFlags) != 0) {
            this.etSearch.setOnEditorActionListener(viewModelOnEditorActionListener);
            // The toolbar receives the same view model whenever it is replaced.
            this.mboundView01.setViewModel(viewModel);
        }
        // The click listener, text watcher and fixed toolbar title do not depend on the view
        // model, so they are set only on the first bind.
        if ((0x20L & dirtyFlags) != 0) {
            this.btnOk.setOnClickListener(mCallbackSubmit);
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView01.setTitle("分配维修员");
        }
        if ((0x31L & dirtyFlags) != 0) {
            // A null list, from a missing view model or an unset listData, is still passed to
            // ListBinding.setListData.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        // Runs the toolbar's pending bindings after its view model and title have been set above.
        executeBindingsOn(mboundView01);
    }
    /**
     * sourceId is not checked because the confirm button is the only callback (id 1); with no view
     * model a click does nothing, otherwise the clicked view is passed to submit.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        RepairmanDispatchVM viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.submit(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
