/*
 * Concrete binding for the shopping cart layout, kept in step with a ShoppingCartVM. Setting the
 * view model, or a change in its listData, isManager or total LiveData, sets dirty bits and
 * requests a rebind. executeBindings then updates only the affected views: the Epoxy list, the
 * total text, which of three text views are visible, and the checkbox's change listener. Two text
 * views route their clicks through generated callbacks to onClickSettle and onClickDel. The
 * included toolbar receives the view model, a title from resources and the same lifecycle owner.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentShoppingCartBindingImpl extends FragmentShoppingCartBinding  implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root, 1 recyclerView, 2 vBottom, 3 ctvAll, 4 to 6 text views, and 7 the
        // included toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_default_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_default_toolbar});
        // No view is reached by id alone, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the total; it is hidden while isManager is true.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clicks go through mCallback1 to onClickSettle; the view is visible only while isManager is
     * false.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Clicks go through mCallback2 to onClickDel; the view is visible only while isManager is
     * true.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields: 0 the toolbar binding, 1 listData, 2 isManager, 3 total; the three
        // views are cast from slots 3, 1 and 2.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.vBottom.setTag(null);
        this.ctvAll.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[7];
        // Registers the toolbar as a child binding so that it rebinds with this one.
        setContainedBinding(this.mboundView7);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the first-bind bit and is included in every mask below, so the first
                // pass applies all values and listeners.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.shop.vm.ShoppingCartVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.shop.vm.ShoppingCartVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x32, 0x34, 0x38 and 0x30, so a new view model re-reads every field
            // and resets the checkbox listener and the toolbar's view model, but not the click
            // listeners or the title.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so that the toolbar's LiveData observers share this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView7((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsManager((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView7(com.dq.base.databinding.LayoutDefaultToolbarBinding MboundView7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsManager(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<String> ViewModelTotal, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dq.base.module.shop.vm.ShoppingCartVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> listDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsManager = null;
        boolean isManagerGetValue = false;
        androidx.lifecycle.MutableLiveData<String> viewModelTotal = null;
        String totalGetValue = null;

        // Example: a change in total sets 0x8; only the 0x38 mask matches, so just the total text
        // is rewritten.
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelListData = viewModel.listData;
                }
                // Registering a null field when there is no view model detaches the observer from
                // a previous view model's LiveData.
                updateLiveDataRegistration(1, viewModelListData);
                if (viewModelListData != null) {
                    listDataGetValue = viewModelListData.getValue();
                }
        }

        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelIsManager = viewModel.isManager;
                }
                updateLiveDataRegistration(2, viewModelIsManager);
                if (viewModelIsManager != null) {
                    // A null isManager value unboxes to false, and with no view model the default
                    // false is kept, which gives the non-manager arrangement.
                    isManagerGetValue = ViewDataBinding.safeUnbox(viewModelIsManager.getValue());
                }
        }

        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelTotal = viewModel.total;
                }
                updateLiveDataRegistration(3, viewModelTotal);
                if (viewModelTotal != null) {
                    totalGetValue = viewModelTotal.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, listDataGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalGetValue);
        }
        // With isManager true, the total becomes INVISIBLE and keeps its space, the settle text
        // becomes GONE and the delete text VISIBLE; false shows the total and the settle text and
        // hides the delete text.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView4.setVisibility(isManagerGetValue ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            this.mboundView5.setVisibility(isManagerGetValue ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView6.setVisibility(isManagerGetValue ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Passing a null InverseBindingListener means the checked state is never written back
            // to the view model; a null view model clears the listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ctvAll, viewModel != null ? viewModel.onCheckedChangeListener : null, (androidx.databinding.InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The click listeners never change, so they are set only on the first bind; the
            // callbacks read mViewModel at click time instead.
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The title comes from a string resource and is set only once.
            this.mboundView7.setTitle(getRoot().getResources().getString(R.string.shopping_cart_title));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView7.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings after its title and view model have been set.
        executeBindingsOn(mboundView7);
    }
    /**
     * Case 1 calls onClickSettle without the view, and case 2 passes the clicked view to
     * onClickDel; with no view model a click does nothing, and other ids are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.dq.base.module.shop.vm.ShoppingCartVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickSettle();
                }
                break;
            }
            case 2: {
                com.dq.base.module.shop.vm.ShoppingCartVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickDel(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView7
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel.isManager
        flag 3 (0x8L): viewModel.total
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
