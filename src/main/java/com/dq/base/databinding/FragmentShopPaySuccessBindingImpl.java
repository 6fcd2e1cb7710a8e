/*
 * Drives the pay-success screen from a ShopPaySuccessVM. listData fills the recycler view and
 * toggles the panel around it, payStatusIcon and payStatusText become the hint's top drawable and
 * text, payStatusSub fills a second text view, and title goes to the included toolbar. Two click
 * listeners route taps on tvToEvaluate and another text view to the view model's onClickDetail and
 * onClickToHomePage. LiveData changes and setViewModel OR bits into mDirtyFlags and request a
 * rebind; executeBindings takes and clears the bits under the lock, touches only the views whose
 * masks they hit, then rebinds the toolbar.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

/**
 * Implements the click Listener so both click wrappers built in the constructor report back to
 * _internalCallbackOnClick with their source id.
 */
public class FragmentShopPaySuccessBindingImpl extends FragmentShopPaySuccessBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Text view in slot 4; tapping it leads to onClickToHomePage.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Panel in slot 5 whose visibility follows whether listData has items.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Slot 2, showing payStatusSub.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Source id 2, attached to mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source id 1, attached to tvToEvaluate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    static {
        // Nine slots; the toolbar included under the root goes to slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {7},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // vSuccess is reached through its view id and lands in slot 8; no expression in
        // executeBindings updates it.
        sViewsWithIds.put(com.dq.base.R.id.vSuccess, 8);
    }
    private long mDirtyFlags = -1L;

    public FragmentShopPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShopPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local fields, matching onFieldChange cases 0 to 5; the slots map llRoom 0,
        // tvSuccessHint 1, tvToEvaluate 3, recyclerView 6, toolbar 7 and vSuccess 8.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Each bound view's tag is cleared once it is held in a field; vSuccess is left as is.
        this.llRoom.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvSuccessHint.setTag(null);
        this.tvToEvaluate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 falls inside every mask in executeBindings, so a full rebind refreshes
                // every view and reattaches both click listeners.
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either this binding's own bits or the toolbar's.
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
        // Any id other than viewModel is left unapplied and reported with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.shop.vm.ShopPaySuccessVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.shop.vm.ShopPaySuccessVM ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in masks 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0xc0, so every LiveData is
            // reread and re-registered from the new view model and it is handed to the toolbar;
            // the click listeners (0x80 only) are not reattached.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observed by the toolbar's own binding follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the ids given to updateLiveDataRegistration: 1 listData, 2 payStatusIcon, 3
        // payStatusText, 4 title, 5 payStatusSub; 0 is the toolbar. True means a dirty bit was
        // marked.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelPayStatusIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelPayStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPayStatusSub((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a single field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStatusIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelPayStatusIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStatusSub(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayStatusSub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so a change arriving during this pass
            // sets fresh bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelListDataSizeInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayStatusText = null;
        com.dq.base.module.shop.vm.ShopPaySuccessVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelPayStatusIcon = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelPayStatusIcon2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayStatusSub = null;
        java.util.List viewModelListData = null;
        java.lang.String viewModelPayStatusTextGetValue = null;
        java.lang.String viewModelPayStatusSubGetValue = null;
        int viewModelListDataJavaUtilListSize = 0;
        int viewModelListDataVisibility = 0;
        androidx.lifecycle.MutableLiveData viewModelListData2 = null;

        // 0xfe is every bit except the toolbar's.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Worked case: a new listData value sets 0x2, which hits 0xc2 only, so just the panel
            // visibility and the recycler data are redone below.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData2 = viewModel.listData;
                    }
                    // Runs even when the LiveData is null, replacing whatever slot 1 watched
                    // before; later changes come back through onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelListData2);


                    if (viewModelListData2 != null) {
                        // read viewModel.listData.getValue()
                        viewModelListData = (java.util.List) viewModelListData2.getValue();
                    }


                    // A null list counts as size 0. Worked case: three items give size 3 and the
                    // panel is VISIBLE; an empty or null list gives 0 and GONE.
                    viewModelListDataJavaUtilListSize = (viewModelListData!=null) ? viewModelListData.size() : 0;



                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelListData != null) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                viewModelListDataSizeInt0 = (viewModelListDataJavaUtilListSize) > (0);
                // the panel is only shown while the list has items
                viewModelListDataVisibility = viewModelListDataSizeInt0 ? View.VISIBLE : View.GONE;
            }
            // The hint's icon and text have separate bits, so a new icon (0x4) leaves its text
            // alone and a new text (0x8) leaves the icon alone.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payStatusIcon
                        viewModelPayStatusIcon2 = viewModel.payStatusIcon;
                    }
                    updateLiveDataRegistration(2, viewModelPayStatusIcon2);


                    if (viewModelPayStatusIcon2 != null) {
                        // read viewModel.payStatusIcon.getValue()
                        viewModelPayStatusIcon = viewModelPayStatusIcon2.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payStatusText
                        viewModelPayStatusText = viewModel.payStatusText;
                    }
                    updateLiveDataRegistration(3, viewModelPayStatusText);


                    if (viewModelPayStatusText != null) {
                        // read viewModel.payStatusText.getValue()
                        viewModelPayStatusTextGetValue = viewModelPayStatusText.getValue();
                    }
            }
            // A title change (0x10) only reaches toolbar.setTitle.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // payStatusSub (0x20) only affects mboundView2.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payStatusSub
                        viewModelPayStatusSub = viewModel.payStatusSub;
                    }
                    updateLiveDataRegistration(5, viewModelPayStatusSub);


                    if (viewModelPayStatusSub != null) {
                        // read viewModel.payStatusSub.getValue()
                        viewModelPayStatusSubGetValue = viewModelPayStatusSub.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0xc2L) != 0) {

            // Panel visibility and the recycler's data are updated together from the same list
            // value.
            this.mboundView5.setVisibility(viewModelListDataVisibility);
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListData);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPayStatusSubGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Set only on a full rebind because the wrapper objects never change.
            this.mboundView4.setOnClickListener(mCallback15);
            this.tvToEvaluate.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.toolbar.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The toolbar gets the view model only when the view model itself changes or on a full
            // rebind.
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvSuccessHint, viewModelPayStatusIcon);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccessHint, viewModelPayStatusTextGetValue);
        }
        // Runs the toolbar's pending bindings after its title and view model were set above, so it
        // shows them in this same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * sourceId picks the action: 2 comes from mboundView4 and calls onClickToHomePage, 1 comes
     * from tvToEvaluate and calls onClickDetail; the clicked view argument is not used, and an
     * unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.dq.base.module.shop.vm.ShopPaySuccessVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel was read once into a local so a concurrent setViewModel cannot null
                // it between this check and the call; with no view model the tap does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickToHomePage();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.dq.base.module.shop.vm.ShopPaySuccessVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same null guard; with no view model the detail tap is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDetail();
                }
                break;
            }
        }
    }
    /* dirty flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.listData
        flag 2 (0x4L): viewModel.payStatusIcon
        flag 3 (0x8L): viewModel.payStatusText
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.payStatusSub
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all bindings
        flag 10 (0x400L): viewModel.listData.getValue() == null
        flag 11 (0x800L): viewModel.listData.getValue() != null
    */
}
