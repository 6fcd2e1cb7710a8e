/*
 * Keeps the search screen's views in step with its view model. A search box is two-way bound to
 * the textSearch LiveData, two Epoxy lists are fed from LiveData lists, a visibility switch picks
 * between those lists, a toolbar is included, and an icon click starts a search. Setters, LiveData
 * callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and re-reads only the parts whose bits are set.
 * Typed text flows back through the inverse listener into textSearch, which sets bit 0x4 and
 * writes the same text back on the next pass.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.generated.callback.OnClickListener;

/**
 * Also serves as the click target: the shared OnClickListener wrapper forwards clicks here
 * together with the source id it was built with.
 */
public class FragmentServiceSearchBindingImpl extends FragmentServiceSearchBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all. The included toolbar sits inside the root view (slot 0) and
        // its binding is stored at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {5},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The search card has an id but no binding expression, so it is mapped by id alone into
        // slot 6.
        sViewsWithIds.put(com.dq.base.R.id.cardSearch, 6);
    }
    // views
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etSearch once the watcher is attached in the first full
        // pass. It copies the current text into viewModel.textSearch and does nothing if the view
        // model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.getValue()
            //         is viewModel.textSearch.setValue((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel.textSearch != null
            boolean viewModelTextSearchJavaLangObjectNull = false;
            // viewModel.textSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.service.vm.ServiceSearchVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextSearch = viewModel.textSearch;
                viewModelTextSearchJavaLangObjectNull = (viewModelTextSearch) != (null);
                if (viewModelTextSearchJavaLangObjectNull) {




                    // Writing the LiveData makes it notify this binding through registration slot
                    // 2, which sets bit 0x4 and schedules a pass that binds the same text back
                    // into etSearch.
                    viewModelTextSearch.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    // internal values
    private long mDirtyFlags = -1L;
    /**
     * Dispatches LiveData change callbacks by registration slot. Slots 0 to 3 are listData,
     * hotTags, textSearch and isShowResult, the same indexes passed to updateLiveDataRegistration
     * in executeBindings. Returning true means a bit was set; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelHotTags((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelTextSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowResult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets its bit only for BR._all and ignores any other field id. The
     * bits are 0x1 listData, 0x2 hotTags, 0x4 textSearch and 0x8 isShowResult.
     */
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotTags(androidx.lifecycle.MutableLiveData ViewModelHotTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowResult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the inflated view tree and fills a seven-slot array, which the private
     * constructor unpacks by index.
     */
    public FragmentServiceSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentServiceSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData registration slots that onFieldChange handles.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[5];
        // Links the included toolbar binding to this one as a child binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewHotTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is included in every mask in executeBindings, so a full pass follows.
                // It is also the only bit that triggers the one-time watcher, title and click
                // setup. Assigning rather than OR-ing loses nothing, since 0x20 covers every other
                // bit.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated as well, so it rebinds in the same pass.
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
        // Pending work in the included toolbar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id changes nothing and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.service.vm.ServiceSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.service.vm.ServiceSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x31, 0x32, 0x34, 0x38 and 0x30. A new view model
            // therefore re-reads all four LiveData fields, re-registers their observers and is
            // passed on to the toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's own LiveData bindings observe with the same lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.textSearch
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextSearch = null;
        // viewModel.listData
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        // viewModel
        com.cyvilio.user.module.service.vm.ServiceSearchVM viewModel = mViewModel;
        // viewModel.hotTags
        androidx.lifecycle.MutableLiveData viewModelHotTags = null;
        // viewModel.isShowResult.getValue() != null
        boolean viewModelIsShowResultJavaLangObjectNull = false;
        // viewModel.isShowResult.getValue()
        java.lang.Boolean viewModelIsShowResultGetValue = null;
        // viewModel.textSearch.getValue()
        java.lang.String viewModelTextSearchGetValue = null;
        // viewModel.listData.getValue()
        java.util.List viewModelListDataGetValue = null;
        // viewModel.isShowResult
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowResult = null;
        // viewModel.hotTags.getValue()
        java.util.List viewModelHotTagsGetValue = null;
        // viewModel.isShowResult.getValue() ? View.VISIBLE : View.GONE
        int viewModelIsShowResultViewVISIBLEViewGONE = 0;
        // viewModel.isShowResult.getValue() ? View.GONE : View.VISIBLE
        int viewModelIsShowResultViewGONEViewVISIBLE = 0;

        // 0x3f covers every bit; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: setViewModel sets 0x10, and 0x10 & 0x31 is nonzero, so listData is re-read.
            // A hotTags change sets only 0x2, and 0x2 & 0x31 is zero, so this block is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.listData
                    viewModelListData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                }
                // Re-points slot 0 at the current LiveData. When there is no view model, null is
                // registered, so the previous list no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelListData);


                if (viewModelListData != null) {
                    // read viewModel.listData.getValue()
                    viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.hotTags
                    viewModelHotTags = null;
                if ((viewModel) != (null)) {
                    // read viewModel.hotTags
                    viewModelHotTags = viewModel.hotTags;
                }
                updateLiveDataRegistration(1, viewModelHotTags);


                if (viewModelHotTags != null) {
                    // read viewModel.hotTags.getValue()
                    viewModelHotTagsGetValue = (java.util.List) viewModelHotTags.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.textSearch
                    viewModelTextSearch = null;
                if ((viewModel) != (null)) {
                    // read viewModel.textSearch
                    viewModelTextSearch = viewModel.textSearch;
                }
                updateLiveDataRegistration(2, viewModelTextSearch);


                if (viewModelTextSearch != null) {
                    // read viewModel.textSearch.getValue()
                    viewModelTextSearchGetValue = viewModelTextSearch.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel.isShowResult
                    viewModelIsShowResult = null;
                if ((viewModel) != (null)) {
                    // read viewModel.isShowResult
                    viewModelIsShowResult = viewModel.isShowResult;
                }
                updateLiveDataRegistration(3, viewModelIsShowResult);



                if (viewModelIsShowResult != null) {
                    // read viewModel.isShowResult.getValue()
                    viewModelIsShowResultGetValue = viewModelIsShowResult.getValue();
                }


                // read viewModel.isShowResult.getValue() != null
                viewModelIsShowResultJavaLangObjectNull = (viewModelIsShowResultGetValue) != (null);
                // Example: true makes recyclerView VISIBLE and recyclerViewHotTag GONE; false
                // gives the reverse.
                if (viewModelIsShowResultJavaLangObjectNull) {


                    // read viewModel.isShowResult.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsShowResultViewVISIBLEViewGONE = ((viewModelIsShowResultGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isShowResult.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsShowResultViewGONEViewVISIBLE = ((viewModelIsShowResultGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                else {
                    // both lists stay hidden while the value is unset
                    viewModelIsShowResultViewVISIBLEViewGONE = android.view.View.GONE;
                    viewModelIsShowResultViewGONEViewVISIBLE = android.view.View.GONE;
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelTextSearchGetValue);
        }
        // Runs only on a full pass. It attaches the inverse listener so typing reaches textSearch,
        // sets an empty toolbar title and wires the icon's click to the search callback.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView0.setTitle("");
            this.mboundView1.setOnClickListener(mCallback10);
        }
        // The toolbar gets the same view model on a full pass or when the view model changes (mask
        // 0x30).
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.recyclerView.setVisibility(viewModelIsShowResultViewVISIBLEViewGONE);
            this.recyclerViewHotTag.setVisibility(viewModelIsShowResultViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null list, from a missing view model or an unset value, is passed to
            // ListBinding.setListData unchanged.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerViewHotTag, viewModelHotTagsGetValue);
        }
        // Runs the included toolbar's pending bindings after this binding's own updates.
        executeBindingsOn(mboundView0);
    }
    /**
     * sourceId is not checked because only one callback exists. The click does nothing when no
     * view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.user.module.service.vm.ServiceSearchVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickSearch();
        }
    }
}
