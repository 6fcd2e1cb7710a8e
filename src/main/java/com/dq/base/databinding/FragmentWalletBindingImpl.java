/*
 * Implements the wallet layout binding. Nine slots come from the tree: six are found by view id,
 * slot 8 from the toolbar include, and slot 3 (tvPrice) by its binding tag. It observes one
 * LiveData, the view model's priceNum, shows its value in tvPrice, and also passes the model to
 * the toolbar and sets the toolbar title. In mDirtyFlags, 0x1 marks a priceNum change, 0x2 a new
 * model and 0x4 a full refresh. setViewModel, LiveData changes and invalidateAll set these bits;
 * executeBindings consumes them.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentWalletBindingImpl extends FragmentWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {8},
            new int[] {R.layout.layout_default_toolbar});
        // Ids map to slots. Slot 3 is missing from this map because tvPrice is found through its
        // tag and has that tag cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clRoom, 1);
        sViewsWithIds.put(R.id.tvWalletHint, 2);
        sViewsWithIds.put(R.id.tvHint1, 4);
        sViewsWithIds.put(R.id.flTabsroom, 5);
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed-field slot 0 for the priceNum LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (com.flyco.tablayout.CommonTabLayout) bindings[6]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because every mask in executeBindings (0x7, 0x6, 0x4)
                // includes it.
                mDirtyFlags = 0x4L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false and leaves state unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.me.vm.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvilio.service.module.me.vm.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-register priceNum and hand the model to the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the only registered observable, the priceNum LiveData; other ids fall
            // through to false.
            case 0 :
                return onChangeViewModelPriceNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceNum, int fieldId) {
        // Only a whole-object change marks bit 0x1 and returns true; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.service.module.me.vm.WalletViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceNum = null;
        java.lang.String viewModelPriceNumGetValue = null;

        // Mask 0x7 means the price is reread on any flag. For example, when priceNum emits, the
        // flags become 0x1: the value is fetched and set on tvPrice, but the toolbar blocks (0x6
        // and 0x4) are skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        viewModelPriceNum = viewModel.priceNum;
                    }
                    // Registration runs on every pass, even with null, so slot 0 tracks the
                    // current model's LiveData rather than an earlier one's.
                    updateLiveDataRegistration(0, viewModelPriceNum);

                    if (viewModelPriceNum != null) {
                        viewModelPriceNumGetValue = viewModelPriceNum.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or a LiveData with no value passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceNumGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The title is constant, so it is set only on a full refresh.
            this.toolbar.setTitle(this.toolbar.getRoot().getResources().getString(com.dq.base.R.string.me_hint_wallet));
        }
        // The toolbar's own pass runs after its model and title are set above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelpriceNum
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
