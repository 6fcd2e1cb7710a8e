/*
 * Binds the shop class fragment layout to a ShopClassVM. Two LiveData lists are pushed into two
 * Epoxy recycler views, and a click on the search row calls the view model's onClickSearch.
 * setViewModel and LiveData emits set bits in mDirtyFlags; executeBindings takes and clears them
 * under the lock and updates only the lists whose bits are set. The included toolbar is
 * invalidated, given the lifecycle owner, handed the view model and executed together with this
 * binding.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentShopClassBindingImpl extends FragmentShopClassBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total; the toolbar layout included under the root sits at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_default_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_default_toolbar});
        // Views located by id take slots 5 to 7; slots 1 to 3 are the views that carry binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardSearch, 5);
        sViewsWithIds.put(R.id.etSearch, 6);
        sViewsWithIds.put(R.id.cardClass, 7);
    }
    // views
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentShopClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShopClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: listData at id 0 and shopClass at id 1. recyclerView comes from
        // slot 3 and recyclerViewHotTag from slot 2.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[4];
        // Registers the toolbar as a child binding so its rebinds follow this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewHotTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // The single click listener was created with source id 1; bit 0x8 set here makes the first
        // pass attach it.
        invalidateAll();
    }

    /**
     * Leaves only bit 0x8 pending; 0x8 lies inside masks 0xc, 0xd and 0xe, so both lists, the
     * toolbar view model and the one-time setup are all redone.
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
     * Pending if any bit is set here or the toolbar still has bindings of its own to run.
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
     * Returns false for any variable id other than viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.shop.vm.ShopClassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is inside 0xc, 0xd and 0xe, so the next pass re-reads both LiveData fields and
     * re-registers their observers on the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.dq.base.module.shop.vm.ShopClassVM ViewModel) {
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
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes by registration id: 0 is listData and 1 is shopClass, matching the
     * updateLiveDataRegistration calls; other ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelShopClass((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData emit arrives as BR._all and sets bit 0x1; returning true schedules a rebind.
     */
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the listData handler, but sets bit 0x2.
     */
    private boolean onChangeViewModelShopClass(androidx.lifecycle.MutableLiveData ViewModelShopClass, int fieldId) {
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
        // Snapshot and clear under the lock, so changes arriving mid-bind set new bits for another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dq.base.module.shop.vm.ShopClassVM viewModel = mViewModel;
        java.util.List viewModelShopClassValue = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        java.util.List viewModelListDataValue = null;
        androidx.lifecycle.MutableLiveData viewModelShopClass = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd: runs on a listData emit, a new view model or invalidateAll; with no
                // view model the list stays null.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    // Points observer slot 0 at the current listData LiveData.
                    updateLiveDataRegistration(0, viewModelListData);

                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataValue = (java.util.List) viewModelListData.getValue();
                    }
                }


                // Mask 0xe: the same steps for shopClass, using observer slot 1.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopClass
                        viewModelShopClass = viewModel.shopClass;
                    }
                    updateLiveDataRegistration(1, viewModelShopClass);

                    if (viewModelShopClass != null) {
                        // read viewModel.shopClass.getValue()
                        viewModelShopClassValue = (java.util.List) viewModelShopClass.getValue();
                    }
                }
        }
        // One-time setup after invalidateAll: toolbar background and title, and the click listener
        // on the slot-1 row, which reads mViewModel only when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setBackground(Converters.convertColorToDrawable(getColorFromResource(getRoot(), android.R.color.transparent)));
            this.mboundView0.setTitle("");
            this.mboundView1.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // listData feeds recyclerView; null is passed through when there is no value.
            com.dq.base.module.base.bindings.ListBinding.setListData((com.airbnb.epoxy.EpoxyRecyclerView) this.recyclerView, (java.util.List) viewModelListDataValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // shopClass feeds recyclerViewHotTag.
            com.dq.base.module.base.bindings.ListBinding.setListData((com.airbnb.epoxy.EpoxyRecyclerView) this.recyclerViewHotTag, (java.util.List) viewModelShopClassValue);
        }
        // Runs the toolbar's pending bindings after this layout's values are set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dq.base.module.shop.vm.ShopClassVM viewModel = mViewModel;


        // Only one listener exists, so sourceId is not checked; a click with no view model
        // attached does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.shopClass
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
