/*
 * Implements the cart-row binding by tracking which variables changed in a bitmask and applying
 * only those changes to the views. Each setter stores its value, sets one bit under the object
 * lock, notifies observers and requests a rebind. Later, executeBindings takes a snapshot of the
 * mask, clears it, and writes only the views whose bit (or the invalidate-all bit 0x800) is set.
 * The constructor collects the nine tagged views, clears their tags and calls invalidateAll, so
 * the first pass writes every view.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbShoppingCartBindingImpl extends EpoxyDbShoppingCartBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views looked up by id alone,
     * so all nine views are found through their binding tags.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These three text views are internal to this class; judging by their listeners and text, 6
     * takes the cut click, 7 shows num and 8 takes the add click.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public EpoxyDbShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of tagged views. mapBindings returns them in an array indexed by tag
        // number, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EpoxyDbShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: 1 checkbox, 2 image, 5 original price, 3 name, 4 price. Index 0 is the
        // root ConstraintLayout and indexes 6 to 8 are the text views. The 0 passed first means
        // there are no observable local fields to watch.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.dq.base.widget.DrawLineTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find each view, so that tag does not stay
        // attached to the views.
        this.checkbox.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.serviceTotalPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Links this binding to the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Forces the first executeBindings to write every view, because all bindable fields start
        // at null or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: every mask in executeBindings
                // includes 0x800, so any bits that were already set would be handled anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any setter or invalidateAll has run since the last executeBindings
            // cleared the mask.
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
            setOnClickCut((View.OnClickListener) variable);
        }
        else if (BR.onClickAdd == variableId) {
            setOnClickAdd((View.OnClickListener) variable);
        }
        else if (BR.num == variableId) {
            setNum((String) variable);
        }
        else if (BR.onCheckChangeListener == variableId) {
            setOnCheckChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.showOriginalPrice == variableId) {
            // The cast unboxes an Integer, so a null value for showOriginalPrice throws a
            // NullPointerException instead of being stored.
            setShowOriginalPrice((int) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((View.OnClickListener) variable);
        }
        else if (BR.imageSrc == variableId) {
            setImageSrc((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else if (BR.originalPrice == variableId) {
            setOriginalPrice((String) variable);
        }
        else {
            // An unknown id leaves all state unchanged and reports false, so the caller knows this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCut(@Nullable View.OnClickListener OnClickCut) {
        this.mOnClickCut = OnClickCut;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies any observers registered for this property on the binding.
        notifyPropertyChanged(BR.onClickCut);
        super.requestRebind();
    }
    @Override
    public void setOnClickAdd(@Nullable View.OnClickListener OnClickAdd) {
        this.mOnClickAdd = OnClickAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickAdd);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    @Override
    public void setOnCheckChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckChangeListener) {
        this.mOnCheckChangeListener = OnCheckChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onCheckChangeListener);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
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
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }
    @Override
    public void setImageSrc(@Nullable String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.imageSrc);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setOriginalPrice(@Nullable String OriginalPrice) {
        this.mOriginalPrice = OriginalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.originalPrice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means that a setter running during this pass
        // sets a fresh bit, which the next pass picks up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so each view gets the value that was current at
        // the start of the pass.
        android.view.View.OnClickListener onClickCut = mOnClickCut;
        android.view.View.OnClickListener onClickAdd = mOnClickAdd;
        java.lang.String num = mNum;
        android.widget.CompoundButton.OnCheckedChangeListener onCheckChangeListener = mOnCheckChangeListener;
        java.lang.String name = mName;
        int showOriginalPrice = mShowOriginalPrice;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.String imageSrc = mImageSrc;
        java.lang.String price = mPrice;
        java.lang.String originalPrice = mOriginalPrice;

        // Each mask pairs one variable's bit with 0x800. For example, after only setNum the mask
        // is 0x4: 0x4 & 0x804 is nonzero, so only mboundView7's text is rewritten, and every other
        // test gives 0.
        long dirtyFlagsAnd0x801 = dirtyFlags & 0x801L;
        long dirtyFlagsAnd0x802 = dirtyFlags & 0x802L;
        long dirtyFlagsAnd0x804 = dirtyFlags & 0x804L;
        long dirtyFlagsAnd0x808 = dirtyFlags & 0x808L;
        long dirtyFlagsAnd0x810 = dirtyFlags & 0x810L;
        long dirtyFlagsAnd0x820 = dirtyFlags & 0x820L;
        long dirtyFlagsAnd0x840 = dirtyFlags & 0x840L;
        boolean isCheckedJavaLangBooleanFalse = false;
        long dirtyFlagsAnd0x880 = dirtyFlags & 0x880L;
        long dirtyFlagsAnd0x900 = dirtyFlags & 0x900L;
        long dirtyFlagsAnd0xa00 = dirtyFlags & 0xa00L;
        long dirtyFlagsAnd0xc00 = dirtyFlags & 0xc00L;

        if (dirtyFlagsAnd0x840 != 0) {
            // read isChecked
            isCheckedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        // The listener is assigned before setChecked, so when a row is rebound to another cart
        // item, the checked write reaches that item's listener and not the previous one's.
        if ((dirtyFlagsAnd0x808) != 0) {
            this.checkbox.setOnCheckedChangeListener(onCheckChangeListener);
        }
        if ((dirtyFlagsAnd0x840) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, isCheckedJavaLangBooleanFalse);
        }
        if ((dirtyFlagsAnd0x900) != 0) {
            // Runs when imageSrc changes or on invalidate-all, and passes the possibly null source
            // to the image loader.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivImage, imageSrc);
        }
        if ((dirtyFlagsAnd0x880) != 0) {
            // The click listener goes on the root layout, so a tap anywhere on the row that no
            // child consumes reaches onClickItem.
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlagsAnd0x801) != 0) {
            this.mboundView6.setOnClickListener(onClickCut);
        }
        if ((dirtyFlagsAnd0x804) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, num);
        }
        if ((dirtyFlagsAnd0x802) != 0) {
            this.mboundView8.setOnClickListener(onClickAdd);
        }
        if ((dirtyFlagsAnd0xc00) != 0) {
            // Text and visibility of the original-price view are updated independently. Changing
            // only originalPrice (0x400) leaves its visibility as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTotalPrice, originalPrice);
        }
        if ((dirtyFlagsAnd0x820) != 0) {
            // The int is used as-is as a View visibility constant.
            this.serviceTotalPrice.setVisibility(showOriginalPrice);
        }
        if ((dirtyFlagsAnd0x810) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlagsAnd0xa00) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCut
        flag 1 (0x2L): onClickAdd
        flag 2 (0x4L): num
        flag 3 (0x8L): onCheckChangeListener
        flag 4 (0x10L): name
        flag 5 (0x20L): showOriginalPrice
        flag 6 (0x40L): isChecked
        flag 7 (0x80L): onClickItem
        flag 8 (0x100L): imageSrc
        flag 9 (0x200L): price
        flag 10 (0x400L): originalPrice
        flag 11 (0x800L): null
    flag mapping end*/
}
