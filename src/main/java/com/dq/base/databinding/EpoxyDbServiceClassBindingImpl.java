/*
 * Drives a single CheckedTextView that is the layout's root: its checked state, click listener and
 * text each come from one variable. Each setter marks one bit in mDirtyFlags and requests a
 * rebind; executeBindings takes the bits and makes only the matching view calls. Bit 3 (0x8) is
 * the full-rebind bit that invalidateAll sets and all three masks include.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbServiceClassBindingImpl extends EpoxyDbServiceClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: no included layouts and no id-only views, so mapBindings needs only one slot,
        // for the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.CheckedTextView checkedView;

    public EpoxyDbServiceClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EpoxyDbServiceClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.checkedView = (android.widget.CheckedTextView) bindings[0];
        // The root is slot 0 and the only bound view; clearing its tag removes the marker used to
        // find it.
        this.checkedView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x8, which each mask below matches, so all three view properties are
                // written once after construction.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown BR ids leave the binding untouched and return false.
        boolean variableSet = true;
        if (BR.isChecked == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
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
    public void setIsChecked(@Nullable Boolean IsChecked) {
        // A null is kept here and becomes false only when it is bound.
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.text);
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
            // Flags are taken and cleared in one locked step, so setters that run during this pass
            // mark the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String text = mText;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsChecked = false;

        // 0x9 is isChecked or full, 0xa is onClick or full, 0xc is text or full; after setText
        // alone the flags are 0x4, so only the text is rewritten.
        long flag9 = dirtyFlags & 0x9L;
        long flag10 = dirtyFlags & 0xaL;
        long flag12 = dirtyFlags & 0xcL;
        if (flag9 != 0) {
                // safeUnbox maps a null Boolean to false.
                androidXDatabindingViewDataBindingSafeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }

        if (flag9 != 0) {
            this.checkedView.setChecked(androidXDatabindingViewDataBindingSafeUnboxIsChecked);
        }
        if (flag10 != 0) {
            // A null listener is passed through, which removes any listener set earlier.
            this.checkedView.setOnClickListener(onClick);
        }
        if (flag12 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkedView, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isChecked
        flag 1 (0x2L): onClick
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
