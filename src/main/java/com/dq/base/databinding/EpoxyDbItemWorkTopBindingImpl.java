/*
 * Concrete binding for a layout with a LinearLayoutCompat root and two TextViews. state and time
 * go into the text views, while onClick and backgroundType act on the root itself. Each setter
 * records one bit in mDirtyFlags, notifies and requests a rebind. executeBindings reads and clears
 * the mask and updates only what is flagged, or everything when the full-refresh bit 0x10 from
 * invalidateAll is set. backgroundType chooses between two color resources for the root
 * background.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemWorkTopBindingImpl extends EpoxyDbItemWorkTopBinding {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public EpoxyDbItemWorkTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 and the two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemWorkTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A full refresh on creation means the root gets a background and listener even if
        // backgroundType and onClick were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, included in every mask in executeBindings.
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
        if (BR.state == variableId) {
            setState((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.backgroundType == variableId) {
            // Requires a boxed Integer; null is accepted here and later unboxes to 0.
            setBackgroundType((java.lang.Integer) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setState(@Nullable java.lang.String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    public void setBackgroundType(@Nullable java.lang.Integer BackgroundType) {
        this.mBackgroundType = BackgroundType;
        synchronized(this) {
            // Bit 0x4 drives only the background branch, mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.backgroundType);
        super.requestRebind();
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClick);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String state = mState;
        java.lang.String time = mTime;
        java.lang.Integer backgroundType = mBackgroundType;
        android.view.View.OnClickListener onClick = mOnClick;
        // 0x11 is the state bit plus full refresh; the state text is shown without any prefix.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, state);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, time);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs when onClick or full refresh is pending; a null listener removes the one set
            // earlier.
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null backgroundType into 0, so only exactly 2 gives colorAccent.
            // For example null, 0, 1 or 3 all give text_gray. The color resource is loaded as a
            // drawable through AppCompatResources with the root's context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(backgroundType) == 2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), com.dq.base.R.color.colorAccent) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), com.dq.base.R.color.text_gray));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): time
        flag 2 (0x4L): backgroundType
        flag 3 (0x8L): onClick
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
