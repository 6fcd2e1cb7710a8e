/*
 * Pushes icon, key, value and valueHint into a menu row. The image view receives the drawable, the
 * first text view the key, and the second text view both the LiveData's current string and the
 * hint. Each setter sets its own dirty bit and requests a rebind. executeBindings copies and
 * clears the bits under the instance lock, then updates only those views whose bit, or the
 * invalidate-all bit 0x10, is set. The value LiveData is also observed in local slot 0, so a new
 * string posted to it sets bit 0x4 through onFieldChange and refreshes the second text view.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class LayoutMenuItemBindingImpl extends LayoutMenuItemBinding {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: index 0 is the root ConstraintLayout, 1 the icon, 2 the key text and 3
        // the value text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, reserved for the value LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the layout tag that was used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so the next pass rewrites all
                // four properties.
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
        // Ids are checked in turn; an id matching none of the four returns false and changes
        // nothing.
        if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.key == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (BR.value == variableId) {
            setValue((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (BR.valueHint == variableId) {
            setValueHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.key);
        super.requestRebind();
    }

    public void setValue(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Value) {
        // Registers before storing, so slot 0 moves its observer from the old LiveData to the new
        // one; a null argument leaves nothing observed.
        updateLiveDataRegistration(0, Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }

    public void setValueHint(@Nullable java.lang.String ValueHint) {
        this.mValueHint = ValueHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.valueHint);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks bit 0x4; other field ids return false and schedule no rebind.
     */
    private boolean onChangeValue(androidx.lifecycle.MutableLiveData<java.lang.String> Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-clear under the lock, so a setter running during the pass sets bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String key = mKey;
        androidx.lifecycle.MutableLiveData<java.lang.String> value = mValue;
        java.lang.String valueGetValue = null;
        java.lang.String valueHint = mValueHint;
        // Example: after only setKey, dirtyFlags is 0x2; 0x2 & 0x11 is 0, so the icon is skipped,
        // 0x2 & 0x12 is nonzero, so the key text is set, and the value and hint checks also give
        // 0.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, key);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // If the LiveData or its current value is null, the value text is set to null.
            if (value != null) {
                // read value.getValue()
                valueGetValue = value.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, valueGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The hint is refreshed only on bit 0x8 or 0x10, so a value change leaves it
            // untouched.
            this.mboundView3.setHint(valueHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): key
        flag 2 (0x4L): value
        flag 3 (0x8L): valueHint
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
