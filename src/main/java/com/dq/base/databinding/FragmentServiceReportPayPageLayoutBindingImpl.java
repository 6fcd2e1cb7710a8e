/*
 * Keeps a payment page layout in step with a ServiceReportPayPageVM. Each of ten LiveData fields
 * of the view model owns one bit in mDirtyFlags, and two more bits stand for a new view model and
 * for first-time setup. A LiveData change reaches onFieldChange, which sets the matching bit and
 * leads to a rebind; executeBindings then takes and clears the bits, rereads only the marked
 * values, and writes them into text, visibility, enabled state, the list and the radio group. User
 * input flows back as clicks routed through _internalCallbackOnClick and as the checked radio
 * button written into checkedPayType. The included toolbar binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.dq.base.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Implements the click-callback listener interface so the two View.OnClickListener objects built
 * in the constructor can route back here with their source id.
 */
public class FragmentServiceReportPayPageLayoutBindingImpl extends FragmentServiceReportPayPageLayoutBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included toolbar layout that mapBindings must bind as a child binding instead
     * of as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the bindings array that mapBindings fills: slots 0–14 hold bound
        // views, 15 the toolbar include and 16–18 the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Slot 0, the root ConstraintLayout, contains the layout_default_toolbar include, and its
        // binding is stored in slot 15.
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {15},
            new int[] {R.layout.layout_default_toolbar});
        // Views with an id but no binding expression are still located and put at these slots, so
        // the base class can receive payMoneyNum, cb_fymx and line1 as slots 16, 17 and 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payMoneyNum, 16);
        sViewsWithIds.put(R.id.cb_fymx, 17);
        sViewsWithIds.put(R.id.line1, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the included toolbar; executeBindings sets its title and view model, and
     * its pending work is run at the end of each pass here.
     */
    @Nullable
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView01;
    /**
     * Shown only while contactName is empty, the opposite of mboundView9.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Click listener for addressLayout, created with source id 2, so a click ends in
     * viewModel.onClickAddress().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rgPayTypeandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checked button changes on screen and copies getCheckedRadioButtonId() into
        // checkedPayType. That LiveData therefore holds a view id, or -1 when no button is
        // checked, not an index.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedPayType.getValue()
            //         is viewModel.checkedPayType.setValue((Integer) callbackArg_0)
            int callbackArg_0 = rgPayType.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel.checkedPayType != null
            boolean viewModelCheckedPayTypeJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.service.vm.ServiceReportPayPageVM viewModel = mViewModel;
            // viewModel.checkedPayType
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedPayType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model or its checkedPayType is null, the on-screen choice is dropped
            // without an error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckedPayType = viewModel.checkedPayType;

                viewModelCheckedPayTypeJavaLangObjectNull = (viewModelCheckedPayType) != (null);
                if (viewModelCheckedPayTypeJavaLangObjectNull) {




                    // Setting the value notifies this binding's observer, which sets flag 0x8 and
                    // rebinds. setCheckedButton then finds that id already checked and leaves the
                    // group alone, so the change does not loop.
                    viewModelCheckedPayType.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.payTips
        flag 2 (0x4L): viewModel.isToService
        flag 3 (0x8L): viewModel.checkedPayType
        flag 4 (0x10L): viewModel.contactName
        flag 5 (0x20L): viewModel.contactAddress
        flag 6 (0x40L): viewModel.isHintViewWitchMammoth
        flag 7 (0x80L): viewModel.contactTel
        flag 8 (0x100L): viewModel.enabledPayType
        flag 9 (0x200L): viewModel.payMoneyNum
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.isToService ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.isToService ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(viewModel.payTips) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): TextUtils.isEmpty(viewModel.payTips) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): !TextUtils.isEmpty(viewModel.contactName) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): !TextUtils.isEmpty(viewModel.contactName) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): TextUtils.isEmpty(viewModel.contactName) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): TextUtils.isEmpty(viewModel.contactName) ? View.VISIBLE : View.GONE
    flag mapping end*/
    public FragmentServiceReportPayPageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 19 slots using sIncludes and
        // sViewsWithIds; the private constructor below only casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentServiceReportPayPageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observed local fields and matches ids 0–9 used with
        // updateLiveDataRegistration and onFieldChange. The slot order here must match the base
        // class constructor's parameter order.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.CheckBox) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[14]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The tags in the layout were only needed to find the bound views while mapping, so each
        // bound view's tag is cleared here.
        this.addressLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[15];
        // Registers the toolbar binding as contained in this one.
        setContainedBinding(this.mboundView01);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.payMoney.setTag(null);
        this.payMoneyLayout.setTag(null);
        this.payTip.setTag(null);
        this.rbPayMonth.setTag(null);
        this.rbPayOnce.setTag(null);
        this.recyclerView.setTag(null);
        this.rgPayType.setTag(null);
        this.userAddress.setTag(null);
        this.userName.setTag(null);
        this.userPhone.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        // Marks first-time setup so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 11 is set, but 0x800 is part of every mask in executeBindings. This
                // one bit therefore rereads every value and writes every view, and it alone
                // enables the one-time listener and title setup.
                mDirtyFlags = 0x800L;
        }
        // Invalidates the toolbar too, then schedules a rebind instead of binding at once.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any dirty bit here, or any pending work in the toolbar,
            // has not been consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable of this layout; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.service.vm.ServiceReportPayPageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.service.vm.ServiceReportPayPageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every mask, so a new view model rereads all ten LiveData fields,
            // moves the observers to the new instances and rereads onPayTypeChange.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's bindable viewModel property that it changed, then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData fields are observed only while a lifecycle owner is set; forwarding it lets the
        // toolbar's own LiveData bindings update as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration. Ids 0–9 map in order to
        // flag bits 0x1 through 0x200; a true result asks for a rebind and an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 1 :
                return onChangeViewModelPayTips(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelIsToService(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 3 :
                return onChangeViewModelCheckedPayType(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 4 :
                return onChangeViewModelContactName(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeViewModelContactAddress(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeViewModelIsHintViewWitchMammoth(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 7 :
                return onChangeViewModelContactTel(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 8 :
                return onChangeViewModelEnabledPayType(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 9 :
                return onChangeViewModelPayMoneyNum(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        // A LiveData change is reported with BR._all, so only that id marks the field dirty; any
        // other id returns false and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects the listData block in executeBindings (mask 0xc01), which
                    // refreshes recyclerView.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reruns the payTips block, which sets both payTip's text and its
                    // visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsToService(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsToService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reruns the isToService block, which only changes addressLayout's
                    // visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedPayType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCheckedPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 reapplies checkedPayType to rgPayType, including after the inverse
                    // listener writes it.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 updates userName and switches mboundView13 and mboundView9.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHintViewWitchMammoth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsHintViewWitchMammoth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 changes rgPayType's visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactTel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabledPayType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabledPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 reruns the block guarded by 0xd00, which enables or disables both
                    // radio buttons.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayMoneyNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayMoneyNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 reruns the block guarded by 0xe00, which sets mboundView3's text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // written then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.RadioGroup.OnCheckedChangeListener viewModelOnPayTypeChange = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedPayType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactAddress = null;
        java.util.List viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayTips = null;
        java.lang.String viewModelPayTipsGetValue = null;
        boolean textUtilsIsEmptyViewModelPayTipsGetValue = false;
        java.lang.String viewModelContactTelGetValue = null;
        java.lang.String viewModelPayMoneyNumGetValue = null;
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.cyvilio.user.module.service.vm.ServiceReportPayPageVM viewModel = mViewModel;
        int viewModelPayTipsJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayMoneyNum = null;
        java.lang.String viewModelContactNameGetValue = null;
        java.lang.Boolean viewModelEnabledPayTypeJavaLangObjectNullViewModelEnabledPayTypeGetValueViewModelEnabledPayTypeGetValue = null;
        java.lang.String viewModelContactAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactTel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactName = null;
        java.lang.Integer viewModelCheckedPayTypeGetValue = null;
        boolean textUtilsIsEmptyViewModelContactNameGetValue = false;
        boolean notTextUtilsIsEmptyViewModelContactNameGetValue = false;
        boolean viewModelEnabledPayTypeGetValue = false;
        java.lang.Integer viewModelIsHintViewWitchMammothGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelListData = null;
        int viewModelIsHintViewWitchMammothJavaLangObjectNullViewModelIsHintViewWitchMammothGetValueViewModelIsHintViewWitchMammothGetValue = 0;
        int viewModelContactNameJavaLangObjectNullViewVisibleViewGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsToService = null;
        int viewModelCheckedPayTypeJavaLangObjectNullCheckedPayTypeGetValueCheckedPayTypeGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsHintViewWitchMammoth = null;
        java.lang.Boolean viewModelIsToServiceGetValue = null;
        boolean safeUnboxViewModelIsToServiceGetValue = false;
        int viewModelContactNameJavaLangObjectNullViewVisibleViewGone1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnabledPayType = null;
        int viewModelIsToServiceViewGoneViewVisible = 0;

        // 0xfff covers flags 0–11, the only bits that can require reading from the view model.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is listData's 0x1 plus viewModel's 0x400 plus setup's 0x800. Each block below
            // follows this pattern with its own bit and runs on a field change, a new view model
            // or first-time setup.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listData
                        viewModelListData = viewModel.listData;
                    }
                    // Called even when viewModel is null: null drops the observer on the previous
                    // listData, and a non-null value starts observing the new one under local id
                    // 0.
                    updateLiveDataRegistration(0, viewModelListData);


                    if (viewModelListData != null) {
                        // read viewModel.listData.getValue()
                        viewModelListDataGetValue = (java.util.List) viewModelListData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payTips
                        viewModelPayTips = viewModel.payTips;
                    }
                    // Each updateLiveDataRegistration id equals the onFieldChange case and flag
                    // bit of that field, here id 1 for bit 0x2.
                    updateLiveDataRegistration(1, viewModelPayTips);


                    if (viewModelPayTips != null) {
                        // read viewModel.payTips.getValue()
                        viewModelPayTipsGetValue = viewModelPayTips.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.payTips.getValue())
                    textUtilsIsEmptyViewModelPayTipsGetValue = TextUtils.isEmpty(viewModelPayTipsGetValue);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(textUtilsIsEmptyViewModelPayTipsGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // Example: payTips null or "" makes TextUtils.isEmpty true, so payTip is GONE;
                    // "abc" makes it VISIBLE.
                    if (textUtilsIsEmptyViewModelPayTipsGetValue) {
                        viewModelPayTipsJavaLangObjectNullViewGONEViewVISIBLE = View.GONE;
                    } else {
                        viewModelPayTipsJavaLangObjectNullViewGONEViewVISIBLE = View.VISIBLE;
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isToService
                        viewModelIsToService = viewModel.isToService;
                    }
                    updateLiveDataRegistration(2, viewModelIsToService);


                    if (viewModelIsToService != null) {
                        // read viewModel.isToService.getValue()
                        viewModelIsToServiceGetValue = viewModelIsToService.getValue();
                    }


                    // read safeUnbox(viewModel.isToService.getValue())
                    safeUnboxViewModelIsToServiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsToServiceGetValue);
            if((dirtyFlags & 0xc04L) != 0) {
                if(safeUnboxViewModelIsToServiceGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // A null isToService unboxes to false, so addressLayout is VISIBLE unless the
                // value is exactly true.
                if (safeUnboxViewModelIsToServiceGetValue) {
                    viewModelIsToServiceViewGoneViewVisible = View.GONE;
                } else {
                    viewModelIsToServiceViewGoneViewVisible = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedPayType
                        viewModelCheckedPayType = viewModel.checkedPayType;
                    }
                    updateLiveDataRegistration(3, viewModelCheckedPayType);


                    // A null checkedPayType value becomes 0 after unboxing, and that 0 is passed
                    // to setCheckedButton as the view id.
                    if (viewModelCheckedPayType != null) {
                        // read viewModel.checkedPayType.getValue()
                        viewModelCheckedPayTypeGetValue = viewModelCheckedPayType.getValue();
                    }


                    // read safeUnbox(viewModel.checkedPayType.getValue())
                    viewModelCheckedPayTypeJavaLangObjectNullCheckedPayTypeGetValueCheckedPayTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedPayTypeGetValue);
            }
            // onPayTypeChange is a plain field, not LiveData, so it is read only on the first pass
            // or after setViewModel; assigning it later has no effect until one of those happens.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPayTypeChange
                        viewModelOnPayTypeChange = viewModel.onPayTypeChange;
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactName
                        viewModelContactName = viewModel.contactName;
                    }
                    updateLiveDataRegistration(4, viewModelContactName);


                    if (viewModelContactName != null) {
                        // read viewModel.contactName.getValue()
                        viewModelContactNameGetValue = viewModelContactName.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.contactName.getValue())
                    textUtilsIsEmptyViewModelContactNameGetValue = TextUtils.isEmpty(viewModelContactNameGetValue);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(textUtilsIsEmptyViewModelContactNameGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read !TextUtils.isEmpty(viewModel.contactName.getValue())
                    notTextUtilsIsEmptyViewModelContactNameGetValue = !textUtilsIsEmptyViewModelContactNameGetValue;
                    // read TextUtils.isEmpty(viewModel.contactName.getValue()) ? View.VISIBLE : View.GONE
                    viewModelContactNameJavaLangObjectNullViewVisibleViewGone1 = textUtilsIsEmptyViewModelContactNameGetValue ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0xc10L) != 0) {
                    if(notTextUtilsIsEmptyViewModelContactNameGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // Example: contactName null or "" shows mboundView13 and hides mboundView9;
                    // "abc" does the reverse, so exactly one of the two is shown.
                    if (notTextUtilsIsEmptyViewModelContactNameGetValue) {
                        viewModelContactNameJavaLangObjectNullViewVisibleViewGone = View.VISIBLE;
                    } else {
                        viewModelContactNameJavaLangObjectNullViewVisibleViewGone = View.GONE;
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactAddress
                        viewModelContactAddress = viewModel.contactAddress;
                    }
                    updateLiveDataRegistration(5, viewModelContactAddress);


                    if (viewModelContactAddress != null) {
                        // read viewModel.contactAddress.getValue()
                        viewModelContactAddressGetValue = viewModelContactAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHintViewWitchMammoth
                        viewModelIsHintViewWitchMammoth = viewModel.isHintViewWitchMammoth;
                    }
                    updateLiveDataRegistration(6, viewModelIsHintViewWitchMammoth);


                    // The Integer is used directly as rgPayType's visibility; null unboxes to 0,
                    // which equals View.VISIBLE.
                    if (viewModelIsHintViewWitchMammoth != null) {
                        // read viewModel.isHintViewWitchMammoth.getValue()
                        viewModelIsHintViewWitchMammothGetValue = viewModelIsHintViewWitchMammoth.getValue();
                    }


                    // read safeUnbox(viewModel.isHintViewWitchMammoth.getValue())
                    viewModelIsHintViewWitchMammothJavaLangObjectNullViewModelIsHintViewWitchMammothGetValueViewModelIsHintViewWitchMammothGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHintViewWitchMammothGetValue);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactTel
                        viewModelContactTel = viewModel.contactTel;
                    }
                    updateLiveDataRegistration(7, viewModelContactTel);


                    if (viewModelContactTel != null) {
                        // read viewModel.contactTel.getValue()
                        viewModelContactTelGetValue = viewModelContactTel.getValue();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabledPayType
                        viewModelEnabledPayType = viewModel.enabledPayType;
                    }
                    updateLiveDataRegistration(8, viewModelEnabledPayType);


                    // A null enabledPayType unboxes to false, which disables both radio buttons.
                    if (viewModelEnabledPayType != null) {
                        // read viewModel.enabledPayType.getValue()
                        viewModelEnabledPayTypeJavaLangObjectNullViewModelEnabledPayTypeGetValueViewModelEnabledPayTypeGetValue = viewModelEnabledPayType.getValue();
                    }


                    // read safeUnbox(viewModel.enabledPayType.getValue())
                    viewModelEnabledPayTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledPayTypeJavaLangObjectNullViewModelEnabledPayTypeGetValueViewModelEnabledPayTypeGetValue);
            }
            // 0xe00 is payMoneyNum's 0x200 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payMoneyNum
                        viewModelPayMoneyNum = viewModel.payMoneyNum;
                    }
                    updateLiveDataRegistration(9, viewModelPayMoneyNum);


                    if (viewModelPayMoneyNum != null) {
                        // read viewModel.payMoneyNum.getValue()
                        viewModelPayMoneyNumGetValue = viewModelPayMoneyNum.getValue();
                    }
            }
        }
        // Runs only with flag 0x800, which invalidateAll sets. It wires both click callbacks, sets
        // the toolbar title from R.string.text_agree_pay and installs the RadioGroup listener that
        // feeds rgPayTypeandroidCheckedButtonAttrChanged.
        if ((dirtyFlags & 0x800L) != 0) {

            this.addressLayout.setOnClickListener(mCallback12);
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.text_agree_pay));
            this.payMoney.setOnClickListener(mCallback11);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgPayType, (android.widget.RadioGroup.OnCheckedChangeListener) null, rgPayTypeandroidCheckedButtonAttrChanged);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Each write is guarded by the same mask as the read above it, so a view is touched
            // only when its value was actually recomputed in this pass.
            this.addressLayout.setVisibility(viewModelIsToServiceViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The toolbar receives the same view model, and rgPayType gets the view model's own
            // checked-change listener.
            this.mboundView01.setViewModel(viewModel);
            this.rgPayType.setOnCheckedChangeListener(viewModelOnPayTypeChange);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView13.setVisibility(viewModelContactNameJavaLangObjectNullViewVisibleViewGone1);
            this.mboundView9.setVisibility(viewModelContactNameJavaLangObjectNullViewVisibleViewGone);
            // userName text and the two contact-dependent containers all follow contactName, so
            // they share mask 0xc10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelContactNameGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Shows payMoneyNum exactly as the LiveData holds it, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPayMoneyNumGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTip, viewModelPayTipsGetValue);
            this.payTip.setVisibility(viewModelPayTipsJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.rbPayMonth.setEnabled(viewModelEnabledPayTypeGetValue);
            this.rbPayOnce.setEnabled(viewModelEnabledPayTypeGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Passes the current list to ListBinding.setListData for recyclerView; the list is
            // null when viewModel, listData or its value is null.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Selects the radio button whose view id is stored in checkedPayType.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.rgPayType, viewModelCheckedPayTypeJavaLangObjectNullCheckedPayTypeGetValueCheckedPayTypeGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.rgPayType.setVisibility(viewModelIsHintViewWitchMammothJavaLangObjectNullViewModelIsHintViewWitchMammothGetValueViewModelIsHintViewWitchMammothGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddress, viewModelContactAddressGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhone, viewModelContactTelGetValue);
        }
        // Runs the toolbar's pending bindings after this binding's, so the title and view model
        // set above take effect in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.user.module.service.vm.ServiceReportPayPageVM viewModel = mViewModel;



        // sourceId is the id each callback got in the constructor: 1 for payMoney and 2 for
        // addressLayout. Without a view model the click is ignored.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.payPay();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAddress();
                }
                break;
            }
        }
    }
}
