/*
 * Keeps a payment-success screen in step with a ServicePaySuccessViewModel. Four LiveData values
 * (title, pay text, arrival time and pay drawable) feed the toolbar title, a hint text view and an
 * arrival-time line, and two click listeners pass taps on to the view model. setViewModel,
 * invalidateAll and onFieldChange record each change as a bit in mDirtyFlags. executeBindings
 * later reads and clears those bits and updates only the views whose masks match. The included
 * toolbar binding is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * the final executeBindingsOn call.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

public class FragmentServiceOrderPaySuccessBindingImpl extends FragmentServiceOrderPaySuccessBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots are used; slot 0, the root, hosts the layout_default_toolbar
        // include, whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {5},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // vSuccess has an id but no binding expression, so it is only located and stored in slot
        // 6, which is later passed to the superclass as the LinearLayout.
        sViewsWithIds.put(com.dq.base.R.id.vSuccess, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentServiceOrderPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 7-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentServiceOrderPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching cases 0 to 4 of onFieldChange.
        super(bindingComponent, root, 5
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is reset to null once the view has been located, as is done for the other bound
        // views below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.toolbar);
        this.tvSuccessHint.setTag(null);
        this.tvToEvaluate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback116 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings pass set every view and attach both listeners; it also
        // replaces the all-ones starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 is set, but every view mask in executeBindings includes 0x40, so
                // this alone rebinds all views; the toolbar is invalidated separately because it
                // tracks its own flags.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by onFieldChange that executeBindings has not yet
            // consumed, means a pass is still due.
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
        // Only the viewModel variable is accepted and any other id returns false; a value of
        // another type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.service.vm.ServicePaySuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvilio.user.module.service.vm.ServicePaySuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 is part of every view-model mask (0x62, 0x64, 0x68, 0x70, 0x60), so all four
            // LiveData reads and the toolbar's view model are refreshed; the click listeners are
            // not, because they need 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to the toolbar so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to updateLiveDataRegistration in executeBindings (1
        // to 4), plus 0 for the toolbar; each handler marks its own bit only when fieldId is
        // BR._all and returns whether it marked anything.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPayText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelArrivalTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPayDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 appears in no view mask of executeBindings, so a toolbar change only
                    // leads to the executeBindingsOn(toolbar) call there.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArrivalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelPayDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being set raises a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelArrivalTimeGetValue = null;
        android.graphics.drawable.Drawable viewModelPayDrawableGetValue = null;
        java.lang.String viewModelPayTextGetValue = null;
        com.cyvilio.user.module.service.vm.ServicePaySuccessViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayText = null;
        int viewModelArrivalTimeNotEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelPayDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArrivalTime = null;

        // 0x7e covers flags 1 to 6, so a pass with only the toolbar bit set skips all view-model
        // reads.
        if ((dirtyFlags & 0x7eL) != 0) {


                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        // Ties local field 1 to the current title LiveData so its updates come
                        // back through onFieldChange case 1; with a null view model the slot is
                        // given null.
                        updateLiveDataRegistration(1, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.payText
                            viewModelPayText = viewModel.payText;
                        }
                        updateLiveDataRegistration(2, viewModelPayText);


                        if (viewModelPayText != null) {
                            // read viewModel.payText.getValue()
                            viewModelPayTextGetValue = viewModelPayText.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.arrivalTime
                            viewModelArrivalTime = viewModel.arrivalTime;
                        }
                        updateLiveDataRegistration(3, viewModelArrivalTime);


                        // If the view model is null, the LiveData is null, or the value is null or
                        // empty, the arrival line becomes View.GONE; a non-empty value makes it
                        // VISIBLE and shows that text.
                        if (viewModelArrivalTime != null) {
                            // read viewModel.arrivalTime.getValue()
                            viewModelArrivalTimeGetValue = viewModelArrivalTime.getValue();
                        }


                        // read !TextUtils.isEmpty(viewModel.arrivalTime.getValue())
                        viewModelArrivalTimeNotEmptyViewVISIBLEViewGONE = (android.text.TextUtils.isEmpty(viewModelArrivalTimeGetValue)) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.payDrawable
                            viewModelPayDrawable = viewModel.payDrawable;
                        }
                        updateLiveDataRegistration(4, viewModelPayDrawable);


                        if (viewModelPayDrawable != null) {
                            // read viewModel.payDrawable.getValue()
                            viewModelPayDrawableGetValue = viewModelPayDrawable.getValue();
                        }
                }
        }

        // Uses the same mask as the read block above, so visibility and text are only set when
        // they were computed in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView2.setVisibility(viewModelArrivalTimeNotEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelArrivalTimeGetValue);
        }
        // Flag 6 is set only by invalidateAll, so the listeners are attached on the first pass and
        // on any later full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback116);
            // tvToEvaluate carries callback id 1 (onClickDetail) and mboundView4 carries id 2
            // (onClickToHomePage).
            this.tvToEvaluate.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.toolbar.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // For example, setViewModel alone sets 0x20, which matches 0x60 here and 0x62 above,
            // so the toolbar gets both the new view model and its title.
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // tvSuccessHint takes its top drawable from payDrawable here and its text from payText
            // below, each under its own flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvSuccessHint, viewModelPayDrawableGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccessHint, viewModelPayTextGetValue);
        }
        // Runs the toolbar's own pending bindings after this binding's values have been pushed
        // into it.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvilio.user.module.service.vm.ServicePaySuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local, and if it is null the tap is ignored for either
        // source.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDetail();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickToHomePage();
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback116;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.payText
        flag 3 (0x8L): viewModel.arrivalTime
        flag 4 (0x10L): viewModel.payDrawable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
