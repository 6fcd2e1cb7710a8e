/*
 * Binds a click listener, a text size given in dp and a string onto a single TextView. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the object lock. It pushes only the values whose own bit, or the
 * invalidate-all bit 0x8, is set. The constructor ends with invalidateAll, so the first pass
 * applies every value.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.utils.ScreenUtils;

public class EpoxyDbTextBindingImpl extends EpoxyDbTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView textView;

    public EpoxyDbTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout for one bound view. With no includes and no id
        // table, slot 0 holds the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EpoxyDbTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // The tag is cleared once mapBindings has used it to find the view.
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here. Bit 0x8 is part of every mask tested
                // in executeBindings (0x9, 0xa, 0xc), so it alone refreshes the listener, text and
                // text size.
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
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout. A null passed for textSize throws when the Integer is unboxed.
        if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.textSize == variableId) {
            setTextSize((Integer) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            // Bit 0x1 marks only the listener as stale. The field is written before the lock and
            // read by executeBindings after it clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }
    @Override
    public void setTextSize(int TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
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
            // Copying and zeroing inside the lock means a setter running during this pass sets a
            // fresh bit. That bit is picked up by the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        int textSize = mTextSize;
        java.lang.String text = mText;
        int textSizePx = 0;

        // Mask 0xa means the textSize bit (0x2) or invalidate-all (0x8). The same mask guards the
        // setTextSize call below, so the default textSizePx of 0 is never applied.
        if ((dirtyFlags & 0xaL) != 0) {
                // the bound text size is given in dp
                textSizePx = ScreenUtils.dp2px(textSize);
        }

        // Mask 0x9 means the listener bit or invalidate-all. For example, after only setText the
        // flags are 0x4: 0x4 & 0x9 is 0, so the listener is left alone, while 0x4 & 0xc passes and
        // the text is set.
        if ((dirtyFlags & 0x9L) != 0) {
                this.textView.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textView, textSizePx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): textSize
        flag 2 (0x4L): text
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
