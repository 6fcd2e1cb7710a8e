/*
 * Writes a timeline-style row's variables into its views: a title text, a phone-number text with a
 * click listener, a time text, an icon used as a background, and two line views whose colour and
 * visibility come from ints. Each view-affecting setter stores its value, ORs its own bit into
 * mDirtyFlags under the object lock, notifies the property change and requests a rebind.
 * executeBindings later takes and clears those bits in one locked step and touches only the views
 * whose mask shares a bit with them. invalidateAll sets 0x800, which every mask in executeBindings
 * contains, so it forces a full refresh; the constructor calls it last so the first pass writes
 * every view.
 */
package com.dq.base.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;

/**
 * Keeps the three bound views the base class does not expose (root layout, phone text, start
 * line); the other four arrive through the base class fields iv, title, tvTime and view.
 */
public class EpoxyDbItemDispatchdetailsContextBindingImpl extends EpoxyDbItemDispatchdetailsContextBinding  {

    /**
     * Both lookup tables are null, so mapBindings finds all seven views through their binding tags
     * rather than by view id, and no included layout is expanded.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    public EpoxyDbItemDispatchdetailsContextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of seven slots with the root at index 0; the private
        // constructor below depends on that index order when it casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemDispatchdetailsContextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2, 3 and 6 go to the base class as iv, title, tvTime and view; the 0 means no
        // observable fields are registered, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Each view's binding tag is cleared once the view has been captured, so the tags do not
        // stay on the views.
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
        // Links the root view to this binding so a later lookup of the binding from the root view
        // finds this instance.
        setRootTag(root);
        // Must come after every view field is assigned: it marks everything dirty and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x800L;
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
        // Dispatches a generic variable id to its typed setter and returns false for ids this
        // layout does not declare; the int cases unbox the Object, so a null or non-Integer value
        // throws instead of being ignored.
        boolean variableSet = true;
        if (BR.endLineColor == variableId) {
            setEndLineColor((int) variable);
        }
        else if (BR.contextText == variableId) {
            setContextText((java.lang.String) variable);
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
     * Pattern shared by the view-affecting setters: store the value, set the property's own bit
     * under the lock so a concurrent executeBindings cannot lose it, notify observers, then
     * request a rebind; endLineColor uses bit 0x1, read by mask 0x801.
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
     * contextText uses bit 0x2 and only drives the title text through mask 0x802.
     */
    @Override
    public void setContextText(@Nullable java.lang.String ContextText) {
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
    @Override
    public void setOnClickCall(@Nullable android.view.View.OnClickListener OnClickCall) {
        this.mOnClickCall = OnClickCall;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickCall);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setShowVerticalStartLine(int ShowVerticalStartLine) {
        this.mShowVerticalStartLine = ShowVerticalStartLine;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showVerticalStartLine);
        super.requestRebind();
    }
    @Override
    public void setPhoneNum(@Nullable java.lang.String PhoneNum) {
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
    @Override
    public void setStartLineColor(int StartLineColor) {
        this.mStartLineColor = StartLineColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.startLineColor);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setShowVerticalEndLine(int ShowVerticalEndLine) {
        this.mShowVerticalEndLine = ShowVerticalEndLine;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showVerticalEndLine);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter that runs while views are
        // being written marks a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so the whole pass works from one consistent set of
        // values.
        int EndLineColor = mEndLineColor;
        java.lang.String ContextText = mContextText;
        android.view.View.OnClickListener OnClickCall = mOnClickCall;
        android.graphics.drawable.Drawable Icon = mIcon;
        int ShowVerticalStartLine = mShowVerticalStartLine;
        java.lang.String PhoneNum = mPhoneNum;
        int StartLineColor = mStartLineColor;
        java.lang.String Time = mTime;
        int ShowVerticalEndLine = mShowVerticalEndLine;
        // These defaults are only placeholders; each result is used only under the same mask that
        // computed it, so an uncomputed value never reaches a view.
        int mboundView4VISIBLEAndroidVisibilityGONE = 0;
        boolean PhoneNumIsEmptyPhoneNum = false;
        int tvTimeVISIBLEAndroidVisibilityGONE = 0;
        boolean TimeIsEmptyTime = false;

        // Mask 0x840 is phoneNum (0x40) plus invalidateAll (0x800); for example setPhoneNum("") or
        // null makes TextUtils.isEmpty true, so the phone text is cleared and hidden with GONE,
        // while setPhoneNum("123") shows it VISIBLE.
        if ((dirtyFlags & 0x840L) != 0) {
            // read TextUtils.isEmpty(PhoneNum)
            PhoneNumIsEmptyPhoneNum = TextUtils.isEmpty(PhoneNum);
            if((dirtyFlags & 0x840L) != 0) {
                if(PhoneNumIsEmptyPhoneNum) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // phone number is shown only when it is not empty
            mboundView4VISIBLEAndroidVisibilityGONE = ((PhoneNumIsEmptyPhoneNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same rule for time under mask 0xa00 (time 0x200 plus 0x800): an empty or null time hides
        // tvTime, any other string shows it.
        if ((dirtyFlags & 0xa00L) != 0) {
            // read TextUtils.isEmpty(Time)
            TimeIsEmptyTime = TextUtils.isEmpty(Time);
            if((dirtyFlags & 0xa00L) != 0) {
                if(TimeIsEmptyTime) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // time is shown only when it is not empty
            tvTimeVISIBLEAndroidVisibilityGONE = ((TimeIsEmptyTime) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each block below writes one view only when its own bit or the invalidate bit is set;
        // after only setIcon the snapshot is 0x10, so only this 0x810 block runs and the drawable
        // becomes iv's background.
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iv, Icon);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // The click listener is attached to the phone-number text, not to the row root.
            this.mboundView4.setOnClickListener(OnClickCall);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, PhoneNum);
            this.mboundView4.setVisibility(mboundView4VISIBLEAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // The int colour is wrapped into a drawable by Converters.convertColorToDrawable
            // before becoming the start line's background; endLineColor is applied the same way to
            // view under mask 0x801.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(StartLineColor));
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // The int goes straight to setVisibility, so callers must pass one of View.VISIBLE,
            // View.INVISIBLE or View.GONE.
            this.mboundView5.setVisibility(ShowVerticalStartLine);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ContextText);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, Time);
            this.tvTime.setVisibility(tvTimeVISIBLEAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view, androidx.databinding.adapters.Converters.convertColorToDrawable(EndLineColor));
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Mask 0xc00 is showVerticalEndLine (0x400) plus invalidateAll (0x800).
            this.view.setVisibility(ShowVerticalEndLine);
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
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): time is not empty
        flag 13 (0x2000L): time is empty
        flag 14 (0x4000L): phoneNum is empty
        flag 15 (0x8000L): phoneNum is not empty
    flag mapping end*/
}
