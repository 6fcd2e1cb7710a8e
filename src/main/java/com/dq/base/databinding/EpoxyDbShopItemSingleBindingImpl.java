/*
 * Binds the shop-item layout's views to the values set through the parent's setters, using a bit
 * mask so that only the view updates whose inputs changed are redone. Each setter stores its
 * value, ORs in its own bit under the object lock and requests a rebind. executeBindings later
 * copies and clears the mask in one locked step, then applies each view update whose mask
 * intersects it. Bit 0x200 means everything is stale: invalidateAll sets it and every update mask
 * includes it, so the first pass after construction fills every bound view.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbShopItemSingleBindingImpl extends EpoxyDbShopItemSingleBinding {

    /**
     * Both are null: the layout has no included layouts and no views that are found by id alone,
     * so all six bound views come from binding tags.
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
     * mboundView4 and mboundView5 have no public fields; they show the text and discount values.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public EpoxyDbShopItemSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a six-slot array, indexes 0 to 5, one per bound view; the private
        // constructor reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyDbShopItemSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 become the public image, serviceTotalPrice and tvPrice; the 0 means no
        // observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.dq.base.widget.DrawLineTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding markers left on each view once it has been mapped into a field.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.serviceTotalPrice.setTag(null);
        this.tvPrice.setTag(null);
        // Tags the root with this binding, which lets a later bind call on the same view find it.
        setRootTag(root);
        // Comes after every view field is assigned, because the pass it schedules reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-rebind bit alone already passes every update
                // mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll runs until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter; ids this layout does not use return false
        // so the caller can tell the value was ignored.
        boolean variableSet = true;
        if (BR.discount == variableId) {
            setDiscount((String) variable);
        }
        else if (BR.showOriginalPrice == variableId) {
            // Unboxes the Object, so a null or non-Integer value throws here and nothing is
            // stored.
            setShowOriginalPrice((int) variable);
        }
        else if (BR.transformation == variableId) {
            setTransformation((com.bumptech.glide.load.Transformation<android.graphics.Bitmap>) variable);
        }
        else if (BR.background == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.imageSrc == variableId) {
            setImageSrc((String) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else if (BR.originalPrice == variableId) {
            setOriginalPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscount(@Nullable String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            // Bit 0x1 marks discount; only the mboundView5 text update tests it.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change now, but the view itself changes later, when
        // executeBindings runs.
        notifyPropertyChanged(BR.discount);
        super.requestRebind();
    }
    @Override
    public void setShowOriginalPrice(int ShowOriginalPrice) {
        this.mShowOriginalPrice = ShowOriginalPrice;
        synchronized(this) {
            // Bit 0x2 drives only the serviceTotalPrice visibility update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showOriginalPrice);
        super.requestRebind();
    }
    @Override
    public void setTransformation(@Nullable com.bumptech.glide.load.Transformation<android.graphics.Bitmap> Transformation) {
        this.mTransformation = Transformation;
        synchronized(this) {
            // Bit 0x4 shares the image-load mask with imageSrc's bit 0x20, so a new transformation
            // reloads the current image source.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.transformation);
        super.requestRebind();
    }
    @Override
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            // Bit 0x8 drives only the background of the root layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.background);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x10 drives only the click listener on the root layout.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setImageSrc(@Nullable String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.imageSrc);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setOriginalPrice(@Nullable String OriginalPrice) {
        this.mOriginalPrice = OriginalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.originalPrice);
        super.requestRebind();
    }

    /**
     * No observable objects are bound, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the same lock, so a setter running during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discount = mDiscount;
        int showOriginalPrice = mShowOriginalPrice;
        com.bumptech.glide.load.Transformation<android.graphics.Bitmap> transformation = mTransformation;
        android.graphics.drawable.Drawable background = mBackground;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String imageSrc = mImageSrc;
        java.lang.String text = mText;
        java.lang.String price = mPrice;
        java.lang.String originalPrice = mOriginalPrice;

        long dirtyFlagsFinal = dirtyFlags;
        // Mask 0x224 is imageSrc 0x20 plus transformation 0x4 plus full 0x200; after only setPrice
        // the mask is 0x80, 0x80 & 0x224 is 0, and the image is not reloaded.
        if ((dirtyFlags & 0x224L) != 0) {
                    com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.image, imageSrc, transformation);
        }
        // Background and click listener both go on the root ConstraintLayout, so a tap anywhere in
        // the item reaches the listener.
        if ((dirtyFlags & 0x208L) != 0) {
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, background);
        }
        if ((dirtyFlags & 0x210L) != 0) {
                    this.mboundView0.setOnClickListener(onClick);
        }
        // Text (bit 0x40) goes to mboundView4, discount (bit 0x1) to mboundView5.
        if ((dirtyFlagsFinal & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text);
        }
        if ((dirtyFlagsFinal & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, discount);
        }
        // Runs only on a full rebind. It follows the discount setText, so the discount text is
        // shown.
        if ((dirtyFlags & 0x200L) != 0) {
            // the discount label is visible after a full rebind
            this.mboundView5.setVisibility(View.VISIBLE);
        }
        // originalPrice (bit 0x100) sets the text of serviceTotalPrice, separately from its
        // visibility below.
        if ((dirtyFlagsFinal & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTotalPrice, originalPrice);
        }
        if ((dirtyFlagsFinal & 0x202L) != 0) {
            // The int is used as a visibility value, so it must be View.VISIBLE, View.INVISIBLE or
            // View.GONE.
            this.serviceTotalPrice.setVisibility(showOriginalPrice);
        }
        if ((dirtyFlagsFinal & 0x280L) != 0) {
            // Example: setPrice("12") sets 0x80, and 0x80 & 0x280 is 0x80, so tvPrice gets "12"
            // while every other update in this pass is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discount
        flag 1 (0x2L): showOriginalPrice
        flag 2 (0x4L): transformation
        flag 3 (0x8L): background
        flag 4 (0x10L): onClick
        flag 5 (0x20L): imageSrc
        flag 6 (0x40L): text
        flag 7 (0x80L): price
        flag 8 (0x100L): originalPrice
        flag 9 (0x200L): null
    flag mapping end*/
}
