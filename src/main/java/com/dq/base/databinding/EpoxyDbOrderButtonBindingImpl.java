/*
 * Binds a single round-background text button. Seven setters store text, colors, stroke, minimum
 * width and a click listener; each one sets its own dirty bit and requests a rebind.
 * executeBindings then applies only the changed properties to the one root view. Background,
 * stroke width and stroke color are applied together in one call.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

public class EpoxyDbOrderButtonBindingImpl extends EpoxyDbOrderButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are mapped by id alone, so the only slot is the root view at index 0.
        sViewsWithIds = null;
    }

    private final com.dq.base.widget.RoundBgTextView mboundView0;
    /**
     * Bits: 0x1 bgColor, 0x2 strokeWidth, 0x4 clickButton, 0x8 textColor, 0x10 minWidth, 0x20
     * text, 0x40 strokeColor, 0x80 full refresh.
     */
    private long mDirtyFlags = -1L;

    public EpoxyDbOrderButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private EpoxyDbOrderButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.dq.base.widget.RoundBgTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass applies every property, using 0 or
        // null for anything not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask in executeBindings, so all five view updates run.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.bgColor == variableId) {
            // Casting an Object to int unboxes an Integer: a null value throws
            // NullPointerException, and any other boxed type throws ClassCastException. The same
            // holds for the float and the other int casts below.
            setBgColor((int) variable);
        } else if (BR.strokeWidth == variableId) {
            setStrokeWidth((float) variable);
        } else if (BR.clickButton == variableId) {
            setClickButton((android.view.View.OnClickListener) variable);
        } else if (BR.textColor == variableId) {
            setTextColor((int) variable);
        } else if (BR.minWidth == variableId) {
            setMinWidth((int) variable);
        } else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        } else if (BR.strokeColor == variableId) {
            setStrokeColor((int) variable);
        } else {
            // Unknown ids are reported as not handled and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBgColor(int BgColor) {
        this.mBgColor = BgColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }
    @Override
    public void setStrokeWidth(float StrokeWidth) {
        this.mStrokeWidth = StrokeWidth;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.strokeWidth);
        super.requestRebind();
    }
    @Override
    public void setClickButton(@Nullable android.view.View.OnClickListener ClickButton) {
        this.mClickButton = ClickButton;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickButton);
        super.requestRebind();
    }
    @Override
    public void setTextColor(int TextColor) {
        this.mTextColor = TextColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setMinWidth(int MinWidth) {
        this.mMinWidth = MinWidth;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.minWidth);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(int StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.strokeColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock; setters that run later set their bits
            // again for the next pass.
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a pass uses whatever values are
        // current at this point.
        int bgColor = mBgColor;
        float strokeWidth = mStrokeWidth;
        android.view.View.OnClickListener clickButton = mClickButton;
        int textColor = mTextColor;
        int minWidth = mMinWidth;
        java.lang.String text = mText;
        int strokeColor = mStrokeColor;

        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView0.setOnClickListener(clickButton);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, text);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView0.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Before setMinWidth is called the value is 0.
            this.mboundView0.setMinWidth(minWidth);
        }
        // The mask 0xc3 is 0x80 | 0x40 | 0x2 | 0x1. Example: after only setStrokeColor, flags are
        // 0x40, 0x40 & 0xc3 is nonzero, and the background is rebuilt using the unchanged bgColor
        // and strokeWidth together with the fixed 4f argument.
        if ((dirtyFlags & 0xc3L) != 0) {
            com.dq.base.widget.RoundBgTextView.setRoundBg(this.mboundView0, 4f, bgColor, strokeWidth, strokeColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
