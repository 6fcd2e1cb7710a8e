/*
 * Binds eleven layout variables onto a row built from a root LinearLayoutCompat, an icon image, a
 * title, a time label, a phoneNum label that also takes a click listener, and two line views. Most
 * setters store the value in the base-class field, OR that variable's bit into mDirtyFlags under
 * the instance lock, and call requestRebind. executeBindings later takes the flags, zeroes them
 * and refreshes only the views whose mask overlaps the taken bits. The constructor assigns every
 * view field before calling invalidateAll, so the first pass writes every view.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

@SuppressWarnings("unchecked")
public class EpoxyDbItemWuliuContextBindingImpl extends EpoxyDbItemWuliuContextBinding {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so no view is registered for lookup by id and all seven slots come from views
     * that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Receives the phoneNum text, its derived visibility and the onClickCall listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Receives the startLineColor background and the showVerticalStartLine visibility.
     */
    @NonNull
    private final android.view.View mboundView5;

    /**
     * Entry point for the data binding runtime: mapBindings walks root and fills a 7-slot array
     * whose indices the private constructor relies on.
     */
    public EpoxyDbItemWuliuContextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemWuliuContextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2, 3 and 6 become the base-class fields iv, title, tvTime and view; slots 0, 4
        // and 5 stay private to this class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Each mapped view's tag is reset to null once mapping is done, and setRootTag then ties
        // the root view to this binding.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        this.tvTime.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Must run after every view field is assigned, because it schedules executeBindings, which
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x800 appears in every mask in
                // executeBindings, so the next pass rewrites every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not been pushed to the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare fall through to false, so the caller can tell the
        // variable was not accepted; int variables are unboxed from the Object argument.
        boolean variableSet = true;
        if (BR.endLineColor == variableId) {
            setEndLineColor((int) variable);
        }
        else if (BR.contextText == variableId) {
            setContextText((android.text.Spanned) variable);
        }
        else if (BR.iconWH == variableId) {
            setIconWH((int) variable);
        }
        else if (BR.onClickCall == variableId) {
            setOnClickCall((android.view.View.OnClickListener) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.showVerticalStartLine == variableId) {
            setShowVerticalStartLine((int) variable);
        }
        else if (BR.phoneNum == variableId) {
            setPhoneNum((java.lang.String) variable);
        }
        else if (BR.showEndLine == variableId) {
            setShowEndLine((int) variable);
        }
        else if (BR.startLineColor == variableId) {
            setStartLineColor((int) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.showVerticalEndLine == variableId) {
            setShowVerticalEndLine((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 only affects the background of view in executeBindings.
     */
    @Override
    public void setEndLineColor(int EndLineColor) {
        this.mEndLineColor = EndLineColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.endLineColor);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only refreshes the title text.
     */
    @Override
    public void setContextText(android.text.Spanned ContextText) {
        this.mContextText = ContextText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contextText);
        super.requestRebind();
    }
    @Override
    public void setIconWH(int IconWH) {
        this.mIconWH = IconWH;
    }
    /**
     * Bit 0x8 only reattaches the listener on mboundView4.
     */
    @Override
    public void setOnClickCall(android.view.View.OnClickListener OnClickCall) {
        this.mOnClickCall = OnClickCall;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickCall);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only replaces the background of iv.
     */
    @Override
    public void setIcon(android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    /**
     * Bit 0x20 only changes the visibility of mboundView5.
     */
    @Override
    public void setShowVerticalStartLine(int ShowVerticalStartLine) {
        this.mShowVerticalStartLine = ShowVerticalStartLine;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showVerticalStartLine);
        super.requestRebind();
    }
    /**
     * Bit 0x40 refreshes both the text and the visibility of mboundView4.
     */
    @Override
    public void setPhoneNum(java.lang.String PhoneNum) {
        this.mPhoneNum = PhoneNum;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.phoneNum);
        super.requestRebind();
    }
    @Override
    public void setShowEndLine(int ShowEndLine) {
        this.mShowEndLine = ShowEndLine;
    }
    /**
     * Bit 0x100 only recolors the background of mboundView5.
     */
    @Override
    public void setStartLineColor(int StartLineColor) {
        this.mStartLineColor = StartLineColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.startLineColor);
        super.requestRebind();
    }
    /**
     * Bit 0x200 refreshes both the text and the visibility of tvTime.
     */
    @Override
    public void setTime(java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    /**
     * Bit 0x400 only changes the visibility of view.
     */
    @Override
    public void setShowVerticalEndLine(int ShowVerticalEndLine) {
        this.mShowVerticalEndLine = ShowVerticalEndLine;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showVerticalEndLine);
        super.requestRebind();
    }

    /**
     * Returns false because the binding was built with zero local fields, so no observed field can
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step; a setter that runs after this sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so that the whole pass works from the same
        // values.
        int endLineColor = mEndLineColor;
        android.text.Spanned contextText = mContextText;
        android.view.View.OnClickListener onClickCall = mOnClickCall;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String phoneNum = mPhoneNum;
        int startLineColor = mStartLineColor;
        java.lang.String time = mTime;
        int phoneNumViewVISIBLEViewGONE = 0;
        int timeViewVISIBLEViewGONE = 0;
        boolean phoneNumNotEmpty = false;
        boolean timeEmpty = false;
        int showVerticalEndLine = mShowVerticalEndLine;
        int showVerticalStartLine = mShowVerticalStartLine;

        // The mask is the phoneNum bit 0x40 plus the full-refresh bit 0x800. TextUtils.isEmpty
        // treats null and "" alike, so both hide the label with GONE, while "abc" makes it
        // VISIBLE.
        if ((dirtyFlags & 0x840L) != 0) {

                // read !phoneNum.empty
                phoneNumNotEmpty = !android.text.TextUtils.isEmpty(phoneNum);
                if((dirtyFlags & 0x840L) != 0) {
                    if(phoneNumNotEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read !phoneNum.empty ? View.VISIBLE : View.GONE
                phoneNumViewVISIBLEViewGONE = (phoneNumNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The mask is the time bit 0x200 plus 0x800. An empty or null time hides tvTime, and any
        // other text shows it.
        if ((dirtyFlags & 0xa00L) != 0) {

                // read time.empty
                timeEmpty = android.text.TextUtils.isEmpty(time);
                if ((dirtyFlags & 0xa00L) != 0) {
                    if(timeEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read time.empty ? View.GONE : View.VISIBLE
                timeViewVISIBLEViewGONE = (timeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Worked case: after only setIcon, dirtyFlags is 0x10, and 0x10 & 0x810 = 0x10, so iv gets
        // the new background while every other mask below yields zero.
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iv, icon);
        }
        if ((dirtyFlags & 0x808L) != 0) {
                this.mboundView4.setOnClickListener(onClickCall);
        }
        // Text and visibility use the values computed above under the same 0x840 mask, so they are
        // never applied from the zero defaults.
        if ((dirtyFlags & 0x840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, phoneNum);
            this.mboundView4.setVisibility(phoneNumViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // convertColorToDrawable wraps the int color in a drawable so that it can serve as a
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(startLineColor));
        }
        if ((dirtyFlags & 0x820L) != 0) {
                // The value goes straight to setVisibility, so it must be View.VISIBLE, INVISIBLE
                // or GONE.
                this.mboundView5.setVisibility(showVerticalStartLine);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, contextText);
        }
        // Shares the 0xa00 mask with the timeEmpty computation, so the visibility computed there
        // is the one applied.
        if ((dirtyFlags & 0xa00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
            this.tvTime.setVisibility(timeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // Uses the same color-to-drawable conversion as the start line, driven by the
            // endLineColor bit 0x1 or a full refresh.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view, androidx.databinding.adapters.Converters.convertColorToDrawable(endLineColor));
        }
        // The mask is the showVerticalEndLine bit 0x400 plus 0x800; the int is again used directly
        // as a visibility constant.
        if ((dirtyFlags & 0xc00L) != 0) {
                this.view.setVisibility(showVerticalEndLine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): endLineColor
        flag 1 (0x2L): contextText
        flag 2 (0x4L): iconWH
        flag 3 (0x8L): onClickCall
        flag 4 (0x10L): icon
        flag 5 (0x20L): showVerticalStartLine
        flag 6 (0x40L): phoneNum
        flag 7 (0x80L): showEndLine
        flag 8 (0x100L): startLineColor
        flag 9 (0x200L): time
        flag 10 (0x400L): showVerticalEndLine
        flag 11 (0x800L): null
        flag 12 (0x1000L): time not empty
        flag 13 (0x2000L): time empty
        flag 14 (0x4000L): phoneNum empty
        flag 15 (0x8000L): phoneNum not empty
    flag mapping end*/
}
