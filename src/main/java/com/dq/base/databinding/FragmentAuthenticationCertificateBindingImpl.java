/*
 * Binds the authentication-certificate fragment layout to an AuthenticationCertificateVM and keeps
 * its views in step with the view model's LiveData fields. The constructor maps the inflated view
 * tree into an array, hands the views and three included bindings to the superclass, and schedules
 * a full first bind. Setting the view model or a change in any observed LiveData ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits under the
 * lock, refreshes only the views whose bits are set, and finally runs the included toolbar and
 * item bindings.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentAuthenticationCertificateBindingImpl extends FragmentAuthenticationCertificateBinding {

    /**
     * Describes the included layouts: the toolbar goes under the root view (index 0), and both
     * certificate item layouts go under the view at index 1, later passed to the superclass as
     * content.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array;
     * here only tv_up_hint, at slot 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total: 0 to 7 are tagged views, 8 to 10 are the includes and 11 is the
        // id-only view, matching the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {8},
            new int[] {R.layout.layout_default_toolbar});
        // Both item layouts sit in the same parent; executeBindings shows one and hides the other
        // depending on isQiye.
        sIncludes.setIncludes(1, 
            new String[] {"authentication_certificate_items", "authentication_certificate_qiye_items"},
            new int[] {9, 10},
            new int[] {R.layout.authentication_certificate_items,
                R.layout.authentication_certificate_qiye_items});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_up_hint, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the uploadTitle text during executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shown only when isQiye is true, together with clCardimgRoom and the qiye item layout.
     */
    @NonNull
    private final android.view.View mboundView4;

    /**
     * Walks the view tree once through mapBindings, then hands the resulting array to the private
     * constructor, which pulls out each view by its slot number.
     */
    public FragmentAuthenticationCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAuthenticationCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable fields; it matches the cases 0 to 8 in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.dq.base.databinding.AuthenticationCertificateItemsBinding) bindings[9]
            , (com.dq.base.databinding.AuthenticationCertificateQiyeItemsBinding) bindings[10]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            );
        // Clearing each tag removes the layout marker mapBindings used to find the view; this is
        // done after the array has been built.
        this.btnRegistered.setTag(null);
        this.clCardimgRoom.setTag(null);
        this.content.setTag(null);
        // Links the included binding to this one as its parent, so rebinds requested by the
        // include go through this binding.
        setContainedBinding(this.items);
        setContainedBinding(this.itemsQiye);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.toolbar);
        this.uploadPhotoList.setTag(null);
        this.uploadPhotoList2.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view can return it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit, so
        // the first executeBindings evaluates every branch.
        invalidateAll();
    }

    /**
     * Bit 0x400 is included in every mask that executeBindings tests. The includes are invalidated
     * as well, so their views are bound again too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        toolbar.invalidateAll();
        items.invalidateAll();
        itemsQiye.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is still set or if any of the three includes
     * has pending bindings. Its own flags are checked first, under the same lock that the writers
     * use.
     */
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
        if (items.hasPendingBindings()) {
            return true;
        }
        if (itemsQiye.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel variable is accepted. Any other id leaves the binding unchanged and
     * returns false, so a caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.me.vm.AuthenticationCertificateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.me.vm.AuthenticationCertificateVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every mask that executeBindings tests. After a new view model
            // is set, each LiveData is therefore read and registered again from the new object,
            // including when the new value is null.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is only scheduled here; the views change when executeBindings runs later.
        super.requestRebind();
    }

    /**
     * Passes the owner on to each include so that their own LiveData observers follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.items.setLifecycleOwner(lifecycleOwner);
        this.itemsQiye.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * These handlers react only to BR._all, the id reported when an observed LiveData or included
     * binding changes, and record the source as a single dirty bit. Returning true tells the base
     * class a rebind is needed.
     */
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemsQiye(com.dq.base.databinding.AuthenticationCertificateQiyeItemsBinding ItemsQiye, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 is the photo list of the second upload manager and sets bit 0x4. Local field 3
     * is the list of the first manager and sets bit 0x8.
     */
    private boolean onChangeViewModelUploadImagesManager2UploadPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> ViewModelUploadImagesManager2UploadPhotoList, int fieldId) {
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
    private boolean onChangeViewModelUploadTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUploadTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(com.dq.base.databinding.AuthenticationCertificateItemsBinding Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmit(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> ViewModelSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 covers the visibility of five views at once, so one isQiye change toggles the
     * whole personal/company layout switch.
     */
    private boolean onChangeViewModelIsQiye(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQiye, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the local field id that was used when the source was registered in
     * executeBindings. Ids 0, 1 and 6 are the included bindings. An unknown id returns false, so
     * no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeItemsQiye((com.dq.base.databinding.AuthenticationCertificateQiyeItemsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUploadImagesManager2UploadPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>>) object, fieldId);
            case 3 :
                return onChangeViewModelUploadImagesManagerUploadPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>>) object, fieldId);
            case 4 :
                return onChangeViewModelUploadTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItems((com.dq.base.databinding.AuthenticationCertificateItemsBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSubmit((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 8 :
                return onChangeViewModelIsQiye((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock. A change that arrives
     * while binding is in progress sets new bits for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUploadTitleGet = null;
        android.view.View.OnClickListener viewModelSubmitGet = null;
        com.cyvilio.service.module.me.vm.AuthenticationCertificateVM viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        java.lang.Boolean viewModelIsQiyeGet = null;
        int viewModelIsQiyeVGONEViewVISIBLE = 0;
        int viewModelIsQiyeViewGONEViewVISIBLE = 0;
        java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> viewModelUploadImagesManager2UploadPhotoListGet = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> viewModelUploadImagesManagerUploadPhotoListGet = null;

        // 0x7bc combines the bits of every LiveData-backed value with 0x200 and 0x400. The
        // include-only bits 0x1, 0x2 and 0x40 skip all these reads.
        if ((dirtyFlags & 0x7bcL) != 0) {


            // 0x610 is uploadTitle's own bit 0x10 plus view-model and full-rebind; the other
            // blocks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x610L) != 0) {

                    // read ViewModel.uploadTitle
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUploadTitle = null;
                    if (viewModel != null) {
                        // read ViewModel.uploadTitle
                        viewModelUploadTitle = viewModel.uploadTitle;
                    }
                    // Registers this binding as the observer of uploadTitle under local field 4,
                    // replacing any earlier registration for that slot; a null LiveData leaves the
                    // slot without a source.
                    updateLiveDataRegistration(4, viewModelUploadTitle);


                    if (viewModelUploadTitle != null) {
                        // read ViewModel.uploadTitle.getValue()
                        viewModelUploadTitleGet = viewModelUploadTitle.getValue();
                    }
            }
            // The LiveData lives on a nested manager object. A null view model or a null manager
            // gives a null list, and that null is passed on to the second photo list.
            if ((dirtyFlags & 0x604L) != 0) {

                    // read ViewModel.uploadImagesManager2
                    com.dq.base.widget.UploadImagesManager viewModelUploadImagesManager2 = null;
                    if (viewModel != null) {
                        // read ViewModel.uploadImagesManager2
                        viewModelUploadImagesManager2 = viewModel.uploadImagesManager2;
                    }


                    // read ViewModel.uploadImagesManager2.uploadPhotoList
                    androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> viewModelUploadImagesManager2UploadPhotoList = null;
                    if (viewModelUploadImagesManager2 != null) {
                        // read ViewModel.uploadImagesManager2.uploadPhotoList
                        viewModelUploadImagesManager2UploadPhotoList = viewModelUploadImagesManager2.uploadPhotoList;
                    }
                    // Only the inner LiveData is observed. Replacing the manager object alone does
                    // not set a dirty bit; its list is read again only on a view-model or full
                    // rebind.
                    updateLiveDataRegistration(2, viewModelUploadImagesManager2UploadPhotoList);


                    if (viewModelUploadImagesManager2UploadPhotoList != null) {
                        // read ViewModel.uploadImagesManager2.uploadPhotoList.getValue()
                        viewModelUploadImagesManager2UploadPhotoListGet = viewModelUploadImagesManager2UploadPhotoList.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read ViewModel.title
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    // read ViewModel.submit
                    androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> viewModelSubmit = null;
                    if (viewModel != null) {
                        // read ViewModel.submit
                        viewModelSubmit = viewModel.submit;
                    }
                    updateLiveDataRegistration(7, viewModelSubmit);


                    if (viewModelSubmit != null) {
                        // read ViewModel.submit.getValue()
                        viewModelSubmitGet = viewModelSubmit.getValue();
                    }
            }
            // With isQiye true, for example, the first value becomes VISIBLE and the second GONE,
            // so the company views show and the button and personal items hide; false gives the
            // reverse.
            if ((dirtyFlags & 0x700L) != 0) {

                    // read ViewModel.isQiye
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQiye = null;
                    if (viewModel != null) {
                        // read ViewModel.isQiye
                        viewModelIsQiye = viewModel.isQiye;
                    }
                    updateLiveDataRegistration(8, viewModelIsQiye);


                    if (viewModelIsQiye != null) {
                        // read ViewModel.isQiye.getValue()
                        viewModelIsQiyeGet = viewModelIsQiye.getValue();
                    }


                    // read safeUnbox(ViewModel.isQiye.getValue())
                    boolean viewModelIsQiyeGetJavaLangObjectNull = false;

                    // safeUnbox turns a null Boolean into false. An unset or null isQiye therefore
                    // shows the personal layout.
                    viewModelIsQiyeGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQiyeGet);
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelIsQiyeGetJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(ViewModel.isQiye.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsQiyeVGONEViewVISIBLE = ((viewModelIsQiyeGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(ViewModel.isQiye.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsQiyeViewGONEViewVISIBLE = ((viewModelIsQiyeGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read ViewModel.uploadImagesManager
                    com.dq.base.widget.UploadImagesManager viewModelUploadImagesManager = null;
                    if (viewModel != null) {
                        // read ViewModel.uploadImagesManager
                        viewModelUploadImagesManager = viewModel.uploadImagesManager;
                    }


                    // read ViewModel.uploadImagesManager.uploadPhotoList
                    androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>> viewModelUploadImagesManagerUploadPhotoList = null;
                    if (viewModelUploadImagesManager != null) {
                        // read ViewModel.uploadImagesManager.uploadPhotoList
                        viewModelUploadImagesManagerUploadPhotoList = viewModelUploadImagesManager.uploadPhotoList;
                    }
                    updateLiveDataRegistration(3, viewModelUploadImagesManagerUploadPhotoList);


                    if (viewModelUploadImagesManagerUploadPhotoList != null) {
                        // read ViewModel.uploadImagesManager.uploadPhotoList.getValue()
                        viewModelUploadImagesManagerUploadPhotoListGet = viewModelUploadImagesManagerUploadPhotoList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {

            // A null listener from a missing view model or an unset submit value clears the
            // button's click handler.
            this.btnRegistered.setOnClickListener(viewModelSubmitGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The register button and the personal items use the inverted visibility. The
            // card-image area, the qiye items and mboundView4 use the direct one.
            this.btnRegistered.setVisibility(viewModelIsQiyeViewGONEViewVISIBLE);
            this.clCardimgRoom.setVisibility(viewModelIsQiyeVGONEViewVISIBLE);
            this.items.getRoot().setVisibility(viewModelIsQiyeViewGONEViewVISIBLE);
            this.itemsQiye.getRoot().setVisibility(viewModelIsQiyeVGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelIsQiyeVGONEViewVISIBLE);
        }
        // The includes receive the view model only on a view-model or full rebind, not when one of
        // its LiveData values changes; they observe those values themselves.
        if ((dirtyFlags & 0x600L) != 0) {

            this.items.setViewModel(viewModel);
            this.itemsQiye.setViewModel(viewModel);
            this.toolbar.setViewModel(viewModel);
        }
        // A null title (no view model, or no value yet) is passed to the adapter rather than
        // skipped.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUploadTitleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.toolbar.setTitle(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The first upload manager feeds uploadPhotoList and the second feeds
            // uploadPhotoList2. Each list is refreshed only when its own LiveData bit, the
            // view-model bit or the full-rebind bit is set.
            com.dq.base.module.base.bindings.ListBinding.setModels(this.uploadPhotoList, viewModelUploadImagesManagerUploadPhotoListGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setModels(this.uploadPhotoList2, viewModelUploadImagesManager2UploadPhotoListGet);
        }
        // Runs after this binding has pushed values into the includes, so their pending bindings
        // see the current view model and title in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(items);
        executeBindingsOn(itemsQiye);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
