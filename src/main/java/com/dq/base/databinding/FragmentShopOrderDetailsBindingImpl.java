/*
 * Binds the shop order details screen to a ShopOrderDetailsViewModel. It drives an included
 * toolbar binding, an Epoxy recycler list, a price text, a bottom container shown by showBottom,
 * and action views whose visibility follows the order state. Each LiveData change or setViewModel
 * call sets a bit in mDirtyFlags under a lock and requests a rebind. executeBindings then takes a
 * snapshot of the flags, clears them, and re-reads only the LiveData whose bits are set,
 * re-registering their observers as it goes. Clicks go through numbered OnClickListener instances
 * into _internalCallbackOnClick, which forwards to the view model only when one is set.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentShopOrderDetailsBindingImpl extends FragmentShopOrderDetailsBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 16 binding slots used by this layout. The root, in slot 0, includes
        // layout_default_toolbar, whose binding lands in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {12},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // These views are found only by their id and are placed in slots 13 to 15, after the slots
        // used by expressions and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottom, 13);
        sViewsWithIds.put(R.id.tv_price_hint, 14);
        sViewsWithIds.put(R.id.view_line, 15);
    }
    /**
     * Bits: 0x1 toolbar, 0x2 listData, 0x4 price, 0x8 orderState, 0x10 showBottom, 0x20 view
     * model, 0x40 full rebind. It starts with all bits set, and the invalidateAll call in the
     * constructor narrows it to 0x40. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvReturnPay;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout bottomContainer;
    @NonNull
    private final android.widget.TextView tvRight;
    @NonNull
    private final android.widget.TextView tvRightSigned;
    @NonNull
    private final android.widget.TextView tvRightState;
    /**
     * There is one listener per clickable view, and each carries the source id that
     * _internalCallbackOnClick switches on. They are created once and attached only when the
     * full-rebind bit 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickListener1;
    @Nullable
    private final android.view.View.OnClickListener mClickListener7;
    @Nullable
    private final android.view.View.OnClickListener mClickListener5;
    @Nullable
    private final android.view.View.OnClickListener mClickListener3;
    @Nullable
    private final android.view.View.OnClickListener mClickListener2;
    @Nullable
    private final android.view.View.OnClickListener mClickListener6;
    @Nullable
    private final android.view.View.OnClickListener mClickListener4;

    public FragmentShopOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 16 slots from the inflated root, including the toolbar include, before
        // delegating to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentShopOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4 in onFieldChange. Slots 13, 14 and
        // 15 come from sViewsWithIds, and slot 12 is the included toolbar binding.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[12]
            , (com.dq.base.widget.RoundBgTextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Clearing each tag removes the marker that was used to locate the view during mapping.
        this.llBottom.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvReturnPay = (android.widget.TextView) bindings[11];
        this.tvReturnPay.setTag(null);
        this.bottomContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.bottomContainer.setTag(null);
        this.tvRight = (android.widget.TextView) bindings[5];
        this.tvRight.setTag(null);
        this.tvRightSigned = (android.widget.TextView) bindings[7];
        this.tvRightSigned.setTag(null);
        this.tvRightState = (android.widget.TextView) bindings[9];
        this.tvRightState.setTag(null);
        this.recyclerView.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar takes part in
        // this binding's rebinds.
        setContainedBinding(this.toolbar);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvPay.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from the view
        // later.
        setRootTag(root);
        // listeners
        mClickListener1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mClickListener7 = new com.dq.base.generated.callback.OnClickListener(this, 7);
        mClickListener5 = new com.dq.base.generated.callback.OnClickListener(this, 5);
        mClickListener3 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        mClickListener2 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mClickListener6 = new com.dq.base.generated.callback.OnClickListener(this, 6);
        mClickListener4 = new com.dq.base.generated.callback.OnClickListener(this, 4);
        // Schedules the first full rebind, which attaches every listener and sets the toolbar
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than OR-ing it in, which drops any other pending bits. That
                // is enough because every mask tested in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated as well, so its own bindings re-run when
        // executeBindingsOn(toolbar) is reached.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while this binding or the included toolbar still has changes to apply.
            // The toolbar check runs outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves all state untouched and returns
        // false, telling the caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.ShopOrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.ShopOrderDetailsViewModel ViewModel) {
        // Any call, even with null or the same object, sets 0x20. Every data mask includes that
        // bit, so on the next pass all four LiveData are re-read and re-observed and the toolbar
        // receives the view model. The listener block gated by 0x40 does not re-run.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the included toolbar observes its LiveData with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to dirty bits: 0 toolbar to 0x1, 1 listData to 0x2, 2 price to 0x4,
        // 3 orderState to 0x8, 4 showBottom to 0x10. Returning true requests a rebind, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderState((androidx.lifecycle.MutableLiveData<com.cyvilio.constant.ShopOrderState>) object, fieldId);
            case 4 :
                return onChangeViewModelShowBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty. Bit 0x1 gates no block in
        // executeBindings, where the toolbar's own bindings run through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        // LiveData notifications arrive as BR._all, and any other field id is ignored. The three
        // handlers below follow the same pattern with bits 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderState(androidx.lifecycle.MutableLiveData<com.cyvilio.constant.ShopOrderState> ViewModelOrderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBottom, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs therefore sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.user.module.me.order.vm.ShopOrderDetailsViewModel viewModel = mViewModel;
        // These defaults apply when the view model or a LiveData is null: no list, a null price,
        // and GONE for every conditional view.
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomValue = false;
        boolean viewModelOrderStateSIGNED = false;
        com.cyvilio.constant.ShopOrderState viewModelOrderStateValue = null;
        boolean viewModelOrderStateWAIT_PAY = false;
        java.util.List viewModelListDataValue = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        int viewModelShowBottomViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBottom = null;
        java.lang.Boolean viewModelShowBottomValue = null;
        int viewModelOrderStateWAIT_PAYViewVISIBLEViewGONE = 0;
        boolean viewModelOrderStateRETURN_GOODS = false;
        androidx.lifecycle.MutableLiveData<com.cyvilio.constant.ShopOrderState> viewModelOrderState = null;
        int viewModelOrderStateSIGNEDViewVISIBLEViewGONE = 0;
        boolean viewModelOrderStatePAYED = false;
        int viewModelOrderStatePAYEDViewVISIBLEViewGONE = 0;
        int viewModelOrderStateRETURN_GOODSViewVISIBLEViewGONE = 0;

        // 0x7e is every bit except the toolbar's. With none of them set, nothing is read from the
        // view model.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x62 means listData changed, the view model changed, or a full rebind was requested.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    // Called even with null, so a LiveData held by an earlier view model stops
                    // being observed. Slot 1 matches case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataValue = (java.util.List) viewModelListData.getValue();
                    }
            }
            // 0x64 means price, the view model, or a full rebind; the price is observed in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateLiveDataRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceValue = viewModelPrice.getValue();
                    }
            }
            // 0x70 means showBottom, the view model, or a full rebind; showBottom is observed in
            // slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBottom
                        viewModelShowBottom = viewModel.showBottom;
                    }
                    updateLiveDataRegistration(4, viewModelShowBottom);


                    if (viewModelShowBottom != null) {
                        // read viewModel.showBottom.getValue()
                        viewModelShowBottomValue = viewModelShowBottom.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBottom.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBottomValue);
                // safeUnbox turns a null Boolean into false, so an unset showBottom hides the
                // bottom container. The 0x1000/0x800 bits only record which branch was taken, in
                // the local copy of the flags, and are not tested below.
                if((dirtyFlags & 0x70L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBottom.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowBottomViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x68 means orderState, the view model, or a full rebind; the order state is observed
            // in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderState
                        viewModelOrderState = viewModel.orderState;
                    }
                    updateLiveDataRegistration(3, viewModelOrderState);


                    if (viewModelOrderState != null) {
                        // read viewModel.orderState.getValue()
                        viewModelOrderStateValue = viewModelOrderState.getValue();
                    }


                    // read viewModel.orderState.getValue() == ShopOrderState.SIGNED
                    viewModelOrderStateSIGNED = (viewModelOrderStateValue) == (com.cyvilio.constant.ShopOrderState.SIGNED);
                    // read viewModel.orderState.getValue() == ShopOrderState.WAIT_PAY
                    viewModelOrderStateWAIT_PAY = (viewModelOrderStateValue) == (com.cyvilio.constant.ShopOrderState.WAIT_PAY);
                    // read viewModel.orderState.getValue() == ShopOrderState.RETURN_GOODS
                    viewModelOrderStateRETURN_GOODS = (viewModelOrderStateValue) == (com.cyvilio.constant.ShopOrderState.RETURN_GOODS);
                    // read viewModel.orderState.getValue() == ShopOrderState.PAYED
                    viewModelOrderStatePAYED = (viewModelOrderStateValue) == (com.cyvilio.constant.ShopOrderState.PAYED);
                // Each state is compared with ==, so a null state matches none of them and every
                // state-driven view becomes GONE. The bit pairs 0x10000/0x8000, 0x100/0x80,
                // 0x400/0x200 and 0x4000/0x2000 record the branch taken for SIGNED, WAIT_PAY,
                // PAYED and RETURN_GOODS, in the local copy only.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelOrderStateSIGNED) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelOrderStateWAIT_PAY) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelOrderStatePAYED) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelOrderStateRETURN_GOODS) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.orderState.getValue() == ShopOrderState.SIGNED ? View.VISIBLE : View.GONE
                    viewModelOrderStateSIGNEDViewVISIBLEViewGONE = ((viewModelOrderStateSIGNED) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.orderState.getValue() == ShopOrderState.WAIT_PAY ? View.VISIBLE : View.GONE
                    viewModelOrderStateWAIT_PAYViewVISIBLEViewGONE = ((viewModelOrderStateWAIT_PAY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.orderState.getValue() == ShopOrderState.PAYED ? View.VISIBLE : View.GONE
                    viewModelOrderStatePAYEDViewVISIBLEViewGONE = ((viewModelOrderStatePAYED) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.orderState.getValue() == ShopOrderState.RETURN_GOODS ? View.VISIBLE : View.GONE
                    viewModelOrderStateRETURN_GOODSViewVISIBLEViewGONE = ((viewModelOrderStateRETURN_GOODS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: an orderState change to PAYED sets 0x8, so this block runs with llBottom and
        // tvRightState VISIBLE and with tvReturnPay, tvRightSigned, tvCancel and tvPay GONE.
        // llBottom and tvRightState share the PAYED result, and tvCancel and tvPay share the
        // WAIT_PAY result.
        if ((dirtyFlags & 0x68L) != 0) {

            this.llBottom.setVisibility(viewModelOrderStatePAYEDViewVISIBLEViewGONE);
            this.tvReturnPay.setVisibility(viewModelOrderStateRETURN_GOODSViewVISIBLEViewGONE);
            this.tvRightSigned.setVisibility(viewModelOrderStateSIGNEDViewVISIBLEViewGONE);
            this.tvRightState.setVisibility(viewModelOrderStatePAYEDViewVISIBLEViewGONE);
            this.tvCancel.setVisibility(viewModelOrderStateWAIT_PAYViewVISIBLEViewGONE);
            this.tvPay.setVisibility(viewModelOrderStateWAIT_PAYViewVISIBLEViewGONE);
        }
        // Runs only on a full rebind, such as the first one scheduled by the constructor. Here the
        // listeners are attached and the toolbar title is set from a string resource. tvRight and
        // tvConfirm get listeners but have no visibility binding.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvReturnPay.setOnClickListener(mClickListener7);
            this.tvRight.setOnClickListener(mClickListener1);
            this.tvRightSigned.setOnClickListener(mClickListener3);
            this.tvRightState.setOnClickListener(mClickListener5);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.me_order_details));
            this.tvCancel.setOnClickListener(mClickListener6);
            this.tvConfirm.setOnClickListener(mClickListener2);
            this.tvPay.setOnClickListener(mClickListener4);
        }
        // The bottom container follows showBottom, independently of the order state.
        if ((dirtyFlags & 0x70L) != 0) {

            this.bottomContainer.setVisibility(viewModelShowBottomViewVISIBLEViewGONE);
        }
        // Passes the list value, which may be null, to ListBinding.setListData for the Epoxy
        // recycler.
        if ((dirtyFlags & 0x62L) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataValue);
        }
        // The toolbar receives the whole view model whenever it changes and on a full rebind.
        if ((dirtyFlags & 0x60L) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceValue);
        }
        // Applies the toolbar's pending bindings after its variable has been set above.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each source id to a view model action, and a null view model makes the click do
        // nothing. Ids 1 (tvRight) and 3 (tvRightSigned) both call onClickAfterSale. Id 7
        // (tvReturnPay) calls clickReturnPay, 5 (tvRightState) calls clickWuliu, 6 (tvCancel)
        // calls clickCancel, 2 (tvConfirm) calls onClickConfirmReceip, and 4 (tvPay) calls
        // clickPay.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvilio.user.module.me.order.vm.ShopOrderDetailsViewModel viewModel = mViewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickAfterSale();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.cyvilio.user.module.me.order.vm.ShopOrderDetailsViewModel viewModel = mViewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.clickReturnPay();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.cyvilio.user.module.me.order.vm.ShopOrderDetailsViewModel viewModel = mViewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.clickWuliu();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cyvilio.user.module.me.order.vm.ShopOrderDetailsViewModel viewModel = mViewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickAfterSale();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.cyvilio.user.module.me.order.vm.ShopOrderDetailsViewModel viewModel = mViewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.clickCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvilio.user.module.me.order.vm.ShopOrderDetailsViewModel viewModel = mViewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickConfirmReceip();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cyvilio.user.module.me.order.vm.ShopOrderDetailsViewModel viewModel = mViewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.clickPay();
                }
                break;
            }
        }
    }

}
