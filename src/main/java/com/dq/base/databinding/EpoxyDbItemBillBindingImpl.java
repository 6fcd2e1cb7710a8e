/*
 * Fills the bill row: four strings go to tvDate, tvMonth, tvNumber and tvPrice, a Boolean drives
 * the checkbox state, and two listeners attach to the checkbox and the root layout. Each of the
 * seven setters stores its value, ORs in its own bit (0x1 to 0x40) and requests a rebind, while
 * invalidateAll sets bit 0x80. executeBindings reads and clears all bits under the object lock. It
 * then runs each view update whose mask matches, where every mask pairs that update's own bit with
 * 0x80, so a full refresh touches everything and a single setter touches one view.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemBillBindingImpl extends EpoxyDbItemBillBinding  {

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

    public EpoxyDbItemBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold the layout's six views. The private constructor maps slot 0 to the
        // root, 1 to the checkbox, 2 to tvNumber, 3 to tvDate, 4 to tvPrice and 5 to tvMonth.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's lookup tag is cleared once the view is held in a field, so its tag is free.
        this.rootLayout.setTag(null);
        this.checkbox.setTag(null);
        this.tvNumber.setTag(null);
        this.tvDate.setTag(null);
        this.tvPrice.setTag(null);
        this.tvMonth.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, discarding the all-ones starting value. It sets only
                // the 0x80 bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x80L;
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
        // Ids are checked against BR in turn and an unknown id returns false. A value of the wrong
        // type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.date == variableId) {
            setDate((String) variable);
        }
        else if (BR.month == variableId) {
            setMonth((String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.onCheckedChange == variableId) {
            setOnCheckedChange((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setMonth(@Nullable String Month) {
        this.mMonth = Month;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.month);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.number);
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
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Bit 0x10 drives only the checkbox's checked state. The checked-change listener is
            // bound under its own bit 0x40.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }
    @Override
    public void setOnCheckedChange(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckedChange) {
        this.mOnCheckedChange = OnCheckedChange;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onCheckedChange);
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset together under the lock. A setter called during this
            // pass therefore queues a new rebind instead of having its bit cleared unseen.
            mDirtyFlags = 0;
        }
        String date = mDate;
        String month = mMonth;
        String number = mNumber;
        String price = mPrice;
        Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        android.widget.CompoundButton.OnCheckedChangeListener onCheckedChange = mOnCheckedChange;
        // Example: after setNumber and setPrice the flags are 0x0c. Masks 0x84 and 0x88 match,
        // while 0x81, 0x82, 0x90, 0xc0 and 0xa0 do not, so only tvNumber and tvPrice change.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, number);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, month);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // safeUnbox maps a null isChecked to false, so the box is cleared when no value was
            // set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, androidx.databinding.ViewDataBinding.safeUnbox(isChecked));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The null InverseBindingListener means no two-way binding. User taps reach only
            // onCheckedChange and never write back to mIsChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, onCheckedChange, (androidx.databinding.InverseBindingListener) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // 0xa0 is bit 0x20 (onClickItem) plus 0x80. Passing a null listener removes any
            // earlier click handler from the root.
            this.rootLayout.setOnClickListener(onClickItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): month
        flag 2 (0x4L): number
        flag 3 (0x8L): price
        flag 4 (0x10L): isChecked
        flag 5 (0x20L): onClickItem
        flag 6 (0x40L): onCheckedChange
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
