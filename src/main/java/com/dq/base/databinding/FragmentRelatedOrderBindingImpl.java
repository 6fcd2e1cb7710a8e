/*
 * Binds a related-order view model to a pull-to-refresh list screen. The list LiveData fills the
 * Epoxy recycler, the isRefreshing LiveData drives the SwipeRefreshLayout spinner, a pull gesture
 * calls the view model's onRefresh, and the included toolbar receives a fixed title and the same
 * view model. The refresh layout, recycler and toolbar are held in private fields here; only the
 * text view at slot 1 goes to the base class. Setters and LiveData callbacks mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * updates only the affected views, and then runs the toolbar's bindings.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentRelatedOrderBindingImpl extends FragmentRelatedOrderBinding  implements com.dq.base.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: root 0, text view 1, refresh layout 2, recycler 3, and the toolbar
        // include at 4 inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_default_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_default_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    @NonNull
    private final com.airbnb.epoxy.EpoxyRecyclerView mboundView3;
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView4;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRelatedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRelatedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for the toolbar, 1 for the list and 2 for isRefreshing, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // vTip is bindings[1], which the super call above has already assigned.
        this.vTip.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[4];
        // Links the toolbar include's binding to this binding as its container.
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is in every mask tested in executeBindings, so the
                // next pass rebinds all views and reattaches the refresh listener.
                mDirtyFlags = 0x10L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only accepted variable; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.shop.vm.RelatedOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.shop.vm.RelatedOrderVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in 0x1a, 0x1c and 0x18 but is not 0x10. A new view model therefore rereads
            // the list and refresh state and reaches the toolbar, while the refresh listener and
            // title stay as they were.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the toolbar include so its LiveData bindings use the same lifecycle.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match updateLiveDataRegistration and the contained toolbar. Returning true
        // requests a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView4((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView4(com.dq.base.databinding.LayoutDefaultToolbarBinding MboundView4, int fieldId) {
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
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        // Only BR._all marks the flag; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes that arrive mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dq.base.module.shop.vm.RelatedOrderVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> viewModelListData = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> listDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        // Defaults to false, so with no view model or no isRefreshing LiveData the spinner is
        // turned off.
        boolean isRefreshingGetValue = false;

        // 0x1a = 0x10 | 0x8 | 0x2: the list is reread on a full refresh, a new view model, or a
        // list change.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelListData = viewModel.listData;
                }
                updateLiveDataRegistration(1, viewModelListData);
                if (viewModelListData != null) {
                    listDataGetValue = viewModelListData.getValue();
                }
        }

        // 0x1c = 0x10 | 0x8 | 0x4. For example, a change to isRefreshing alone sets 0x4. Since 0x4
        // & 0x1a = 0, the list is not reloaded and only setRefreshing runs.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelIsRefreshing = viewModel.isRefreshing;
                }
                updateLiveDataRegistration(2, viewModelIsRefreshing);
                if (viewModelIsRefreshing != null) {
                    // safeUnbox turns a null Boolean into false instead of throwing on unboxing.
                    isRefreshingGetValue = ViewDataBinding.safeUnbox(viewModelIsRefreshing.getValue());
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.dq.base.module.base.bindings.ListBinding.setListData(this.mboundView3, listDataGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView2.setRefreshing(isRefreshingGetValue);
        }
        // The listener never depends on the view model, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView4.setTitle(getRoot().getResources().getString(R.string.related_order_title));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 0x18 means the toolbar receives the view model on a full refresh or when a new one
            // is set.
            this.mboundView4.setViewModel(viewModel);
        }
        // Runs after the title and view model are handed to the toolbar, so its pass sees them.
        executeBindingsOn(mboundView4);
    }
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // Reads the view model when the gesture fires. If none is set, onRefresh is not called.
        com.dq.base.module.shop.vm.RelatedOrderVM viewModel = mViewModel;
if (viewModel != null) {
    viewModel.onRefresh();
}
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView4
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
