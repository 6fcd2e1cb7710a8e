/*
 * Binds the order-summary layout by writing the total number and total price strings into their
 * text views and showing or removing the top divider. Each setter saves its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears the bits under the object
 * lock and updates a view only when its own bit or the 0x8 refresh-all bit is set. The constructor
 * calls invalidateAll, so the first pass writes all three views.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemOrderBottomBindingImpl extends EpoxyDbItemOrderBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, views are collected only by their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyDbItemOrderBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root at 0, top line at 1, total number at 2, total price at 3. The private
        // constructor hands these to the base fields in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemOrderBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are removed once each view is captured, so the views keep no binding markers.
        this.vTopLine.setTag(null);
        this.tvTotalNumber.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Records this binding on the root view for later lookup through DataBindingUtil.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in all three masks below, so one bit forces every view to refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a view has not yet received its latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.totalPrice == variableId) {
            setTotalPrice((String) variable);
        }
        else if (BR.totalNumber == variableId) {
            setTotalNumber((String) variable);
        }
        else if (BR.showTopLine == variableId) {
            // The value is unboxed, so passing null for showTopLine throws NullPointerException
            // and a non-Boolean throws ClassCastException.
            setShowTopLine((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalPrice(@Nullable String TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            // 0x1 marks the price; the field is written first, so the pass reads the new text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalPrice);
        super.requestRebind();
    }
    @Override
    public void setTotalNumber(@Nullable String TotalNumber) {
        this.mTotalNumber = TotalNumber;
        synchronized(this) {
            // 0x2 marks the number.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalNumber);
        super.requestRebind();
    }
    @Override
    public void setShowTopLine(boolean ShowTopLine) {
        this.mShowTopLine = ShowTopLine;
        synchronized(this) {
            // 0x4 marks the top-line flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showTopLine);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets a new bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        String totalPrice = mTotalPrice;
        String totalNumber = mTotalNumber;
        boolean showTopLine = mShowTopLine;
        // 0xa is the number bit 0x2 plus refresh-all 0x8. The price uses 0x9 and the line uses
        // 0xc, so a view is touched only for its own change or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalNumber, totalNumber);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, totalPrice);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: setShowTopLine(false) leaves dirtyFlags at 0x4. Only this branch matches
            // (0x4 & 0xc is 4), and the line becomes GONE, which frees its space in the layout.
            this.vTopLine.setVisibility(showTopLine ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalPrice
        flag 1 (0x2L): totalNumber
        flag 2 (0x4L): showTopLine
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
