/*
 * Applies the shop class binding to a layout whose only bound view is its root TextView. Each
 * setter stores its value, ORs one bit into mDirtyFlags, announces the property change and
 * requests a rebind. executeBindings later copies and clears the flags and then updates only the
 * view properties whose inputs changed. Bit 0x8 means refresh everything; the constructor sets it
 * through invalidateAll so that the first pass applies all three values. Every read and write of
 * mDirtyFlags takes the instance lock.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbShopClassBindingImpl extends EpoxyDbShopClassBinding  {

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
    private final android.widget.TextView mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyDbShopClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers exactly one view, the root at index 0, because there are no included
        // layouts and no views kept only for their ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EpoxyDbShopClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag that mapBindings used to find the view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them, because bit 0x8 alone matches
                // every mask in executeBindings and so forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 refresh bit, means a rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id and returns false for ids this layout does not declare; a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.isChecked == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change can mark the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets in one locked step, so a setter that runs during the rebind leaves
            // a new bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isChecked = mIsChecked;
        String text = mText;
        android.view.View.OnClickListener onClick = mOnClick;
        // 0xa is text (0x2) plus refresh (0x8). After setText alone the flags are 0x2, and 0x2 &
        // 0xa is non-zero, so the text is rewritten; the 0xc and 0x9 blocks give zero and are
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, text);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null isChecked into false, so null shows the unchecked state: not
            // selected, with the second background color and the second text color.
            this.mboundView0.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(isChecked));
            this.mboundView0.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(isChecked) ? android.graphics.Color.WHITE : 0xFFF5F5F5);
            this.mboundView0.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(isChecked) ? 0xFF27ABBB : 0xFF333333);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isChecked
        flag 1 (0x2L): text
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
