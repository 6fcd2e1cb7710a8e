/*
 * Binds the title row: a LinearLayout root with a title text, a subtitle text and a third text
 * that acts as an open/fold toggle. Five setters each record one dirty bit (0x1 to 0x10) under the
 * lock and request a rebind. invalidateAll sets bit 5 (0x20), which is in every mask, so the
 * constructor's call makes the first executeBindings write all views. After that, executeBindings
 * takes and clears the bits at once and rewrites only the views whose inputs changed.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemDispatchdetailsTitleBindingImpl extends EpoxyDbItemDispatchdetailsTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyDbItemDispatchdetailsTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemDispatchdetailsTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The tag used to locate each view is cleared once the view is stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing is enough, because that bit alone makes every
                // check in executeBindings pass.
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
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.isOpen == variableId) {
            // isOpen and showOpen are primitives, so the Boolean or Integer passed in is unboxed
            // and must not be null.
            setIsOpen((Boolean) variable);
        }
        else if (BR.showOpen == variableId) {
            setShowOpen((Integer) variable);
        }
        else if (BR.clickOpen == variableId) {
            setClickOpen((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    /**
     * Changing isOpen marks bit 2, which only the toggle text depends on.
     */
    public void setIsOpen(boolean IsOpen) {
        this.mIsOpen = IsOpen;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isOpen);
        super.requestRebind();
    }
    public void setShowOpen(int ShowOpen) {
        this.mShowOpen = ShowOpen;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showOpen);
        super.requestRebind();
    }
    public void setClickOpen(@Nullable android.view.View.OnClickListener ClickOpen) {
        this.mClickOpen = ClickOpen;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickOpen);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock keeps a concurrent setter's bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        boolean isOpen = mIsOpen;
        int showOpen = mShowOpen;
        android.view.View.OnClickListener clickOpen = mClickOpen;
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // True shows the title_fold string and false shows title_unfold, both read from the
            // toggle view's resources. Example: setIsOpen(true) leaves dirty at 0x4, and 0x4 &
            // 0x24 is nonzero, so the text switches to title_fold.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, isOpen ? this.mboundView3.getResources().getString(com.dq.base.R.string.title_fold) : this.mboundView3.getResources().getString(com.dq.base.R.string.title_unfold));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // showOpen goes straight to setVisibility. Its default of 0 keeps the toggle VISIBLE
            // until a setter says otherwise.
            this.mboundView3.setVisibility(showOpen);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null listener removes any click handling from the toggle.
            this.mboundView3.setOnClickListener(clickOpen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): isOpen
        flag 3 (0x8L): showOpen
        flag 4 (0x10L): clickOpen
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
