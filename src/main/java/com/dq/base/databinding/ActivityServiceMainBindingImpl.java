/*
 * Concrete binding for the service main layout. The constructor maps the view tree into a
 * five-slot array (0 root, 1 bottom navigation, 2 pager, 3 spacer, 4 menu), passes the views to
 * the parent, clears their lookup tags, marks everything dirty and requests a rebind. Dirty bits
 * live in mDirtyFlags under the instance lock. executeBindings takes and clears them, and when bit
 * 0x2 is set it removes the bottom navigation's icon tint. The view model is stored but never
 * observed, so setting it triggers no rebind.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class ActivityServiceMainBindingImpl extends ActivityServiceMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, each mapped to a fixed slot in the
        // bindings array. Slots 0 and 1, the root and the bottom navigation, are found by their
        // tags instead, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.spaceForMenu, 3);
        sViewsWithIds.put(R.id.ivMenu, 4);
    }

    public ActivityServiceMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 5, one more than the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityServiceMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Space) bindings[3]
            , (com.dq.base.widget.NoScrollViewPager) bindings[2]
            );
        // Clears the tags that marked these two views for lookup by mapBindings.
        this.bottomNavigation.setTag(null);
        this.mainRootView.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x2 is the only bit executeBindings tests, and
                // it stands for a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only accepted id. Returning false for any other id tells the caller
        // that this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.service.module.main.viewModel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvilio.service.module.main.viewModel.MainViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so the model is only kept for
        // getViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field exists that could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives while views
            // are being updated lands in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // A null tint list makes the bar draw its item icons in their own colors instead
                // of a single tint.
                this.bottomNavigation.setItemIconTintList(null);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
