/*
 * Binds the submit-order layout to a ShopSubmitOrderVM. It watches the model's listData and
 * payment LiveData, sends the list to an Epoxy recycler view and the payment text to a TextView,
 * and shares the model with an included toolbar binding. Changes and setViewModel calls set bits
 * in mDirtyFlags and request a rebind, and executeBindings updates only the views those bits
 * cover. A tap on btnSubmit calls viewModel.onClickSubmit, and the toolbar title is picked from
 * App.getUserType on the initial bind.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

public class FragmentShopSubmitOrderBindingImpl extends FragmentShopSubmitOrderBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    /**
     * The root layout includes layout_default_toolbar, whose binding goes into slot 4 of the
     * six-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {4},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // vBottom carries only an id, so it gets slot 5 and is passed up to the base class.
        sViewsWithIds.put(com.dq.base.R.id.vBottom, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvPayment;
    @NonNull
    private final android.widget.Button btnSubmit;
    @Nullable
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding toolbarBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener submitClickCallback;

    // dirty bits: 0x1 listData, 0x2 payment, 0x4 viewModel, 0x8 initial bind
    private long mDirtyFlags = -1L;
    public FragmentShopSubmitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShopSubmitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched LiveData slots: 0 listData, 1 payment.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.recyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPayment = (android.widget.TextView) bindings[2];
        this.tvPayment.setTag(null);
        this.btnSubmit = (android.widget.Button) bindings[3];
        this.btnSubmit.setTag(null);
        this.toolbarBinding = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[4];
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // listeners
        submitClickCallback = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Queues the first bind with the initial-bind bit so the title, click listener and values
        // are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-bind bit and is part of every mask in executeBindings (0xf,
                // 0xd, 0xe, 0xc, 0x8), so it refreshes everything.
                mDirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending while the included toolbar has its own work left.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.shop.vm.ShopSubmitOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.shop.vm.ShopSubmitOrderVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls; unknown ids return false and
        // trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 1 :
                return onChangeViewModelPayment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelListData, int fieldId) {
        // LiveData reports with BR._all; bit 0x1 marks listData, and true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayment, int fieldId) {
        // Bit 0x2 marks payment dirty.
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
        // Taking and clearing the flags together means that changes made during this pass set new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPaymentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayment = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        com.dq.base.module.shop.vm.ShopSubmitOrderVM viewModel = mViewModel;
        java.util.List viewModelListDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is listData 0x1, viewModel 0x4 and initial 0x8. A lone payment change (0x2)
            // skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.listData
                    viewModelListData = viewModel.listData;
                }
                // Registering null drops the old slot 0 observer when the view model is cleared.
                updateLiveDataRegistration(0, viewModelListData);

                if (viewModelListData != null) {
                    // read viewModel.listData.getValue()
                    viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                }
            }
            // 0xe is payment 0x2, viewModel 0x4 and initial 0x8.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.payment
                    viewModelPayment = viewModel.payment;
                }
                updateLiveDataRegistration(1, viewModelPayment);

                if (viewModelPayment != null) {
                    // read viewModel.payment.getValue()
                    viewModelPaymentGetValue = viewModelPayment.getValue();
                }
            }
        }
        // Runs only on initial bind, so a later change in App.getUserType does not update the
        // title until invalidateAll. UserType.USER gets the first title and every other type gets
        // the second.
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbarBinding.setTitle(com.dq.base.App.getUserType() == com.dq.base.App.UserType.USER ? "确认付款" : "确认下单");
            this.btnSubmit.setOnClickListener(submitClickCallback);
        }
        // 0xc: the toolbar follows this view model on each model change and on initial bind.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null payment value, or a missing model, is passed to the TextView as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayment, viewModelPaymentGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The list is null whenever the view model, listData or its value is null.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        // Runs the toolbar's bindings after its title and view model are set.
        executeBindingsOn(toolbarBinding);
    }

    /**
     * There is one callback, so sourceId is not checked; with no view model the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dq.base.module.shop.vm.ShopSubmitOrderVM viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickSubmit();
        }
    }
}
