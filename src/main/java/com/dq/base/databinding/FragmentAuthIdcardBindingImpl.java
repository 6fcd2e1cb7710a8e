/*
 * Implements the ID card binding: the constructor maps the inflated tree into fifteen slots, keeps
 * the views it writes to, and marks everything dirty. Each change, whether from setViewModel, from
 * one of five observed LiveData fields or from invalidateAll, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock,
 * re-reads only the affected view model values, re-registers their observers, and writes the
 * backgrounds, button text, upload list and toolbar view model. The included toolbar binding is
 * invalidated, checked and executed alongside this one, and a button click reaches the view
 * model's onClickNext through the shared callback.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.module.base.bindings.ListBinding;

public class FragmentAuthIdcardBindingImpl extends FragmentAuthIdcardBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in total; the toolbar layout is included under the root in slot 0 and its
        // binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {6},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 7 to 14; slots 0 to 5 hold the views that carry bindings.
        sViewsWithIds.put(com.dq.base.R.id.ll_top_room, 7);
        sViewsWithIds.put(com.dq.base.R.id.cl_cardimg_room, 8);
        sViewsWithIds.put(com.dq.base.R.id.tv_up_hint, 9);
        sViewsWithIds.put(com.dq.base.R.id.tv_hint_ask, 10);
        sViewsWithIds.put(com.dq.base.R.id.iv_1, 11);
        sViewsWithIds.put(com.dq.base.R.id.iv_2, 12);
        sViewsWithIds.put(com.dq.base.R.id.iv_3, 13);
        sViewsWithIds.put(com.dq.base.R.id.iv_4, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback25;

    public FragmentAuthIdcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 15-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAuthIdcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots that onFieldChange handles, ids 0 to 5; each cast
        // must match the view type in that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            );
        // After mapping, each bound view's tag is cleared, so no mapping tag is left on the views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        this.uploadPhotoList.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback25 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Construction ends by requesting a full rebind, so the first executeBindings writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings includes 0x80, so this
                // single bit forces all reads and writes.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty flags, so it needs its own invalidation.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters and executeBindings use, then asks
            // the included toolbar as well.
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.me.vm.AuthenticationIDCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.me.vm.AuthenticationIDCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every read mask, so a new view model makes the next pass re-read
            // all its fields and re-register all five observers.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sets the lifecycle owner used by this binding and by the included toolbar.
     * @param lifecycleOwner The lifecycle owner to react to live data updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bindings observe only while an owner is set, so passing the same owner to the
        // toolbar keeps its observations on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each handler sets the
        // matching dirty bit, and a true result makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrawableOne((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDrawableThere((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelUploadImagesManagerUploadPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>>) object, fieldId);
            case 4 :
                return onChangeViewModelDrawableTwo((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelCanEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeViewModelDrawableOne(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelDrawableOne, int fieldId) {
        // Only a change reported with the _all field id marks the slot dirty; any narrower field
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        // Bit 0x2 is left out of the 0xfd read mask, so a toolbar change re-reads no view model
        // value and is handled only by executeBindingsOn(toolbar).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawableThere(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelDrawableThere, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadImagesManagerUploadPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> ViewModelUploadImagesManagerUploadPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawableTwo(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelDrawableTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanEdit, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCanEditMboundView5AndroidStringTextNextMboundView5AndroidStringTextConfirm = null;
        com.dq.base.widget.UploadImagesManager viewModelUploadImagesManager = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> viewModelUploadImagesManagerUploadPhotoList = null;
        android.graphics.drawable.Drawable viewModelDrawableThereGetValue = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> viewModelUploadImagesManagerUploadPhotoListGetValue = null;
        android.graphics.drawable.Drawable viewModelDrawableOneGetValue = null;
        boolean viewModelCanEditGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanEdit = null;
        android.graphics.drawable.Drawable viewModelDrawableTwoGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelDrawableThere = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelDrawableTwo = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelDrawableOne = null;
        // Read once; every value below comes from this snapshot, and a null view model leaves
        // every local at null or false.
        com.cyvilio.service.module.me.vm.AuthenticationIDCardViewModel viewModel = mViewModel;

        // 0xfd is every bit from 0 to 7 except the toolbar bit 0x2; for example, flags of 0x2
        // alone skip all view model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xc1 is drawableOne (0x1), viewModel (0x40) or invalidate all (0x80); the other read
            // blocks use the same pattern with their own bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drawableOne
                        viewModelDrawableOne = viewModel.drawableOne;
                    }
                    // Re-registers slot 0 on the current LiveData, so a replaced LiveData is
                    // observed instead of the old one; passing null drops the slot's earlier
                    // observer.
                    updateLiveDataRegistration(0, viewModelDrawableOne);


                    if (viewModelDrawableOne != null) {
                        // read viewModel.drawableOne.getValue()
                        viewModelDrawableOneGetValue = viewModelDrawableOne.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drawableThere
                        viewModelDrawableThere = viewModel.drawableThere;
                    }
                    // Slot 2 tracks drawableThere, whose value later goes to the third text view.
                    updateLiveDataRegistration(2, viewModelDrawableThere);


                    if (viewModelDrawableThere != null) {
                        // read viewModel.drawableThere.getValue()
                        viewModelDrawableThereGetValue = viewModelDrawableThere.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drawableTwo
                        viewModelDrawableTwo = viewModel.drawableTwo;
                    }
                    updateLiveDataRegistration(4, viewModelDrawableTwo);


                    if (viewModelDrawableTwo != null) {
                        // read viewModel.drawableTwo.getValue()
                        viewModelDrawableTwoGetValue = viewModelDrawableTwo.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canEdit
                        viewModelCanEdit = viewModel.canEdit;
                    }
                    updateLiveDataRegistration(5, viewModelCanEdit);


                    // safeUnbox turns a null Boolean into false, so a LiveData with no value
                    // selects the confirm text.
                    if (viewModelCanEdit != null) {
                        // read viewModel.canEdit.getValue()
                        viewModelCanEditGetValue = ViewDataBinding.safeUnbox(viewModelCanEdit.getValue());
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    // For example, canEdit true gives text_next, while false, null or no view
                    // model at all gives text_confirm in the assignment below.
                    if(viewModelCanEditGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.canEdit.getValue() ? @string/text_next : @string/text_confirm
                    viewModelCanEditMboundView5AndroidStringTextNextMboundView5AndroidStringTextConfirm = ((viewModelCanEditGetValue) ? (mboundView5.getResources().getString(R.string.text_next)) : (mboundView5.getResources().getString(R.string.text_confirm)));
            }
            // The list LiveData sits on uploadImagesManager, so both the view model and the
            // manager must be non-null before slot 3 can observe it.
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.uploadImagesManager
                        viewModelUploadImagesManager = viewModel.uploadImagesManager;
                    }


                    if (viewModelUploadImagesManager != null) {
                        // read viewModel.uploadImagesManager.uploadPhotoList
                        viewModelUploadImagesManagerUploadPhotoList = viewModelUploadImagesManager.uploadPhotoList;
                    }
                    // Slot 3 watches only the list LiveData, not the uploadImagesManager field, so
                    // a new manager is picked up only when bit 0x40 or 0x80 is set.
                    updateLiveDataRegistration(3, viewModelUploadImagesManagerUploadPhotoList);


                    if (viewModelUploadImagesManagerUploadPhotoList != null) {
                        // read viewModel.uploadImagesManager.uploadPhotoList.getValue()
                        viewModelUploadImagesManagerUploadPhotoListGetValue = viewModelUploadImagesManagerUploadPhotoList.getValue();
                    }
            }
        }
        // Writes run after all reads, each under the same mask as its read block, so a view is
        // touched only when its source changed; a null drawable is passed on unchanged.
        if ((dirtyFlags & 0xc1L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, viewModelDrawableOneGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView2, viewModelDrawableTwoGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView3, viewModelDrawableThereGetValue);
        }
        // Only a full invalidation sets the click listener and toolbar title; neither depends on
        // the view model, so other passes leave them alone.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView5.setOnClickListener(mCallback25);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.me_tite_auidcard));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelCanEditMboundView5AndroidStringTextNextMboundView5AndroidStringTextConfirm);
        }
        // 0xc0: the toolbar receives the view model whenever this binding's view model is set or
        // everything is invalidated, including when it is null.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The list may be null when the view model, the manager or the LiveData value is
            // missing; ListBinding.setModels receives it as it is.
            ListBinding.setModels(this.uploadPhotoList, viewModelUploadImagesManagerUploadPhotoListGetValue);
        }
        // Runs the toolbar's own pending bindings last, so the title and view model set above
        // appear in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.cyvilio.service.module.me.vm.AuthenticationIDCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, and the only listener is created with id 1; the view model is
        // read at click time, so a click while it is null does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickNext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.drawableOne
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.drawableThere
        flag 3 (0x8L): viewModel.uploadImagesManager.uploadPhotoList
        flag 4 (0x10L): viewModel.drawableTwo
        flag 5 (0x20L): viewModel.canEdit
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.canEdit.getValue() ? @string/text_next : @string/text_confirm
        flag 9 (0x200L): viewModel.canEdit.getValue() ? @string/text_next : @string/text_confirm
    flag mapping end*/
}
