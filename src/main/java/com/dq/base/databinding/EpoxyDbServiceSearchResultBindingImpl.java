/*
 * Implements the search result binding with six dirty bits: 0x1 url, 0x2 title, 0x4 hint, 0x8
 * price, 0x10 click listener and 0x20 full rebind. Each setter stores its value, sets its bit,
 * notifies observers and schedules a rebind. executeBindings takes and clears the bits under the
 * instance lock. For each changed value it then loads the image, sets one of the three texts or
 * sets the listener on the root, and every check also fires on 0x20. The constructor's
 * invalidateAll leaves only 0x20 set, so the first pass applies all five values, nulls included.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbServiceSearchResultBindingImpl extends EpoxyDbServiceSearchResultBinding  {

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

    public EpoxyDbServiceSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the ConstraintLayout root, 1 ivImage, 2 tvTitle, 3 tvHint, 4 tvPrice. The
        // root is held in rootLayout, so no mboundView0 is kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyDbServiceSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the base constructor's parameters. Mixing up slots 2, 3 and 4
        // would put the title, hint and price text into the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared after mapping, and setRootTag then lets a later bind on the root
        // find this binding.
        this.rootLayout.setTag(null);
        this.ivImage.setTag(null);
        this.tvTitle.setTag(null);
        this.tvHint.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. Any pending value bits are dropped, since every
                // mask below includes 0x20.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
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
    public void setUrl(@Nullable String Url) {
        // Storing the url only marks bit 0x1; the image is loaded later in executeBindings, not
        // here.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hint);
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
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Bit 0x10. The listener reaches rootLayout only on the next pass, so a tap before that
        // still goes to the previous listener.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step keeps a bit set by a setter during the pass
            // for the following pass.
            mDirtyFlags = 0;
        }
        String url = mUrl;
        String title = mTitle;
        String hint = mHint;
        String price = mPrice;
        android.view.View.OnClickListener onClick = mOnClick;
        // Mask 0x21 is url or full rebind. The image is then loaded through
        // ImageViewBinding.loadImage with the current url, which may be null.
        if ((dirtyFlags & 0x21L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivImage, url);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, hint);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        // Example: setTitle then setOnClick give flags 0x2 | 0x10 = 0x12. Then 0x12 & 0x22 = 0x2
        // writes tvTitle, 0x12 & 0x30 = 0x10 sets the listener, and the url, hint and price checks
        // (0x21, 0x24, 0x28) give 0, so those views keep their values.
        if ((dirtyFlags & 0x30L) != 0) {
            this.rootLayout.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): title
        flag 2 (0x4L): hint
        flag 3 (0x8L): price
        flag 4 (0x10L): onClick
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
