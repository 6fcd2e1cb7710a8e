/*
 * Binds a pay-page cart row: eight variables drive nine views found by mapBindings. The slots are
 * 0 root, 1 ivImage, 2 tvName, 3 price, 4 count label, 5 stepper, 6 cut, 7 count edit and 8 add.
 * Each setter stores its value, raises one bit under the instance lock, notifies listeners and
 * requests a rebind. executeBindings takes and clears the bits and derives what it needs: a
 * "×"-prefixed count label, the price visibility unboxed from showPrice, and a pair of opposite
 * visibilities from canChangeNum. It then writes only the views whose inputs changed.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbServiceReportPayPageCartItemBindingImpl extends EpoxyDbServiceReportPayPageCartItemBinding {

    /**
     * Null tables mean views are found by binding tags alone, with no includes.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView priceView;
    @NonNull
    private final android.widget.TextView numLabelView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat stepperView;
    @NonNull
    private final android.widget.TextView cutView;
    @NonNull
    private final android.widget.EditText numEditView;
    @NonNull
    private final android.widget.TextView addView;

    public EpoxyDbServiceReportPayPageCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, matching indexes 0 through 8 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EpoxyDbServiceReportPayPageCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the image view and slot 2 the name view, in the order the base constructor
        // declares them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceView = (android.widget.TextView) bindings[3];
        this.priceView.setTag(null);
        this.numLabelView = (android.widget.TextView) bindings[4];
        this.numLabelView.setTag(null);
        this.stepperView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.stepperView.setTag(null);
        this.cutView = (android.widget.TextView) bindings[6];
        this.cutView.setTag(null);
        this.numEditView = (android.widget.EditText) bindings[7];
        this.numEditView.setTag(null);
        this.addView = (android.widget.TextView) bindings[8];
        this.addView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all nine views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 (0x100) is part of every mask in executeBindings, so this one value forces
                // a full rewrite.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True before the first pass as well, since the field starts as all ones.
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
        if (BR.onClickCut == variableId) {
            setOnClickCut((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickAdd == variableId) {
            setOnClickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.num == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.showPrice == variableId) {
            setShowPrice((java.lang.Integer) variable);
        }
        else if (BR.canChangeNum == variableId) {
            setCanChangeNum((java.lang.Boolean) variable);
        }
        else if (BR.imageSrc == variableId) {
            setImageSrc((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCut(@Nullable android.view.View.OnClickListener OnClickCut) {
        // Stores before raising bit 0, so a pass that sees the bit also reads the new listener.
        this.mOnClickCut = OnClickCut;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickCut);
        super.requestRebind();
    }
    @Override
    public void setOnClickAdd(@Nullable android.view.View.OnClickListener OnClickAdd) {
        this.mOnClickAdd = OnClickAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickAdd);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setShowPrice(@Nullable java.lang.Integer ShowPrice) {
        this.mShowPrice = ShowPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showPrice);
        super.requestRebind();
    }
    @Override
    public void setCanChangeNum(boolean CanChangeNum) {
        this.mCanChangeNum = CanChangeNum;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.canChangeNum);
        super.requestRebind();
    }
    @Override
    public void setImageSrc(@Nullable java.lang.String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.imageSrc);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The defaults are only used for views whose bits are clear, and those views are not
        // written.
        java.lang.String uNum = null;
        int showPriceAndroidxDatabindingViewDataBindingSafeUnboxShowPrice = 0;
        int canChangeNumViewINVISIBLEViewVISIBLE = 0;
        int canChangeNumViewVISIBLEViewINVISIBLE = 0;

        // Taking and zeroing the flags in one locked step lets a concurrent setter re-raise its
        // bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCut = mOnClickCut;
        android.view.View.OnClickListener onClickAdd = mOnClickAdd;
        java.lang.String num = mNum;
        java.lang.String name = mName;
        java.lang.Integer showPrice = mShowPrice;
        boolean canChangeNum = mCanChangeNum;
        java.lang.String imageSrc = mImageSrc;
        java.lang.String price = mPrice;

        // Builds the read-only count label. For example, num "3" gives "×3". A null num gives
        // "×null", following Java string concatenation.
        if ((dirtyFlags & 0x104L) != 0) {
            uNum = ("×"+num);
        }
        // safeUnbox turns a null showPrice into 0, which is View.VISIBLE, so the price then shows.
        if ((dirtyFlags & 0x110L) != 0) {
            // showPrice holds the visibility value for the price view
            showPriceAndroidxDatabindingViewDataBindingSafeUnboxShowPrice = androidx.databinding.ViewDataBinding.safeUnbox(showPrice);
        }
        // canChangeNum chooses between two opposite visibilities. When it is true, the stepper is
        // VISIBLE and the label is INVISIBLE. When it is false, the reverse holds. INVISIBLE keeps
        // each view's space, so the row does not shift when they swap.
        if ((dirtyFlags & 0x120L) != 0) {
            if ((dirtyFlags & 0x120L) != 0) {
                if(canChangeNum) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            canChangeNumViewVISIBLEViewINVISIBLE = (canChangeNum ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            canChangeNumViewINVISIBLEViewVISIBLE = (canChangeNum ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x140L) != 0) {
            // Image loading is handed to ImageViewBinding.loadImage whenever imageSrc changes or
            // on a full refresh.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivImage, imageSrc);
        }
        // The price text (bit 7) and its visibility (bit 4) are tracked separately, so changing
        // one does not rewrite the other.
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, price);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.priceView.setVisibility(showPriceAndroidxDatabindingViewDataBindingSafeUnboxShowPrice);
        }
        // The label and the edit field share bit 2, so both show the same count after every pass.
        // The edit field gets num without the prefix.
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numLabelView, uNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numEditView, num);
        }
        // Both visibilities come from the same test, so exactly one of the label and the stepper
        // is VISIBLE.
        if ((dirtyFlags & 0x120L) != 0) {
            this.numLabelView.setVisibility(canChangeNumViewINVISIBLEViewVISIBLE);
            this.stepperView.setVisibility(canChangeNumViewVISIBLEViewINVISIBLE);
        }
        // The cut and add listeners each have their own bit (0 and 1), so replacing one leaves the
        // other in place.
        if ((dirtyFlags & 0x101L) != 0) {
            this.cutView.setOnClickListener(onClickCut);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.addView.setOnClickListener(onClickAdd);
        }
        // The name text is rewritten only for bit 3 or a full refresh.
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCut
        flag 1 (0x2L): onClickAdd
        flag 2 (0x4L): num
        flag 3 (0x8L): name
        flag 4 (0x10L): showPrice
        flag 5 (0x20L): canChangeNum
        flag 6 (0x40L): imageSrc
        flag 7 (0x80L): price
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
