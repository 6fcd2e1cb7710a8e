/*
 * Binds a ServiceClassVM to a fragment layout that holds an included toolbar, a clickable search
 * row and two Epoxy recycler views. Setters and LiveData observers set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, rereads only
 * the view-model fields whose bits are set, moves the LiveData observers and writes the values
 * into the views. A click on the search row goes through callback source id 1 to
 * _internalCallbackOnClick, which forwards it to the view model if one is set. The included
 * toolbar binding shares the view model and lifecycle owner, and it is rebound at the end of each
 * pass.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentServiceClassBindingImpl extends FragmentServiceClassBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 slots match the size of the bindings array that mapBindings fills; slot 4 holds
        // the included toolbar layout, which sits inside the root in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_default_toolbar});
        // Views that have an id but no binding expression get slots 5 to 7, and the private
        // constructor passes them to the superclass as the two cards and the search text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardSearch, 5);
        sViewsWithIds.put(R.id.etSearch, 6);
        sViewsWithIds.put(R.id.cardClass, 7);
    }
    // views
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public FragmentServiceClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-element array by slot; the private
        // constructor then casts each slot to its view type, so slot numbers here and in the
        // static block must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentServiceClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields (serviceClass and listData), matching the
        // localFieldId cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewHotTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies the fixed toolbar values and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the static bit 0x8; the view-model blocks still run
                // because their masks 0xd, 0xe and 0xc each include 0x8.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.service.vm.ServiceClassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.service.vm.ServiceClassVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view-model reference; both list masks include it, so a new view
            // model reloads both lists and moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets LiveData inside the included toolbar observe the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // serviceClass and 1 is listData; unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceClass((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceClass(androidx.lifecycle.MutableLiveData ViewModelServiceClass, int fieldId) {
        // LiveData changes arrive with BR._all, so any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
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
        synchronized(this) {
            // Copy-and-clear under the lock means a change that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelListData = null;
        androidx.lifecycle.MutableLiveData viewModelListData1 = null;
        com.cyvilio.user.module.service.vm.ServiceClassVM viewModel = mViewModel;
        java.util.List viewModelServiceClassGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelServiceClass = null;

        // 0xf covers all four input bits; if none is set, no view-model field is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is serviceClass (0x1), viewModel (0x4) and static (0x8) together. For example,
            // after setViewModel dirtyFlags is 0x4, and 0x4 & 0xd = 0x4 is nonzero, so
            // serviceClass is reread.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceClass
                        viewModelServiceClass = viewModel.serviceClass;
                    }
                    // Registering null when there is no view model drops the old observer;
                    // registering the same LiveData again keeps the existing one.
                    updateLiveDataRegistration(0, viewModelServiceClass);


                    if (viewModelServiceClass != null) {
                        // read viewModel.serviceClass.getValue()
                        viewModelServiceClassGetValue = (java.util.List) viewModelServiceClass.getValue();
                    }
            }
            // 0xe is listData (0x2), viewModel and static together; a listData-only change (0x2)
            // skips the serviceClass block because 0x2 & 0xd = 0.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData1 = viewModel.listData;
                    }
                    updateLiveDataRegistration(1, viewModelListData1);


                    if (viewModelListData1 != null) {
                        // read viewModel.listData.getValue()
                        viewModelListData = (java.util.List) viewModelListData1.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only after a full invalidation: the transparent toolbar background, the empty
            // title and the search click listener are fixed values.
            this.mboundView0.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), android.R.color.transparent)));
            this.mboundView0.setTitle("");
            this.mboundView1.setOnClickListener(mCallback93);
        }
        // With mask 0xc, the toolbar receives the view model only when it changes or everything is
        // invalidated, not on list updates.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // listData feeds recyclerView, while serviceClass feeds recyclerViewHotTag below; with
            // no view model or LiveData value, a null list is passed.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListData);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerViewHotTag, viewModelServiceClassGetValue);
        }
        // Runs after this binding's own views so the included toolbar applies its pending values
        // in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.cyvilio.user.module.service.vm.ServiceClassVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so a click before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceClass
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
