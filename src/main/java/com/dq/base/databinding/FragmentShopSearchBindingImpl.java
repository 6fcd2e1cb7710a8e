/*
 * Binds the shop search layout to a ShopSearchVM. It maps the layout's views and watches four
 * LiveData fields of the view model (listData, hotTags, textSearch and isShowResult). Their values
 * go into the search EditText, two Epoxy recycler views and an included toolbar binding. Each
 * watched change, and each setViewModel call, sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the views they
 * cover. Typed text flows back through etSearchAttrChanged into viewModel.textSearch, and a tap on
 * ivSearch calls viewModel.clickSearch.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dq.base.BR;

public class FragmentShopSearchBindingImpl extends FragmentShopSearchBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    /**
     * The root layout (index 0) includes layout_default_toolbar, whose binding lands in slot 5 of
     * the seven-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {5},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // cardSearch has an id but no bound expression, so it only gets slot 6 and is handed to
        // the superclass constructor from there.
        sViewsWithIds.put(com.dq.base.R.id.cardSearch, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Clicks on this view go through searchClickCallback to viewModel.clickSearch.
     */
    @NonNull
    private final android.widget.ImageView ivSearch;
    @Nullable
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding toolbarBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener searchClickCallback;
    /**
     * Two-way half of the etSearch binding: copies the current EditText text into
     * viewModel.textSearch, and drops the text when the view model or its textSearch field is
     * null.
     */
    private InverseBindingListener etSearchAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.getValue()
            //         is viewModel.textSearch.setValue(searchText)
            String searchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            com.dq.base.module.shop.vm.ShopSearchVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textSearch != null
            boolean viewModelTextSearchJavaLangObjectNull = false;
            // viewModel.textSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextSearch = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTextSearch = viewModel.textSearch;
                viewModelTextSearchJavaLangObjectNull = (viewModelTextSearch) != (null);
                if (viewModelTextSearchJavaLangObjectNull) {
                    viewModelTextSearch.setValue(searchText);
                }
            }
        }
    };

    // dirty bits: 0x1 listData, 0x2 hotTags, 0x4 textSearch, 0x8 isShowResult, 0x10 viewModel, 0x20 initial bind
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a seven-slot array, using view tags, the
     * sViewsWithIds ids and the included toolbar layout.
     */
    public FragmentShopSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentShopSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots this binding watches (0 to 3), the same ones handled
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.etSearch.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewHotTag.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivSearch = (android.widget.ImageView) bindings[1];
        this.ivSearch.setTag(null);
        this.toolbarBinding = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[5];
        setContainedBinding(this.toolbarBinding);
        // Tags the root with this binding so a later bind or lookup on the same view can find it.
        setRootTag(root);
        // listeners
        searchClickCallback = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings with the initial-bind bit, so listeners and values
        // are set once the views exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-bind bit 0x20. Every mask tested in executeBindings (0x3f,
                // 0x31, 0x32, 0x34, 0x38, 0x30, 0x20) contains 0x20, so this one bit refreshes
                // every view.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is a contained binding that executeBindingsOn runs, so it is invalidated
        // along with this one.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any local dirty bit is set or the included toolbar still has work of its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, which tells the caller this layout has no
     * such variable; an object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.shop.vm.ShopSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 falls in all four LiveData masks, so the next executeBindings reads each field
     * again from the new model and moves its observer over to it.
     */
    @Override
    public void setViewModel(@Nullable com.dq.base.module.shop.vm.ShopSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so that its LiveData observation follows the same
        // lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 listData, 1 hotTags, 2
        // textSearch, 3 isShowResult. Any other id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 1 :
                return onChangeViewModelHotTags((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 2 :
                return onChangeViewModelTextSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowResult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all. Setting bit 0x1 and returning true makes the
     * base class request a rebind.
     */
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks hot tags dirty with bit 0x2.
     */
    private boolean onChangeViewModelHotTags(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelHotTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the search text dirty with bit 0x4. Text typed into etSearch also ends up here through
     * etSearchAttrChanged.
     */
    private boolean onChangeViewModelTextSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks isShowResult dirty with bit 0x8, which drives both recycler view visibilities.
     */
    private boolean onChangeViewModelIsShowResult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while binding
        // sets new bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextSearch = null;
        androidx.lifecycle.MutableLiveData viewModelHotTags = null;
        java.util.List viewModelHotTagsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowResult = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        com.dq.base.module.shop.vm.ShopSearchVM viewModel = mViewModel;
        java.lang.Boolean viewModelIsShowResultGetValue = null;
        java.util.List viewModelListDataGetValue = null;
        boolean viewModelIsShowResultGetValueNotNull = false;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is listData 0x1 plus viewModel 0x10 plus initial 0x20. For example, after
            // setViewModel dirtyFlags is 0x10, and 0x10 & 0x31 is nonzero, so listData is read
            // again.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                }
                // Runs even when viewModelListData is null, so a null view model drops the old
                // observer in slot 0.
                updateLiveDataRegistration(0, viewModelListData);

                if (viewModelListData != null) {
                    // read viewModel.listData.getValue()
                    viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                }
            }
            // 0x32: hotTags bit, view model change or initial bind.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hotTags
                    viewModelHotTags = viewModel.hotTags;
                }
                updateLiveDataRegistration(1, viewModelHotTags);

                if (viewModelHotTags != null) {
                    // read viewModel.hotTags.getValue()
                    viewModelHotTagsGetValue = (java.util.List) viewModelHotTags.getValue();
                }
            }
            // 0x34: textSearch bit, view model change or initial bind.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textSearch
                    viewModelTextSearch = viewModel.textSearch;
                }
                updateLiveDataRegistration(2, viewModelTextSearch);

                if (viewModelTextSearch != null) {
                    // read viewModel.textSearch.getValue()
                    viewModelTextSearchGetValue = viewModelTextSearch.getValue();
                }
            }
            // 0x38: isShowResult bit, view model change or initial bind. The not-null flag set at
            // the end feeds the visibility choice below.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowResult
                    viewModelIsShowResult = viewModel.isShowResult;
                }
                updateLiveDataRegistration(3, viewModelIsShowResult);

                if (viewModelIsShowResult != null) {
                    // read viewModel.isShowResult.getValue()
                    viewModelIsShowResultGetValue = viewModelIsShowResult.getValue();
                }
                viewModelIsShowResultGetValueNotNull = viewModelIsShowResultGetValue != null;
            }
        }
        // These defaults are only applied inside the 0x38 branches, where both values are always
        // computed first.
        int recyclerViewVisibility = 0;
        int recyclerViewHotTagVisibility = 0;
        // Example: an isShowResult value of false gives recyclerView GONE and recyclerViewHotTag
        // VISIBLE.
        if ((dirtyFlags & 0x38L) != 0) {
            // results show when isShowResult is true, hot tags when it is false; both stay hidden while it is null
            boolean showResult = viewModelIsShowResultGetValueNotNull ? viewModelIsShowResultGetValue : false;
            boolean showHotTags = viewModelIsShowResultGetValueNotNull
                    ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowResultGetValue) : false;
            recyclerViewVisibility = showResult ? android.view.View.VISIBLE : android.view.View.GONE;
            recyclerViewHotTagVisibility = showHotTags ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Pushes the model's text into the EditText, and a null value is passed on as it is.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelTextSearchGetValue);
        }
        // One-time wiring on initial bind: it attaches the inverse text listener, blanks the
        // toolbar title and sets the search click listener. invalidateAll runs it again.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchAttrChanged);
            this.toolbarBinding.setTitle("");
            this.ivSearch.setOnClickListener(searchClickCallback);
        }
        // The toolbar shares this screen's view model and is updated whenever the view model or
        // initial-bind bit is set.
        if ((dirtyFlags & 0x30L) != 0) {
            this.toolbarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.recyclerView.setVisibility(recyclerViewVisibility);
            this.recyclerViewHotTag.setVisibility(recyclerViewHotTagVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Gets null when the view model, its listData or the LiveData value is null.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerViewHotTag, viewModelHotTagsGetValue);
        }
        // Runs the toolbar's own pending bindings after its title and view model have been set
        // above.
        executeBindingsOn(toolbarBinding);
    }

    /**
     * There is only one callback, so sourceId is ignored; a click while no view model is set does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dq.base.module.shop.vm.ShopSearchVM viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.clickSearch();
        }
    }
}
