/*
 * Binds twelve variables of a list item layout to its views: each setter stores its value, sets
 * one bit in mDirtyFlags under the instance lock and requests a rebind, and executeBindings later
 * takes and clears those bits and writes only the changed values into the views. Bit 12 (0x1000)
 * stands for a full rebind; invalidateAll sets only that bit and every mask in executeBindings
 * includes it, so the first pass after construction writes every bound view. Views are looked up
 * once, in the constructor, from the eleven-slot array mapBindings returns. No observable fields
 * are tracked, so values reach the views only through the setters or setVariable.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbRepairmanDispatchBindingImpl extends EpoxyDbRepairmanDispatchBinding {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get slots after the tagged ones:
        // head_layout at 9 and name_layout at 10, which is why the array size passed to
        // mapBindings is 11 and why slots 9 and 10 reach the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_layout, 9);
        sViewsWithIds.put(R.id.name_layout, 10);
    }
    // views
    @NonNull
    private final com.dq.base.widget.RoundBgTextView danShuView;
    /**
     * fenShuView, danShuView and rootLayout are bound here but are not fields of the base class;
     * they come from slots 7, 6 and 0.
     */
    @NonNull
    private final com.dq.base.widget.RoundBgTextView fenShuView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public EpoxyDbRepairmanDispatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the slot array; the private constructor
        // then picks each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EpoxyDbRepairmanDispatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 and 8 go to the base class view fields and slots 9 and 10 to the two
        // id-only layouts; the local field count of 0 means no observable objects are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.dq.base.widget.RoundBgTextView) bindings[8]
            );
        // Clearing each bound view's tag drops the marker mapBindings used to find it.
        this.appCompatImageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.danShuView = (com.dq.base.widget.RoundBgTextView) bindings[6];
        this.danShuView.setTag(null);
        this.fenShuView = (com.dq.base.widget.RoundBgTextView) bindings[7];
        this.fenShuView.setTag(null);
        this.rbYes.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvType.setTag(null);
        this.workStatus.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll runs last so the
        // first rebind finds every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing replaces any pending bits with the single full-rebind bit,
        // which every mask in executeBindings contains.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use; the result stays true from any setter or
        // invalidateAll call until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches a BR id to its typed setter and returns true; an id this layout does not use
        // returns false and changes nothing, while a value of the wrong type fails with a
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.applyStatusTextBg == variableId) {
            setApplyStatusTextBg((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.onCheckChangeListener == variableId) {
            setOnCheckChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.fenShu == variableId) {
            setFenShu((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.headImg == variableId) {
            setHeadImg((String) variable);
        }
        else if (BR.workType == variableId) {
            setWorkType((String) variable);
        }
        else if (BR.applyStatusText == variableId) {
            setApplyStatusText((String) variable);
        }
        else if (BR.applyStatusStart == variableId) {
            setApplyStatusStart((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.danShu == variableId) {
            setDanShu((String) variable);
        }
        else if (BR.checked == variableId) {
            setChecked((Boolean) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else if (BR.headTrans == variableId) {
            setHeadTrans((com.bumptech.glide.load.resource.bitmap.BitmapTransformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyStatusTextBg(@Nullable android.graphics.drawable.Drawable ApplyStatusTextBg) {
        // Every setter follows the same order: store the value, set its own bit under the lock,
        // notify property observers, then request a rebind; the views change only when
        // executeBindings runs.
        this.mApplyStatusTextBg = ApplyStatusTextBg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.applyStatusTextBg);
        super.requestRebind();
    }
    @Override
    public void setOnCheckChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckChangeListener) {
        this.mOnCheckChangeListener = OnCheckChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onCheckChangeListener);
        super.requestRebind();
    }
    @Override
    public void setFenShu(@Nullable String FenShu) {
        this.mFenShu = FenShu;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fenShu);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setHeadImg(@Nullable String HeadImg) {
        this.mHeadImg = HeadImg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headImg);
        super.requestRebind();
    }
    @Override
    public void setWorkType(@Nullable String WorkType) {
        this.mWorkType = WorkType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.workType);
        super.requestRebind();
    }
    @Override
    public void setApplyStatusText(@Nullable String ApplyStatusText) {
        this.mApplyStatusText = ApplyStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.applyStatusText);
        super.requestRebind();
    }
    @Override
    public void setApplyStatusStart(@Nullable android.graphics.drawable.Drawable ApplyStatusStart) {
        this.mApplyStatusStart = ApplyStatusStart;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.applyStatusStart);
        super.requestRebind();
    }
    @Override
    public void setDanShu(@Nullable String DanShu) {
        this.mDanShu = DanShu;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.danShu);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable Boolean Checked) {
        // A null is stored as is; executeBindings turns it into false before it reaches the check
        // box.
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setHeadTrans(@Nullable com.bumptech.glide.load.resource.bitmap.BitmapTransformation HeadTrans) {
        // Shares a mask with headImg in executeBindings, so changing only the transformation still
        // reloads the image.
        this.mHeadTrans = HeadTrans;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.headTrans);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter called during this pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags were taken, so a value set just after the snapshot may
        // already show here, and its bit still triggers one more pass.
        android.graphics.drawable.Drawable applyStatusTextBg = mApplyStatusTextBg;
        android.widget.CompoundButton.OnCheckedChangeListener onCheckChangeListener = mOnCheckChangeListener;
        java.lang.String fenShu = mFenShu;
        java.lang.String name = mName;
        java.lang.String headImg = mHeadImg;
        java.lang.String workType = mWorkType;
        java.lang.String applyStatusText = mApplyStatusText;
        android.graphics.drawable.Drawable applyStatusStart = mApplyStatusStart;
        java.lang.String danShu = mDanShu;
        java.lang.Boolean checked = mChecked;
        java.lang.String phone = mPhone;
        com.bumptech.glide.load.resource.bitmap.BitmapTransformation headTrans = mHeadTrans;
        boolean androidXDatabindingViewDataBindingSafeUnboxChecked = false;

        // Each mask pairs one variable's bit with the full-rebind bit; for example after setName
        // alone the flags are 0x8, so only the 0x1008 mask is non-zero and only tvName is written.
        long flag1forwardSlash1 = dirtyFlags & 0x1001L;
        long flag1forwardSlash2 = dirtyFlags & 0x1002L;
        long flag1forwardSlash4 = dirtyFlags & 0x1004L;
        long flag1forwardSlash8 = dirtyFlags & 0x1008L;
        // 0x1810 joins headImg (0x10), headTrans (0x800) and the full-rebind bit: after
        // setHeadTrans alone, 0x800 & 0x1810 = 0x800, so the image is reloaded with the current
        // headImg and the new transformation.
        long flag1forwardSlash2064 = dirtyFlags & 0x1810L;
        long flag1forwardSlash32 = dirtyFlags & 0x1020L;
        long flag1forwardSlash64 = dirtyFlags & 0x1040L;
        long flag1forwardSlash128 = dirtyFlags & 0x1080L;
        long flag1forwardSlash256 = dirtyFlags & 0x1100L;
        long flag1forwardSlash512 = dirtyFlags & 0x1200L;
        if (flag1forwardSlash512 != 0) {
                // safeUnbox turns a null Boolean into false, so a missing checked value leaves the
                // box unchecked.
                androidXDatabindingViewDataBindingSafeUnboxChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
        }
        long flag1forwardSlash1024 = dirtyFlags & 0x1400L;

        if (flag1forwardSlash2064 != 0) {
            // The placeholder drawable is resolved through AppCompatResources from the image
            // view's own context each time this branch runs.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.appCompatImageView, headImg, headTrans, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.appCompatImageView.getContext(), R.drawable.shape_placeholder_circle));
        }
        if (flag1forwardSlash256 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.danShuView, danShu);
        }
        if (flag1forwardSlash4 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fenShuView, fenShu);
        }
        if (flag1forwardSlash2 != 0) {
            this.rbYes.setOnCheckedChangeListener(onCheckChangeListener);
        }
        if (flag1forwardSlash512 != 0) {
            // The listener is bound first, so on a full rebind to another repairman this
            // programmatic change reaches his listener and not the previous one's.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes, androidXDatabindingViewDataBindingSafeUnboxChecked);
        }
        if (flag1forwardSlash8 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if (flag1forwardSlash1024 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phone);
        }
        if (flag1forwardSlash32 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, workType);
        }
        if (flag1forwardSlash128 != 0) {
            // The start drawable, text and background of workStatus hang on three separate bits,
            // so each can change without rewriting the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.workStatus, applyStatusStart);
        }
        if (flag1forwardSlash64 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStatus, applyStatusText);
        }
        if (flag1forwardSlash1 != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.workStatus, applyStatusTextBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyStatusTextBg
        flag 1 (0x2L): onCheckChangeListener
        flag 2 (0x4L): fenShu
        flag 3 (0x8L): name
        flag 4 (0x10L): headImg
        flag 5 (0x20L): workType
        flag 6 (0x40L): applyStatusText
        flag 7 (0x80L): applyStatusStart
        flag 8 (0x100L): danShu
        flag 9 (0x200L): checked
        flag 10 (0x400L): phone
        flag 11 (0x800L): headTrans
        flag 12 (0x1000L): null
    flag mapping end*/
}
