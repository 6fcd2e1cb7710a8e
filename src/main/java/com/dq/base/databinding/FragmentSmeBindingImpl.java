/*
 * Implements the fragment_sme binding. It maps fifteen slots from the inflated tree: the root, two
 * containers and twelve included layouts. The view model goes to the toolbar, header, header-text
 * and income includes, while eight menu rows get fixed icons and labels, and their clicks are
 * routed to view-model methods. State lives in mDirtyFlags, where bit 0x1 marks a new view model
 * and bit 0x2 a full refresh. invalidateAll and setViewModel set bits and request a rebind;
 * executeBindings later takes and clears them, pushes values into the child bindings, then runs
 * each child's own pass.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentSmeBindingImpl extends FragmentSmeBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen matches the count passed to mapBindings. Index 0 is the root, 1 and 2 are the
        // containers holding includes, and 3 to 14 are the included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_default_toolbar});
        // Includes inside container 1 fill slots 4 to 6; slot 6 becomes miDate in the base class.
        sIncludes.setIncludes(1, 
            new String[] {"me_heard", "me_heard_text", "me_income"},
            new int[] {4, 5, 6},
            new int[] {R.layout.me_heard, R.layout.me_heard_text, R.layout.me_income});
        // Container 2 holds eight copies of the menu-item layout in slots 7 to 14. Their order
        // matches callbacks 1 to 8 wired in executeBindings.
        sIncludes.setIncludes(2, 
            new String[] {"layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.layout_menu_item, R.layout.layout_menu_item, R.layout.layout_menu_item, R.layout.layout_menu_item, R.layout.layout_menu_item, R.layout.layout_menu_item, R.layout.layout_menu_item, R.layout.layout_menu_item});
        // No view is looked up by id here, so mapBindings needs no id-to-slot map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Field names join the container and the slot: mboundView14 is slot 4 in container 1, and
     * mboundView214 is slot 14 in container 2.
     */
    @NonNull
    private final com.dq.base.databinding.MeHeardBinding mboundView14;
    @NonNull
    private final com.dq.base.databinding.MeHeardTextBinding mboundView15;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView27;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView28;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView29;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView210;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView211;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView212;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView213;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView214;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentSmeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-element array using sIncludes; the private
        // constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSmeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // returns false. Slots 6 and 3 go to the base class as miDate and toolbar.
        super(bindingComponent, root, 0
            , (com.dq.base.databinding.MeIncomeBinding) bindings[6]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Links each include to this binding so its rebinds are driven from here; toolbar and
        // miDate were already assigned by the super constructor.
        setContainedBinding(this.toolbar);
        this.mboundView14 = (com.dq.base.databinding.MeHeardBinding) bindings[4];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.dq.base.databinding.MeHeardTextBinding) bindings[5];
        setContainedBinding(this.mboundView15);
        setContainedBinding(this.miDate);
        this.mboundView27 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[7];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[8];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[9];
        setContainedBinding(this.mboundView29);
        this.mboundView210 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[10];
        setContainedBinding(this.mboundView210);
        this.mboundView211 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[11];
        setContainedBinding(this.mboundView211);
        this.mboundView212 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[12];
        setContainedBinding(this.mboundView212);
        this.mboundView213 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[13];
        setContainedBinding(this.mboundView213);
        this.mboundView214 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[14];
        setContainedBinding(this.mboundView214);
        // Tags the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id that _internalCallbackOnClick switches on, so these
        // ids must stay aligned with the cases there.
        mCallback2 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dq.base.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dq.base.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.dq.base.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.dq.base.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.dq.base.generated.callback.OnClickListener(this, 8);
        // Runs last because executeBindings reads every view, include and listener assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit alone is enough, since the view-model block uses mask 0x3 and the
                // static block uses mask 0x2.
                mDirtyFlags = 0x2L;
        }
        // Each include keeps its own dirty flags, so each must be invalidated separately.
        toolbar.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        miDate.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        mboundView29.invalidateAll();
        mboundView210.invalidateAll();
        mboundView211.invalidateAll();
        mboundView212.invalidateAll();
        mboundView213.invalidateAll();
        mboundView214.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are read under the lock. The includes are then checked
            // in turn, and the check returns at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (miDate.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        if (mboundView29.hasPendingBindings()) {
            return true;
        }
        if (mboundView210.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        if (mboundView212.hasPendingBindings()) {
            return true;
        }
        if (mboundView213.hasPendingBindings()) {
            return true;
        }
        if (mboundView214.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter keyed by BR id. Any id other than viewModel returns false and changes
        // nothing. A non-null object of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.me.vm.SMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvilio.service.module.me.vm.SMeViewModel ViewModel) {
        // The model is stored, then bit 0x1 is set under the lock. Only the view-model block in
        // executeBindings reacts to it; the menu rows do not.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the change; requestRebind schedules executeBindings instead of
        // running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to every include so LiveData used inside them is observed with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        miDate.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
        mboundView29.setLifecycleOwner(lifecycleOwner);
        mboundView210.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
        mboundView212.setLifecycleOwner(lifecycleOwner);
        mboundView213.setLifecycleOwner(lifecycleOwner);
        mboundView214.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change made during this pass sets
        // fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
        // Mask 0x3 covers a new model (0x1) or a full refresh (0x2). For example, after
        // setViewModel alone the flags are 0x1, so this block runs and the 0x2 block below is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            this.toolbar.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
            this.mboundView15.setViewModel(viewModel);
            this.miDate.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Fixed values are set here: the toolbar title, no back navigation, and an icon and
            // label for each row. The fifth row (slot 11) also gets a value hint. They are only
            // reapplied after invalidateAll.
            this.toolbar.setTitle(this.toolbar.getRoot().getResources().getString(com.dq.base.R.string.me_info));
            this.toolbar.setHasNavigation(false);
            this.mboundView27.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dq.base.R.drawable.icon_shimin));
            this.mboundView27.setKey(getRoot().getResources().getString(com.dq.base.R.string.me_tite_auidcard));
            this.mboundView28.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dq.base.R.drawable.icon_gongdan));
            this.mboundView28.setKey(getRoot().getResources().getString(com.dq.base.R.string.service_my_orders));
            this.mboundView29.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dq.base.R.drawable.icon_qianbao));
            this.mboundView29.setKey(getRoot().getResources().getString(com.dq.base.R.string.me_hint_wallet));
            this.mboundView210.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dq.base.R.drawable.icon_zuzhi));
            this.mboundView210.setKey(getRoot().getResources().getString(com.dq.base.R.string.me_hint_structure));
            this.mboundView211.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dq.base.R.drawable.icon_ziliao));
            this.mboundView211.setKey(getRoot().getResources().getString(com.dq.base.R.string.me_hint_data));
            this.mboundView211.setValueHint(getRoot().getResources().getString(com.dq.base.R.string.service_not_open));
            this.mboundView212.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dq.base.R.drawable.icon_sme_set));
            this.mboundView212.setKey(getRoot().getResources().getString(com.dq.base.R.string.me_hint_order_set));
            this.mboundView213.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dq.base.R.drawable.icon_kefu));
            this.mboundView213.setKey(getRoot().getResources().getString(com.dq.base.R.string.me_customerservice));
            this.mboundView214.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dq.base.R.drawable.icon_xiaoxi));
            this.mboundView214.setKey(getRoot().getResources().getString(com.dq.base.R.string.me_message));
            // Listeners attach to each row's root view; row n in slot order gets callback n.
            this.mboundView27.getRoot().setOnClickListener(mCallback1);
            this.mboundView28.getRoot().setOnClickListener(mCallback2);
            this.mboundView29.getRoot().setOnClickListener(mCallback3);
            this.mboundView210.getRoot().setOnClickListener(mCallback4);
            this.mboundView211.getRoot().setOnClickListener(mCallback5);
            this.mboundView212.getRoot().setOnClickListener(mCallback6);
            this.mboundView213.getRoot().setOnClickListener(mCallback7);
            this.mboundView214.getRoot().setOnClickListener(mCallback8);
        }
        // Children run after their inputs are set, so they render the values assigned earlier in
        // this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(miDate);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView29);
        executeBindingsOn(mboundView210);
        executeBindingsOn(mboundView211);
        executeBindingsOn(mboundView212);
        executeBindingsOn(mboundView213);
        executeBindingsOn(mboundView214);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // True when a view model is present.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickRealName();
                }
                break;
            }
            case 2: {
                com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickOrder();
                }
                break;
            }
            case 3: {
                com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickWallet();
                }
                break;
            }
            case 4: {
                com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickStructure();
                }
                break;
            }
            case 5: {
                com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickData();
                }
                break;
            }
            case 6: {
                com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickOrderSet();
                }
                break;
            }
            case 7: {
                com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickService();
                }
                break;
            }
            case 8: {
                com.cyvilio.service.module.me.vm.SMeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
