/*
 * Binds a layout with a toolbar include, a clickable LinearLayout, a TextView and an ImageView to
 * a MonthCardGetVM. The TextView shows the value of the view model's phoneNum LiveData and is
 * hidden when that value is null or zero-length. setViewModel, invalidateAll and changes to the
 * observed LiveData set bits in a dirty mask under the instance lock. executeBindings reads and
 * clears that mask, rereads phoneNum and re-registers its observer before updating the views. The
 * LinearLayout's only click callback passes the clicked view to the view model's clickCall.
 */
package com.dq.base.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

public class FragmentMonthCardGetBindingImpl extends FragmentMonthCardGetBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    /**
     * Five slots, with the toolbar include in slot 3 under view 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {3},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        // ivBg has no binding expression, so it is found by ID and placed in slot 4, which becomes
        // the public field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.ivBg, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback36;

    public FragmentMonthCardGetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMonthCardGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, used for the phoneNum LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            );
        // The names are shifted here: mboundView0 is the toolbar include from slot 3, while the
        // root ConstraintLayout in slot 0 is mboundView01.
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the constant bindings. It also passes the 0x6 and 0x7 tests, so a full
                // pass rebinds the toolbar's view model and the phone text too.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.vm.MonthCardGetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.vm.MonthCardGetVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes the 0x7 and 0x6 tests but not 0x4, so a new view model rereads phoneNum
            // and updates the toolbar without redoing the title, background and listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner also goes to the toolbar include; a LiveData bound here only delivers updates
        // once a lifecycle owner is set.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the LiveData registered with updateLiveDataRegistration(0, ...) in
                // executeBindings; a change to it sets bit 0x1.
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so flags set during binding wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNum = null;
        com.cyvilio.user.module.me.vm.MonthCardGetVM viewModel = mViewModel;
        boolean hintsEmpty = false;
        int viewModelPhoneNumVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the LiveData stays null, and registering null at slot 0
                // drops any observer left on an earlier view model's phoneNum.
                if (viewModel != null) {
                    // read viewModel.phoneNum
                    viewModelPhoneNum1 = viewModel.phoneNum;
                }
                updateLiveDataRegistration(0, viewModelPhoneNum1);


                // A null LiveData leaves the text null; TextUtils.isEmpty treats null and
                // zero-length text alike.
                if (viewModelPhoneNum1 != null) {
                    // read viewModel.phoneNum.getValue()
                    viewModelPhoneNum = viewModelPhoneNum1.getValue();
                }


                // read TextUtils.isEmpty(viewModel.phoneNum.getValue())
                hintsEmpty = TextUtils.isEmpty(viewModelPhoneNum);
            if((dirtyFlags & 0x7L) != 0) {
                // A null or zero-length value gives GONE, so the TextView takes no space; any
                // non-empty value gives VISIBLE and is shown as the text.
                if(hintsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(viewModel.phoneNum.getValue()) ? View.GONE : View.VISIBLE
                viewModelPhoneNumVisibility = ((hintsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Constant bindings, applied only after invalidateAll: a transparent toolbar background, a
        // literal title and the click listener on the LinearLayout.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), android.R.color.transparent)));
            this.mboundView0.setTitle("月卡咨询");
            this.mboundView1.setOnClickListener(mCallback36);
        }
        // The toolbar gets the view model on a view model change (0x2) or a full invalidation
        // (0x4); a phoneNum change (0x1) alone skips it.
        if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView0.setViewModel(viewModel);
        }
        // Visibility and text are set together from the same read. For example, a mask of 0x1 from
        // a LiveData change updates only these two.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setVisibility(viewModelPhoneNumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneNum);
        }
        // The toolbar include runs its own pending bindings after receiving the view model.
        executeBindingsOn(mboundView0);
    }

    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.user.module.me.vm.MonthCardGetVM viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The clicked view is passed through; with no view model set, the click does nothing.
            viewModel.clickCall(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNum
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(viewModel.phoneNum.getValue()) == false
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.phoneNum.getValue()) == true
    flag mapping end*/
}
