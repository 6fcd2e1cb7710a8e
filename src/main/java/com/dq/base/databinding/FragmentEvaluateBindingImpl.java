/*
 * Binds an evaluation screen's views to a view model in both directions. Three rating bars and a
 * radio group push user edits back into the view model's LiveData fields through inverse
 * listeners. Changes to those fields set bits in a dirty-flag word, and a later executeBindings
 * pass copies the values onto the views. Two text views forward clicks through numbered callbacks
 * into the view model, and an included toolbar binding receives the same view model, lifecycle
 * owner and invalidation. Flag updates are made under the object's lock, and a binding pass takes
 * and clears the whole flag word before touching any view.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

/**
 * Implements the click-callback listener interface so that both click callbacks created in the
 * constructor route back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentEvaluateBindingImpl extends FragmentEvaluateBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots are used: 0 to 6 for the bound views kept as fields below, 7 for the included
        // toolbar, and 8 and 9 for the two radio buttons found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include belongs to the root view at index 0, and its binding lands in slot 7, which
        // the constructor hands to the superclass as the toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {7},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // Views that have an id but no binding expression are located by id and placed in the
        // listed slots: rb_yes in slot 8 and rb_no in slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.rb_yes, 8);
        sViewsWithIds.put(com.dq.base.R.id.rb_no, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView3;
    @NonNull
    private final android.widget.RadioGroup mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Inverse listener for the first rating bar: when the user changes its rating, it copies the
     * bar's value into viewModel.ratingWork. If the view model or that field is null, the edit is
     * dropped and nothing is stored.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ratingWork.getValue()
            //         is viewModel.ratingWork.setValue((java.lang.Float) callbackArg_0)
            float callbackArg_0 = mboundView1.getRating();
            // localize variables for thread safety
            // viewModel.ratingWork != null
            boolean viewModelRatingWorkJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.me.order.vm.EvaluateViewModel viewModel = mViewModel;
            // viewModel.ratingWork
            androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRatingWork = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ratingWork.setValue((java.lang.Float) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRatingWork = viewModel.ratingWork;

                viewModelRatingWorkJavaLangObjectNull = (viewModelRatingWork) != (null);
                if (viewModelRatingWorkJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, where the rating bar delivers
                    // this callback. Storing the value can notify this binding's observer, which
                    // marks 0x10 and rebinds the bar with the value it already shows.
                    viewModelRatingWork.setValue(((float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the ratingWork listener, but for the second rating bar and
     * viewModel.ratingService.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ratingService.getValue()
            //         is viewModel.ratingService.setValue((java.lang.Float) callbackArg_0)
            float callbackArg_0 = mboundView2.getRating();
            // localize variables for thread safety
            // viewModel.ratingService != null
            boolean viewModelRatingServiceJavaLangObjectNull = false;
            // viewModel.ratingService
            androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRatingService = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.me.order.vm.EvaluateViewModel viewModel = mViewModel;
            // viewModel.ratingService.setValue((java.lang.Float) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRatingService = viewModel.ratingService;

                viewModelRatingServiceJavaLangObjectNull = (viewModelRatingService) != (null);
                if (viewModelRatingServiceJavaLangObjectNull) {




                    viewModelRatingService.setValue(((float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the third rating bar, writing to viewModel.ratingArrive.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ratingArrive.getValue()
            //         is viewModel.ratingArrive.setValue((java.lang.Float) callbackArg_0)
            float callbackArg_0 = mboundView3.getRating();
            // localize variables for thread safety
            // viewModel
            com.cyvilio.user.module.me.order.vm.EvaluateViewModel viewModel = mViewModel;
            // viewModel.ratingArrive
            androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRatingArrive = null;
            // viewModel.ratingArrive != null
            boolean viewModelRatingArriveJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ratingArrive.setValue((java.lang.Float) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRatingArrive = viewModel.ratingArrive;

                viewModelRatingArriveJavaLangObjectNull = (viewModelRatingArrive) != (null);
                if (viewModelRatingArriveJavaLangObjectNull) {




                    viewModelRatingArrive.setValue(((float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the radio group: it stores the checked button's view id in
     * viewModel.showCard. With no button checked, RadioGroup reports -1, so showCard becomes -1.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showCard.getValue()
            //         is viewModel.showCard.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = mboundView4.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel.showCard != null
            boolean viewModelShowCardJavaLangObjectNull = false;
            // viewModel.showCard
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowCard1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.user.module.me.order.vm.EvaluateViewModel viewModel = mViewModel;
            // viewModel.showCard.setValue((java.lang.Integer) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShowCard1 = viewModel.showCard;

                viewModelShowCardJavaLangObjectNull = (viewModelShowCard1) != (null);
                if (viewModelShowCardJavaLangObjectNull) {




                    // The stored Integer is a view id, not a position; executeBindings passes it
                    // back to setCheckedButton unchanged.
                    viewModelShowCard1.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: maps the inflated root into a 10-entry array using the include and id
     * tables above, then delegates to the private constructor.
     */
    public FragmentEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching ids 0 to 5 in onFieldChange. Slots 9,
        // 8 and 7 fill the superclass's radio button and toolbar fields.
        super(bindingComponent, root, 6
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(toolbar);
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on: 1 is the commit click
        // on mboundView5, and 2 is the service click on mboundView6.
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which installs the listeners and copies every
        // view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only the setup bit 0x80. Every mask tested in
                // executeBindings includes 0x80, so one pass after this redoes the listener setup
                // and every value read.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, because executeBindings runs the toolbar's pass
        // at its end.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable set by id. Only BR.viewModel is recognized; any other id returns false
     * without changing state. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.EvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.EvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every value mask in executeBindings, so a new view model causes
            // every LiveData field to be re-read and re-registered and the toolbar to receive it.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's bindable viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the same lifecycle owner so that its own LiveData observers start and
        // stop with this screen's.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a field observed under localFieldId reports a change. The ids match the
     * updateLiveDataRegistration calls in executeBindings (0 ratingService, 2 showCard, 3
     * phoneNum, 4 ratingWork, 5 ratingArrive), and 1 is the toolbar. Returning true asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRatingService((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowCard((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRatingWork((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelRatingArrive((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        // Unknown ids mark nothing and cause no rebind.
        return false;
    }
    private boolean onChangeViewModelRatingService(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelRatingService, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1. A change reported for any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 for toolbar changes. Every mask in executeBindings excludes 0x2, so this bit alone
     * leads to a pass that updates no view here but still runs the toolbar's pass at the end.
     */
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4 for showCard.
     */
    private boolean onChangeViewModelShowCard(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x8 for phoneNum.
     */
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x10 for ratingWork.
     */
    private boolean onChangeViewModelRatingWork(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelRatingWork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x20 for ratingArrive.
     */
    private boolean onChangeViewModelRatingArrive(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelRatingArrive, int fieldId) {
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
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelRatingServiceGetValue = 0f;
        java.lang.Float viewModelRatingServiceValue = null;
        int phoneNumViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRatingArrive = null;
        java.lang.Float viewModelRatingArriveValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowCard = null;
        java.lang.Integer viewModelShowCardValue = null;
        float viewModelRatingArriveGetValue = 0f;
        com.cyvilio.user.module.me.order.vm.EvaluateViewModel viewModel = mViewModel;
        int viewModelShowCardGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRatingService = null;
        boolean textUtilsIsEmptyViewModelPhoneNum = false;
        float viewModelRatingWorkGetValue = 0f;
        java.lang.Float viewModelRatingWorkValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        java.lang.String viewModelPhoneNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRatingWork = null;

        // 0xfd is every bit from 0x1 to 0x80 except the toolbar bit 0x2; if none of them is set,
        // there is nothing to read from the view model.
        if ((dirtyFlags & 0xfdL) != 0) {


                // Each block tests its own field bit plus 0x40 and 0x80. For example, 0xc1 = 0x80
                // | 0x40 | 0x1, so a ratingService change, a new view model or a full invalidation
                // all refresh the second rating bar.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.ratingService
                            viewModelRatingService = viewModel.ratingService;
                        }
                        // Re-registers the observer for local field 0 on whatever LiveData is now
                        // current. Passing null, when the view model or the field is null, drops
                        // the old registration.
                        updateLiveDataRegistration(0, viewModelRatingService);


                        // safeUnbox turns a missing value into 0f, so a null view model or an
                        // unset ratingService shows zero stars.
                        if (viewModelRatingService != null) {
                            // read viewModel.ratingService.getValue()
                            viewModelRatingServiceValue = viewModelRatingService.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratingService.getValue())
                        viewModelRatingServiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingServiceValue);
                }
                // Mask 0xc4 covers the showCard bit 0x4 together with the view-model and setup
                // bits. A null value unboxes to 0, which is then passed to setCheckedButton.
                if ((dirtyFlags & 0xc4L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.showCard
                            viewModelShowCard = viewModel.showCard;
                        }
                        updateLiveDataRegistration(2, viewModelShowCard);


                        if (viewModelShowCard != null) {
                            // read viewModel.showCard.getValue()
                            viewModelShowCardValue = viewModelShowCard.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCard.getValue())
                        viewModelShowCardGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCardValue);
                }
                // Mask 0xc8 covers phoneNum. TextUtils.isEmpty treats null and an empty string
                // alike, so both hide the view below.
                if ((dirtyFlags & 0xc8L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.phoneNum
                            viewModelPhoneNum = viewModel.phoneNum;
                        }
                        updateLiveDataRegistration(3, viewModelPhoneNum);


                        if (viewModelPhoneNum != null) {
                            // read viewModel.phoneNum.getValue()
                            viewModelPhoneNumGetValue = viewModelPhoneNum.getValue();
                        }
                    // read TextUtils.isEmpty(viewModel.phoneNum.getValue())
                    textUtilsIsEmptyViewModelPhoneNum = android.text.TextUtils.isEmpty(viewModelPhoneNumGetValue);
                    // These bits are set only in the local copy of the flags and record which
                    // branch of the visibility choice was taken.
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(textUtilsIsEmptyViewModelPhoneNum) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read TextUtils.isEmpty(viewModel.phoneNum.getValue()) ? View.GONE : View.VISIBLE
                        phoneNumViewGONEViewVISIBLE = textUtilsIsEmptyViewModelPhoneNum ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // Mask 0xd0 covers ratingWork (0x10) with the view-model and setup bits.
                if ((dirtyFlags & 0xd0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.ratingWork
                            viewModelRatingWork = viewModel.ratingWork;
                        }
                        updateLiveDataRegistration(4, viewModelRatingWork);


                        if (viewModelRatingWork != null) {
                            // read viewModel.ratingWork.getValue()
                            viewModelRatingWorkValue = viewModelRatingWork.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratingWork.getValue())
                        viewModelRatingWorkGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingWorkValue);
                }
                // Mask 0xe0 covers ratingArrive (0x20) with the view-model and setup bits.
                if ((dirtyFlags & 0xe0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.ratingArrive
                            viewModelRatingArrive = viewModel.ratingArrive;
                        }
                        updateLiveDataRegistration(5, viewModelRatingArrive);


                        if (viewModelRatingArrive != null) {
                            // read viewModel.ratingArrive.getValue()
                            viewModelRatingArriveValue = viewModelRatingArrive.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratingArrive.getValue())
                        viewModelRatingArriveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingArriveValue);
                }
        }
        // Values are written only after all reads, each under the same mask that produced it. A
        // view therefore changes only when its own source or the view model changed, or on a full
        // invalidation.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView1, viewModelRatingWorkGetValue);
        }
        // The 0x80 bit comes only from the initial all-ones flags and from invalidateAll. Listener
        // wiring and the toolbar title therefore happen on those passes and are not redone when
        // values change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Null is passed for the plain change listener, so only the inverse listener is
            // attached, forwarding user edits to the view model.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView1, (android.widget.RatingBar.OnRatingBarChangeListener)null, mboundView1androidRatingAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView2, (android.widget.RatingBar.OnRatingBarChangeListener)null, mboundView2androidRatingAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView3, (android.widget.RatingBar.OnRatingBarChangeListener)null, mboundView3androidRatingAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView4, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView4androidCheckedButtonAttrChanged);
            // mboundView5 sends source id 1 (commit), and mboundView6 sends source id 2 (service).
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            // The title comes from a string resource, so it is read through the root view's
            // resources.
            this.toolbar.setTitle(getRoot().getResources().getString(com.dq.base.R.string.me_evaluate));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, viewModelRatingServiceGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView3, viewModelRatingArriveGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The value is a radio button view id, as stored by the inverse listener on the group.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView4, viewModelShowCardGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // GONE when phoneNum is null or empty, so the view that triggers onClickToService can
            // only be tapped when a number is present.
            this.mboundView6.setVisibility(phoneNumViewGONEViewVISIBLE);
        }
        // Mask 0xc0: the toolbar receives the view model only on a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings as part of this pass, after its view model has been
        // set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks are ignored while no view model is set.
        com.cyvilio.user.module.me.order.vm.EvaluateViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Source ids match those given to mCallback1 and mCallback2 in the constructor; any
            // other id does nothing.
            switch(sourceId) {
                case 2: {
                    // viewModel.onClickToService()
                    viewModel.onClickToService();
                    break;
                }
                case 1: {
                    // viewModel.onClickCommit()
                    viewModel.onClickCommit();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ratingService
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.showCard
        flag 3 (0x8L): viewModel.phoneNum
        flag 4 (0x10L): viewModel.ratingWork
        flag 5 (0x20L): viewModel.ratingArrive
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.phoneNum.getValue()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(viewModel.phoneNum.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
