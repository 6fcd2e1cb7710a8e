/*
 * Keeps the search screen in sync with OrgChangeVM in both directions. Reads run from the model's
 * listData, searchKey and onEditorActionListener into the views, and text typed into etSearch
 * flows back into searchKey. Changes are tracked in the mDirtyFlags bitmask: 0x1 listData emitted,
 * 0x2 searchKey emitted, 0x4 model replaced, 0x8 full invalidate. executeBindings decides which
 * views to touch from those bits. The included toolbar binding is set up, invalidated and executed
 * together with this one.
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
import com.cyvilio.service.module.org.vm.OrgChangeVM;

@SuppressWarnings("unchecked")
public class FragmentOrgChangeBindingImpl extends FragmentOrgChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in total. Slot 3 is the included toolbar layout placed under the root
        // at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_default_toolbar});
        // cardSearch has an id but no expressions, so it is only captured into slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardSearch, 4);
    }
    // views
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    /**
     * Root ConstraintLayout from slot 0, kept so its mapping tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every edit of etSearch. If the model or searchKey is null, the typed text is
        // dropped. setValue then marks 0x2 and rebinds, and the setText adapter skips equal text,
        // so the echo does not overwrite the field.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.searchKey
            String text = TextViewBindingAdapter.getTextString(etSearch);
            OrgChangeVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearchKey = viewModel.searchKey;
                if (viewModelSearchKey != null) {
                    viewModelSearchKey.setValue(text);
                }
            }
        }
    };

    public FragmentOrgChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills the five slots using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrgChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two tracked fields, listData at id 0 and searchKey at id 1. Slot 4 is the card, 1 the
        // search field and 2 the list.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.etSearch.setTag(null);
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[3];
        // Registers the toolbar as a child binding so it rebinds with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet every mask below contains 0x8. For example 0x8 & 0xd = 0x8,
                // which is not zero.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or the toolbar still has unapplied changes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false so the caller knows it was not
        // consumed.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.org.vm.OrgChangeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvilio.service.module.org.vm.OrgChangeVM ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd, 0xe and 0xc, so all three model properties are re-read and
            // their observers moved to the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the same owner, or its LiveData would not be observed either.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match those passed to updateLiveDataRegistration; returning true schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        // LiveData emissions arrive as BR._all, so any listData value change sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so changes that land during this pass set
        // fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelListDataGetValue = null;
        java.lang.String viewModelSearchKeyGetValue = null;
        com.cyvilio.service.module.org.vm.OrgChangeVM viewModel = mViewModel;
        android.widget.TextView.OnEditorActionListener viewModelOnEditorActionListener = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKey = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1, so a searchKey-only change (0x2) skips re-reading the list.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    // Moves observer slot 0 to the current LiveData, or drops it when the model or
                    // its listData is null.
                    updateLiveDataRegistration(0, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                    }
            }
            // 0xe is 0x8|0x4|0x2, so list-only changes leave the search text alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchKey
                        viewModelSearchKey = viewModel.searchKey;
                    }
                    // Slot 1 follows searchKey the same way slot 0 follows listData.
                    updateLiveDataRegistration(1, viewModelSearchKey);


                    if (viewModelSearchKey != null) {
                        // read viewModel.searchKey.getValue()
                        viewModelSearchKeyGetValue = viewModelSearchKey.getValue();
                    }
            }
            // 0xc is 0x8|0x4. The listener is a plain field and is re-read only when the model
            // itself changes.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onEditorActionListener
                        viewModelOnEditorActionListener = viewModel.onEditorActionListener;
                    }
            }
        }
        if ((0xeL & dirtyFlags) != 0) {

            // A null model or null searchKey value passes null text to the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchKeyGetValue);
        }
        if ((0xcL & dirtyFlags) != 0) {

            this.etSearch.setOnEditorActionListener(viewModelOnEditorActionListener);
            // The toolbar receives the same model, or null.
            this.mboundView0.setViewModel(viewModel);
        }
        // Runs only on full invalidation, so the watcher and title are set once rather than on
        // each model swap.
        if ((0x8L & dirtyFlags) != 0) {

            // Connects etSearch edits to the inverse listener that writes back into searchKey.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView0.setTitle(" ");
        }
        if ((0xdL & dirtyFlags) != 0) {

            // Receives null when the model, listData or its current value is null.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        // Applies the toolbar's pending bindings after its model and title are set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
