/*
 * Implements the instruction item binding with a dirty-flag scheme. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies property observers and asks for a rebind. executeBindings
 * later takes and clears the bits under the instance lock, then pushes only the changed values
 * into the views: the text into tvText and the listener onto tvReport. invalidateAll sets a
 * separate bit that each view update also tests, which forces a full pass. The constructor calls
 * invalidateAll, so the first pass writes both views even while the variables are still null.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbServiceDetailInstructionItemBindingImpl extends EpoxyDbServiceDetailInstructionItemBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyDbServiceDetailInstructionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an array of 3 slots: 0 the LinearLayout
        // kept as mboundView0, 1 tvText and 2 tvReport, in the order the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyDbServiceDetailInstructionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // returns false. bindings[2] becomes tvReport and bindings[1] tvText, matching the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views are mapped. setRootTag then marks the root so that a
        // later bind on it finds this instance.
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        this.tvReport.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit 0x4 instead of ORing it in. Both
                // masks in executeBindings include 0x4, so the next pass rewrites tvText and
                // tvReport.
                mDirtyFlags = 0x4L;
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
        if (BR.text == variableId) {
            setText((CharSequence) variable);
        }
        else if (BR.onReportClick == variableId) {
            setOnReportClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable CharSequence Text) {
        // The value is stored before its bit is set and the rebind requested, so the pass
        // scheduled here reads it.
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // before the next frame collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setOnReportClick(@Nullable android.view.View.OnClickListener OnReportClick) {
        this.mOnReportClick = OnReportClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onReportClick);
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
            // Copying and clearing the flags inside the lock means a setter running during this
            // pass sets a fresh bit for another pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence text = mText;
        android.view.View.OnClickListener onReportClick = mOnReportClick;
        // Mask 0x5 is text (0x1) or full rebind (0x4). For example, after only setOnReportClick
        // the flags are 0x2, and 0x2 & 0x5 is 0. So tvText is left alone and only the listener
        // branch (mask 0x6) runs.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, text);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvReport.setOnClickListener(onReportClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): onReportClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
