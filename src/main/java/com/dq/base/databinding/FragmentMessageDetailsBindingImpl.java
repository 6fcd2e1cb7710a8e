/*
 * Binds a message-detail screen to a MessageDetailsViewModel. Four text views show the view
 * model's time, context, title and Tag LiveData strings, and two LiveData booleans control the
 * visibility of the tag view and of the yes/no pair. Clicks on the yes/no views go to onClickYes
 * and onClickNo. Changes are tracked as bits in mDirtyFlags: setViewModel, invalidateAll and the
 * LiveData change handlers set bits and request a rebind. executeBindings then takes and clears
 * the mask under the lock, re-reads only the LiveData whose bits are set, re-registers their
 * observers and writes to the views. The included toolbar binding gets the title, the view model
 * and the lifecycle owner, and its bindings run in the same pass.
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

public class FragmentMessageDetailsBindingImpl extends FragmentMessageDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 10 matches the binding slot count passed to mapBindings. The toolbar
        // include goes into slot 7, nested under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_default_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These two ids get slots 8 and 9 so mapBindings can hand them to the superclass
        // constructor even though nothing is bound to them.
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.view_, 9);
    }
    // views
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public FragmentMessageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 10 slots. Slots 0 to 6 are
        // the root and the bound views, slot 7 is the toolbar binding, and slots 8 and 9 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMessageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one per LiveData observed through
        // updateLiveDataRegistration and dispatched in onFieldChange (ids 0 to 5). The order of
        // the array slots below must match the superclass constructor's parameters.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[7];
        // Registering the toolbar as a contained binding ties its lifecycle and rebinds to this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags that mapBindings used to find these views frees the tag for other
        // uses.
        this.mboundView01.setTag(null);
        this.tvContext.setTag(null);
        this.tvNo.setTag(null);
        this.tvTag.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvYes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 2);
        mCallback101 = new OnClickListener(this, 1);
        // Schedules the first full bind, so every view is populated once a view model is set or
        // the pending bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x80 alone is enough for a full rebind, because every mask tested in
            // executeBindings includes it. For example, 0x80 & 0xc1 is nonzero, so time is
            // re-read.
            mDirtyFlags = 0x80L;
        }
        // The toolbar is invalidated too, so both bindings refresh together.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this mask has any bit set or the toolbar still has bindings
            // to run.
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
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.MessageDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.MessageDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all six LiveData masks and the toolbar mask 0xc0, so a new view
            // model re-reads every field. It is not part of the 0x80-only block, so the title and
            // click listeners are not set again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on so the toolbar's LiveData observers follow the same
        // lifecycle as this binding's observers.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings. 0 is
        // time (0x1), 1 is showBottomTag (0x2), 2 is context (0x4), 3 is title (0x8), 4 is Tag
        // (0x10) and 5 is showBottom (0x20). Returning true asks the base class for a rebind.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBottomTag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelContext((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Any other field id returns false, so
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottomTag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBottomTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContext(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBottom, int fieldId) {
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
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowBottomTagViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime1 = null;
        com.cyvilio.user.module.me.order.vm.MessageDetailsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowBottomTagGetValue = null;
        java.lang.Boolean viewModelShowBottomGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBottomTag = null;
        int viewModelShowBottomViewVISIBLEViewGONE = 0;
        boolean viewModelShowBottomTagBoolean = false;
        java.lang.String viewModelContext = null;
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContext1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTag = null;
        java.lang.String viewModelTag1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBottom = null;
        boolean viewModelShowBottomViewModelShowBottomGetValueBoolean = false;

        // 0xff covers bits 0 to 7. With none of them set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is time (0x1), the view model (0x40) and full invalidation (0x80). If only
            // title changed, the mask is 0x08, and 0x08 & 0xc1 is 0, so time is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime1 = viewModel.time;
                    }
                    // This runs even when viewModelTime1 is null. With no view model, the observer
                    // on the previous time LiveData is removed.
                    updateLiveDataRegistration(0, viewModelTime1);


                    if (viewModelTime1 != null) {
                        // read viewModel.time.getValue()
                        viewModelTime = viewModelTime1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBottomTag
                        viewModelShowBottomTag = viewModel.showBottomTag;
                    }
                    // Registered as field 1, so a change to showBottomTag arrives as onFieldChange
                    // case 1.
                    updateLiveDataRegistration(1, viewModelShowBottomTag);


                    if (viewModelShowBottomTag != null) {
                        // read viewModel.showBottomTag.getValue()
                        viewModelShowBottomTagGetValue = viewModelShowBottomTag.getValue();
                    }


                    // read ViewModel.showBottomTag.getValue()
                    viewModelShowBottomTagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBottomTagGetValue);
                    // read ViewModel.showBottomTag.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowBottomTagViewVISIBLEViewGONE = ((viewModelShowBottomTagBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelShowBottomTagBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0xc4 is context (0x4) plus the view model and full-invalidation bits.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.context
                        viewModelContext1 = viewModel.context;
                    }
                    updateLiveDataRegistration(2, viewModelContext1);


                    if (viewModelContext1 != null) {
                        // read viewModel.context.getValue()
                        viewModelContext = viewModelContext1.getValue();
                    }
            }
            // 0xc8 is title (0x8) plus the view model and full-invalidation bits.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.title;
                    }
                    updateLiveDataRegistration(3, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title.getValue()
                        viewModelTitle = viewModelTitle1.getValue();
                    }
            }
            // 0xd0 is Tag (0x10) plus 0xc0. The text of tvTag comes from this value, and its
            // visibility comes from showBottomTag.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Tag
                        viewModelTag = viewModel.Tag;
                    }
                    updateLiveDataRegistration(4, viewModelTag);


                    if (viewModelTag != null) {
                        // read viewModel.Tag.getValue()
                        viewModelTag1 = viewModelTag.getValue();
                    }
            }
            // 0xe0 is showBottom (0x20) plus 0xc0. A null value also maps to GONE.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBottom
                        viewModelShowBottom = viewModel.showBottom;
                    }
                    updateLiveDataRegistration(5, viewModelShowBottom);


                    if (viewModelShowBottom != null) {
                        // read viewModel.showBottom.getValue()
                        viewModelShowBottomGetValue = viewModelShowBottom.getValue();
                    }


                    // read ViewModel.showBottom.getValue()
                    viewModelShowBottomViewModelShowBottomGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBottomGetValue);
                    // read ViewModel.showBottom.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowBottomViewVISIBLEViewGONE = ((viewModelShowBottomViewModelShowBottomGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelShowBottomViewModelShowBottomGetValueBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on full invalidation. The toolbar title is read from the string resource
            // and both click listeners are attached once. A later setViewModel does not repeat
            // this.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.me_message_details));
            this.tvNo.setOnClickListener(mCallback102);
            this.tvYes.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The toolbar gets the view model on a new view model or a full rebind. The value may
            // be null.
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // viewModelContext stays null when the view model or its LiveData is null, so the
            // view's text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContext, viewModelContext);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Both views share a single visibility value, so they are shown or hidden together.
            this.tvNo.setVisibility(viewModelShowBottomViewVISIBLEViewGONE);
            this.tvYes.setVisibility(viewModelShowBottomViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Visibility and text of tvTag are updated under separate masks, so either can change
            // without the other.
            this.tvTag.setVisibility(viewModelShowBottomTagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelTag1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTime);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
        // Runs the toolbar's pending bindings now, so the title and view model set above reach its
        // views in this pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Case 2 is tvNo
        // and case 1 is tvYes.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.cyvilio.user.module.me.order.vm.MessageDetailsViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel was read once into a local, so a concurrent setViewModel(null) cannot
                // clear it between the check and the call. Clicks with no view model are ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickNo(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.cyvilio.user.module.me.order.vm.MessageDetailsViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same single read and null check as the no branch. The clicked view is passed
                // through to onClickYes.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickYes(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.showBottomTag
        flag 2 (0x4L): viewModel.context
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.Tag
        flag 5 (0x20L): viewModel.showBottom
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showBottomTag.getValue() is false
        flag 9 (0x200L): viewModel.showBottomTag.getValue() is true
        flag 10 (0x400L): viewModel.showBottom.getValue() is false
        flag 11 (0x800L): viewModel.showBottom.getValue() is true
    flag mapping end*/
}
