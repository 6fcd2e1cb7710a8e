/*
 * Binds seven variables onto a LinearLayout row that holds three TextViews: two plain texts, and a
 * phone text with an end drawable and a click listener, plus the row's background and visibility.
 * Each setter stores its value, ORs its own bit into mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings later takes and clears those bits in one locked step and touches
 * only the views whose mask hits a set bit. The constructor ends with invalidateAll, so the first
 * pass sets bit 7 and writes every view.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemDispatchdetailsInfoBindingImpl extends EpoxyDbItemDispatchdetailsInfoBinding  {

    /**
     * Both statics stay null, so mapBindings looks for no included layouts and no views located
     * only by id.
     */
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

    public EpoxyDbItemDispatchdetailsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: slot 0 is the root and slots 1 to 3 are the three
        // text views, matched by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemDispatchdetailsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag used to locate a view is cleared once the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) is part of every mask tested in executeBindings, so a full
                // invalidation rewrites all views. Assigning instead of OR-ing is enough because
                // bit 7 already covers any pending bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. An unknown id changes nothing and returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.leftText == variableId) {
            setLeftText((java.lang.String) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((java.lang.String) variable);
        }
        else if (BR.phoneNum == variableId) {
            setPhoneNum((java.lang.String) variable);
        }
        else if (BR.setBackground == variableId) {
            setSetBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.setDrawableEnd == variableId) {
            setSetDrawableEnd((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.showItem == variableId) {
            setShowItem((java.lang.Boolean) variable);
        }
        else if (BR.onClickCall == variableId) {
            setOnClickCall((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftText(@Nullable java.lang.String LeftText) {
        // The field is written before the bit is set, so a pass that sees the bit reads the new
        // value. Example: this sets bit 0 (0x1), and in executeBindings only the 0x81 check
        // passes, so only the first text view is rewritten.
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }
    public void setRightText(@Nullable java.lang.String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    public void setPhoneNum(@Nullable java.lang.String PhoneNum) {
        this.mPhoneNum = PhoneNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.phoneNum);
        super.requestRebind();
    }
    public void setSetBackground(@Nullable android.graphics.drawable.Drawable SetBackground) {
        this.mSetBackground = SetBackground;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.setBackground);
        super.requestRebind();
    }
    public void setSetDrawableEnd(@Nullable android.graphics.drawable.Drawable SetDrawableEnd) {
        this.mSetDrawableEnd = SetDrawableEnd;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.setDrawableEnd);
        super.requestRebind();
    }
    /**
     * Only the row's visibility reads this value, through mask 0xa0, so a change here leaves the
     * texts untouched.
     */
    public void setShowItem(@Nullable java.lang.Boolean ShowItem) {
        this.mShowItem = ShowItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showItem);
        super.requestRebind();
    }
    public void setOnClickCall(@Nullable android.view.View.OnClickListener OnClickCall) {
        this.mOnClickCall = OnClickCall;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickCall);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so a field change
        // never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a setter running during this pass leaves
        // its bit set for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view update in this pass uses the same
        // snapshot.
        java.lang.String leftText = mLeftText;
        java.lang.String rightText = mRightText;
        java.lang.String phoneNum = mPhoneNum;
        android.graphics.drawable.Drawable setBackground = mSetBackground;
        android.graphics.drawable.Drawable setDrawableEnd = mSetDrawableEnd;
        java.lang.Boolean showItem = mShowItem;
        android.view.View.OnClickListener onClickCall = mOnClickCall;
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, setBackground);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Null or TRUE shows the row. Only FALSE hides it with GONE, which also removes it
            // from layout. Example: with showItem = false and dirty 0x20, 0x20 & 0xa0 is nonzero,
            // so visibility becomes GONE.
            this.mboundView0.setVisibility(showItem == null || androidx.databinding.ViewDataBinding.safeUnbox(showItem) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, leftText);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rightText);
        }
        // Bit 2 (phoneNum) drives both the text and the visibility of the third text view.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phoneNum);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // A null or empty number hides the phone view, which also hides its end drawable and
            // its click target.
            this.mboundView3.setVisibility(android.text.TextUtils.isEmpty(phoneNum) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView3, setDrawableEnd);
        }
        // Passing null removes any earlier listener from the phone view.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView3.setOnClickListener(onClickCall);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftText
        flag 1 (0x2L): rightText
        flag 2 (0x4L): phoneNum
        flag 3 (0x8L): setBackground
        flag 4 (0x10L): setDrawableEnd
        flag 5 (0x20L): showItem
        flag 6 (0x40L): onClickCall
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
