/*
 * Keeps the set row's three views in step with its four values. Each setter stores its value, sets
 * a bit (icon 0x1, onItemClick 0x2, endHint 0x4, text 0x8), notifies listeners and requests a
 * rebind. executeBindings takes and clears the mask and touches only the views whose bit, or the
 * full-refresh bit 0x10, is set. The constructor calls invalidateAll, which sets 0x10, so the
 * first pass writes every value.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemSetBindingImpl extends EpoxyDbItemSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because there are no included layouts and no id-only views, so all three
        // slots are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Every bit starts set, but invalidateAll in the constructor replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;

    public EpoxyDbItemSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root and two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up and zero observable fields are tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties the binding to the root view, so bind on that view later returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every check in executeBindings, so this refreshes all three
                // views.
                mDirtyFlags = 0x10L;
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
        if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.endHint == variableId) {
            setEndHint((String) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    @Override
    public void setEndHint(@Nullable String EndHint) {
        this.mEndHint = EndHint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.endHint);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default :
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass sets its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable currentIcon = mIcon;
        android.view.View.OnClickListener currentonItemClick = mOnItemClick;
        java.lang.String currentEndHint = mEndHint;
        java.lang.String currentText = mText;

        // Example: after only setText the mask is 0x8. The 0x18 check matches, so mboundView1's
        // text updates, while 0x11 does not match and its start drawable is left alone.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setOnClickListener(currentonItemClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The icon and the text both land on mboundView1 but have separate bits, so updating
            // one leaves the other as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView1, currentIcon);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currentText);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // The end hint goes to the second text view and is refreshed on bit 0x4 or a full
                // refresh.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currentEndHint);
        }
    }
}
