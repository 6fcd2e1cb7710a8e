/*
 * Binds the shop fragment layout to a ShopVM. The banner list goes into the looping pager, and the
 * page indicator shows only when there is more than one banner. The swipe-refresh spinner follows
 * the view model's refreshing state, and three clicks plus the pull-to-refresh gesture are routed
 * back to the view model. setViewModel and the two observed LiveData fields each set a bit in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views they affect. The included toolbar binding is kept in step for
 * invalidation, pending state, lifecycle owner and execution.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentShopBindingImpl extends FragmentShopBinding implements com.dq.base.generated.callback.OnRefreshListener.Listener, com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table for mapBindings: twelve slots in total, with the included toolbar layout
        // placed under the root (slot 0) at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"layout_default_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_default_toolbar});
        // Views located by id rather than by binding expression take slots 8 to 11; slots 1 to 6
        // are the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardSearch, 8);
        sViewsWithIds.put(R.id.appBar, 9);
        sViewsWithIds.put(R.id.tabs, 10);
        sViewsWithIds.put(R.id.viewpager, 11);
    }
    // views
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.dq.base.widget.ViewPagerSwipeRefreshLayout mboundView4;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the root once and fills a 12-element array, which the private constructor
     * then unpacks by slot number.
     */
    public FragmentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, matching the registration ids 0
        // (focusImages) and 1 (isRefreshing) used in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.androidkun.xtablayout.XTabLayout) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (com.dq.base.widget.indicator.CirclePageIndicator) bindings[6]
            , (com.dq.base.widget.LoopViewPager) bindings[5]
            );
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[7];
        // Registers the toolbar as a child binding so this binding can drive its rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dq.base.widget.ViewPagerSwipeRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        // vpFocusPageIndicator and vpFocusPager are base-class fields filled from slots 6 and 5 in
        // the super call above.
        this.vpFocusPageIndicator.setTag(null);
        this.vpFocusPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.dq.base.generated.callback.OnRefreshListener(this, 4);
        // Each listener object carries a source id (4 for refresh, 2, 1 and 3 for clicks) and
        // calls back into _internalCallbackOnRefresh or _internalCallbackOnClick with it, which is
        // how one method tells the sources apart.
        mCallback21 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        // Sets the one-time setup bit, so the first executeBindings also attaches the listeners
        // and fixed attributes.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8 alone; 0x8 is part of every mask in executeBindings (0xc,
     * 0xd, 0xe), so every view is still rebound and the one-time setup block runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included toolbar still has pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Framework setter keyed by variable id; any id other than viewModel returns false, so the
     * caller learns the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.shop.vm.ShopVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls inside masks 0xc, 0xd and 0xe, so the next pass re-reads the scroll callback
     * and both LiveData fields, and re-registers their observers on the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.dq.base.module.shop.vm.ShopVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar so its LiveData observation follows the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id is the one given to updateLiveDataRegistration: 0 for focusImages and 1
     * for isRefreshing. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFocusImages((androidx.lifecycle.MutableLiveData<java.util.List<com.dq.base.model.response.RespBanner>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all, which sets bit 0x1; returning true tells the framework
     * to schedule a rebind.
     */
    private boolean onChangeViewModelFocusImages(androidx.lifecycle.MutableLiveData<java.util.List<com.dq.base.model.response.RespBanner>> ViewModelFocusImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the banner handler, but sets bit 0x2 for the refreshing flag.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that lands during binding sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dq.base.model.response.RespBanner> viewModelFocusImagesValue = null;
        java.lang.Boolean viewModelIsRefreshingValue = null;
        com.dq.base.module.shop.vm.ShopVM viewModel = mViewModel;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnChildScrollUpCallback viewModelChildScrollUpCallback = null;
        int viewModelFocusImagesSizeInt0ViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dq.base.model.response.RespBanner>> viewModelFocusImages = null;
        int viewModelFocusImagesSize = 0;
        boolean viewModelFocusImagesSizeInt0 = false;
        boolean viewModelIsRefreshingJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xc: the scroll-up callback depends only on the view model itself or a full
                // invalidate, never on either LiveData.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.childScrollUpCallback
                        viewModelChildScrollUpCallback = viewModel.childScrollUpCallback;
                    }
                }


                // Mask 0xd: recomputed when the banner LiveData emits (0x1), the view model
                // changes (0x4) or after invalidateAll (0x8).
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.focusImages
                        viewModelFocusImages = viewModel.focusImages;
                    }
                    // Points observer slot 0 at the current LiveData, so a later emit reaches
                    // onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelFocusImages);

                    if(viewModelFocusImages != null) {
                        // read viewModel.focusImages.getValue()
                        viewModelFocusImagesValue = viewModelFocusImages.getValue();
                    }


                    // A missing view model, LiveData or list leaves the size at 0.
                    if (viewModelFocusImagesValue != null) {
                        // read (viewModel.focusImages.getValue()).size()
                        viewModelFocusImagesSize = viewModelFocusImagesValue.size();
                    }


                        // read (viewModel.focusImages.getValue()).size() > 1
                        viewModelFocusImagesSizeInt0 = ((viewModelFocusImagesSize) > (1))
                            ? true
                            : false;
                    // The indicator shows only for two or more banners. A list of 3 gives 3 > 1
                    // and VISIBLE; one banner, an empty list or null all give INVISIBLE, which
                    // still keeps the indicator's space in the layout.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelFocusImagesSizeInt0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // read (viewModel.focusImages.getValue()).size() > 1 ? View.VISIBLE : View.INVISIBLE
                    viewModelFocusImagesSizeInt0ViewVISIBLEViewINVISIBLE = ((viewModelFocusImagesSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }


                // Mask 0xe: recomputed on a refreshing emit (0x2), a new view model or a full
                // invalidate.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing;
                    }
                    // Points observer slot 1 at the refreshing LiveData.
                    updateLiveDataRegistration(1, viewModelIsRefreshing);

                    // safeUnbox turns a null value into false, so the spinner stops when there is
                    // no view model or no value yet.
                    if(viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.getValue()
                        viewModelIsRefreshingValue = viewModelIsRefreshing.getValue();
                    }


                        // read safeUnbox(viewModel.isRefreshing.getValue())
                        viewModelIsRefreshingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingValue);
                }
        }
        // One-time setup that runs only after invalidateAll. The listeners do not depend on the
        // view model, because each one reads mViewModel only when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setBackground(Converters.convertColorToDrawable(getColorFromResource(getRoot(), android.R.color.transparent)));
            this.mboundView0.setHasNavigation(false);
            this.mboundView1.setOnClickListener(mCallback20);
            this.mboundView2.setOnClickListener(mCallback21);
            this.mboundView3.setOnClickListener(mCallback22);
            this.mboundView4.setOnRefreshListener(mCallback23);
            this.vpFocusPageIndicator.setRight(true);
        }
        // The toolbar receives the same view model whenever it changes.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModel);
            this.mboundView4.setOnChildScrollUpCallback(viewModelChildScrollUpCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView4.setRefreshing(viewModelIsRefreshingJavaLangBooleanFalse);
        }
        // Both the indicator and the pager are refreshed together from the same banner snapshot.
        if ((dirtyFlags & 0xdL) != 0) {

            this.vpFocusPageIndicator.setVisibility(viewModelFocusImagesSizeInt0ViewVISIBLEViewINVISIBLE);
            // Receives null when there is no view model or the LiveData has no value yet.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.vpFocusPager, viewModelFocusImagesValue);
        }
        // Runs the toolbar's own pending bindings after this layout's values are set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dq.base.module.shop.vm.ShopVM viewModel = mViewModel;


        // Only the refresh listener (source id 4) uses this path, so sourceId is not checked; a
        // refresh gesture with no view model attached does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the first bound view (search), 2 the second (class), 3 the third (cart); an
        // unknown id or a null view model does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dq.base.module.shop.vm.ShopVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSearch();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dq.base.module.shop.vm.ShopVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickClass();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dq.base.module.shop.vm.ShopVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCart();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.focusImages
        flag 1 (0x2L): viewModel.isRefreshing
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): (viewModel.focusImages.getValue()).size() > 1 ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): (viewModel.focusImages.getValue()).size() > 1 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
