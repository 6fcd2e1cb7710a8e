/*
 * Implements the address-list binding by tracking which values changed in one dirty-flag word and
 * applying only those changes to the views. The constructor locates seven views from the root,
 * clears their lookup tags and calls invalidateAll to schedule a full first bind. Each setter
 * stores its value, sets its own bit under the instance lock, notifies property observers and
 * requests a rebind. executeBindings then takes a snapshot of the bits and clears them, derives
 * the visibility and checked values, and updates only the views whose mask matches. Every mask
 * includes the invalidateAll bit 0x200, so a full invalidation refreshes every view.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbAddressListBindingImpl extends EpoxyDbAddressListBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views that carry an
     * id without also being bound, so mapBindings collects only the tagged views.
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

    public EpoxyDbAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-slot array. The slot count must match the
        // highest index read in the private constructor plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyDbAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping is 0 root, 1 checkbox, 2 tvName, 3 tvTel, 4 tvMoren, 5 tvAddress and 6
        // ivEdit. The local field count is 0 because no observable objects are tracked.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view, leaving the view tags free
        // for other code.
        this.checkbox.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvMoren.setTag(null);
        this.tvName.setTag(null);
        this.tvTel.setTag(null);
        // Records this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Runs last, after every view reference is assigned, because the bind it schedules reads
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x200 alone satisfies every mask in
                // executeBindings, so any individual bits pending at this point would be
                // redundant.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. An unknown id returns false and changes nothing. A non-null value
     * of the wrong type fails the cast with ClassCastException, while null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onCheckChange == variableId) {
            setOnCheckChange((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.isDefault == variableId) {
            setIsDefault((java.lang.Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.tel == variableId) {
            setTel((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (BR.isManager == variableId) {
            setIsManager((java.lang.Boolean) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickEdit == variableId) {
            setOnClickEdit((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCheckChange(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckChange) {
        // All nine setters follow this order: store the field, set their bit under the lock,
        // notify observers, request a rebind. For example, setName sets 0x4, and only mask 0x204
        // matches it, so tvName alone is updated.
        this.mOnCheckChange = OnCheckChange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onCheckChange);
        super.requestRebind();
    }
    @Override
    public void setIsDefault(@Nullable java.lang.Boolean IsDefault) {
        this.mIsDefault = IsDefault;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDefault);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setTel(@Nullable java.lang.String Tel) {
        this.mTel = Tel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tel);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    @Override
    public void setIsManager(@Nullable java.lang.Boolean IsManager) {
        this.mIsManager = IsManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isManager);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }
    @Override
    public void setOnClickEdit(@Nullable android.view.View.OnClickListener OnClickEdit) {
        this.mOnClickEdit = OnClickEdit;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onClickEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observable fields registered, so no field change ever triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setter that runs while views are being
        // updated sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener onCheckChange = mOnCheckChange;
        java.lang.Boolean isManager = mIsManager;
        java.lang.Boolean isDefault = mIsDefault;
        // This stays false unless the isChecked bits are dirty, and in that case the checked state
        // is not written either.
        boolean isChecked = false;
        java.lang.String name = mName;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.String address = mAddress;
        java.lang.String tel = mTel;
        java.lang.Boolean isChecked1 = mIsChecked;
        android.view.View.OnClickListener onClickEdit = mOnClickEdit;
        int mIsDefaultViewVISIBLEViewGONE = 0;
        int mIsManagerViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x202L) != 0) {
                // safeUnbox maps null to false, so an unset isDefault hides tvMoren. TRUE gives
                // View.VISIBLE, while FALSE or null gives View.GONE.
                boolean isDefaultUnboxed = ViewDataBinding.safeUnbox(isDefault);
                if((dirtyFlags & 0x202L) != 0) {
                    if(isDefaultUnboxed) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read isDefault ? View.VISIBLE : View.GONE
                mIsDefaultViewVISIBLEViewGONE = ((isDefaultUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x240L) != 0) {
                // The same rule applies here: an isManager that is null or FALSE makes the
                // checkbox GONE, and only TRUE shows it.
                boolean isManagerUnboxed = ViewDataBinding.safeUnbox(isManager);
                if((dirtyFlags & 0x240L) != 0) {
                    if(isManagerUnboxed) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read isManager ? View.VISIBLE : View.GONE
                mIsManagerViewVISIBLEViewGONE = ((isManagerUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x220L) != 0) {
                // A null mIsChecked unboxes to false, which leaves the checkbox unchecked.
                isChecked = ViewDataBinding.safeUnbox(isChecked1);
        }
            // Mask 0x201 is the onCheckChange bit combined with invalidateAll. The other masks
            // follow the same pattern with their own bit.
            if ((dirtyFlags & 0x201L) != 0) {
                this.checkbox.setOnCheckedChangeListener(onCheckChange);
            }
            if ((dirtyFlags & 0x220L) != 0) {
                // The listener is set first, so when a row is rebound to another address this
                // change reaches that address's listener and not the previous one's.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, isChecked);
            }
            if ((dirtyFlags & 0x240L) != 0) {
                // Visibility uses the value computed under the same 0x240 mask, so it is never
                // read while still at its 0 default.
                this.checkbox.setVisibility(mIsManagerViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x300L) != 0) {
                this.ivEdit.setOnClickListener(onClickEdit);
            }
            if ((dirtyFlags & 0x280L) != 0) {
                // The item listener goes on the whole row root, while the edit listener went on
                // ivEdit just above.
                this.mboundView0.setOnClickListener(onClickItem);
            }
            if ((dirtyFlags & 0x210L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
            }
            if ((dirtyFlags & 0x202L) != 0) {
                // tvMoren visibility depends only on isDefault and is independent of the checkbox.
                this.tvMoren.setVisibility(mIsDefaultViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x204L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
            }
            if ((dirtyFlags & 0x208L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, tel);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onCheckChange
        flag 1 (0x2L): isDefault
        flag 2 (0x4L): name
        flag 3 (0x8L): tel
        flag 4 (0x10L): address
        flag 5 (0x20L): isChecked
        flag 6 (0x40L): isManager
        flag 7 (0x80L): onClickItem
        flag 8 (0x100L): onClickEdit
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): isManager false
        flag 11 (0x800L): isManager true
        flag 12 (0x1000L): isDefault false
        flag 13 (0x2000L): isDefault true
    flag mapping end*/
}
