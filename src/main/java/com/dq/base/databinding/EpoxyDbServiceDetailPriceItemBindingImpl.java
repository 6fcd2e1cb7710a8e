/*
 * Implements the price item binding with a five-bit dirty mask. Bits 0x1 through 0x8 mark the
 * name, price, remark and style values, and 0x10 requests a full pass. Each setter stores its
 * string, ORs in its bit, notifies observers and schedules a rebind. executeBindings takes and
 * clears the mask under the instance lock, then writes each text view whose own bit or the
 * full-pass bit is set. invalidateAll, called from the constructor, leaves only 0x10 set, so the
 * first pass fills all four views.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbServiceDetailPriceItemBindingImpl extends EpoxyDbServiceDetailPriceItemBinding  {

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

    public EpoxyDbServiceDetailPriceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the LinearLayout kept as mboundView0, 1 tvName, 2 tvPrice, 3 tvStyle, 4
        // tvRemark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyDbServiceDetailPriceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in as 1, 2, 4, 3 because the base constructor takes remark before style, while
        // the mapped array holds style at 3 and remark at 4. Swapping them would put the style
        // text into the remark view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags are cleared once the views are mapped. setRootTag then marks the root so that
        // bind calls on it resolve to this instance.
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStyle.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any value bits. The 0x10 bit alone is enough
                // because every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        // The field is set before its bit, so the scheduled pass reads the new value. Repeated
        // calls before that pass keep only the last string.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        // Same pattern with bit 0x2, tested by mask 0x12 for the price view.
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable String Remark) {
        // Bit 0x4, tested by mask 0x14 for the remark view.
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable String Style) {
        // Bit 0x8, tested by mask 0x18 for the style view.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock keeps bits set by a concurrent setter for the next pass
            // instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = mName;
        String price = mPrice;
        String remark = mRemark;
        String style = mStyle;
        // Example: after setPrice and setStyle the mask is 0x2 | 0x8 = 0x0A. Then 0x0A & 0x11 = 0,
        // 0x0A & 0x12 = 0x2, 0x0A & 0x18 = 0x8 and 0x0A & 0x14 = 0, so only tvPrice and tvStyle
        // are written.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStyle, style);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): price
        flag 2 (0x4L): remark
        flag 3 (0x8L): style
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
