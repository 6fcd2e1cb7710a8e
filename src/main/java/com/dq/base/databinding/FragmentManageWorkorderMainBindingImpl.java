/*
 * Binds the manage work-order main layout, which holds an included toolbar (vHead), a tab layout
 * and a view pager, to a work-order view model. There are only two dirty bits: 0x1 for the view
 * model and 0x2 for a full rebind, which invalidateAll sets. executeBindings passes the model to
 * the toolbar when either bit is set, and sets the toolbar title from a string resource only on a
 * full rebind. The tab layout and view pager are only looked up and handed to the superclass, and
 * no observable fields are tracked.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class FragmentManageWorkorderMainBindingImpl extends FragmentManageWorkorderMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. The toolbar included inside the root at slot 0 gets slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_default_toolbar});
        // The tab layout and view pager have ids but no bound expressions, so they are placed at
        // slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentManageWorkorderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentManageWorkorderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, so onFieldChange never has a slot to handle and returns
        // false.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SegmentTabLayout) bindings[2]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Routes rebinds requested by the toolbar through this binding.
        setContainedBinding(this.vHead);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings, 0x3 and 0x2, include bit 0x2, so this one bit
                // triggers every update.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty flags and has to be invalidated separately.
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
        // Pending bindings in the toolbar count as pending here too.
        if (vHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.manage.module.workorder.vm.ManageWorkOrderMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. After only this call dirtyFlags is 0x1, which matches mask 0x3 but not 0x2, so
     * the toolbar gets the new model while its title is left as it is.
     */
    public void setViewModel(@Nullable com.cyvilio.manage.module.workorder.vm.ManageWorkOrderMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner, so its own LiveData bindings can observe.
        vHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change made during the pass sets bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvilio.manage.module.workorder.vm.ManageWorkOrderMainViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            this.vHead.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Reads the string through the toolbar root's resources, so the title follows the
            // configuration at the time of the full rebind.
            this.vHead.setTitle(this.vHead.getRoot().getResources().getString(com.dq.base.R.string.service_my_orders));
        }
        // Runs the toolbar's pending bindings after its model and title were set above.
        executeBindingsOn(vHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
