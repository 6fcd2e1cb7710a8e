/*
 * Connects the fragment_service views to a ServiceVM. Four LiveData fields on the model (listData,
 * address, focusImages and isRefreshing) are observed under local field ids 0 to 3, and each
 * change ORs a bit into mDirtyFlags. Setting the model sets its own bit. A scheduled rebind later
 * runs executeBindings. That method swaps the flags out under the lock, reads only the model
 * values whose bits are dirty, pushes them into the views, and then rebinds the included toolbar.
 * Clicks on three views reach _internalCallbackOnClick by source id, and pull-to-refresh forwards
 * to the model's requestApi.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dq.base.BR;
import com.dq.base.model.response.RespBanner;

import java.util.List;

public class FragmentServiceBindingImpl extends FragmentServiceBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    /**
     * The binding has thirteen slots. Slot 0, the root, includes layout_default_toolbar, whose
     * binding is placed in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {9},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // These views have ids but no expressions. mapBindings puts them in slots 10 to 12, which
        // the constructor casts to cardSearch, llCity and appBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.cardSearch, 10);
        sViewsWithIds.put(com.dq.base.R.id.ll_city, 11);
        sViewsWithIds.put(com.dq.base.R.id.appBar, 12);
    }
    // views
    @NonNull
    private final LayoutDefaultToolbarBinding toolbar;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView addressView;
    @NonNull
    private final android.widget.ImageView locationIconView;
    @NonNull
    private final android.widget.TextView secondaryAddressView;
    // cached refresh listener bound to the view model
    @Nullable
    private OnRefreshListenerImpl refreshListener;
    // listeners
    @Nullable
    private final View.OnClickListener serviceClickCallback;
    @Nullable
    private final View.OnClickListener addressClickCallback;
    @Nullable
    private final View.OnClickListener locationClickCallback;

    /**
     * mapBindings walks root and fills the 13-slot array using sIncludes and sViewsWithIds. The
     * private constructor then casts each slot to its view type.
     */
    public FragmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields, matching local ids 0 to 3 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (com.dq.base.widget.indicator.CirclePageIndicator) bindings[7]
            , (com.dq.base.widget.LoopViewPager) bindings[6]
            , (com.dq.base.widget.ViewPagerSwipeRefreshLayout) bindings[5]
            );
        // Clears the layout-time tags on each bound view.
        this.cardService.setTag(null);
        this.toolbar = (LayoutDefaultToolbarBinding) bindings[9];
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressView = (android.widget.TextView) bindings[1];
        this.addressView.setTag(null);
        this.locationIconView = (android.widget.ImageView) bindings[3];
        this.locationIconView.setTag(null);
        this.secondaryAddressView = (android.widget.TextView) bindings[4];
        this.secondaryAddressView.setTag(null);
        this.recyclerView.setTag(null);
        this.vpFocusPageIndicator.setTag(null);
        this.vpFocusPager.setTag(null);
        this.vpRefresh.setTag(null);
        setRootTag(root);
        // listeners
        serviceClickCallback = new com.dq.base.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id: the address view gets 1, cardService gets 2 and the
        // location icon gets 3. _internalCallbackOnClick switches on that id.
        addressClickCallback = new com.dq.base.generated.callback.OnClickListener(this, 1);
        locationClickCallback = new com.dq.base.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first pass applies the one-time setup and all model
        // values together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is the one-time setup bit, and every model mask
                // (0x30, 0x31, 0x32, 0x34, 0x38) contains it, so this one bit forces a full
                // re-read.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar keeps its own dirty state, so pending work there also counts as pending
        // here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is handled. Any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.service.vm.ServiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.service.vm.ServiceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every model mask. Replacing the model therefore re-reads all four
            // LiveData and moves the observers to the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // This only schedules a rebind; the views change on the next executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 is listData, 1
        // address, 2 focusImages and 3 isRefreshing. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelFocusImages((MutableLiveData<List<RespBanner>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(MutableLiveData ViewModelListData, int fieldId) {
        // Only a whole-object change (the _all field id) sets the bit. Returning true tells the
        // caller a rebind is needed. The three handlers below follow the same pattern with bits
        // 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusImages(androidx.lifecycle.MutableLiveData<java.util.List<com.dq.base.model.response.RespBanner>> ViewModelFocusImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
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
        // Swapping and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List viewModelListData = null;
        com.cyvilio.user.module.service.vm.ServiceVM viewModel = mViewModel;
        String viewModelAddress = null;
        SwipeRefreshLayout.OnChildScrollUpCallback viewModelChildScrollUpCallback = null;
        List<RespBanner> viewModelFocusImages = null;
        MutableLiveData listDataLiveData = null;
        MutableLiveData<List<RespBanner>> focusImagesLiveData = null;
        int focusImagesSize = 0;
        boolean refreshing = false;
        OnRefreshListenerImpl viewModelRefreshListener = null;
        boolean hasMultipleFocusImages = false;
        int focusIndicatorVisibility = 0;
        MutableLiveData<String> addressLiveData = null;
        MutableLiveData<Boolean> isRefreshingLiveData = null;
        Boolean refreshingValue = null;

        // 0x3f covers bits 0 to 5. Without any of them, nothing is read from the model.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // A null model leaves the LiveData null, and registering null at slot 0 stops
                    // observing the previous listData.
                    if (viewModel != null) {
                        // read viewModel.listData
                        listDataLiveData = viewModel.listData;
                    }
                    updateLiveDataRegistration(0, listDataLiveData);


                    if (listDataLiveData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListData = (List) listDataLiveData.getValue();
                    }
            }
            // childScrollUpCallback is a plain field that is not observed. Only the model bit or
            // the setup bit causes it to be read again.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.childScrollUpCallback
                        viewModelChildScrollUpCallback = viewModel.childScrollUpCallback;
                        // refresh listener that calls viewModel.requestApi()
                        if (refreshListener == null) {
                            refreshListener = new OnRefreshListenerImpl();
                        }
                        // One listener object is reused and pointed at the current model on each
                        // pass.
                        viewModelRefreshListener = refreshListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        addressLiveData = viewModel.address;
                    }
                    updateLiveDataRegistration(1, addressLiveData);


                    if (addressLiveData != null) {
                        // read viewModel.address.getValue()
                        viewModelAddress = addressLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusImages
                        focusImagesLiveData = viewModel.focusImages;
                    }
                    updateLiveDataRegistration(2, focusImagesLiveData);


                    if (focusImagesLiveData != null) {
                        // read viewModel.focusImages.getValue()
                        viewModelFocusImages = focusImagesLiveData.getValue();
                    }


                    // A null list leaves the size at 0. For example, 3 banners make the flag true,
                    // while 1 banner or a null list make it false.
                    if (viewModelFocusImages != null) {
                        // read viewModel.focusImages.getValue().size()
                        focusImagesSize = viewModelFocusImages.size();
                    }

                    // read (viewModel.focusImages.getValue().size()) > (1)
                    hasMultipleFocusImages = focusImagesSize > 1;
                if((dirtyFlags & 0x34L) != 0) {
                    if(hasMultipleFocusImages) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // the page indicator is visible (0) only for more than one image, otherwise invisible (4)
                    focusIndicatorVisibility = hasMultipleFocusImages ? 0 : 4;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        isRefreshingLiveData = viewModel.isRefreshing;
                    }
                    updateLiveDataRegistration(3, isRefreshingLiveData);


                    if (isRefreshingLiveData != null) {
                        // read viewModel.isRefreshing.getValue()
                        refreshingValue = isRefreshingLiveData.getValue();
                    }


                    // safeUnbox turns a null Boolean, meaning no value is posted yet, into false,
                    // so the refresh spinner is stopped.
                    refreshing = ViewDataBinding.safeUnbox(refreshingValue);
            }
        }
        // Runs only for the setup bit. It sets the click listeners, a transparent toolbar
        // background, no toolbar navigation and setRight(true) on the indicator.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cardService.setOnClickListener(serviceClickCallback);
            this.toolbar.setBackground(Converters.convertColorToDrawable(getColorFromResource(getRoot(), android.R.color.transparent)));
            this.toolbar.setHasNavigation(false);
            this.addressView.setOnClickListener(addressClickCallback);
            this.locationIconView.setOnClickListener(locationClickCallback);
            this.vpFocusPageIndicator.setRight(true);
        }
        // The toolbar receives the same model. The refresh layout's scroll callback and refresh
        // listener follow the current model and become null when the model is null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.toolbar.setViewModel(viewModel);
            this.vpRefresh.setOnChildScrollUpCallback(viewModelChildScrollUpCallback);
            this.vpRefresh.setOnRefreshListener(viewModelRefreshListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same address string fills both text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, viewModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryAddressView, viewModelAddress);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The list data and the banner images both go through ListBinding.setListData, one
            // into the recycler view and one into the pager.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListData);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.vpFocusPageIndicator.setVisibility(focusIndicatorVisibility);
            com.dq.base.module.base.bindings.ListBinding.setListData(this.vpFocusPager, viewModelFocusImages);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.vpRefresh.setRefreshing(refreshing);
        }
        // Runs last, so the toolbar applies the model set on it earlier in this same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * sourceId is the id given to each listener in the constructor. The model is read at click
     * time, and a null model makes the click do nothing. Ids 1 and 3 both call onClickLocation; id
     * 2 calls onClickService.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelNotNull = false;
                com.cyvilio.user.module.service.vm.ServiceVM viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onClickService();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelNotNull = false;
                com.cyvilio.user.module.service.vm.ServiceVM viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onClickLocation();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelNotNull = false;
                com.cyvilio.user.module.service.vm.ServiceVM viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onClickLocation();
                }
                break;
            }
        }
    }
    /**
     * Holds the model so the listener given to vpRefresh stays the same object when the model
     * changes. setValue returns null for a null model.
     */
    public static class OnRefreshListenerImpl implements SwipeRefreshLayout.OnRefreshListener{
        private com.cyvilio.user.module.service.vm.ServiceVM value;
        public OnRefreshListenerImpl setValue(com.cyvilio.user.module.service.vm.ServiceVM value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.requestApi();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.focusImages
        flag 3 (0x8L): viewModel.isRefreshing
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.focusImages.getValue().size() > 1 is false
        flag 7 (0x80L): viewModel.focusImages.getValue().size() > 1 is true
    flag mapping end*/
}
