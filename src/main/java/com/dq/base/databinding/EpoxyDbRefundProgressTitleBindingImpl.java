/*
 * Implements the refund progress title binding by tracking changed inputs in a bit mask and
 * writing only those to the views. Each setter stores its value, ORs its bit into mDirtyFlags
 * under the object lock, notifies property observers and requests a rebind. executeBindings later
 * takes and clears the mask, then copies the icon and state text onto tvStateHint and the date
 * onto a second TextView. invalidateAll sets a separate bit that every test in executeBindings
 * includes, which forces a full refresh.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dq.base.BR;

public class EpoxyDbRefundProgressTitleBindingImpl extends EpoxyDbRefundProgressTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public EpoxyDbRefundProgressTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a three-slot array: slot 0 holds the root
        // ConstraintLayout, slot 1 tvStateHint and slot 2 the date TextView. With no includes and
        // no id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyDbRefundProgressTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.tvStateHint.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled from the current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask: 0x8 on its own matches all three tests in
                // executeBindings.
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

    /**
     * Returns false for any variable id this layout does not declare; a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.date == variableId) {
            setDate((String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.stateText == variableId) {
            setStateText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x1 matches only the 0x9 test in executeBindings, so it triggers just the date
            // update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    public void setStateText(@Nullable String StateText) {
        this.mStateText = StateText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.stateText);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable field is registered and there is never a change
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask together under the lock means a setter that runs during
        // this pass marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String stateText = mStateText;

        // 0xa is icon (0x2) or full refresh (0x8). Example: after only setDate, dirtyFlags is 0x1,
        // so this test and the 0xc test fail, and only the 0x9 date update runs.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setDrawableTop(this.tvStateHint, icon);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, date);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvStateHint, stateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): icon
        flag 2 (0x4L): stateText
        flag 3 (0x8L): null
    flag mapping end*/
}
