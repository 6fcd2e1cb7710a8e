/*
 * Binds a bill-list screen to a BillListViewModel. Five LiveData fields drive the recycler view's
 * Epoxy models, the swipe-refresh spinner, two text views and the start drawable of ctvAll, while
 * taps and pull-to-refresh go back to the view model. Each LiveData change or a new view model
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits,
 * re-registers the LiveData it reads, and updates only the views whose mask matches.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentBillListBindingImpl extends FragmentBillListBinding  implements com.dq.base.generated.callback.OnClickListener.Listener, com.dq.base.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so every view in the seven slots is reached
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 the swipe-refresh layout, 2 the recycler
        // view, 3 llBottom, 4 ctvAll, and 5 and 6 the two bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed LiveData fields, registration ids 0 to 4 in the order
        // onFieldChange handles them.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.llBottom.setTag(null);
        this.ctvAll.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dq.base.generated.callback.OnRefreshListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is in every mask (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40), so one pass
                // reloads all five values and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There are no included bindings, so only this binding's own flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.BillListViewModel) variable);
        }
        else {
            // Any other variable id is left unset and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.BillListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // All five LiveData masks contain 0x20, so a new view model makes every section in
            // executeBindings run and moves each observer to the new model's LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a registration id from executeBindings; unknown ids return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalNum((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelNext((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckDrawableStart((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> ViewModelListData, int fieldId) {
        // A LiveData update arrives as BR._all. The four handlers below follow the same rule, each
        // raising its own bit: 0x2, 0x4, 0x8 or 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalNum(androidx.lifecycle.MutableLiveData<String> ViewModelTotalNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNext(androidx.lifecycle.MutableLiveData<String> ViewModelNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckDrawableStart(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelCheckDrawableStart, int fieldId) {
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
            // Flags are taken and cleared under the lock, so changes posted during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.user.module.me.order.vm.BillListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> listDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        boolean isRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData<String> viewModelTotalNum = null;
        String totalNumGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelNext = null;
        String nextGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelCheckDrawableStart = null;
        android.graphics.drawable.Drawable checkDrawableStartGetValue = null;

        // Mask 0x61 is listData (0x1), viewModel (0x20) and first pass (0x40); the other four
        // masks follow the same pattern with their own bit. Example: isRefreshing posting true
        // raises 0x2, which matches only 0x62, so only the spinner changes.
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelListData = viewModel.listData;
                }
                // Passing null when there is no view model drops any observer still attached to an
                // older LiveData.
                updateLiveDataRegistration(0, viewModelListData);
                if (viewModelListData != null) {
                    listDataGetValue = viewModelListData.getValue();
                }
        }

        if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    viewModelIsRefreshing = viewModel.isRefreshing;
                }
                updateLiveDataRegistration(1, viewModelIsRefreshing);
                if (viewModelIsRefreshing != null) {
                    // safeUnbox turns a null Boolean into false, so a missing value hides the
                    // spinner.
                    isRefreshingGetValue = ViewDataBinding.safeUnbox(viewModelIsRefreshing.getValue());
                }
        }

        if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelTotalNum = viewModel.totalNum;
                }
                updateLiveDataRegistration(2, viewModelTotalNum);
                if (viewModelTotalNum != null) {
                    totalNumGetValue = viewModelTotalNum.getValue();
                }
        }

        if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    viewModelNext = viewModel.next;
                }
                updateLiveDataRegistration(3, viewModelNext);
                if (viewModelNext != null) {
                    nextGetValue = viewModelNext.getValue();
                }
        }

        if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    viewModelCheckDrawableStart = viewModel.checkDrawableStart;
                }
                updateLiveDataRegistration(4, viewModelCheckDrawableStart);
                if (viewModelCheckDrawableStart != null) {
                    checkDrawableStartGetValue = viewModelCheckDrawableStart.getValue();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // setListData receives null when either the view model or the list value is null.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, listDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView1.setRefreshing(isRefreshingGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalNumGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, nextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.ctvAll, checkDrawableStartGetValue);
        }
        // Listeners are set only on the first pass. The callbacks read mViewModel when they fire,
        // so they follow a later setViewModel without being attached again.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnRefreshListener(mCallback3);
            this.ctvAll.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
    }
    /**
     * Runs on a tap: sourceId 1 (ctvAll) calls onClickAll and 2 (the second text view) calls
     * onClickNext. Any other id does nothing, and with no view model the tap is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.cyvilio.user.module.me.order.vm.BillListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickAll();
                }
                break;
            }
            case 2: {
                com.cyvilio.user.module.me.order.vm.BillListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickNext();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because there is only one refresh listener. This method never stops
     * the spinner itself; that happens only through isRefreshing.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        com.cyvilio.user.module.me.order.vm.BillListViewModel viewModel = mViewModel;
if (viewModel != null) {
    viewModel.onRefresh();
}
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.isRefreshing
        flag 2 (0x4L): viewModel.totalNum
        flag 3 (0x8L): viewModel.next
        flag 4 (0x10L): viewModel.checkDrawableStart
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
