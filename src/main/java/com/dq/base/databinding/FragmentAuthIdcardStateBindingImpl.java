/*
 * Binds a fragment layout to an AuthenticationIDCardStateViewModel. Three TextViews get Drawable
 * backgrounds; two TextViews and tvState get text; tvState also gets a top drawable; one TextView
 * sends clicks to the view model. Each of the view model's seven LiveData fields, and the included
 * toolbar binding, owns one bit in mDirtyFlags. Change callbacks set bits and requestRebind
 * schedules executeBindings, which copies and clears the bits and refreshes only the views whose
 * bits were set. The constructor must end with invalidateAll so the first pass fills every view,
 * the click listener and the toolbar title.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentAuthIdcardStateBindingImpl extends FragmentAuthIdcardStateBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: indices 0 to 6 are tagged views, 7 is the included toolbar binding and 8 is
        // the ll_top_room view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include sits under the root in slot 0, and its binding is placed in slot 7, which
        // the constructor passes to the base class as the toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {7},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // ll_top_room has an ID but no binding expression, so it is found by ID and stored in slot
        // 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.ll_top_room, 8);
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
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * mapBindings walks the root once and fills a nine-element array using the slot numbers above;
     * the private constructor then casts each slot to its view type.
     */
    public FragmentAuthIdcardStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAuthIdcardStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, ids 0 to 7, which match the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the view for mapBindings; each bound view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the included toolbar binding so its changes reach onFieldChange under local id 2
        // and it is rebound together with this one.
        setContainedBinding(this.toolbar);
        this.tvState.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback13 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback13 is built, because the first executeBindings runs the 0x200
        // branch, which installs that listener on mboundView6.
        invalidateAll();
    }

    /**
     * Sets only bit 9 (0x200). Every update mask in executeBindings contains 0x200, so the next
     * pass rereads all view model LiveData and reapplies the title and click listener. The toolbar
     * is invalidated separately because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any unapplied flag, or while the included toolbar reports
     * pending work of its own.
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
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so callers can tell the
     * variable was not used. A value of another type for that id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.me.vm.AuthenticationIDCardStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 8 (0x100), which every view model mask in executeBindings contains. A new or null
     * view model therefore rereads all seven LiveData and re-registers observers on the new
     * instances. notifyPropertyChanged lets observers of this binding's viewModel property react.
     */
    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.me.vm.AuthenticationIDCardStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded to the toolbar so LiveData used by the included layout also follows the owner's
     * lifecycle. Without an owner, LiveData changes are not observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from localFieldId to the handler that sets its bit. Ids 0, 1 and 3 to 7 are
     * view model LiveData registered in executeBindings; 2 is the toolbar. True means a bit was
     * set and a rebind is wanted; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconState((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelDrawableOne((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelDrawableTwo((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelDrawableThere((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelBottomText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTextStateHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTextState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the ones below set their bit only for BR._all; any other fieldId returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelIconState(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelIconState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawableOne(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelDrawableOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar bit 0x4 is outside the 0x3fb mask, and no view update tests it. The toolbar's
     * own views refresh through executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawableTwo(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelDrawableTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawableThere(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelDrawableThere, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextStateHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextStateHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving during the pass sets
     * fresh bits and schedules another pass instead of being lost. Example: drawableTwo gets a new
     * value and onFieldChange(3) sets 0x8. Here 0x8 & 0x3fb is nonzero, and only the 0x308 read
     * block and the 0x308 view block match. So drawableTwo is re-registered, read and set as
     * mboundView2's background, while other views are untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextStateGetValue = null;
        android.graphics.drawable.Drawable viewModelDrawableOneGetValue = null;
        android.graphics.drawable.Drawable viewModelDrawableTwoGetValue = null;
        android.graphics.drawable.Drawable viewModelDrawableThereGetValue = null;
        java.lang.String viewModelBottomTextGetValue = null;
        java.lang.String viewModelTextStateHintGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelIconState = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelDrawableOne = null;
        android.graphics.drawable.Drawable viewModelIconStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottomText = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelDrawableThere = null;
        com.cyvilio.service.module.me.vm.AuthenticationIDCardStateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelDrawableTwo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextStateHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextState = null;

        // 0x3fb is bits 0 to 9 without bit 2, so a toolbar-only change skips all view model reads.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // Each block runs for its own LiveData bit or for bits 8 and 9 (0x300). With a null
            // view model the LiveData stays null, so its value stays null and the bound view is
            // cleared.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.iconState
                    viewModelIconState = viewModel.iconState;
                }
                // Registering again on every read moves the observer to the current LiveData
                // instance when the view model has changed. It also runs when the LiveData is
                // null, which drops any old observer.
                updateLiveDataRegistration(0, viewModelIconState);

                if (viewModelIconState != null) {
                        // read viewModel.iconState.getValue()
                        viewModelIconStateGetValue = viewModelIconState.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.drawableOne
                    viewModelDrawableOne = viewModel.drawableOne;
                }
                updateLiveDataRegistration(1, viewModelDrawableOne);

                if (viewModelDrawableOne != null) {
                        // read viewModel.drawableOne.getValue()
                        viewModelDrawableOneGetValue = viewModelDrawableOne.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.drawableTwo
                    viewModelDrawableTwo = viewModel.drawableTwo;
                }
                updateLiveDataRegistration(3, viewModelDrawableTwo);

                if (viewModelDrawableTwo != null) {
                        // read viewModel.drawableTwo.getValue()
                        viewModelDrawableTwoGetValue = viewModelDrawableTwo.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.drawableThere
                    viewModelDrawableThere = viewModel.drawableThere;
                }
                updateLiveDataRegistration(4, viewModelDrawableThere);

                if (viewModelDrawableThere != null) {
                        // read viewModel.drawableThere.getValue()
                        viewModelDrawableThereGetValue = viewModelDrawableThere.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomText
                    viewModelBottomText = viewModel.bottomText;
                }
                updateLiveDataRegistration(5, viewModelBottomText);

                if (viewModelBottomText != null) {
                        // read viewModel.bottomText.getValue()
                        viewModelBottomTextGetValue = viewModelBottomText.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textStateHint
                    viewModelTextStateHint = viewModel.textStateHint;
                }
                updateLiveDataRegistration(6, viewModelTextStateHint);

                if (viewModelTextStateHint != null) {
                        // read viewModel.textStateHint.getValue()
                        viewModelTextStateHintGetValue = viewModelTextStateHint.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textState
                    viewModelTextState = viewModel.textState;
                }
                updateLiveDataRegistration(7, viewModelTextState);

                if (viewModelTextState != null) {
                        // read viewModel.textState.getValue()
                        viewModelTextStateGetValue = viewModelTextState.getValue();
                }
            }
        }
        // View updates use the same masks as the reads, so a view is written only when its value
        // was just read.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelDrawableOneGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelDrawableTwoGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelDrawableThereGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTextStateHintGetValue);
        }
        // Bit 9 is set only by invalidateAll, so the click listener and the fixed toolbar title
        // are applied once per full invalidation and not on data changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView6.setOnClickListener(mCallback13);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.me_tite_auidcard));
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBottomTextGetValue);
        }
        // Runs when the view model itself changes or on full invalidation, and gives the toolbar
        // the same view model instance.
        if ((dirtyFlags & 0x300L) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelTextStateGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvState, viewModelIconStateGetValue);
        }
        // Runs the toolbar binding's own pending updates after this binding's, which is where
        // changes flagged in bit 2 take effect.
        executeBindingsOn(toolbar);
    }
    /**
     * Entry point for mCallback13. sourceId is always 1, because this binding builds only one
     * callback, so it is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.cyvilio.service.module.me.vm.AuthenticationIDCardStateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied to a local first, so a concurrent setViewModel(null) cannot null
        // it between the check and the call. With no view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickToHomePage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconState
        flag 1 (0x2L): viewModel.drawableOne
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.drawableTwo
        flag 4 (0x10L): viewModel.drawableThere
        flag 5 (0x20L): viewModel.bottomText
        flag 6 (0x40L): viewModel.textStateHint
        flag 7 (0x80L): viewModel.textState
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
