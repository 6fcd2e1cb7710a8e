/*
 * Binds a ServiceDetailVM to the service-detail layout: an included toolbar, a swipe-refresh
 * container, a looping banner pager with a page indicator, an Epoxy list, and two clickable text
 * views. Each of the view model's five LiveData fields owns a dirty bit. setViewModel,
 * invalidateAll and the LiveData observers set bits and request a rebind, and executeBindings
 * rereads only the affected fields, derives visibility values and writes them to the views. The
 * pull-to-refresh listener and two click listeners are created once with source ids and lead back
 * through _internalCallbackOnRefresh and _internalCallbackOnClick to view-model methods. The
 * included toolbar receives the title, the view model and the lifecycle owner, and it rebinds at
 * the end of each pass.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentServiceDetailBindingImpl extends FragmentServiceDetailBinding implements com.dq.base.generated.callback.OnClickListener.Listener, com.dq.base.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 9 slots; slot 7 is the included toolbar layout inside the root in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_default_toolbar});
        // appBar has an id but no binding expression, so it takes slot 8 and is handed to the
        // superclass as appBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 8);
    }
    // views
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final com.dq.base.widget.ViewPagerSwipeRefreshLayout mboundView1;
    @NonNull
    private final com.dq.base.widget.RoundBgTextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback83;

    public FragmentServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of LiveData fields and matches onFieldChange cases 0 to 4. Slots 2 to
        // 6 hold the pager, the indicator, recyclerView, mboundView5 and rtvReport.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (com.dq.base.widget.RoundBgTextView) bindings[6]
            , (com.dq.base.widget.indicator.CirclePageIndicator) bindings[3]
            , (com.dq.base.widget.LoopViewPager) bindings[2]
            );
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.dq.base.widget.ViewPagerSwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.dq.base.widget.RoundBgTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.rtvReport.setTag(null);
        this.vpFocusPageIndicator.setTag(null);
        this.vpFocusPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        mCallback83 = new com.dq.base.generated.callback.OnRefreshListener(this, 1);
        // Marks everything dirty so the first pass attaches the listeners and the fixed indicator
        // setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the static bit; every field mask (0x61, 0x62, 0x64, 0x68, 0x70, 0x60)
                // contains it, so a full invalidation rereads every field.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits first, then the included toolbar's pending work.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.service.vm.ServiceDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.service.vm.ServiceDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks a new view model; every field mask contains 0x20, so all fields are
            // reread and each observer moves to the new LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the toolbar's LiveData observe the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateLiveDataRegistration calls: 0 listData, 1 isToService, 2 title, 3
        // focusImages, 4 isRefreshing; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIsToService((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFocusImages((androidx.lifecycle.MutableLiveData<java.util.List<com.dq.base.model.BannerImage>>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        // LiveData reports changes as BR._all; any other fieldId returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsToService(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsToService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusImages(androidx.lifecycle.MutableLiveData<java.util.List<com.dq.base.model.BannerImage>> ViewModelFocusImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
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
            // Copy-and-clear under the lock, so updates that arrive during this pass schedule
            // another one instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dq.base.model.BannerImage> viewModelFocusImagesGetValue = null;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsToServiceGetValueInt0ViewGONEViewVISIBLE = 0;
        boolean viewModelFocusImagesGetValueSizeInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsToServiceGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGetValue = false;
        java.util.List viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dq.base.model.BannerImage>> viewModelFocusImages = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsToService = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnChildScrollUpCallback viewModelChildScrollUpCallback = null;
        java.lang.String viewModelTitleGetValue = null;
        com.cyvilio.user.module.service.vm.ServiceDetailVM viewModel = mViewModel;
        int viewModelFocusImagesGetValueSizeInt1ViewVISIBLEViewINVISIBLE = 0;

        // 0x7f covers bits 0 to 6, the only bits set from outside; bits 0x80 to 0x400 are only
        // ever set on the local copy inside this pass.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is listData (0x1), viewModel (0x20) and static (0x40) together; for example, a
            // listData change alone gives 0x1 & 0x61 = 0x1, so only this LiveData block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    // Registering null when there is no view model removes the previous observer
                    // for slot 0.
                    updateLiveDataRegistration(0, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isToService
                        viewModelIsToService = viewModel.isToService;
                    }
                    updateLiveDataRegistration(1, viewModelIsToService);


                    // safeUnbox turns a missing LiveData or a null value into false, which later
                    // maps to VISIBLE.
                    if (viewModelIsToService != null) {
                        // read viewModel.isToService.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsToServiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsToService.getValue());
                    }
                // The 0x100 and 0x80 bits record on the local copy which side of the visibility
                // choice was taken; nothing later in this method reads them.
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsToServiceGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isToService.getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsToServiceGetValueInt0ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsToServiceGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x64 is title (0x4) with viewModel and static; the title stays null when there is no
            // view model or value.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // childScrollUpCallback is a plain field rather than LiveData, so it is reread only
            // for a new view model or a full invalidation, and later changes to it are not
            // observed.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.childScrollUpCallback
                        viewModelChildScrollUpCallback = viewModel.childScrollUpCallback;
                    }
            }
            // 0x68 is focusImages (0x8) with viewModel and static.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusImages
                        viewModelFocusImages = viewModel.focusImages;
                    }
                    updateLiveDataRegistration(3, viewModelFocusImages);


                    // A null list counts as size 0. For example, one banner image gives 1 > 1,
                    // which is false, so the indicator becomes INVISIBLE and keeps its space; two
                    // images make it VISIBLE.
                    if (viewModelFocusImages != null) {
                        // read viewModel.focusImages.getValue()
                        viewModelFocusImagesGetValue = viewModelFocusImages.getValue();
                    }


                    // read (viewModel.focusImages.getValue().size()) > (1)
                    viewModelFocusImagesGetValueSizeInt1 = (viewModelFocusImagesGetValue != null ? viewModelFocusImagesGetValue.size() : 0) > 1;
                // As with isToService, these bits only record the chosen branch on the local copy.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelFocusImagesGetValueSizeInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read (viewModel.focusImages.getValue().size()) > (1) ? View.VISIBLE : View.INVISIBLE
                viewModelFocusImagesGetValueSizeInt1ViewVISIBLEViewINVISIBLE = ((viewModelFocusImagesGetValueSizeInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x70 is isRefreshing (0x10) with viewModel and static.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing;
                    }
                    updateLiveDataRegistration(4, viewModelIsRefreshing);


                    // A missing LiveData or a null value unboxes to false, so setRefreshing(false)
                    // is applied.
                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.getValue()
                        viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Each write below is guarded by the same mask as the read above, so a view only
            // changes when one of its inputs changed.
            this.mboundView0.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            // The callback lets the view model decide whether the swipe container's child can
            // scroll up.
            this.mboundView1.setOnChildScrollUpCallback(viewModelChildScrollUpCallback);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listeners are fixed and attached only on a full invalidation; they reach the
            // current view model at event time.
            this.mboundView1.setOnRefreshListener(mCallback83);
            this.mboundView5.setOnClickListener(mCallback84);
            this.rtvReport.setOnClickListener(mCallback85);
            // A fixed value applied once to the indicator, like the listeners above.
            this.vpFocusPageIndicator.setRight(true);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // GONE when isToService is true; VISIBLE when it is false, null or unavailable.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsToServiceGetValueInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null list is passed when there is no view model or LiveData value.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.vpFocusPageIndicator.setVisibility(viewModelFocusImagesGetValueSizeInt1ViewVISIBLEViewINVISIBLE);
            // The indicator visibility and the pager data come from the same snapshot, so they
            // stay consistent.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.vpFocusPager, viewModelFocusImagesGetValue);
        }
        // Runs last so the included toolbar applies the title and view model set above in the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.cyvilio.user.module.service.vm.ServiceDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the constructor: 2 is mboundView5 and 3 is rtvReport; any other id
        // is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is read at click time, so clicks before a view model is set do
                // nothing.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickCallMammoth();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onReportClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.user.module.service.vm.ServiceDetailVM viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The refresh request reaches the view model only if one is set when the gesture fires.
        if (viewModelJavaLangObjectNull) {



            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.isToService
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.focusImages
        flag 4 (0x10L): viewModel.isRefreshing
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isToService.getValue()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isToService.getValue()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): (viewModel.focusImages.getValue().size()) > (1) ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): (viewModel.focusImages.getValue().size()) > (1) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
