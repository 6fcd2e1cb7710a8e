/*
 * Binds the password-edit layout: a LinearLayout root, a TextView showing key, and an EditText
 * showing hint and the value LiveData's text. value is observed in local slot 0, so when the
 * LiveData emits, bit 0x1 is set and the EditText text is refreshed. In the other direction,
 * mboundView2androidTextAttrChanged is installed as the EditText's text watcher on full
 * invalidation and writes each edit back into the current value. Dirty bits are value 0x1, key
 * 0x2, hint 0x4 and full invalidation 0x8.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

public class LayoutEditPswdBindingImpl extends LayoutEditPswdBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = null;
            // Inverse of value
            androidx.lifecycle.MutableLiveData<java.lang.String> value = mValue;
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            boolean valueJavaLangObjectNull = false;

            valueJavaLangObjectNull = ((value) != (null));
            if (valueJavaLangObjectNull) {
                value.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2)));
            }
        }
    };

    public LayoutEditPswdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root layout, 1 the key TextView and 2 the
        // EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutEditPswdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used by setValue for the value LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the masks 0x9, 0xa and 0xc and is the only bit that installs the
                // text watcher, so one full pass sets up every view.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id fails its cast.
        boolean variableSet = true;
        if (BR.value == variableId) {
            setValue((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (BR.key == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Value) {
        // Registration comes before the field is stored: it drops the observer on the previous
        // LiveData in slot 0 and observes the new one, or observes nothing when Value is null.
        updateLiveDataRegistration(0, Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.key);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the value LiveData, is tracked; a change reported for any other slot causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue(androidx.lifecycle.MutableLiveData<java.lang.String> Value, int fieldId) {
        // Any change to the LiveData arrives as BR._all; marking 0x1 and returning true has the
        // base class schedule a rebind that rereads getValue.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps a concurrent setter's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> value = mValue;
        java.lang.String key = mKey;
        java.lang.String hint = mHint;
        java.lang.String valueGetValue = null;

        // 0x9 covers value and full invalidation; with a null LiveData valueGetValue stays null
        // and the EditText text is set to null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (value != null) {
                    // read value.getValue()
                    valueGetValue = value.getValue();
                }
        }

        // 0xa covers key and full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, key);
        }
        // 0xc covers hint and full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setHint(hint);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, valueGetValue);
        }
        // Installed only on full invalidation, at construction or invalidateAll; the three null
        // callbacks leave the inverse listener as the only reaction to edits.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
