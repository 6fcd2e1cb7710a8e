/*
 * Implements a title-row binding with an image and three text views, one of which also shows a
 * start drawable. Five values each set one dirty bit through their setters (icon 0x1, danhao 0x2,
 * wuliumingcheng 0x4, phone 0x8, imageSrc 0x10), while 0x20 forces every view to refresh.
 * executeBindings consumes the bits and writes only the views whose bit or the refresh bit is set.
 * The constructor calls invalidateAll, so the first pass writes them all. The value fields are
 * inherited from EpoxyDbWuliuTitleBinding.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbWuliuTitleBindingImpl extends EpoxyDbWuliuTitleBinding  {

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

    public EpoxyDbWuliuTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 bound views: index 0 root, 1 ivImage, 2 llCom, 3 tvCom, 4 llNo, 5 tvNu, 6
        // tvPhone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyDbWuliuTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Index 0 is stored in the private mboundView0 after super because the superclass
        // constructor receives only indices 1 to 6. The root is tagged here but never bound to a
        // value.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on all seven views, including llCom and llNo, which receive no values
        // in this class.
        this.mboundView0.setTag(null);
        this.ivImage.setTag(null);
        this.llCom.setTag(null);
        this.tvCom.setTag(null);
        this.llNo.setTag(null);
        this.tvNu.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this single bit redraws
                // everything. It also replaces the all-ones starting value of mDirtyFlags before
                // the first pass.
                mDirtyFlags = 0x20L;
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
     * Unknown ids return false. icon must be a Drawable and the other values Strings, or the cast
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.danhao == variableId) {
            setDanhao((String) variable);
        }
        else if (BR.wuliumingcheng == variableId) {
            setWuliumingcheng((String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else if (BR.imageSrc == variableId) {
            setImageSrc((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mIcon is a superclass field. As in the other setters, the field is written, the bit is set
     * under the lock, listeners are notified and a rebind is requested.
     */
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setDanhao(@Nullable String Danhao) {
        this.mDanhao = Danhao;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.danhao);
        super.requestRebind();
    }
    @Override
    public void setWuliumingcheng(@Nullable String Wuliumingcheng) {
        this.mWuliumingcheng = Wuliumingcheng;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.wuliumingcheng);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setImageSrc(@Nullable String ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.imageSrc);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock; setters that run during the pass re-flag
        // and reschedule.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        String danhao = mDanhao;
        String wuliumingcheng = mWuliumingcheng;
        String phone = mPhone;
        String imageSrc = mImageSrc;
        // imageSrc is passed to loadImage as given, null included.
        if ((dirtyFlags & 0x30L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivImage, imageSrc);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCom, wuliumingcheng);
        }
        // For example, after setDanhao alone the flags are 0x2, so only tvNu's text is rewritten.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNu, danhao);
        }
        // tvPhone takes two values on separate bits: phone sets its text (0x8) and icon sets its
        // start drawable (0x1).
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phone);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Because the text and the drawable have separate bits, changing the icon leaves
            // tvPhone's text as it was last drawn, and changing the phone leaves the drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvPhone, icon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): danhao
        flag 2 (0x4L): wuliumingcheng
        flag 3 (0x8L): phone
        flag 4 (0x10L): imageSrc
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
