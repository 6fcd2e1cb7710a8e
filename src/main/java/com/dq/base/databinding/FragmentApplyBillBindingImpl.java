/*
 * Keeps a form layout and an ApplyBillViewModel in step in both directions. Ten text views and a
 * RadioGroup are filled from the view model's MutableLiveData fields, and user edits in them are
 * written back through InverseBindingListener instances. Changes are recorded as bits in
 * mDirtyFlags: LiveData observers report into onFieldChange, while setViewModel and invalidateAll
 * set their own bits, and each of these schedules a rebind. executeBindings then takes and clears
 * the bits under the object's lock, re-reads and re-registers only the LiveData whose bit, the
 * view-model bit or the full-rebind bit is set, and pushes those values into the views. The
 * included toolbar vHead shares the lifecycle owner and view model and is rebound at the end of
 * every pass, and a click on tvCommit goes through mCallback1 to onClickSubmit.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.utils.Utils;

/**
 * Implements the click Listener interface so that mCallback1 can hand clicks back to
 * _internalCallbackOnClick on this instance.
 */
public class FragmentApplyBillBindingImpl extends FragmentApplyBillBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    /**
     * Static table of included layouts, shared by every instance and read once per construction by
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 29 here must equal the slot count passed to mapBindings: slots 0 to 22 hold tagged
        // bound views, slot 23 holds the include, and slots 24 to 28 hold views that are found
        // only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Declares that the root view (slot 0) contains one include of layout_default_toolbar,
        // whose binding is stored in slot 23 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {23},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // Maps ids of views that take part in no expression to fixed slots 24 to 28, so the
        // constructor can pass them to the superclass fields by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_type, 24);
        sViewsWithIds.put(R.id.tvTtlx, 25);
        sViewsWithIds.put(R.id.rb_enterprise, 26);
        sViewsWithIds.put(R.id.personal, 27);
        sViewsWithIds.put(R.id.llc_info, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each of these input fields is paired with an ...AttrChanged listener below and with one
     * String LiveData field on the view model, forming a two-way link.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText bankNameEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText bankNumberEdit;
    /**
     * Although it is a text view and not an edit field, billAmountText still gets a text watcher,
     * so any change to its text is written back to viewModel.billAmount.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView billAmountText;
    @NonNull
    private final android.widget.EditText billContextEdit;
    @NonNull
    private final android.widget.EditText billAddressEdit;
    @NonNull
    private final android.widget.EditText emailAddressEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText billNameEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText taxesNumberEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText inputAddressEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText phoneNumEdit;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bankNameEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher attached in executeBindings whenever bankNameEdit's text
        // changes. It reads the current text as a String and stores it into viewModel.bankName.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankName.getValue()
            //         is viewModel.bankName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankNameEdit);
            // localize variables for thread safety
            // viewModel.bankName != null
            boolean viewModelBankNameJavaLangObjectNull = false;
            // viewModel.bankName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;



            // With no view model set, the edit is dropped and the view keeps text that nothing
            // stores.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankName = viewModel.bankName;

                // A null LiveData field is skipped as well, so a view model that leaves bankName
                // unset never throws here.
                viewModelBankNameJavaLangObjectNull = (viewModelBankName) != (null);
                if (viewModelBankNameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds because
                    // text watchers fire there. The new value comes back through observer slot 9
                    // as dirty bit 0x200, and the next pass calls setText with the same string,
                    // which TextViewBindingAdapter.setText ignores when the text already matches,
                    // so the round trip stops.
                    viewModelBankName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as bankNameEdit, for bankNumberEdit into viewModel.bankNunber; the echo
     * returns through observer slot 14 and bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener bankNumberEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankNunber.getValue()
            //         is viewModel.bankNunber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankNumberEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankNunber != null
            boolean viewModelBankNunberJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel.bankNunber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankNunber = null;



            // Nothing is stored while no view model is attached.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankNunber = viewModel.bankNunber;

                viewModelBankNunberJavaLangObjectNull = (viewModelBankNunber) != (null);
                if (viewModelBankNunberJavaLangObjectNull) {




                    viewModelBankNunber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes billAmountText's text into viewModel.billAmount; the change returns through observer
     * slot 13 and bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener billAmountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.billAmount.getValue()
            //         is viewModel.billAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billAmountText);
            // localize variables for thread safety
            // viewModel.billAmount != null
            boolean viewModelBillAmountJavaLangObjectNull = false;
            // viewModel.billAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillAmount = null;
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A missing view model or a null billAmount field leaves the typed value unrecorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBillAmount = viewModel.billAmount;

                viewModelBillAmountJavaLangObjectNull = (viewModelBillAmount) != (null);
                if (viewModelBillAmountJavaLangObjectNull) {




                    viewModelBillAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes billContextEdit's text into viewModel.billContext; observer slot 4 and bit 0x10 carry
     * the echo back.
     */
    private androidx.databinding.InverseBindingListener billContextEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.billContext.getValue()
            //         is viewModel.billContext.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billContextEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.billContext
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillContext = null;
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel.billContext != null
            boolean viewModelBillContextJavaLangObjectNull = false;



            // Skipped entirely when mViewModel is null at the moment of the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBillContext = viewModel.billContext;

                viewModelBillContextJavaLangObjectNull = (viewModelBillContext) != (null);
                if (viewModelBillContextJavaLangObjectNull) {




                    viewModelBillContext.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes billAddressEdit's text into viewModel.billAddress; the echo uses observer slot 11 and
     * bit 0x800.
     */
    private androidx.databinding.InverseBindingListener billAddressEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.billAddress.getValue()
            //         is viewModel.billAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billAddressEdit);
            // localize variables for thread safety
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel.billAddress != null
            boolean viewModelBillAddressJavaLangObjectNull = false;
            // viewModel.billAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is read once into a local, so a setViewModel call made meanwhile
            // affects only later edits.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBillAddress = viewModel.billAddress;

                viewModelBillAddressJavaLangObjectNull = (viewModelBillAddress) != (null);
                if (viewModelBillAddressJavaLangObjectNull) {




                    viewModelBillAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes emailAddressEdit's text into viewModel.emailAddress; observer slot 0 and bit 0x1
     * bring it back.
     */
    private androidx.databinding.InverseBindingListener emailAddressEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.getValue()
            //         is viewModel.emailAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel.emailAddress != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;



            // No view model means no write, with no error raised.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailAddress = viewModel.emailAddress;

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    viewModelEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes billNameEdit's text into viewModel.billName; observer slot 1 and bit 0x2 bring it
     * back.
     */
    private androidx.databinding.InverseBindingListener billNameEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.billName.getValue()
            //         is viewModel.billName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billNameEdit);
            // localize variables for thread safety
            // viewModel.billName != null
            boolean viewModelBillNameJavaLangObjectNull = false;
            // viewModel.billName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;



            // Edits made before setViewModel is called are not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBillName = viewModel.billName;

                viewModelBillNameJavaLangObjectNull = (viewModelBillName) != (null);
                if (viewModelBillNameJavaLangObjectNull) {




                    viewModelBillName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes taxesNumberEdit's text into viewModel.taxesNunber; the echo arrives through observer
     * slot 10 and bit 0x400.
     */
    private androidx.databinding.InverseBindingListener taxesNumberEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taxesNunber.getValue()
            //         is viewModel.taxesNunber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taxesNumberEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taxesNunber != null
            boolean viewModelTaxesNunberJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel.taxesNunber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxesNunber = null;



            // Guarded the same way as the other listeners, first on the view model and then on its
            // field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTaxesNunber = viewModel.taxesNunber;

                viewModelTaxesNunberJavaLangObjectNull = (viewModelTaxesNunber) != (null);
                if (viewModelTaxesNunberJavaLangObjectNull) {




                    viewModelTaxesNunber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes inputAddressEdit's text into viewModel.inputAddress; the echo returns through
     * observer slot 17 and bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener inputAddressEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputAddress.getValue()
            //         is viewModel.inputAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputAddressEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAddress = null;
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel.inputAddress != null
            boolean viewModelInputAddressJavaLangObjectNull = false;



            // Skipped while mViewModel is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputAddress = viewModel.inputAddress;

                viewModelInputAddressJavaLangObjectNull = (viewModelInputAddress) != (null);
                if (viewModelInputAddressJavaLangObjectNull) {




                    viewModelInputAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes phoneNumEdit's text into viewModel.phoneNum; observer slot 15 and bit 0x8000 bring it
     * back.
     */
    private androidx.databinding.InverseBindingListener phoneNumEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.getValue()
            //         is viewModel.phoneNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumEdit);
            // localize variables for thread safety
            // viewModel.phoneNum != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;
            // viewModel.phoneNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;



            // The edit is dropped when there is no view model or no phoneNum field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNum = viewModel.phoneNum;

                viewModelPhoneNumJavaLangObjectNull = (viewModelPhoneNum) != (null);
                if (viewModelPhoneNumJavaLangObjectNull) {




                    viewModelPhoneNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Called by the RadioGroup listener set up in executeBindings when the checked button changes.
     * It stores the checked button's view id, not a position, into viewModel.checkedType.
     * RadioGroup reports -1 when no button is checked, so -1 is stored in that case.
     */
    private androidx.databinding.InverseBindingListener rgBilltypeandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedType.getValue()
            //         is viewModel.checkedType.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = rgBilltype.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel.checkedType != null
            boolean viewModelCheckedTypeJavaLangObjectNull = false;
            // viewModel.checkedType
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedType = null;
            // viewModel
            com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Nothing is written back if the view model is absent.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckedType = viewModel.checkedType;

                viewModelCheckedTypeJavaLangObjectNull = (viewModelCheckedType) != (null);
                if (viewModelCheckedTypeJavaLangObjectNull) {




                    // The int id is boxed into an Integer for the LiveData. The echo returns
                    // through observer slot 6 and bit 0x40, and the next pass sets the same id
                    // back with setCheckedButton.
                    viewModelCheckedType.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: builds the bindings array from an already inflated root view, then hands
     * it to the private constructor.
     */
    public FragmentApplyBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree below root and fills 29 slots, using the include table
        // and the id table, so the index of every view is fixed before any cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentApplyBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observable local fields, matching localFieldId 0 to 17 in
        // onFieldChange. The slot indices passed next must line up with the superclass's field
        // order, so a layout change that reorders slots means changing these casts too.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[23]
            );
        // Each bound view is cast from its slot and has its tag cleared; the tag is the marker
        // that mapBindings used to find the view, and it is not needed once the reference is held.
        this.bankNameEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.bankNameEdit.setTag(null);
        this.bankNumberEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.bankNumberEdit.setTag(null);
        this.billAmountText = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.billAmountText.setTag(null);
        this.billContextEdit = (android.widget.EditText) bindings[17];
        this.billContextEdit.setTag(null);
        this.billAddressEdit = (android.widget.EditText) bindings[19];
        this.billAddressEdit.setTag(null);
        this.emailAddressEdit = (android.widget.EditText) bindings[21];
        this.emailAddressEdit.setTag(null);
        this.billNameEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.billNameEdit.setTag(null);
        this.taxesNumberEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.taxesNumberEdit.setTag(null);
        this.inputAddressEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.inputAddressEdit.setTag(null);
        this.phoneNumEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.phoneNumEdit.setTag(null);
        // rgBilltype, the hint labels, tvCommit and the toolbar are superclass fields that were
        // set by the super call, so only their tags are cleared here.
        this.rgBilltype.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddrHint.setTag(null);
        this.tvBaHint.setTag(null);
        this.tvBamountHint.setTag(null);
        this.tvBcHint.setTag(null);
        this.tvBnameHint.setTag(null);
        this.tvBnumHint.setTag(null);
        this.tvCommit.setTag(null);
        this.tvEmailHint.setTag(null);
        this.tvHdHint.setTag(null);
        this.tvPhoneHint.setTag(null);
        this.tvSbhHint.setTag(null);
        // Links the included toolbar binding to this binding, so the parent can track it and
        // rebind it in executeBindingsOn.
        setContainedBinding(this.vHead);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Overwrites the initial -1 in mDirtyFlags with just the full-rebind bit and schedules the
        // first pass; with no view model set yet, that pass installs the listeners and fixed
        // labels and sets the bound texts to null.
        invalidateAll();
    }

    /**
     * Marks everything for rebind. The value is assigned rather than OR-ed, but this loses
     * nothing: bit 0x80000 appears in every read and apply mask in executeBindings, so all views
     * are refreshed anyway. It also selects the block that attaches watchers, listeners and fixed
     * labels.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The toolbar is invalidated alongside this binding, so its views are also refreshed on
        // the next pass.
        vHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the toolbar has pending bindings;
     * it returns false only when both are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and true is returned for it. Any other id returns false and
     * the object is ignored. Passing an object of the wrong type under BR.viewModel fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.ApplyBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x40000. Because that bit is in every LiveData mask, the
     * next pass re-reads and re-registers all eighteen observer slots against the new object.
     * Passing null is allowed: every read stays null, the registrations are dropped, and the bound
     * texts become null.
     */
    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.ApplyBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // ViewDataBinding is a BaseObservable, so this notifies anything observing the binding
        // itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass rather than running it at once, so several setters in a row lead to a
        // single executeBindings.
        super.requestRebind();
    }

    /**
     * LiveData values are observed only while a lifecycle owner is set. Forwarding the owner to
     * vHead lets the toolbar's own LiveData update as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes. localFieldId is the slot number that was passed to
     * updateLiveDataRegistration in executeBindings, and returning true asks the base class to
     * rebind. For example, a new phoneNum value arrives as slot 15, sets bit 0x8000, and the next
     * pass matches only mask 0xc8000, so only phoneNumEdit is re-read and updated.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBillName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTaxesNunberHint((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneHint((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 4 :
                return onChangeViewModelBillContext((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBankNameHint((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 6 :
                return onChangeViewModelCheckedType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVHead((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 8 :
                return onChangeViewModelBankNunberHint((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 9 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTaxesNunber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBillAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelInputAddressHint((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 13 :
                return onChangeViewModelBillAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelBankNunber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelBillNameHint((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 17 :
                return onChangeViewModelInputAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slot numbers are ignored and cause no rebind.
        return false;
    }
    /**
     * Every handler below follows one rule: only a BR._all notification sets its bit and returns
     * true, while any other fieldId returns false and leaves the flags as they are. The bit for
     * each slot is 1 shifted left by the slot number.
     */
    private boolean onChangeViewModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Hint fields hold Spanned values, not Strings, so their handlers take a differently typed
     * LiveData, but they mark bits the same way.
     */
    private boolean onChangeViewModelTaxesNunberHint(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelTaxesNunberHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneHint(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelPhoneHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillContext(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillContext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankNameHint(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelBankNameHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 covers the radio selection; its bit feeds both the unboxing read and
     * setCheckedButton.
     */
    private boolean onChangeViewModelCheckedType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCheckedType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is the only one left out of the 0xfff7f read mask and out of every apply mask. A
     * toolbar change on its own therefore re-reads nothing here and only leads to the
     * executeBindingsOn(vHead) call at the end of the pass.
     */
    private boolean onChangeVHead(com.dq.base.databinding.LayoutDefaultToolbarBinding VHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The slot numbers are in no particular order by view, for example slot 8 for bankNunberHint
     * next to slot 9 for bankName, so the flag table is the reference when adding a field.
     */
    private boolean onChangeViewModelBankNunberHint(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelBankNunberHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxesNunber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxesNunber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputAddressHint(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelInputAddressHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankNunber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankNunber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillNameHint(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelBillNameHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 is the highest local field, which is why the super constructor was given 18.
     */
    private boolean onChangeViewModelInputAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It reads each LiveData whose mask matches, registers
     * an observer for it, and then writes to the views in a second group of checks that use the
     * same masks, so a view is never written from a value that was not read in this pass.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets a fresh bit and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBankNameGetValue = null;
        java.lang.String viewModelBankNunberGetValue = null;
        java.lang.String viewModelTaxesNunberGetValue = null;
        android.text.Spanned viewModelTaxesNunberHintGetValue = null;
        java.lang.String viewModelEmailAddressGetValue = null;
        java.lang.String viewModelBillNameGetValue = null;
        java.lang.Integer viewModelCheckedTypeGetValue = null;
        int viewModelCheckedTypeUnboxed = 0;
        java.lang.String viewModelBillContextGetValue = null;
        android.text.Spanned viewModelPhoneHintGetValue = null;
        android.text.Spanned viewModelBillNameHintGetValue = null;
        android.text.Spanned viewModelBankNunberHintGetValue = null;
        android.text.Spanned viewModelBankNameHintGetValue = null;
        android.text.Spanned viewModelInputAddressHintGetValue = null;
        java.lang.String viewModelBillAddressGetValue = null;
        // mViewModel is read once into a local, so a whole pass works against a single view model
        // even if setViewModel runs at the same time; that call also sets bit 0x40000, which
        // triggers a later pass.
        com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;
        java.lang.String viewModelBillAmountGetValue = null;
        java.lang.String viewModelInputAddressGetValue = null;
        java.lang.String viewModelPhoneNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckedType = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelOnTypeCheckChange = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxesNunber = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelTaxesNunberHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelPhoneHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillName = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelBillNameHint = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelBankNunberHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankNunber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillContext = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillAddress = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelBankNameHint = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelInputAddressHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;


        // 0xfff7f covers bits 0 to 6 and 8 to 19, which is everything except the toolbar bit, so a
        // pass caused only by the toolbar skips all reads.
        if ((dirtyFlags & 0xfff7fL) != 0) {


            // Each mask joins one field bit with 0x40000 (view model replaced) and 0x80000 (full
            // rebind). For example, 0xc0001 is 0x1 plus 0x40000 plus 0x80000, so emailAddress is
            // re-read when it changes, when the view model is swapped, or after invalidateAll.
            if ((dirtyFlags & 0xc0001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emailAddress
                    viewModelEmailAddress = viewModel.emailAddress;
                }
                // Moves observer slot 0 onto the current LiveData, or clears it when that is null,
                // so a replaced view model's old field stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelEmailAddress);
                if (viewModelEmailAddress != null) {
                    // read viewModel.emailAddress.getValue()
                    viewModelEmailAddressGetValue = viewModelEmailAddress.getValue();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.billName
                    viewModelBillName = viewModel.billName;
                }
                updateLiveDataRegistration(1, viewModelBillName);
                if (viewModelBillName != null) {
                    // read viewModel.billName.getValue()
                    viewModelBillNameGetValue = viewModelBillName.getValue();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.taxesNunberHint
                    viewModelTaxesNunberHint = viewModel.taxesNunberHint;
                }
                updateLiveDataRegistration(2, viewModelTaxesNunberHint);
                if (viewModelTaxesNunberHint != null) {
                    // read viewModel.taxesNunberHint.getValue()
                    viewModelTaxesNunberHintGetValue = viewModelTaxesNunberHint.getValue();
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneHint
                    viewModelPhoneHint = viewModel.phoneHint;
                }
                updateLiveDataRegistration(3, viewModelPhoneHint);
                if (viewModelPhoneHint != null) {
                    // read viewModel.phoneHint.getValue()
                    viewModelPhoneHintGetValue = viewModelPhoneHint.getValue();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.billContext
                    viewModelBillContext = viewModel.billContext;
                }
                updateLiveDataRegistration(4, viewModelBillContext);
                if (viewModelBillContext != null) {
                    // read viewModel.billContext.getValue()
                    viewModelBillContextGetValue = viewModelBillContext.getValue();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankNameHint
                    viewModelBankNameHint = viewModel.bankNameHint;
                }
                updateLiveDataRegistration(5, viewModelBankNameHint);
                if (viewModelBankNameHint != null) {
                    // read viewModel.bankNameHint.getValue()
                    viewModelBankNameHintGetValue = viewModelBankNameHint.getValue();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkedType
                    viewModelCheckedType = viewModel.checkedType;
                }
                updateLiveDataRegistration(6, viewModelCheckedType);
                // A null LiveData or a null stored value leaves viewModelCheckedTypeGetValue null.
                if (viewModelCheckedType != null) {
                    // read viewModel.checkedType.getValue()
                    viewModelCheckedTypeGetValue = viewModelCheckedType.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedType.getValue())
                viewModelCheckedTypeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedTypeGetValue);
            }
            // onTypeCheckChange is a plain field, not LiveData, so no observer is registered for
            // it; it is read again only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0xc0000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onTypeCheckChange
                    viewModelOnTypeCheckChange = viewModel.onTypeCheckChange;
                }
            }
            // Slot 8 is registered only after slot 6 and the plain listener field; the slot
            // number, not the order, ties a LiveData to its bit.
            if ((dirtyFlags & 0xc0100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankNunberHint
                    viewModelBankNunberHint = viewModel.bankNunberHint;
                }
                updateLiveDataRegistration(8, viewModelBankNunberHint);
                if (viewModelBankNunberHint != null) {
                    // read viewModel.bankNunberHint.getValue()
                    viewModelBankNunberHintGetValue = viewModelBankNunberHint.getValue();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.bankName;
                }
                updateLiveDataRegistration(9, viewModelBankName);
                if (viewModelBankName != null) {
                    // read viewModel.bankName.getValue()
                    viewModelBankNameGetValue = viewModelBankName.getValue();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.taxesNunber
                    viewModelTaxesNunber = viewModel.taxesNunber;
                }
                updateLiveDataRegistration(10, viewModelTaxesNunber);
                if (viewModelTaxesNunber != null) {
                    // read viewModel.taxesNunber.getValue()
                    viewModelTaxesNunberGetValue = viewModelTaxesNunber.getValue();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.billAddress
                    viewModelBillAddress = viewModel.billAddress;
                }
                updateLiveDataRegistration(11, viewModelBillAddress);
                if (viewModelBillAddress != null) {
                    // read viewModel.billAddress.getValue()
                    viewModelBillAddressGetValue = viewModelBillAddress.getValue();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputAddressHint
                    viewModelInputAddressHint = viewModel.inputAddressHint;
                }
                updateLiveDataRegistration(12, viewModelInputAddressHint);
                if (viewModelInputAddressHint != null) {
                    // read viewModel.inputAddressHint.getValue()
                    viewModelInputAddressHintGetValue = viewModelInputAddressHint.getValue();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.billAmount
                    viewModelBillAmount = viewModel.billAmount;
                }
                updateLiveDataRegistration(13, viewModelBillAmount);
                if (viewModelBillAmount != null) {
                    // read viewModel.billAmount.getValue()
                    viewModelBillAmountGetValue = viewModelBillAmount.getValue();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankNunber
                    viewModelBankNunber = viewModel.bankNunber;
                }
                updateLiveDataRegistration(14, viewModelBankNunber);
                if (viewModelBankNunber != null) {
                    // read viewModel.bankNunber.getValue()
                    viewModelBankNunberGetValue = viewModelBankNunber.getValue();
                }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneNum
                    viewModelPhoneNum = viewModel.phoneNum;
                }
                updateLiveDataRegistration(15, viewModelPhoneNum);
                if (viewModelPhoneNum != null) {
                    // read viewModel.phoneNum.getValue()
                    viewModelPhoneNumGetValue = viewModelPhoneNum.getValue();
                }
            }
            // 0xd0000 is 0x10000 plus 0x40000 plus 0x80000, which combines billNameHint's bit 16
            // with the two shared bits.
            if ((dirtyFlags & 0xd0000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.billNameHint
                    viewModelBillNameHint = viewModel.billNameHint;
                }
                updateLiveDataRegistration(16, viewModelBillNameHint);
                if (viewModelBillNameHint != null) {
                    // read viewModel.billNameHint.getValue()
                    viewModelBillNameHintGetValue = viewModelBillNameHint.getValue();
                }
            }
            // 0xe0000 is 0x20000 plus 0x40000 plus 0x80000, for inputAddress's bit 17.
            if ((dirtyFlags & 0xe0000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputAddress
                    viewModelInputAddress = viewModel.inputAddress;
                }
                updateLiveDataRegistration(17, viewModelInputAddress);
                if (viewModelInputAddress != null) {
                    // read viewModel.inputAddress.getValue()
                    viewModelInputAddressGetValue = viewModelInputAddress.getValue();
                }
            }
        }
        // From here on each view is written only if its mask matches, and the masks are the same
        // as in the read section above.
        if ((dirtyFlags & 0xc0200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameEdit, viewModelBankNameGetValue);
        }
        // Runs only on a full rebind, because no other path sets bit 0x80000. It attaches the
        // write-back watchers and the radio listener, sets the labels that do not depend on the
        // view model, wires the submit click and sets the toolbar title. setTextWatcher replaces
        // the watcher it attached earlier, so repeated invalidateAll calls do not stack watchers.
        if ((dirtyFlags & 0x80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankNameEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankNumberEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billAmountText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, billAmountTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billContextEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, billContextEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billAddressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, billAddressEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAddressEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, billNameEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taxesNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taxesNumberEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputAddressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputAddressEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumEditAttrChanged);
            // Hooks rgBilltype to rgBilltypeandroidCheckedButtonAttrChanged with no extra user
            // listener, so selection changes are written to viewModel.checkedType.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgBilltype, (android.widget.RadioGroup.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)rgBilltypeandroidCheckedButtonAttrChanged);
            // These label texts are fixed strings passed through Utils.getLimitHintText; unlike
            // the other hint labels they are not tied to view-model fields and change only on a
            // full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaHint, Utils.getLimitHintText("收票地址"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBamountHint, Utils.getLimitHintText("发票金额"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBcHint, Utils.getLimitHintText("发票内容"));
            // Submit clicks go through mCallback1 with source id 1 to _internalCallbackOnClick.
            this.tvCommit.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailHint, Utils.getLimitHintText("邮箱地址"));
            // The toolbar title comes from a string resource, resolved through the root view's
            // resources at bind time.
            this.vHead.setTitle(getRoot().getResources().getString(R.string.me_apply_bill));
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNumberEdit, viewModelBankNunberGetValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billAmountText, viewModelBillAmountGetValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billContextEdit, viewModelBillContextGetValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billAddressEdit, viewModelBillAddressGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressEdit, viewModelEmailAddressGetValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billNameEdit, viewModelBillNameGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxesNumberEdit, viewModelTaxesNunberGetValue);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputAddressEdit, viewModelInputAddressGetValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumEdit, viewModelPhoneNumGetValue);
        }
        // Selects the button whose view id is stored in checkedType; the id 0 from an unset value
        // comes through as it is.
        if ((dirtyFlags & 0xc0040L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.rgBilltype, viewModelCheckedTypeUnboxed);
        }
        // Runs only when the view model is replaced or on a full rebind. It installs the view
        // model's onTypeCheckChange on the group, which is null when the view model is null, and
        // gives the toolbar the same view model.
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.rgBilltype.setOnCheckedChangeListener(viewModelOnTypeCheckChange);
            this.vHead.setViewModel(viewModel);
        }
        // The hint labels show Spanned values from the view model; a null LiveData or value sets
        // the label's text to null.
        if ((dirtyFlags & 0xc1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddrHint, viewModelInputAddressHintGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBnameHint, viewModelBankNameHintGetValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBnumHint, viewModelBankNunberHintGetValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHdHint, viewModelBillNameHintGetValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneHint, viewModelPhoneHintGetValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSbhHint, viewModelTaxesNunberHintGetValue);
        }
        // The toolbar's pending bindings run after this binding's own updates, on every pass,
        // including passes caused only by its bit 0x80.
        executeBindingsOn(vHead);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.user.module.me.order.vm.ApplyBillViewModel viewModel = mViewModel;



        // sourceId is not checked, because mCallback1 with id 1 is the only callback routed here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Clicks made before a view model is set are dropped without error.
            viewModel.onClickSubmit();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.emailAddress
        flag 1 (0x2L): viewModel.billName
        flag 2 (0x4L): viewModel.taxesNunberHint
        flag 3 (0x8L): viewModel.phoneHint
        flag 4 (0x10L): viewModel.billContext
        flag 5 (0x20L): viewModel.bankNameHint
        flag 6 (0x40L): viewModel.checkedType
        flag 7 (0x80L): vHead
        flag 8 (0x100L): viewModel.bankNunberHint
        flag 9 (0x200L): viewModel.bankName
        flag 10 (0x400L): viewModel.taxesNunber
        flag 11 (0x800L): viewModel.billAddress
        flag 12 (0x1000L): viewModel.inputAddressHint
        flag 13 (0x2000L): viewModel.billAmount
        flag 14 (0x4000L): viewModel.bankNunber
        flag 15 (0x8000L): viewModel.phoneNum
        flag 16 (0x10000L): viewModel.billNameHint
        flag 17 (0x20000L): viewModel.inputAddress
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
