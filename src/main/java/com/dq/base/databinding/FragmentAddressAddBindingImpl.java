/*
 * Binds an address-entry form two ways to an AddressAddVM. Values flow in through executeBindings,
 * which reads seven MutableLiveData fields into text fields, radio groups and a checkbox. User
 * edits flow back through inverse listeners that write each view's state into the matching
 * LiveData. Clicks on the submit button and the address text view pass through generated callbacks
 * into _internalCallbackOnClick. All of this shares one bitmask, mDirtyFlags: invalidateAll,
 * setViewModel and the onChange handlers set bits under the lock, and executeBindings takes a
 * copy, clears it and updates only the views whose bits are set. The included toolbar binding
 * receives the same invalidation, lifecycle owner, view model and execution.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

/**
 * Implementing the callback Listener lets each generated OnClickListener call back into
 * _internalCallbackOnClick with the source id it was created with.
 */
public class FragmentAddressAddBindingImpl extends FragmentAddressAddBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 binding slots, indexed 0 to 14, which matches the count that mapBindings is
        // given in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The root view (index 0) includes the toolbar layout, and its binding is stored in slot
        // 9.
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {9},
            new int[] {R.layout.layout_default_toolbar});
        // These views have ids but no binding expressions, so they are mapped straight to slots 10
        // to 14 and handed to the superclass as radio buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rbMen, 10);
        sViewsWithIds.put(R.id.rbWomen, 11);
        sViewsWithIds.put(R.id.rbCompany, 12);
        sViewsWithIds.put(R.id.rbHome, 13);
        sViewsWithIds.put(R.id.rbSchool, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.RadioGroup mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.RadioGroup mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    // variables
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The two click listeners differ only by source id: this one carries id 1 and is attached to
     * mboundView4, and mCallback39 carries id 2 and is attached to btnSubmit.
     */
    private final android.view.View.OnClickListener mCallback38;
    /**
     * The binding of the included toolbar, taken from slot 9. Invalidation, lifecycle owner, view
     * model and execution are all forwarded to it from this class.
     */
    @Nullable
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;

    /**
     * mapBindings walks the inflated tree under root and fills a 15-slot array using the include
     * table and id table built above.
     */
    public FragmentAddressAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The value 7 is the number of LiveData fields observed, which are local field ids 0 to 6 in
     * onFieldChange. Slots 8, 12, 13, 10, 14 and 11 become the superclass's button and
     * radio-button fields.
     */
    private FragmentAddressAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[8]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[11]
            );
        // Clearing the tags that mapBindings used to find views leaves them free for other use,
        // now that each view is held in a field.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[9];
        // This registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioGroup) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        // The binding is stored on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets flag 8 (0x100) alone. Every read mask and every update mask in
                // executeBindings includes 0x100, so the next pass refreshes everything. For
                // example, 0x100 & 0x181 is non-zero, so addressNo is read again.
                mDirtyFlags = 0x100L;
        }
        // The included toolbar is marked fully dirty too, so it refreshes in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set or if the included toolbar still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.user.vm.AddressAddVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.user.vm.AddressAddVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is part of every read mask (0x181, 0x182 and so on), so replacing the
            // view model re-reads and re-registers all seven LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the toolbar's own LiveData observation follows the
        // same lifecycle as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the index passed to updateLiveDataRegistration in executeBindings:
        // 0 is addressNo, 1 tel, 2 checkedTag, 3 checkedSex, 4 isDefault, 5 address and 6 name. A
        // return of true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckedTag((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckedSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A change sets this field's single bit only when fieldId is BR._all. Any other fieldId
     * returns false, so no rebind is scheduled. The next six handlers follow the same pattern with
     * bits 0x2 to 0x40.
     */
    private boolean onChangeViewModelAddressNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedTag(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCheckedTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCheckedSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressNoGetValue = null;
        java.lang.String viewModelTelGetValue = null;
        com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;
        boolean viewModelIsDefaultValue = false;
        int checkedSexCheckedTagValueInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDefault = null;
        java.lang.Boolean viewModelIsDefaultGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.Integer viewModelCheckedTagGetValue = null;
        int checkedSexCheckedTagValueInt1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedSex = null;
        java.lang.Integer viewModelCheckedSexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedTag = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTel = null;

        // 0x1ff covers all nine flags (bits 0 to 8). If none is set, no LiveData is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The mask 0x181 is addressNo (0x1) plus viewModel (0x80) plus full refresh (0x100).
            // Each block below uses its own field bit combined with 0x180 in the same way.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressNo
                        viewModelAddressNo = viewModel.addressNo;
                    }
                    // This replaces any earlier observer registered as local field 0 with one on
                    // the current LiveData. When the view model is null, null is passed and
                    // nothing is observed.
                    updateLiveDataRegistration(0, viewModelAddressNo);


                    // A LiveData that has never been set yields null here, and setText below then
                    // receives null.
                    if (viewModelAddressNo != null) {
                        // read viewModel.addressNo.getValue()
                        viewModelAddressNoGetValue = viewModelAddressNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tel
                        viewModelTel = viewModel.tel;
                    }
                    updateLiveDataRegistration(1, viewModelTel);


                    if (viewModelTel != null) {
                        // read viewModel.tel.getValue()
                        viewModelTelGetValue = viewModelTel.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, so an unset checkedTag drives mboundView6
            // with 0. The result goes into checkedSexCheckedTagValueInt1, while checkedSex goes
            // into checkedSexCheckedTagValueInt0.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedTag
                        viewModelCheckedTag = viewModel.checkedTag;
                    }
                    updateLiveDataRegistration(2, viewModelCheckedTag);


                    if (viewModelCheckedTag != null) {
                        // read viewModel.checkedTag.getValue()
                        viewModelCheckedTagGetValue = viewModelCheckedTag.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedTag.getValue())
                    checkedSexCheckedTagValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedTagGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedSex
                        viewModelCheckedSex = viewModel.checkedSex;
                    }
                    updateLiveDataRegistration(3, viewModelCheckedSex);


                    if (viewModelCheckedSex != null) {
                        // read viewModel.checkedSex.getValue()
                        viewModelCheckedSexGetValue = viewModelCheckedSex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedSex.getValue())
                    checkedSexCheckedTagValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedSexGetValue);
            }
            // A null isDefault value unboxes to false, so the checkbox shows as unchecked.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefault
                        viewModelIsDefault = viewModel.isDefault;
                    }
                    updateLiveDataRegistration(4, viewModelIsDefault);


                    if (viewModelIsDefault != null) {
                        // read viewModel.isDefault.getValue()
                        viewModelIsDefaultGetValue = viewModelIsDefault.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDefault.getValue())
                    viewModelIsDefaultValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefaultGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(5, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }

        // This runs only on a full refresh. It attaches the click callbacks, sets the toolbar
        // title from resources, and links each editable view to its inverse listener.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback39);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.text_address_add));
            // The null before, on and after callbacks leave only the inverse listener attached, so
            // each edit in mboundView1 writes the text back into name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView2, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView2androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mboundView4 both receives clicks through callback id 1 and has a text watcher, so
            // text set on it also flows back into address.
            this.mboundView4.setOnClickListener(mCallback38);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView6, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView6androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        // The toolbar receives the view model when it changes or on a full refresh.
        if ((dirtyFlags & 0x180L) != 0) {

                this.mboundView0.setViewModel(viewModel);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. So when an
        // inverse listener writes to name and the LiveData change comes back here, the cursor and
        // the text are left alone.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // checkedSex holds a view id, because its inverse listener stores
            // getCheckedRadioButtonId, so the value is applied to mboundView2 as the id of the
            // button to check.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView2, checkedSexCheckedTagValueInt0);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTelGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressNoGetValue);
        }
        // checkedTag drives the second radio group, mboundView6, through the value held in
        // checkedSexCheckedTagValueInt1.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView6, checkedSexCheckedTagValueInt1);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the box only when the state differs,
            // which stops a feedback loop with the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelIsDefaultValue);
        }
        // The toolbar's bindings run last, after this pass has already given it its view model.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id is the one given when the callbacks were built: 2 is btnSubmit and 1 is
        // mboundView4. When the view model is null, a click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel.onClickSubmit()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSubmit();
                }
                break;
            }
            case 1: {
                // viewModel.clickAddress()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAddress();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView1 and stores the current text into name,
        // skipping the write when the view model or name is null. The setValue triggers
        // onChangeViewModelName, which sets bit 0x40, and the rebind that follows finds the same
        // text and leaves the view unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.name != null
                viewModelNameJavaLangObjectNull = (viewModel.name) != (null);
                if (viewModelNameJavaLangObjectNull) {



                    viewModelName = viewModel.name;

                    viewModelName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Stores the checked button id of mboundView2 into checkedSex, boxed as an Integer. RadioGroup
     * reports -1 when no button is checked, and that value is stored as it is.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedSex.getValue()
            //         is viewModel.checkedSex.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg0 = mboundView2.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;
            // viewModel.checkedSex != null
            boolean viewModelCheckedSexJavaLangObjectNull = false;
            // viewModel.checkedSex
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedSex = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.checkedSex != null
                viewModelCheckedSexJavaLangObjectNull = (viewModel.checkedSex) != (null);
                if (viewModelCheckedSexJavaLangObjectNull) {



                    viewModelCheckedSex = viewModel.checkedSex;

                    viewModelCheckedSex.setValue(((java.lang.Integer) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView3 into tel when both the view model and tel are non-null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tel.getValue()
            //         is viewModel.tel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTel = null;
            // viewModel.tel != null
            boolean viewModelTelJavaLangObjectNull = false;
            // viewModel
            com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.tel != null
                viewModelTelJavaLangObjectNull = (viewModel.tel) != (null);
                if (viewModelTelJavaLangObjectNull) {



                    viewModelTel = viewModel.tel;

                    viewModelTel.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView4 into address when both the view model and address are
     * non-null.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.address != null
                viewModelAddressJavaLangObjectNull = (viewModel.address) != (null);
                if (viewModelAddressJavaLangObjectNull) {



                    viewModelAddress = viewModel.address;

                    viewModelAddress.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView5 into addressNo when both the view model and addressNo are
     * non-null.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressNo.getValue()
            //         is viewModel.addressNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;
            // viewModel.addressNo != null
            boolean viewModelAddressNoJavaLangObjectNull = false;
            // viewModel.addressNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressNo = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.addressNo != null
                viewModelAddressNoJavaLangObjectNull = (viewModel.addressNo) != (null);
                if (viewModelAddressNoJavaLangObjectNull) {



                    viewModelAddressNo = viewModel.addressNo;

                    viewModelAddressNo.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Stores the checked button id of mboundView6 into checkedTag, so checkedTag holds a view id,
     * or -1 when no button is checked.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedTag.getValue()
            //         is viewModel.checkedTag.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg0 = mboundView6.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checkedTag != null
            boolean viewModelCheckedTagJavaLangObjectNull = false;
            // viewModel
            com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;
            // viewModel.checkedTag
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedTag = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.checkedTag != null
                viewModelCheckedTagJavaLangObjectNull = (viewModel.checkedTag) != (null);
                if (viewModelCheckedTagJavaLangObjectNull) {



                    viewModelCheckedTag = viewModel.checkedTag;

                    viewModelCheckedTag.setValue(((java.lang.Integer) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Stores the checkbox state of mboundView7 into isDefault, which the rebind then reads back
     * and unboxes for setChecked.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDefault.getValue()
            //         is viewModel.isDefault.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel.isDefault != null
            boolean viewModelIsDefaultJavaLangObjectNull = false;
            // viewModel
            com.dq.base.module.user.vm.AddressAddVM viewModel = mViewModel;
            // viewModel.isDefault
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDefault = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.isDefault != null
                viewModelIsDefaultJavaLangObjectNull = (viewModel.isDefault) != (null);
                if (viewModelIsDefaultJavaLangObjectNull) {



                    viewModelIsDefault = viewModel.isDefault;

                    viewModelIsDefault.setValue(((java.lang.Boolean) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressNo
        flag 1 (0x2L): viewModel.tel
        flag 2 (0x4L): viewModel.checkedTag
        flag 3 (0x8L): viewModel.checkedSex
        flag 4 (0x10L): viewModel.isDefault
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
