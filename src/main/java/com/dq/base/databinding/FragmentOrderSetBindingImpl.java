/*
 * Binds the order-settings screen to an OrderSetVM: a toolbar and four menu rows from included
 * layouts, plus an enable switch and a hint text inside a linear layout. Six LiveData fields of
 * the view model are observed in slots 0–5, and each change sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then pushes the changed values into the rows, the switch and
 * the work-mode row's visibility, and runs the included bindings. The switch is two-way, because
 * toggling it writes back into workEnabled through switchCheckedListener. Row clicks return
 * through _internalCallbackOnClick, which dispatches to the view model by source id.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dq.base.BR;

public class FragmentOrderSetBindingImpl extends FragmentOrderSetBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight views are mapped: index 0 the root layout that holds the includes, 1 the switch, 2
        // the hint text, 3 the toolbar, and 4 to 7 the work day, time, mode and scope rows, as the
        // constructor's casts read them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar", "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {com.dq.base.R.layout.layout_default_toolbar,
                com.dq.base.R.layout.layout_menu_item,
                com.dq.base.R.layout.layout_menu_item,
                com.dq.base.R.layout.layout_menu_item,
                com.dq.base.R.layout.layout_menu_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.dq.base.databinding.LayoutDefaultToolbarBinding toolbarBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding workDayItem;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding workTimeItem;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding workModeItem;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding workScopeItem;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat workEnabledSwitch;
    @NonNull
    private final android.widget.TextView hintText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener workTimeClickListener;
    @Nullable
    private final android.view.View.OnClickListener workModeClickListener;
    @Nullable
    private final android.view.View.OnClickListener workDayClickListener;
    @Nullable
    private final android.view.View.OnClickListener workScopeClickListener;
    // Inverse Binding Event Handlers
    @NonNull
    private InverseBindingListener switchCheckedListener = new InverseBindingListener() {
        // Runs when the switch's checked state changes and copies isChecked into
        // viewModel.workEnabled. It writes nothing when the model or its workEnabled LiveData is
        // null, so the switch can then differ from the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.workEnabled.getValue()
            //         is viewModel.workEnabled.setValue((boolean) callbackArg_0)
            boolean callbackArg0 = workEnabledSwitch.isChecked();
            // localize variables for thread safety
            // viewModel.workEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkEnabled = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvilio.service.module.order.vm.OrderSetVM viewModel = mViewModel;
            // viewModel.workEnabled != null
            boolean viewModelWorkEnabledJavaLangObjectNull = false;



            // The model was read once into a local, so the null check and the write both use the
            // same object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkEnabled = viewModel.workEnabled;

                viewModelWorkEnabledJavaLangObjectNull = (viewModelWorkEnabled) != (null);
                if (viewModelWorkEnabledJavaLangObjectNull) {




                    // setValue must run on the main thread, which is where the check-change
                    // callback arrives; the resulting LiveData change sets bit 0x1 and the switch
                    // is rebound.
                    viewModelWorkEnabled.setValue(((boolean) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 workEnabled, 0x2 workDay, 0x4 workScope, 0x8 isQiYe, 0x10 workMode and 0x20
     * workTime (one for each slot 0–5), 0x40 view model replaced, 0x80 full refresh. Each field
     * mask in executeBindings is its own bit plus 0xc0, so a new model or a full refresh rereads
     * all six.
     */
    private long mDirtyFlags = -1L;
    public FragmentOrderSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed local fields, matching the six cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.toolbarBinding = (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[3];
        // Each included binding is registered as a child of this one, while the root layout and
        // plain views only have their layout tags cleared.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.workDayItem = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[4];
        setContainedBinding(this.workDayItem);
        this.workTimeItem = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[5];
        setContainedBinding(this.workTimeItem);
        this.workModeItem = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[6];
        setContainedBinding(this.workModeItem);
        this.workScopeItem = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[7];
        setContainedBinding(this.workScopeItem);
        this.workEnabledSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[1];
        this.workEnabledSwitch.setTag(null);
        this.hintText = (android.widget.TextView) bindings[2];
        this.hintText.setTag(null);
        setRootTag(root);
        // listeners
        workTimeClickListener = new com.dq.base.generated.callback.OnClickListener(this, 2);
        workModeClickListener = new com.dq.base.generated.callback.OnClickListener(this, 3);
        workDayClickListener = new com.dq.base.generated.callback.OnClickListener(this, 1);
        workScopeClickListener = new com.dq.base.generated.callback.OnClickListener(this, 4);
        // The source ids assigned above (1 work day, 2 work time, 3 work mode, 4 work scope) are
        // the ones _internalCallbackOnClick switches on; the listeners must exist before this
        // first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set; it alone passes every field mask and also selects the one-time
                // setup block.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, so the toolbar and the rows also redraw
        // fully.
        toolbarBinding.invalidateAll();
        workDayItem.invalidateAll();
        workTimeItem.invalidateAll();
        workModeItem.invalidateAll();
        workScopeItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar or any row also counts, because their views are updated
        // during this binding's pass.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (workDayItem.hasPendingBindings()) {
            return true;
        }
        if (workTimeItem.hasPendingBindings()) {
            return true;
        }
        if (workModeItem.hasPendingBindings()) {
            return true;
        }
        if (workScopeItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled; any other id returns false and leaves everything
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.order.vm.OrderSetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.order.vm.OrderSetVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 lies in all six field masks, so a new model rereads and re-registers every
            // LiveData, and the toolbar receives the model through mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so that its LiveData is observed under the same
        // lifecycle; LiveData-driven updates in data binding need a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        workDayItem.setLifecycleOwner(lifecycleOwner);
        workTimeItem.setLifecycleOwner(lifecycleOwner);
        workModeItem.setLifecycleOwner(lifecycleOwner);
        workScopeItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 workEnabled, 1 workDay,
        // 2 workScope, 3 isQiYe, 4 workMode, 5 workTime. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkScope((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsQiYe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWorkTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkEnabled, int fieldId) {
        // Only BR._all marks the field dirty, and any other field id returns false without a
        // rebind. The five handlers below follow the same rule, each with its own bit.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelWorkDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkDay, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelWorkScope(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkScope, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsQiYe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQiYe, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelWorkMode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkMode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelWorkTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so anything marked while the views are updated
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkEnabled = null;
        boolean viewModelWorkEnabledGetValue = false;
        int viewModelIsQiYeBooleanViewGONEViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkDay = null;
        java.lang.String viewModelWorkDayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkScope = null;
        java.lang.String viewModelWorkScopeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQiYe = null;
        boolean viewModelIsQiYeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkMode = null;
        java.lang.String viewModelWorkModeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkTime = null;
        java.lang.String viewModelWorkTimeGetValue = null;
        // A local copy keeps one model for the whole pass.
        com.cyvilio.service.module.order.vm.OrderSetVM viewModel = mViewModel;

        if ((dirtyFlags & 0xffL) != 0) {


                // Example: a change in workEnabled sets 0x1, and 0x1 & 0xc1 is nonzero, so only
                // this block and the setChecked step run.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workEnabled
                            viewModelWorkEnabled = viewModel.workEnabled;
                        }
                        // Runs even with a null model, so slot 0 follows the current model's
                        // LiveData, or none.
                        updateLiveDataRegistration(0, viewModelWorkEnabled);


                        // read viewModel.workEnabled.getValue()
                        viewModelWorkEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkEnabled != null ? viewModelWorkEnabled.getValue() : null);
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workDay
                            viewModelWorkDay = viewModel.workDay;
                        }
                        updateLiveDataRegistration(1, viewModelWorkDay);


                        if (viewModelWorkDay != null) {
                            // read viewModel.workDay.getValue()
                            viewModelWorkDayGetValue = viewModelWorkDay.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workScope
                            viewModelWorkScope = viewModel.workScope;
                        }
                        updateLiveDataRegistration(2, viewModelWorkScope);


                        if (viewModelWorkScope != null) {
                            // read viewModel.workScope.getValue()
                            viewModelWorkScopeGetValue = viewModelWorkScope.getValue();
                        }
                }
                // safeUnbox maps a missing model, a missing LiveData or a null value to false,
                // which makes the work-mode row GONE.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isQiYe
                            viewModelIsQiYe = viewModel.isQiYe;
                        }
                        updateLiveDataRegistration(3, viewModelIsQiYe);


                        // read viewModel.isQiYe.getValue()
                        viewModelIsQiYeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQiYe != null ? viewModelIsQiYe.getValue() : null);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelIsQiYeGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.isQiYe.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsQiYeBooleanViewGONEViewVISIBLEViewGONE = ((viewModelIsQiYeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workMode
                            viewModelWorkMode = viewModel.workMode;
                        }
                        updateLiveDataRegistration(4, viewModelWorkMode);


                        if (viewModelWorkMode != null) {
                            // read viewModel.workMode.getValue()
                            viewModelWorkModeGetValue = viewModelWorkMode.getValue();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workTime
                            viewModelWorkTime = viewModel.workTime;
                        }
                        updateLiveDataRegistration(5, viewModelWorkTime);


                        if (viewModelWorkTime != null) {
                            // read viewModel.workTime.getValue()
                            viewModelWorkTimeGetValue = viewModelWorkTime.getValue();
                        }
                }
        }
        // Runs only on a full refresh: fixed title and keys, click listeners, value hints from
        // string resources, the switch's inverse listener, and fixed visibility. A field change
        // alone does not repeat it.
        if ((dirtyFlags & 0x80L) != 0) {

            this.toolbarBinding.setTitle("接单设置");
            this.workDayItem.getRoot().setOnClickListener(this.workDayClickListener);
            this.workDayItem.setKey("设定服务工作日");
            this.workDayItem.setValueHint(getRoot().getResources().getString(com.dq.base.R.string.text_plz_selected));
            this.workTimeItem.getRoot().setOnClickListener(this.workTimeClickListener);
            this.workTimeItem.setKey("设定服务时间");
            this.workTimeItem.setValueHint(getRoot().getResources().getString(com.dq.base.R.string.text_plz_selected));
            this.workModeItem.getRoot().setOnClickListener(this.workModeClickListener);
            this.workModeItem.setKey("设定接单模式");
            this.workModeItem.setValueHint(getRoot().getResources().getString(com.dq.base.R.string.text_plz_selected));
            // The scope row is hidden on every full refresh, and no other step in this class
            // changes its visibility, although its listener and value are still bound.
            this.workScopeItem.getRoot().setVisibility(android.view.View.GONE);

            this.workScopeItem.getRoot().setOnClickListener(this.workScopeClickListener);
            this.workScopeItem.setKey("设定接单范围");
            this.workScopeItem.setValueHint(getRoot().getResources().getString(com.dq.base.R.string.me_hint_unset));
            // A null plain listener together with switchCheckedListener as the inverse listener
            // means user toggles only feed workEnabled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.workEnabledSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchCheckedListener);
            this.hintText.setVisibility(android.view.View.GONE);
        }
        // Mask 0xc0 means the toolbar receives the model only when the model is replaced or on a
        // full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.toolbarBinding.setViewModel(viewModel);
        }
        // The row receives the LiveData holder itself rather than its string, whenever that field
        // or the model changes; the other rows below work the same way.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.workDayItem.setValue(viewModelWorkDay);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.workTimeItem.setValue(viewModelWorkTime);
        }
        // Example: isQiYe true gives View.VISIBLE, while false, null or a missing model gives
        // View.GONE.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.workModeItem.getRoot().setVisibility(viewModelIsQiYeBooleanViewGONEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.workModeItem.setValue(viewModelWorkMode);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.workScopeItem.setValue(viewModelWorkScope);
        }
        // Pushes the model's state into the switch; a user toggle arrives here after its write to
        // workEnabled comes back as bit 0x1.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.workEnabledSwitch, viewModelWorkEnabledGetValue);
        }
        // Runs last so the values and the model just set on the included bindings take effect
        // within this same pass.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(workDayItem);
        executeBindingsOn(workTimeItem);
        executeBindingsOn(workModeItem);
        executeBindingsOn(workScopeItem);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyvilio.service.module.order.vm.OrderSetVM viewModel = mViewModel;



        // The ids come from the listeners built in the constructor. Each case does nothing when no
        // model is set, and an unknown id does nothing.
        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickWorkTime();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickWorkMode();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickWorkDay();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickWorkScope();
                }
                break;
            }
        }
    }
}
