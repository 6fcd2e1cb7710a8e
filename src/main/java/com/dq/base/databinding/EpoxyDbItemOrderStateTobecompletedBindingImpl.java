/*
 * Implements the to-be-completed item binding by routing three click listeners to three TextViews,
 * a Drawable to the root background and a Boolean to the visibility of the top line. Each setter
 * ORs its own bit into mDirtyFlags (0x1 call, 0x2 completed, 0x4 go-shopping, 0x8 background, 0x10
 * top line) and requests a rebind. 0x20 is a refresh-all bit that invalidateAll sets.
 * executeBindings takes and clears the mask under the lock and tests each view against its own bit
 * ORed with 0x20, so a single change touches only one view.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemOrderStateTobecompletedBindingImpl extends EpoxyDbItemOrderStateTobecompletedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyDbItemOrderStateTobecompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 the root layout, 1 the top line view, 2 the call text, 3 the
        // go-shopping text and 4 the completed text, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemOrderStateTobecompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor, so slot 4 goes in before slot 3
        // and slot 1 comes last; swapping them would attach listeners to the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vTopLine.setTag(null);
        this.tvCall.setTag(null);
        this.tvGoShoping.setTag(null);
        this.tvCompleted.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh-all bit is needed because every mask tested in executeBindings
                // contains 0x20.
                mDirtyFlags = 0x20L;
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
        if (BR.onClickCall == variableId) {
            setOnClickCall((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickCompleted == variableId) {
            setOnClickCompleted((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickGoShoping == variableId) {
            setOnClickGoShoping((android.view.View.OnClickListener) variable);
        }
        else if (BR.setBackground == variableId) {
            setSetBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.showTopLine == variableId) {
            // A null variable passes the Boolean cast and is stored as is.
            setShowTopLine((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCall(@Nullable android.view.View.OnClickListener OnClickCall) {
        this.mOnClickCall = OnClickCall;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickCall);
        super.requestRebind();
    }
    @Override
    public void setOnClickCompleted(@Nullable android.view.View.OnClickListener OnClickCompleted) {
        this.mOnClickCompleted = OnClickCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickCompleted);
        super.requestRebind();
    }
    @Override
    public void setOnClickGoShoping(@Nullable android.view.View.OnClickListener OnClickGoShoping) {
        this.mOnClickGoShoping = OnClickGoShoping;
        synchronized(this) {
            // Bit 0x4 belongs to the go-shopping listener; each variable must keep a distinct bit
            // for the masks in executeBindings to stay correct.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickGoShoping);
        super.requestRebind();
    }
    @Override
    public void setSetBackground(@Nullable android.graphics.drawable.Drawable SetBackground) {
        this.mSetBackground = SetBackground;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.setBackground);
        super.requestRebind();
    }
    @Override
    public void setShowTopLine(@Nullable Boolean ShowTopLine) {
        this.mShowTopLine = ShowTopLine;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showTopLine);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means that setter calls made during the pass
            // are picked up by the next pass.
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every view in this pass sees the same values.
        android.view.View.OnClickListener onClickCall = mOnClickCall;
        android.view.View.OnClickListener onClickCompleted = mOnClickCompleted;
        android.view.View.OnClickListener onClickGoShoping = mOnClickGoShoping;
        android.graphics.drawable.Drawable setBackground = mSetBackground;
        Boolean showTopLine = mShowTopLine;
        // 0x21 combines the call bit with the refresh-all bit; a mask of 0x1 or 0x20 matches it,
        // but 0x2 does not.
        if ((dirtyFlags & 0x21L) != 0) {
            this.tvCall.setOnClickListener(onClickCall);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.tvCompleted.setOnClickListener(onClickCompleted);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.tvGoShoping.setOnClickListener(onClickGoShoping);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The Drawable, null included, is handed to the binding adapter for the root layout,
            // and this happens only when bit 0x8 or 0x20 is set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, setBackground);
        }
        // 0x30 combines the top-line bit 0x10 with the refresh-all bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
            // safeUnbox turns null into false, so both null and false hide the line with GONE,
            // which takes no space. Example: setShowTopLine(null) sets 0x10, this branch runs, and
            // the line is hidden.
            this.vTopLine.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showTopLine) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCall
        flag 1 (0x2L): onClickCompleted
        flag 2 (0x4L): onClickGoShoping
        flag 3 (0x8L): setBackground
        flag 4 (0x10L): showTopLine
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
