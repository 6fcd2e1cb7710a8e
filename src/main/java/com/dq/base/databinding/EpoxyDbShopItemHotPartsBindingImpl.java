/*
 * Pushes the item row's seven values into its views through a dirty-bit scheme. Each setter stores
 * its value and sets its own bit in mDirtyFlags under the object lock. It then notifies property
 * listeners and asks the base class to schedule a rebind. executeBindings later takes and clears
 * the bits in one step and updates only the views whose bit, or the full-refresh bit 0x80, is set.
 * invalidateAll sets just 0x80, which forces every view update plus the strike-through styling of
 * the original price.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbShopItemHotPartsBindingImpl extends EpoxyDbShopItemHotPartsBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyDbShopItemHotPartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array mapBindings fills. Index 0 is the root LinearLayout, 1 the
        // image, 2 tvText, 3 tvDiscount, 4 tvPrice and 5 tvOriginalPrice, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyDbShopItemHotPartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no bound value is an observable object, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tags that the mapping step read to locate these views.
        this.mboundView0.setTag(null);
        this.ivImage.setTag(null);
        this.tvText.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvPrice.setTag(null);
        this.tvOriginalPrice.setTag(null);
        // Records this binding on the root view so a later bind call on that view can find it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone matches every mask in executeBindings, so
                // per-value bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, leaving every value unchanged.
        // showOriginalPrice must arrive as a non-null Integer because it is unboxed to int.
        boolean variableSet = true;
        if (BR.imageSrc == variableId) {
            setImageSrc((String) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else if (BR.discount == variableId) {
            setDiscount((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else if (BR.originalPrice == variableId) {
            setOriginalPrice((String) variable);
        }
        else if (BR.showOriginalPrice == variableId) {
            setShowOriginalPrice((Integer) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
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
            // The lock keeps this OR from interleaving with executeBindings reading and zeroing
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageSrc);
        // Several setters called in a row mark several bits, and a single executeBindings pass can
        // then apply them all.
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setDiscount(@Nullable String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.discount);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.price);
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
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
        // Snapshots and clears the flags together, so a setter that runs during the view updates
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageSrc = mImageSrc;
        String text = mText;
        String discount = mDiscount;
        String price = mPrice;
        String originalPrice = mOriginalPrice;
        int showOriginalPrice = mShowOriginalPrice;
        android.view.View.OnClickListener onClick = mOnClick;
        // Each mask is one value's bit plus 0x80. Example: setText then setPrice before a pass
        // leaves 0x2|0x8 = 0xA. Then 0xA & 0x82 = 0x2 and 0xA & 0x88 = 0x8 are nonzero, so only
        // tvText and tvPrice are updated.
        if ((dirtyFlags & 0x81L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivImage, imageSrc);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, text);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, discount);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, originalPrice);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The int goes straight to setVisibility, so it must be one of View's visibility
            // constants.
            this.tvOriginalPrice.setVisibility(showOriginalPrice);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The listener sits on the root layout, so a tap anywhere in the row fires it; a null
            // value clears it.
            this.mboundView0.setOnClickListener(onClick);
        }
        // Runs only on a full refresh, since no setter sets 0x80. The OR adds the strike-through
        // bit while keeping the view's other paint flags.
        if ((dirtyFlags & 0x80L) != 0) {
            this.tvOriginalPrice.setPaintFlags(this.tvOriginalPrice.getPaintFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageSrc
        flag 1 (0x2L): text
        flag 2 (0x4L): discount
        flag 3 (0x8L): price
        flag 4 (0x10L): originalPrice
        flag 5 (0x20L): showOriginalPrice
        flag 6 (0x40L): onClick
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
