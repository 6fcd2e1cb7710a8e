/*
 * Turns the message item's eight variables into view updates. Each setter stores its value, sets
 * one bit in mDirtyFlags under the instance lock, notifies property observers and schedules a
 * rebind. executeBindings then takes and clears the flags in one locked step and reruns only the
 * view updates whose mask overlaps the taken bits. Bit 0x100 is the invalidate-all bit and is part
 * of every mask. The constructor sets it, so the first pass writes every view.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemMessageBindingImpl extends EpoxyDbItemMessageBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views found only by id, so
     * mapBindings collects only the views tagged for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public EpoxyDbItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the array that mapBindings fills. Slot 0 is the root
        // ConstraintLayout and slots 1 to 4 are the bound child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order fixes which view is which: 3 is tvBotton, 4 is tvTime, 1 is tvTitle and 2
        // is the private context view. The 0 passed here means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.dq.base.widget.RoundBgTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are cleared once the views are mapped, so they do not linger on the views
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBotton.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty, so the views get their first values even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, rather than OR-ing, drops any single-variable bits. They are not
                // needed, because 0x100 alone matches every mask in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is due and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.state == variableId) {
            setState((String) variable);
        }
        else if (BR.bgColor == variableId) {
            setBgColor((int) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.onClickDetail == variableId) {
            setOnClickDetail((android.view.View.OnClickListener) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((int) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else if (BR.context == variableId) {
            setContext((String) variable);
        }
        else if (BR.strokeColor == variableId) {
            setStrokeColor((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable String State) {
        this.mState = State;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and clears the
            // same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        // Only schedules the work. The views change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }
    @Override
    public void setBgColor(int BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnClickDetail(@Nullable android.view.View.OnClickListener OnClickDetail) {
        this.mOnClickDetail = OnClickDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickDetail);
        super.requestRebind();
    }
    @Override
    public void setTextColor(int TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable String Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(int StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.strokeColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to react to, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setter call that lands after this
            // point sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every update below in one pass uses the same
        // snapshot.
        java.lang.String state = mState;
        int bgColor = mBgColor;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClickDetail = mOnClickDetail;
        int textColor = mTextColor;
        java.lang.String time = mTime;
        java.lang.String context = mContext;
        int strokeColor = mStrokeColor;

        // 0x140 is context (0x40) plus invalidate-all (0x100). For example, after setContext only,
        // dirtyFlags is 0x40, which matches here; 0x40 & 0x104 is 0, so the title is left alone.
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, context);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.tvBotton.setOnClickListener(onClickDetail);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBotton, state);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.tvBotton.setTextColor(textColor);
        }
        // Background and stroke colors feed one call. After setBgColor alone, dirtyFlags is 0x2
        // and 0x2 & 0x182 is nonzero, so the call reruns with the new background and the current
        // stroke color.
        if ((dirtyFlags & 0x182L) != 0) {
            com.dq.base.widget.RoundBgTextView.setRoundBg(this.tvBotton, 4.0f, bgColor, 1.0f, strokeColor);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): bgColor
        flag 2 (0x4L): title
        flag 3 (0x8L): onClickDetail
        flag 4 (0x10L): textColor
        flag 5 (0x20L): time
        flag 6 (0x40L): context
        flag 7 (0x80L): strokeColor
        flag 8 (0x100L): null
    flag mapping end*/
}
