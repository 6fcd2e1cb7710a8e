/*
 * Binds a message-details screen to a Message3DetailsViewModel: the view model's time and Tag
 * LiveData fill two text views, its upload manager's photo list feeds an EpoxyRecyclerView, and
 * Yes/No clicks call back into the view model. Setters and LiveData change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. The view model is also handed to an included
 * toolbar binding and an included items binding, and invalidation, pending checks, lifecycle owner
 * and each binding pass are forwarded to both.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.generated.callback.OnClickListener;
import com.dq.base.widget.UploadImagesManager;

/**
 * Implements OnClickListener.Listener so that both click callbacks built in the constructor route
 * back to _internalCallbackOnClick with their own source id.
 */
public class FragmentMessage3DetailsBindingImpl extends FragmentMessage3DetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots are mapped from the layout: slot 0 is the root, which includes the toolbar
        // layout into slot 7, and slot 2 includes the detail items layout into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {7},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"message3_detail_items"},
            new int[] {8},
            new int[] {com.dq.base.R.layout.message3_detail_items});
        // Views that have ids but no bindings still get slots 9 and 10, so the constructor can
        // pass them on to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.view, 9);
        sViewsWithIds.put(com.dq.base.R.id.view_, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The toolbar binding included at the root is private, so its title and view model are set
     * only in this class.
     */
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * mCallback27 carries source id 2 and goes on tvNo, while mCallback26 carries id 1 and goes on
     * tvYes; both are attached during the full-refresh pass.
     */
    private final android.view.View.OnClickListener mCallback26;

    public FragmentMessage3DetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the layout's views into the 11-slot array first, because the private
        // constructor needs them as arguments to its super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMessage3DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots are reserved, matching the ids 0 to 3 that onFieldChange handles.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.dq.base.databinding.Message3DetailItemsBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.content.setTag(null);
        // Links the included items binding to this one as its container.
        setContainedBinding(this.items);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.tvNo.setTag(null);
        this.tvTag.setTag(null);
        this.tvTime.setTag(null);
        this.tvYes.setTag(null);
        this.uploadPhotoList.setTag(null);
        // Tags the root with this binding so that later lookups from the root view find it.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the single full-refresh bit 0x20 and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask that executeBindings tests (0x3b, 0x31,
                // 0x38, 0x32, 0x30, 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        items.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (items.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false, so the
        // caller knows the value was not applied. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.Message3DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.Message3DetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every view-model mask, so the next pass re-reads time, Tag and
            // the photo list from the new view model and also passes it to both included bindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included bindings observe their LiveData with the same owner as
        // this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        items.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under. Slots 0, 1 and 3 are the
        // LiveData registered in executeBindings, and slot 2 is the included items binding. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUploadImagesManagerUploadPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>>) object, fieldId);
            case 2 :
                return onChangeItems((com.dq.base.databinding.Message3DetailItemsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // Only BR._all marks bit 0x1 for time; any other field id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadImagesManagerUploadPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> ViewModelUploadImagesManagerUploadPhotoList, int fieldId) {
        // Same rule, marking bit 0x2 for the photo list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(com.dq.base.databinding.Message3DetailItemsBinding Items, int fieldId) {
        // Same rule, marking bit 0x4 for the included items binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTag, int fieldId) {
        // Same rule, marking bit 0x8 for Tag.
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
        // Snapshots and clears the flags under the lock, so a change that arrives while views
        // update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGetValue = null;
        java.lang.String viewModelTagGetValue = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> viewModelUploadImagesManagerUploadPhotoListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> viewModelUploadImagesManagerUploadPhotoList = null;
        int viewModelTagTagNyEmptyTagNyTagIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelTagTagNyEmptyTagNyTagIsEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTag = null;
        com.cyvilio.user.module.me.order.vm.Message3DetailsViewModel viewModel = mViewModel;

        // 0x3b is the union of the time, photo list, Tag, view model and full-refresh bits, so a
        // pass marked only with 0x4 reads nothing from the view model.
        if ((dirtyFlags & 0x3bL) != 0) {


            // With a null view model, time stays null, slot 0 is re-registered with null, and
            // tvTime later receives null text.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.time
                    viewModelTime = viewModel != null ? viewModel.time : null;
                    updateLiveDataRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.Tag
                    viewModelTag = viewModel != null ? viewModel.Tag : null;
                    // Registering slot 3 on the current Tag LiveData makes its later updates
                    // arrive as onFieldChange(3), which sets bit 0x8.
                    updateLiveDataRegistration(3, viewModelTag);


                    if (viewModelTag != null) {
                        // read viewModel.Tag.getValue()
                        viewModelTagGetValue = viewModelTag.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.Tag.getValue())
                    boolean tagIsEmptyViewModelTagGetValue = android.text.TextUtils.isEmpty(viewModelTagGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(tagIsEmptyViewModelTagGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.Tag.getValue()) ? View.GONE : View.VISIBLE
                    viewModelTagTagNyEmptyTagNyTagIsEmptyViewGONEViewVISIBLE = ((tagIsEmptyViewModelTagGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.Tag.getValue()) ? View.VISIBLE : View.GONE
                    viewModelTagTagNyEmptyTagNyTagIsEmptyViewVISIBLEViewGONE = ((tagIsEmptyViewModelTagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null view model or a null uploadImagesManager leaves the list LiveData null, so
            // slot 1 is registered with null and a null list goes to ListBinding.setModels.
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.uploadImagesManager
                    UploadImagesManager uploadImagesManager = viewModel.uploadImagesManager;


                    if (uploadImagesManager != null) {
                        // read viewModel.uploadImagesManager.uploadPhotoList
                        viewModelUploadImagesManagerUploadPhotoList = uploadImagesManager.uploadPhotoList;
                    }
                }


                updateLiveDataRegistration(1, viewModelUploadImagesManagerUploadPhotoList);


                if (viewModelUploadImagesManagerUploadPhotoList != null) {
                    // read viewModel.uploadImagesManager.uploadPhotoList.getValue()
                    viewModelUploadImagesManagerUploadPhotoListGetValue = viewModelUploadImagesManagerUploadPhotoList.getValue();
                }
            }
        }
        // The view model goes to both included bindings only when it was replaced or on a full
        // refresh, not when only a LiveData changed.
        if ((dirtyFlags & 0x30L) != 0) {

            this.items.setViewModel(viewModel);
            this.mboundView01.setViewModel(viewModel);
        }
        // Work that depends on no variable runs only on a full refresh: setting the toolbar title
        // from resources and attaching the Yes/No click listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.me_message_details));
            this.tvNo.setOnClickListener(mCallback27);
            this.tvYes.setOnClickListener(mCallback26);
        }
        // Tag decides which controls show. When Tag is null or empty, tvTag is hidden and tvNo and
        // tvYes are shown. When Tag is a value such as "Done", tvTag shows that text and both
        // buttons are hidden.
        if ((dirtyFlags & 0x38L) != 0) {

            this.tvNo.setVisibility(viewModelTagTagNyEmptyTagNyTagIsEmptyViewVISIBLEViewGONE);
            this.tvTag.setVisibility(viewModelTagTagNyEmptyTagNyTagIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelTagGetValue);
            this.tvYes.setVisibility(viewModelTagTagNyEmptyTagNyTagIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setModels(this.uploadPhotoList, viewModelUploadImagesManagerUploadPhotoListGetValue);
        }
        // Runs any pending bindings of the included layouts within this same pass, after their
        // view model was set above.
        executeBindingsOn(mboundView01);
        executeBindingsOn(items);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.user.module.me.order.vm.Message3DetailsViewModel viewModel = mViewModel;



        // The view model is read at click time, so a click before one is set, or after it is set
        // to null, does nothing; id 2 comes from tvNo and id 1 from tvYes.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickNo()
                    viewModel.onClickNo();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickYes()
                    viewModel.onClickYes();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.uploadImagesManager.uploadPhotoList
        flag 2 (0x4L): items
        flag 3 (0x8L): viewModel.Tag
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.Tag.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.Tag.getValue()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.Tag.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): TextUtils.isEmpty(viewModel.Tag.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
