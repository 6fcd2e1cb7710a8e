/*
 * Pushes seven values onto a work-info item: name, amount, kind and address text, a background
 * drawable and a click listener for an image view, and a click listener on the root layout. Each
 * setter records one bit in mDirtyFlags and requests a rebind. executeBindings swaps the bits out
 * under the lock and updates only the views whose mask intersects them. The address, amount and
 * kind text views are the public base-class fields passed up from slots 4, 2 and 3, and name goes
 * to the private mboundView1. invalidateAll runs last in the constructor and sets bit 0x80, which
 * every mask contains.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemWorkInfoBindingImpl extends EpoxyDbItemWorkInfoBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    public EpoxyDbItemWorkInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: slot 0 is the root, 1 is the name view, 2 to 4 are the public text
        // views, and 5 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemWorkInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here decides which view becomes address (4), amount (2) and kind (3).
        // Changing an index would send that value to a different TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on all six views after lookup, including the three inherited ones.
        this.address.setTag(null);
        this.amount.setTag(null);
        this.kind.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits, including the all-ones starting value, with 0x80 alone. Since
                // 0x80 appears in every mask below, this one bit refreshes all seven bindings.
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
        // Seven ids are accepted. Any other id returns false without touching state, and a value
        // of the wrong type throws ClassCastException from its cast.
        boolean variableSet = true;
        if (BR.amount == variableId) {
            setAmount((String) variable);
        }
        else if (BR.imgBackground == variableId) {
            setImgBackground((Drawable) variable);
        }
        else if (BR.kind == variableId) {
            setKind((String) variable);
        }
        else if (BR.onQiangDanClick == variableId) {
            setOnQiangDanClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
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
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Bit 0x1 marks amount, and executeBindings tests it through mask 0x81 for the amount
            // view only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setImgBackground(@Nullable Drawable ImgBackground) {
        this.mImgBackground = ImgBackground;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x82, so a new drawable reaches only mboundView5's background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imgBackground);
        super.requestRebind();
    }
    @Override
    public void setKind(@Nullable String Kind) {
        this.mKind = Kind;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.kind);
        super.requestRebind();
    }
    @Override
    public void setOnQiangDanClick(@Nullable android.view.View.OnClickListener OnQiangDanClick) {
        this.mOnQiangDanClick = OnQiangDanClick;
        synchronized(this) {
            // onQiangDanClick and imgBackground both target mboundView5 but through separate bits,
            // so changing one does not reapply the other.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onQiangDanClick);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // onClick goes to the root layout, not to the image view; its bit 0x40 is tested by
            // mask 0xc0.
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that fires during
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;
        android.graphics.drawable.Drawable imgBackground = mImgBackground;
        java.lang.String kind = mKind;
        android.view.View.OnClickListener onQiangDanClick = mOnQiangDanClick;
        java.lang.String address = mAddress;
        java.lang.String name = mName;
        android.view.View.OnClickListener onClick = mOnClick;


        // Example: setName followed by setOnClick gives dirtyFlags 0x60. Both 0x60 & 0xa0 and 0x60
        // & 0xc0 are nonzero, so mboundView1 gets the name and the root gets the listener. The
        // tests against 0x90, 0x81, 0x84, 0x82 and 0x88 give zero and are skipped.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, address);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, amount);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kind, kind);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The drawable becomes mboundView5's background through
            // ViewBindingAdapter.setBackground; a null drawable is passed through unchanged.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, imgBackground);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The image view's listener is onQiangDanClick, kept apart from the root's onClick; a
            // null value replaces any earlier listener.
            this.mboundView5.setOnClickListener(onQiangDanClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): imgBackground
        flag 2 (0x4L): kind
        flag 3 (0x8L): onQiangDanClick
        flag 4 (0x10L): address
        flag 5 (0x20L): name
        flag 6 (0x40L): onClick
        flag 7 (0x80L): null
    flag mapping end*/
}
