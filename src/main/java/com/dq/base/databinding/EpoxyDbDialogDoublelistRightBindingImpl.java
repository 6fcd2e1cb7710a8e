/*
 * Implements the right-list binding on a single CheckedTextView root. Setters record their value,
 * set one dirty bit and notify observers before requesting a rebind. executeBindings takes the
 * accumulated flags and pushes text, checked state and listener to the view, each only when its
 * own bit or the full-invalidation bit 0x8 is set. State shared between setters and
 * executeBindings lives in the m-fields and mDirtyFlags, with the flags guarded by this object's
 * lock.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbDialogDoublelistRightBindingImpl extends EpoxyDbDialogDoublelistRightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left null because the root is the only bound view; it occupies slot 0 of the
        // single-entry array mapBindings returns.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.CheckedTextView mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyDbDialogDoublelistRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EpoxyDbDialogDoublelistRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.CheckedTextView) bindings[0];
        // Clears the layout tag on the root so setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh; it appears in every mask in executeBindings, so each
                // property is pushed on the next pass.
                mDirtyFlags = 0x8L;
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
        // Unknown ids leave variableSet false so callers can tell that this layout has no such
        // variable; known ids are cast unchecked.
        boolean variableSet = true;
        if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // OR-ing the bit keeps flags from other setters called since the last pass, so several
            // changes are applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // The listener bit 0x4 is checked only by the 0xc mask, so changing onClick does not
            // reapply text or checked state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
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
            // Snapshot and reset happen together under the lock, so a concurrent setter's bit is
            // never erased without being applied.
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onClick = mOnClick;
        // 0x9 combines the text bit 0x1 with full invalidation 0x8; for example, flags of 0x2 from
        // setIsChecked alone skip this block because 0x2 & 0x9 is 0.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, text);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null isChecked is unboxed to false, so the item shows as unchecked.
            this.mboundView0.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(isChecked));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Reapplies the stored listener whenever bit 0x4 or 0x8 is set; a null value detaches
            // the previous listener.
            this.mboundView0.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
