/*
 * Concrete binding for epoxy_db_org_qiye: a ConstraintLayout row with an avatar image, name and
 * type texts, a status badge, and one TextView whose visibility follows a Boolean. The views the
 * parent exposes are passed up to its constructor, while the root and the view at index 5 stay
 * private here. The LinearLayoutCompat at index 2 is found by R.id.name_layout and is never
 * written. Setters set one dirty bit each and request a rebind. executeBindings clears the mask
 * and refreshes only the views whose bits, or the full-refresh bit 0x100, are set.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbOrgQiyeBindingImpl extends EpoxyDbOrgQiyeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // name_layout has an id but no bound expression, so it is located by id and placed at
        // index 2 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_layout, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public EpoxyDbOrgQiyeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 the root, 1 the image, 2 the name layout, 3 and 4 the name and type texts, 5
        // the private TextView, 6 the status badge.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyDbOrgQiyeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed up in index order, and each cast must match the view type in the
        // layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.dq.base.widget.RoundBgTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 2 is not cleared here: it was found by id rather than by a binding tag.
        this.appCompatImageView.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.workStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough, because each mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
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
        if (BR.headImg == variableId) {
            setHeadImg((java.lang.String) variable);
        }
        else if (BR.headTrans == variableId) {
            // The Glide BitmapTransformation is stored as given and applied when the avatar loads.
            setHeadTrans((com.bumptech.glide.load.resource.bitmap.BitmapTransformation) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.workType == variableId) {
            setWorkType((java.lang.String) variable);
        }
        else if (BR.applyStatusText == variableId) {
            setApplyStatusText((java.lang.String) variable);
        }
        else if (BR.applyStatusTextBg == variableId) {
            setApplyStatusTextBg((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.zhanZhang == variableId) {
            // zhanZhang is a Boolean; a null value later unboxes to false and hides the TextView
            // at index 5.
            setZhanZhang((java.lang.Boolean) variable);
        }
        else if (BR.applyStatusStart == variableId) {
            setApplyStatusStart((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadImg(@Nullable java.lang.String HeadImg) {
        this.mHeadImg = HeadImg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headImg);
        super.requestRebind();
    }

    public void setHeadTrans(@Nullable com.bumptech.glide.load.resource.bitmap.BitmapTransformation HeadTrans) {
        this.mHeadTrans = HeadTrans;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headTrans);
        super.requestRebind();
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    public void setWorkType(@Nullable java.lang.String WorkType) {
        this.mWorkType = WorkType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.workType);
        super.requestRebind();
    }

    public void setApplyStatusText(@Nullable java.lang.String ApplyStatusText) {
        this.mApplyStatusText = ApplyStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.applyStatusText);
        super.requestRebind();
    }

    public void setApplyStatusTextBg(@Nullable android.graphics.drawable.Drawable ApplyStatusTextBg) {
        this.mApplyStatusTextBg = ApplyStatusTextBg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.applyStatusTextBg);
        super.requestRebind();
    }

    /**
     * Bit 0x40 controls only the visibility branch, mask 0x140.
     */
    public void setZhanZhang(@Nullable java.lang.Boolean ZhanZhang) {
        this.mZhanZhang = ZhanZhang;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.zhanZhang);
        super.requestRebind();
    }

    public void setApplyStatusStart(@Nullable android.graphics.drawable.Drawable ApplyStatusStart) {
        this.mApplyStatusStart = ApplyStatusStart;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.applyStatusStart);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change can dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headImg = mHeadImg;
        com.bumptech.glide.load.resource.bitmap.BitmapTransformation headTrans = mHeadTrans;
        java.lang.String name = mName;
        java.lang.String workType = mWorkType;
        java.lang.String applyStatusText = mApplyStatusText;
        android.graphics.drawable.Drawable applyStatusTextBg = mApplyStatusTextBg;
        java.lang.Boolean zhanZhang = mZhanZhang;
        android.graphics.drawable.Drawable applyStatusStart = mApplyStatusStart;
        // 0x103 is headImg 0x1, headTrans 0x2 and full refresh 0x100. The image reloads when
        // either the source string or the transformation changes, because loadImage takes both.
        if ((dirtyFlags & 0x103L) != 0) {
            // The circle placeholder drawable is resolved again on each reload from the image
            // view's context.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.appCompatImageView, headImg, headTrans, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.appCompatImageView.getContext(), com.dq.base.R.drawable.shape_placeholder_circle));
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, workType);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // safeUnbox maps null to false, so the view shows only for Boolean.TRUE; GONE also
            // removes it from the layout instead of leaving a gap.
            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(zhanZhang) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Badge text, background and start drawable each have their own bit, so one can change
            // without rewriting the other two.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStatus, applyStatusText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.workStatus, applyStatusTextBg);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Runs on bit 0x80 or full refresh and replaces the start-side drawable of the badge
            // with applyStatusStart.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.workStatus, applyStatusStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headImg
        flag 1 (0x2L): headTrans
        flag 2 (0x4L): name
        flag 3 (0x8L): workType
        flag 4 (0x10L): applyStatusText
        flag 5 (0x20L): applyStatusTextBg
        flag 6 (0x40L): zhanZhang
        flag 7 (0x80L): applyStatusStart
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
