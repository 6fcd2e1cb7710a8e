/*
 * Binds four layout variables onto a list row. The name text goes into tvName, a url is handed to
 * ImageViewBinding.loadImage for ivUrl, the number is shown with a "×" prefix in mboundView3, and
 * a click listener is set on the root ConstraintLayout. Each setter stores its value, ORs its bit
 * into mDirtyFlags under the lock and calls requestRebind. executeBindings takes and clears the
 * flags and touches only the views whose mask overlaps them. The constructor assigns all view
 * fields before invalidateAll, whose bit 0x10 is in every mask, so the first pass fills every
 * view.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

@SuppressWarnings("unchecked")
public class EpoxyDbItemWuliuListBindingImpl extends EpoxyDbItemWuliuListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cl_title, tv_hint and v_line have ids but no bound values; they are found by id and
        // placed in slots 4, 5 and 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 4);
        sViewsWithIds.put(R.id.tv_hint, 5);
        sViewsWithIds.put(R.id.v_line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public EpoxyDbItemWuliuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 to 3 are views with bindings, and 4 to 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemWuliuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives clTitle from slot 4, ivUrl from 2, tvHint from 5, tvName from 1
        // and vLine from 6; slots 0 and 3 stay private.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Only views that carry bindings have their tag reset; the id-mapped views in slots 4 to 6
        // are left as they are.
        this.ivUrl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings contains it.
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
        // Returns false for any id other than number, url, name or onClick.
        boolean variableSet = true;
        if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 only refreshes the prefixed number text.
     */
    @Override
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only reruns loadImage for ivUrl.
     */
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only refreshes tvName.
     */
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only reassigns the root click listener.
     */
    @Override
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
        // The flags are taken and zeroed under the lock, so a setter that races this pass leaves
        // its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String number = mNumber;
        java.lang.String url = mUrl;
        java.lang.String name = mName;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String numberWithPrefix = null;

        // Example: number "3" gives "×3"; Java string concatenation turns a null number into
        // "×null".
        if ((dirtyFlags & 0x11L) != 0) {

                // read "×" + number
                numberWithPrefix = "×" + number;
        }
        // Worked case: after only setOnClick, the flags are 0x8, and 0x8 & 0x18 is nonzero while
        // 0x11, 0x12 and 0x14 give zero, so only the listener is reassigned.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivUrl, url);
        }
        // Shares the 0x11 mask with the concatenation above, so numberWithPrefix is always
        // computed before it is shown.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, numberWithPrefix);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): number
        flag 1 (0x2L): url
        flag 2 (0x4L): name
        flag 3 (0x8L): onClick
        flag 4 (0x10L): null
    flag mapping end*/
}
