/*
 * Binds the order page, a LinearLayout with a tab layout, a divider view, a view pager and an
 * included default toolbar, to MeOrderMainViewModel. Only the included toolbar binding, vHead,
 * receives data: a fixed title from string resources and the view model passed straight through.
 * Invalidation, pending checks and the lifecycle owner are forwarded to vHead, and executeBindings
 * finishes by running vHead's bindings, so the included layout updates together with this one.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentMeOrderMainBindingImpl extends FragmentMeOrderMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots. Slot 0, the root, includes layout_default_toolbar, whose binding fills slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_default_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_default_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMeOrderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the tab layout, 2 the divider, 3 the view pager and 4 the toolbar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMeOrderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the included toolbar binding, which is case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.line.setTag(null);
        this.viewPager.setTag(null);
        // Registers vHead as a child so that its change notifications reach onFieldChange.
        setContainedBinding(this.vHead);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 marks a full invalidation; it sets the title and, through mask 0x6,
                // passes the model again.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar must also rebind all of its own expressions, or it would keep stale
        // values.
        vHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work in the child too, so callers waiting on hasPendingBindings also
        // wait for the toolbar.
        if (vHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.MeOrderMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.MeOrderMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside mask 0x6, so a new model is forwarded to vHead on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so any LiveData in it is observed on the same
        // lifecycle.
        vHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVHead((com.dq.base.databinding.LayoutDefaultToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVHead(com.dq.base.databinding.LayoutDefaultToolbarBinding VHead, int fieldId) {
        // Only a BR._all notification from the child marks this binding dirty.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.user.module.me.order.vm.MeOrderMainViewModel viewModel = mViewModel;
        // The title is a constant string resource, so it is set only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.vHead.setTitle(getRoot().getResources().getString(R.string.me_my_order));
        }
        // 0x6 is viewModel (0x2) and full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            this.vHead.setViewModel(viewModel);
        }
        // Runs the child's pending bindings in the same pass, after its variables have been set
        // above.
        executeBindingsOn(vHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vHead
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
