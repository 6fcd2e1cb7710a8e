/*
 * Binds a layout to an MMeVM view model. The layout is a ConstraintLayout holding a toolbar
 * include, a column of three includes and a column of eight menu-item includes. The constructor
 * fills its fields from the 15-slot array that mapBindings returns, links each include as a
 * contained binding, creates eight click callbacks with source IDs 1–8 and calls invalidateAll.
 * setViewModel, invalidateAll and onFieldChange set bits in a dirty mask under the instance lock,
 * and executeBindings reads and clears that mask. It then passes the view model to four includes,
 * fills the menu rows with fixed icons, labels and listeners, and runs each include's own
 * bindings. Clicks come back through _internalCallbackOnClick, which sends each source ID to one
 * view model method.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentMmeBindingImpl extends FragmentMmeBinding implements com.dq.base.generated.callback.OnClickListener.Listener {

    /**
     * Maps each included layout to its slot in the 15-slot binding array: slot 3 under view 0,
     * slots 4–6 under view 1, and slots 7–14 (eight copies of the same menu-item layout) under
     * view 2. mapBindings uses this to create each include's binding at that slot.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is found by ID alone; every slot is filled either by a tagged view
     * or by an include.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 must match the array size passed to mapBindings in the public constructor, which
        // is the highest slot index used (14) plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {3},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"me_heard", "me_heard_text", "me_income"},
            new int[] {4, 5, 6},
            new int[] {com.dq.base.R.layout.me_heard,
                com.dq.base.R.layout.me_heard_text,
                com.dq.base.R.layout.me_income});
        sIncludes.setIncludes(2, 
            new String[] {"layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item",
                "layout_menu_item", "layout_menu_item", "layout_menu_item", "layout_menu_item"},
            new int[] {7, 8, 9, 10,
                11, 12, 13, 14},
            new int[] {com.dq.base.R.layout.layout_menu_item,
                com.dq.base.R.layout.layout_menu_item,
                com.dq.base.R.layout.layout_menu_item,
                com.dq.base.R.layout.layout_menu_item,
                com.dq.base.R.layout.layout_menu_item,
                com.dq.base.R.layout.layout_menu_item,
                com.dq.base.R.layout.layout_menu_item,
                com.dq.base.R.layout.layout_menu_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * mboundView11 and mboundView12 hold the bindings from slots 4 and 5; slot 6, the third
     * include under view 1, is held by the superclass as miDate.
     */
    @NonNull
    private final com.dq.base.databinding.MeHeardBinding mboundView11;
    @NonNull
    private final com.dq.base.databinding.MeHeardTextBinding mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * These are the eight menu rows from slots 7–14, in order; executeBindings gives each one its
     * icon, its label and one of the click callbacks below.
     */
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView21;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView22;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView23;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView24;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView25;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView26;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView27;
    @NonNull
    private final com.dq.base.databinding.LayoutMenuItemBinding mboundView28;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each callback carries the source ID given in the constructor; the field numbers run 42–49
     * while the IDs run 1–8 (mCallback42 has ID 1, mCallback49 has ID 8).
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;

    /**
     * mapBindings walks the root view's tree and returns the 15 slots that the private constructor
     * casts into fields.
     */
    public FragmentMmeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMmeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching onFieldChange's case 0 (toolbar)
        // and case 1 (miDate); slots 6 and 3 are handed to the superclass as miDate and toolbar.
        super(bindingComponent, root, 2
            , (com.dq.base.databinding.MeIncomeBinding) bindings[6]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped plain view has its tag cleared, removing the layout's marker tag once the
        // view is bound to a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dq.base.databinding.MeHeardBinding) bindings[4];
        // Linking the include as a contained binding means its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.dq.base.databinding.MeHeardTextBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[9];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[10];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[11];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[12];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[13];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.dq.base.databinding.LayoutMenuItemBinding) bindings[14];
        setContainedBinding(this.mboundView28);
        // miDate and toolbar are assigned by the superclass constructor, so they can only be
        // linked here, after super() returns.
        setContainedBinding(this.miDate);
        setContainedBinding(this.toolbar);
        // Ties the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.dq.base.generated.callback.OnClickListener(this, 8);
        mCallback47 = new com.dq.base.generated.callback.OnClickListener(this, 6);
        mCallback45 = new com.dq.base.generated.callback.OnClickListener(this, 4);
        mCallback43 = new com.dq.base.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.dq.base.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.dq.base.generated.callback.OnClickListener(this, 7);
        mCallback46 = new com.dq.base.generated.callback.OnClickListener(this, 5);
        mCallback44 = new com.dq.base.generated.callback.OnClickListener(this, 3);
        // This call must come after every field is set, because invalidateAll touches each
        // contained binding and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced here, not ORed, so the all-ones start value becomes 0x8,
                // the bit for constant bindings. 0x8 also passes the 0xc test in executeBindings,
                // so the view model is passed to the includes as well.
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated too, so its own bindings are all redone in the next pass.
        toolbar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        miDate.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's mask is read under the lock; the includes are checked afterwards,
        // and the first one with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (miDate.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable ID other than BR.viewModel returns false and changes nothing. A viewModel
        // value of the wrong type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.manage.module.me.vm.MMeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.manage.module.me.vm.MMeVM ViewModel) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // view model. Null is accepted and is later handed to the four includes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes the 0xc test in executeBindings but not the 0x8 test, so a view model
            // change does not rebuild menu labels, icons or listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        miDate.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the count of 2 given to the superclass: 0 is the toolbar include
        // and 1 is miDate. Any other ID reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
            case 1 :
                return onChangeMiDate((com.dq.base.databinding.MeIncomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dq.base.databinding.LayoutDefaultToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty and returns true; a change
        // to one of its single properties returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMiDate(com.dq.base.databinding.MeIncomeBinding MiDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during binding
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.manage.module.me.vm.MMeVM viewModel = mViewModel;

        // 0xc is 0x4 (view model) or 0x8 (constants). After setViewModel the mask is 0x4, and 0x4
        // & 0xc = 0x4, so the four includes get the view model; 0x4 & 0x8 = 0, so the block below
        // is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.miDate.setViewModel(viewModel);
            this.toolbar.setViewModel(viewModel);
        }
        // This runs only after invalidateAll and sets content that depends on no variable: a
        // listener, drawable and label for each of the eight rows, plus the toolbar's background,
        // navigation and title.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView21.getRoot().setOnClickListener(mCallback42);
            // Drawables are resolved through the root view's context. The labels of the third to
            // eighth rows are read from its resources at bind time, while the first two rows use
            // literal text.
            this.mboundView21.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_shimin));
            this.mboundView21.setKey("企业信息");
            this.mboundView22.getRoot().setOnClickListener(mCallback43);
            this.mboundView22.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_gongdan));
            this.mboundView22.setKey("我的订单");
            this.mboundView23.getRoot().setOnClickListener(mCallback44);
            this.mboundView23.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_qianbao));
            this.mboundView23.setKey(getRoot().getResources().getString(R.string.me_hint_wallet));
            this.mboundView24.getRoot().setOnClickListener(mCallback45);
            this.mboundView24.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_zuzhi));
            this.mboundView24.setKey(getRoot().getResources().getString(R.string.me_hint_structure));
            this.mboundView25.getRoot().setOnClickListener(mCallback46);
            // The fifth row is the only one that gets a value hint besides its label.
            this.mboundView25.setValueHint("暂未开放");
            this.mboundView25.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_ziliao));
            this.mboundView25.setKey(getRoot().getResources().getString(R.string.me_hint_data));
            this.mboundView26.getRoot().setOnClickListener(mCallback47);
            this.mboundView26.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_sme_set));
            this.mboundView26.setKey(getRoot().getResources().getString(R.string.me_hint_order_set));
            this.mboundView27.getRoot().setOnClickListener(mCallback48);
            this.mboundView27.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_kefu));
            this.mboundView27.setKey(getRoot().getResources().getString(R.string.me_customerservice));
            this.mboundView28.getRoot().setOnClickListener(mCallback49);
            this.mboundView28.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_xiaoxi));
            this.mboundView28.setKey(getRoot().getResources().getString(R.string.me_message));
            // The system transparent color is turned into a drawable for the toolbar background,
            // and the toolbar is set to show no navigation.
            this.toolbar.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), android.R.color.transparent)));
            this.toolbar.setHasNavigation(false);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.me_info));
        }
        // Includes run their own pending bindings only after receiving the values above, so the
        // view model and constants take effect in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(miDate);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
    }

    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the ID the callback was built with, from 1 for the first row (mCallback42)
        // to 8 for the eighth row (mCallback49); any other ID matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.manage.module.me.vm.MMeVM viewModel = mViewModel;
                // A click before setViewModel, or after the view model is set to null, is ignored
                // instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickCorporateInfo();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.manage.module.me.vm.MMeVM viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickOrder();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.manage.module.me.vm.MMeVM viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickWallet();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.manage.module.me.vm.MMeVM viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickStructure();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.manage.module.me.vm.MMeVM viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickData();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.manage.module.me.vm.MMeVM viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickOrderSet();
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.manage.module.me.vm.MMeVM viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickService();
                }
                break;
            }
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvilio.manage.module.me.vm.MMeVM viewModel = mViewModel;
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
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): miDate
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
