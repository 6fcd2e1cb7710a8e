/*
 * Binds the number string to tvNumber using a two-bit dirty mask: 0x1 for a new number and 0x2 for
 * a full refresh. setNumber stores the value, sets 0x1 under the object lock, notifies observers
 * and requests a rebind. executeBindings snapshots and clears the mask and writes the text when
 * either bit is set. The constructor maps three views and calls invalidateAll, so the first pass
 * always runs.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemDetailsShopBottomBindingImpl extends EpoxyDbItemDetailsShopBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_hint has an id but no expression, so mapBindings finds it at slot 2 through this
        // table.
        sViewsWithIds.put(R.id.tv_hint, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public EpoxyDbItemDetailsShopBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 3 slots: the root at 0, tvNumber at 1 and tvHint at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private EpoxyDbItemDetailsShopBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only views found through binding tags have their tags cleared; tvHint was found by id,
        // so its tag is left as is.
        this.rootLayout.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x2, which executeBindings'
                // mask 0x3 matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the number id is accepted; any other id returns false.
        if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        // The bit is set under the lock that executeBindings uses to read and clear the mask, so a
        // change made mid-pass stays set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask before binding lets setters called during this pass mark bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String number = mNumber;

        // For example, setNumber("3") leaves mask 0x1 and the pass writes "3". Right after
        // construction the mask is 0x2, so the still-null number is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvNumber, number);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): number
        flag 1 (0x2L): null
    flag mapping end*/
}
