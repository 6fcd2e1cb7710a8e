/*
 * Shows className and classValue in two AppCompatTextViews inside a ConstraintLayout. Each setter
 * stores its string, ORs in its own bit of mDirtyFlags (0x1 for className, 0x2 for classValue) and
 * requests a rebind; invalidateAll sets 0x4. executeBindings reads and clears the flags under the
 * object's lock and updates only the views whose own bit or the 0x4 bit is set.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class EpoxyDbItemShopProductDetailClassItemBindingImpl extends EpoxyDbItemShopProductDetailClassItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;

    public EpoxyDbItemShopProductDetailClassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all three views are found by their binding tags: container at
        // 0, className at 1, classValue at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private EpoxyDbItemShopProductDetailClassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings read, now that the views are held in fields.
        this.className.setTag(null);
        this.classValue.setTag(null);

        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value, which Java assigns after super() returns,
                // with only bit 0x4, so the first pass writes both views.
                mDirtyFlags = 0x4L;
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
        // Returns true only for the className and classValue ids; a non-String value throws
        // ClassCastException.
        if (BR.className == variableId) {
            setClassName((java.lang.String) variable);
        }
        else if (BR.classValue == variableId) {
            setClassValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClassName(@Nullable java.lang.String ClassName) {
        this.mClassName = ClassName;
        synchronized(this) {
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(BR.className);
        super.requestRebind();
    }
    public void setClassValue(@Nullable java.lang.String ClassValue) {
        this.mClassValue = ClassValue;
        synchronized(this) {
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(BR.classValue);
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
            mDirtyFlags = 0;
        }
        java.lang.String className = mClassName;
        java.lang.String classValue = mClassValue;

        // 0x7 covers all three bits; when they are all clear, neither view is touched.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, className);
            }
            // Example: setClassValue alone gives flags 0x2. Since 0x2 & 0x5 is 0, className is
            // skipped, while 0x2 & 0x6 is 2, so only the classValue text is set.
            if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classValue, classValue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
