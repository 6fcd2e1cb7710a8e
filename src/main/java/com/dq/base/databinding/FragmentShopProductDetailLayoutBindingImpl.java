/*
 * Binds a ShopProductDetailVM to the product detail screen: it locates the layout's views once,
 * observes five LiveData fields of the model, pushes their values into the views and the included
 * toolbar binding, and sends clicks and pull-to-refresh back to the model. Changes arrive through
 * setViewModel, invalidateAll or onFieldChange, each of which sets bits in mDirtyFlags;
 * executeBindings later takes and clears that mask and reruns only the groups whose bit mask
 * overlaps it. Flag 0x20 (new model) and 0x40 (full pass) are part of every group mask, so either
 * one refreshes every value. Listeners are created once in the constructor and attached only
 * during a full pass.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.generated.callback.OnClickListener;
import com.dq.base.generated.callback.OnRefreshListener;
import com.dq.base.widget.ViewPagerSwipeRefreshLayout;

public class FragmentShopProductDetailLayoutBindingImpl extends FragmentShopProductDetailLayoutBinding implements com.dq.base.generated.callback.OnRefreshListener.Listener, com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in the bindings array; the root at index 0 includes layout_default_toolbar,
        // whose binding is stored at index 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {9},
            new int[] {R.layout.layout_default_toolbar});
        // Views that have ids but no bound expression get slots after the bound ones, here 10 and
        // 11, which the constructor passes on as bottomLayout and appBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_layout, 10);
        sViewsWithIds.put(R.id.appBar, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView countText;
    @NonNull
    private final ViewPagerSwipeRefreshLayout refreshLayout;
    @NonNull
    private final LayoutDefaultToolbarBinding toolbarBinding;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Each listener wraps this binding with a source id from 1 to 4 and calls back
     * _internalCallbackOnClick or _internalCallbackOnRefresh with that id.
     */
    private final SwipeRefreshLayout.OnRefreshListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    public FragmentShopProductDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 12-entry array by the slot
        // indices set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentShopProductDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData fields, matching local field ids 0 to 4 handled
        // in onFieldChange; the array indices must agree with the slot layout above.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (com.dq.base.widget.indicator.CirclePageIndicator) bindings[7]
            , (com.dq.base.widget.LoopViewPager) bindings[6]
            );
        // Clearing each tag after lookup removes the marker the view was found by; the root is
        // instead tagged with this binding by setRootTag.
        this.addCard.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.countText.setTag(null);
        this.refreshLayout = (com.dq.base.widget.ViewPagerSwipeRefreshLayout) bindings[5];
        this.refreshLayout.setTag(null);
        this.toolbarBinding = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[9];
        // Registering the toolbar as a contained binding lets this binding drive it, as
        // executeBindingsOn does at the end of each pass.
        setContainedBinding(this.toolbarBinding);
        this.payBuy.setTag(null);
        this.payMoneyNum.setTag(null);
        this.recyclerView.setTag(null);
        this.vpFocusPageIndicator.setTag(null);
        this.vpFocusPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnRefreshListener(this, 4);
        // These ids are the sourceId values switched on in _internalCallbackOnClick; 4 is the only
        // refresh source.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Called last so the first binding pass sees every view and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, since every group mask includes
                // it and it is the only bit that attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own dirty state, so it must be invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either bits in this mask or unfinished bindings in the toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id leaves state alone and returns false
        // so the caller can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.shop.vm.ShopProductDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.shop.vm.ShopProductDetailVM ViewModel) {
        // The field is stored before flag 0x20 is set; since 0x20 is in every group mask, the next
        // pass re-reads all five LiveData fields and re-registers observers on the new model's
        // instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's LiveData observation follows the same lifecycle owner as this
        // binding's.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 listData, 1 title, 2
        // focusImages, 3 shopNum, 4 isRefreshing; returning true signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFocusImages((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelShopNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        // A LiveData value change is reported as BR._all; only that marks flag 0x1, which reruns
        // the list group (mask 0x61).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Flag 0x2 reruns only the title group (mask 0x62).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusImages(androidx.lifecycle.MutableLiveData ViewModelFocusImages, int fieldId) {
        // Flag 0x4 reruns the focus image group (mask 0x64), which also recomputes the indicator
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShopNum, int fieldId) {
        // Flag 0x8 reruns the count text group (mask 0x68).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        // Flag 0x10 reruns the refresh state group (mask 0x70).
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
        // The mask is copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        boolean isRefreshingValue = false;
        int shopNumInt = 0;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnChildScrollUpCallback viewModelChildScrollUpCallback = null;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        java.lang.Integer viewModelShopNumGetValue = null;
        boolean shopNumPositive = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String shopNumText = null;
        com.dq.base.module.shop.vm.ShopProductDetailVM viewModel = mViewModel;
        java.util.List viewModelFocusImagesGetValue = null;
        java.util.List viewModelListDataGetValue = null;
        boolean hasMultipleFocusImages = false;
        int focusImagesSize = 0;
        boolean showShopNum = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShopNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        androidx.lifecycle.MutableLiveData viewModelFocusImages = null;

        // 0x7f covers flags 0 to 6; the later bits 0x200 to 0x1000 are set only in the local copy
        // below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is listData (0x1), new model (0x20) and full pass (0x40); the other groups
            // follow the same pattern with their own low bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    // Registration is updated before the value is read, and is called with null as
                    // well when there is no model.
                    updateLiveDataRegistration(0, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // childScrollUpCallback is a plain field, not LiveData, so it is re-read only when the
            // model is replaced or on a full pass.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.childScrollUpCallback
                        viewModelChildScrollUpCallback = viewModel.childScrollUpCallback;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusImages
                        viewModelFocusImages = viewModel.focusImages;
                    }
                    updateLiveDataRegistration(2, viewModelFocusImages);


                    // A null LiveData or null list counts as size 0 below; for example one image
                    // gives hasMultipleFocusImages false and three images give true.
                    if (viewModelFocusImages != null) {
                        // read viewModel.focusImages.getValue()
                        viewModelFocusImagesGetValue = (java.util.List) viewModelFocusImages.getValue();
                    }


                    // read viewModel.focusImages.getValue().size()
                    focusImagesSize = viewModelFocusImagesGetValue != null ? viewModelFocusImagesGetValue.size() : 0;
                    // read viewModel.focusImages.getValue().size() > 1
                    hasMultipleFocusImages = (focusImagesSize) > (1);
                // Bits 0x1000 and 0x800 go into the local copy only, and nothing below reads them.
                if((dirtyFlags & 0x64L) != 0) {
                    if(hasMultipleFocusImages) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopNum
                        viewModelShopNum = viewModel.shopNum;
                    }
                    updateLiveDataRegistration(3, viewModelShopNum);


                    // A null count unboxes to 0, so shopNumText reads "0"; shopNumPositive starts
                    // out as just "count is non-null".
                    if (viewModelShopNum != null) {
                        // read viewModel.shopNum.getValue()
                        viewModelShopNumGetValue = viewModelShopNum.getValue();
                    }


                    // read safeUnbox(viewModel.shopNum.getValue())
                    shopNumInt = safeUnbox(viewModelShopNumGetValue);
                    // read viewModel.shopNum.getValue() != null
                    shopNumPositive = (viewModelShopNumGetValue) != (null);
                    // read viewModel.shopNum.getValue() != null
                    showShopNum = ((viewModelShopNumGetValue) != (null) ? true : false);

                    // read String.valueOf(safeUnbox(viewModel.shopNum.getValue()))
                    shopNumText = java.lang.String.valueOf(shopNumInt);

                // showShopNum here means the count is non-null; bit 0x400 selects the
                // greater-than-zero check below, while 0x200 leaves shopNumPositive false.
                if((dirtyFlags & 0x68L) != 0) {
                    if(showShopNum) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing;
                    }
                    updateLiveDataRegistration(4, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.getValue()
                        viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                    }


                    // read safeUnbox(viewModel.isRefreshing.getValue())
                    isRefreshingValue = safeUnbox(viewModelIsRefreshingGetValue);
            }
        }

        // Worked cases: count 3 sets 0x400 and gives true, so countText shows "3"; count 0 sets
        // 0x400 but gives false, hidden; null sets 0x200 and shopNumPositive stays false, hidden.
        if ((dirtyFlags & 0x400L) != 0) {

                // read safeUnbox(viewModel.shopNum.getValue()) > 0
                shopNumPositive = (shopNumInt) > (0);
        }
        // The final visibility is just shopNumPositive, that is, the count is non-null and above
        // 0.
        if ((dirtyFlags & 0x68L) != 0) {

                // read viewModel.shopNum.getValue() != null ? safeUnbox(viewModel.shopNum.getValue()) > 0 : false
                showShopNum = ((shopNumPositive) ? (shopNumPositive) : false);
        }
        // Only a full pass, from the constructor or invalidateAll, attaches the four listeners and
        // sets the indicator's right flag; setting a new model does not repeat this.
        if ((dirtyFlags & 0x40L) != 0) {

            this.addCard.setOnClickListener(mCallback2);
            this.refreshLayout.setOnRefreshListener(mCallback4);
            this.payBuy.setOnClickListener(mCallback1);
            this.payMoneyNum.setOnClickListener(mCallback3);
            this.vpFocusPageIndicator.setRight(true);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The title goes into the toolbar binding, which applies it when executeBindingsOn
            // runs at the end of this method.
            this.toolbarBinding.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The toolbar gets the same model, and the refresh layout gets the model's scroll-up
            // callback, which may be null.
            this.toolbarBinding.setViewModel(viewModel);
            this.refreshLayout.setOnChildScrollUpCallback(viewModelChildScrollUpCallback);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, shopNumText);
            // INVISIBLE rather than GONE keeps countText's space in the layout.
            this.countText.setVisibility(((showShopNum) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null isRefreshing unboxes to false, which stops the refresh indicator.
            this.refreshLayout.setRefreshing(isRefreshingValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The list, possibly null, is handed to ListBinding.setListData for the Epoxy recycler
            // view.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The page indicator shows only with two or more images; the same list, possibly null,
            // feeds the looping pager.
            this.vpFocusPageIndicator.setVisibility(((hasMultipleFocusImages) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
            com.dq.base.module.base.bindings.ListBinding.setListData(this.vpFocusPager, viewModelFocusImagesGetValue);
        }
        // Runs the toolbar's pending bindings after its title and model were set above, so they
        // apply in this same pass.
        executeBindingsOn(toolbarBinding);
    }
    /**
     * Refresh source 4 calls the model's onRefresh only while a model is set; otherwise the
     * refresh gesture reaches nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel
        com.dq.base.module.shop.vm.ShopProductDetailVM viewModel = mViewModel;



        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {





            viewModel.onRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids from the constructor: 1 payBuy to onPayBuy, 2 addCard to onAddCard, 3
        // payMoneyNum to clickCart; any other id does nothing, and each case skips the call while
        // no model is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dq.base.module.shop.vm.ShopProductDetailVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {





                    viewModel.onAddCard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel
                com.dq.base.module.shop.vm.ShopProductDetailVM viewModel = mViewModel;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.clickCart();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel
                com.dq.base.module.shop.vm.ShopProductDetailVM viewModel = mViewModel;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onPayBuy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.focusImages
        flag 3 (0x8L): viewModel.shopNum
        flag 4 (0x10L): viewModel.isRefreshing
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 9 (0x200L): !(viewModel.shopNum.getValue() != null)
        flag 10 (0x400L): viewModel.shopNum.getValue() != null
        flag 11 (0x800L): !(viewModel.focusImages.size() > 1)
        flag 12 (0x1000L): viewModel.focusImages.size() > 1
    flag mapping end*/
}
