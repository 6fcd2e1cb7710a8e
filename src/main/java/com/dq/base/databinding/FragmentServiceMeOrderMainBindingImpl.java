/*
 * Wires a screen whose only bound logic lives in an included toolbar. On a full invalidation it
 * sets a fixed title on the toolbar binding. Whenever the model is set or everything is
 * invalidated, it hands the model to the toolbar, and every pass then runs the toolbar's pending
 * bindings. Dirty bits are 0x1 toolbar changed, 0x2 model set and 0x4 full invalidation.
 * Invalidation, pending checks and the lifecycle owner are each passed on to the toolbar binding
 * so the two stay in step.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

public class FragmentServiceMeOrderMainBindingImpl extends FragmentServiceMeOrderMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots; the toolbar layout is included inside slot 0 (the root)
        // and its binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {1},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id rather than tag: the tab strip lands in slot 2 and the pager
        // in slot 3, matching the casts below.
        sViewsWithIds.put(com.dq.base.R.id.tab_layout, 2);
        sViewsWithIds.put(com.dq.base.R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // State Field Declarations
    private long mDirtyFlags = -1L;
    // End State Field Declarations

    public FragmentServiceMeOrderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentServiceMeOrderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, which onFieldChange maps to the toolbar binding.
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.SegmentTabLayout) bindings[2]
            , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Links vHead to this binding so the toolbar's rebind requests are run through this
        // binding's pass.
        setContainedBinding(this.vHead);
        setRootTag(root);
            invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed; 0x4 alone matches both the title test
                // (0x4) and the model test (0x6).
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so the next executeBindingsOn pass redoes all of its
        // bindings.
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
        // Pending work in the toolbar also counts, since it only runs inside this binding's pass.
        if (vHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvilio.user.module.me.order.vm.MeOrderMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.MeOrderMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 only forwards the model; the title is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the toolbar binding observes with it too.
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
    private boolean onChangeVHead(LayoutDefaultToolbarBinding VHead, int fieldId) {
        // Only whole-value changes set bit 0x1. executeBindings has no branch of its own for this
        // bit, so it only leads to a pass that runs the toolbar's bindings.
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
        if ((dirtyFlags & 0x4L) != 0) {

            // A fixed string, set only when the 0x4 bit is present.
            this.vHead.setTitle("维护订单");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.vHead.setViewModel(viewModel);
        }
        // Runs on every pass, after the toolbar has received the title and model, so its own
        // pending bindings see them.
        executeBindingsOn(vHead);
    }
}
