/*
 * Implements the item-row binding with ten dirty bits: 0x1 imageSrc, 0x2 name, 0x4 price, 0x8 num,
 * 0x10 originalPrice, 0x20 showOriginalPrice, 0x40 onClickItem, 0x80 onClickCut, 0x100 onClickAdd,
 * and 0x200 for a full refresh. Setters store their value, set one bit under the lock, notify
 * listeners and request a rebind. executeBindings consumes the bits, updates only the matching
 * views, and applies the strike-through on tvOriginalPrice only when the refresh bit is set.
 * Because the constructor calls invalidateAll, the first pass writes every view and adds the
 * strike-through.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbShopSubmitOrderShopBindingImpl extends EpoxyDbShopSubmitOrderShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyDbShopSubmitOrderShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 bound views, indexed 0 root, 1 image, 2 name, 3 price, 4 original price, 5
        // cut, 6 num, 7 add.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EpoxyDbShopSubmitOrderShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not index order; for example, ivImage
        // is index 1 while rootLayout is index 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears every mapped view's tag once mapping is done, then records this binding on the
        // root.
        this.rootLayout.setTag(null);
        this.ivImage.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvCut.setTag(null);
        this.tvNum.setTag(null);
        this.tvAdd.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x200, so setting it alone refreshes all
                // views and reapplies the strike-through. It also replaces the all-ones starting
                // value of mDirtyFlags before any pass.
                mDirtyFlags = 0x200L;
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
     * Unknown ids return false. The casts throw ClassCastException on the wrong type, and the
     * showOriginalPrice branch throws NullPointerException when given null because it unboxes to
     * int.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imageSrc == variableId) {
            setImageSrc((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else if (BR.num == variableId) {
            setNum((String) variable);
        }
        else if (BR.originalPrice == variableId) {
            setOriginalPrice((String) variable);
        }
        else if (BR.showOriginalPrice == variableId) {
            setShowOriginalPrice((Integer) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickCut == variableId) {
            setOnClickCut((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickAdd == variableId) {
            setOnClickAdd((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageSrc(@Nullable String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageSrc);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    @Override
    public void setOriginalPrice(@Nullable String OriginalPrice) {
        this.mOriginalPrice = OriginalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.originalPrice);
        super.requestRebind();
    }
    /**
     * Worked example: setShowOriginalPrice(View.GONE) sets bit 0x20, so the next pass changes only
     * tvOriginalPrice's visibility and leaves its text and strike-through as they are.
     */
    @Override
    public void setShowOriginalPrice(int ShowOriginalPrice) {
        this.mShowOriginalPrice = ShowOriginalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showOriginalPrice);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }
    @Override
    public void setOnClickCut(@Nullable android.view.View.OnClickListener OnClickCut) {
        this.mOnClickCut = OnClickCut;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickCut);
        super.requestRebind();
    }
    @Override
    public void setOnClickAdd(@Nullable android.view.View.OnClickListener OnClickAdd) {
        this.mOnClickAdd = OnClickAdd;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onClickAdd);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed together under the lock; a setter that runs mid-pass sets
        // a new bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals are read after the flags are taken, so a value set just after the snapshot
        // may be drawn now and then written again on the next pass.
        String imageSrc = mImageSrc;
        String name = mName;
        String price = mPrice;
        String num = mNum;
        String originalPrice = mOriginalPrice;
        int showOriginalPrice = mShowOriginalPrice;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        android.view.View.OnClickListener onClickCut = mOnClickCut;
        android.view.View.OnClickListener onClickAdd = mOnClickAdd;
        // loadImage receives imageSrc as given, null included, whenever bit 0x1 or the refresh bit
        // is set.
        if ((dirtyFlags & 0x201L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivImage, imageSrc);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        // The original price's text and its visibility use separate bits: flags of 0x10 rewrite
        // the text, while 0x20 changes only the visibility.
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, originalPrice);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, num);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.tvOriginalPrice.setVisibility(showOriginalPrice);
        }
        // The item, cut and add listeners each follow their own bit; for example, flags of 0x80
        // rebind only tvCut's listener.
        if ((dirtyFlags & 0x240L) != 0) {
            this.rootLayout.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.tvCut.setOnClickListener(onClickCut);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.tvAdd.setOnClickListener(onClickAdd);
        }
        // ORs STRIKE_THRU_TEXT_FLAG into the existing paint flags and keeps the others. It runs
        // only on a full refresh, and repeating it leaves the flags unchanged because the bit is
        // already set.
        if ((dirtyFlags & 0x200L) != 0) {
            this.tvOriginalPrice.setPaintFlags(this.tvOriginalPrice.getPaintFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageSrc
        flag 1 (0x2L): name
        flag 2 (0x4L): price
        flag 3 (0x8L): num
        flag 4 (0x10L): originalPrice
        flag 5 (0x20L): showOriginalPrice
        flag 6 (0x40L): onClickItem
        flag 7 (0x80L): onClickCut
        flag 8 (0x100L): onClickAdd
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
