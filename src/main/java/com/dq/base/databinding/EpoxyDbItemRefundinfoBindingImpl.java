/*
 * Binds a refund-reason form: a reason picker row, a price line, a text input backed by LiveData,
 * a hint and an Epoxy photo list. It keeps one dirty bit per variable plus 0x80 for a full
 * refresh. Setters store a value, set its bit and request a rebind; executeBindings snapshots and
 * clears the mask, then writes only the affected views. The reasonInfo LiveData is also registered
 * at local field slot 0, so a change to its value reaches onFieldChange and marks bit 0x1 without
 * any setter call. The text watcher is tracked in mBoundTextWatcher, so a rebind replaces the
 * attached watcher instead of adding another.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemRefundinfoBindingImpl extends EpoxyDbItemRefundinfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvReasonHint and tvExplainHint have ids but no expressions; they fill indexes 7 and 8,
        // after the tagged views at 0 to 6.
        sViewsWithIds.put(R.id.tv_reason_hint, 7);
        sViewsWithIds.put(R.id.tv_explain_hint, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public EpoxyDbItemRefundinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemRefundinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, used for reasonInfo. The views go to the base constructor
        // by index: 4, 8, 7 and 5.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            );
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.uploadPhotoList.setTag(null);
        setRootTag(root);
        // Marks every view dirty so the first pass fills them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 sits above the seven variable bits and is in every mask in executeBindings,
                // so it forces a full refresh.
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
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.reasonInfo == variableId) {
            setReasonInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (BR.reason == variableId) {
            setReason((java.lang.String) variable);
        }
        else if (BR.inputTextNumHint == variableId) {
            setInputTextNumHint((java.lang.String) variable);
        }
        else if (BR.uploadPhotoList == variableId) {
            setUploadPhotoList((java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>>) variable);
        }
        else if (BR.textWatcher == variableId) {
            setTextWatcher((android.text.TextWatcher) variable);
        }
        else if (BR.onClickSelectReason == variableId) {
            setOnClickSelectReason((android.view.View.OnClickListener) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReasonInfo(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> ReasonInfo) {
        // Registers the new LiveData at slot 0, replacing any earlier registration there, before
        // the field is stored.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.String>) ReasonInfo);
        this.mReasonInfo = ReasonInfo;
        synchronized(this) {
            // Bit 0x1 rewrites etInput's text from the LiveData's current value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reasonInfo);
        super.requestRebind();
    }
    @Override
    public void setReason(@Nullable java.lang.String Reason) {
        this.mReason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reason);
        super.requestRebind();
    }
    @Override
    public void setInputTextNumHint(@Nullable java.lang.String InputTextNumHint) {
        this.mInputTextNumHint = InputTextNumHint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inputTextNumHint);
        super.requestRebind();
    }
    @Override
    public void setUploadPhotoList(@Nullable java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> UploadPhotoList) {
        this.mUploadPhotoList = UploadPhotoList;
        synchronized(this) {
            // Bit 0x8 sends the list to the recycler again through ListBinding.setModels.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.uploadPhotoList);
        super.requestRebind();
    }
    @Override
    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            // Bit 0x10 triggers the watcher swap on etInput.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textWatcher);
        super.requestRebind();
    }
    @Override
    public void setOnClickSelectReason(@Nullable android.view.View.OnClickListener OnClickSelectReason) {
        this.mOnClickSelectReason = OnClickSelectReason;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickSelectReason);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x40 rebuilds the price text with its suffix.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeReasonInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReasonInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ReasonInfo, int fieldId) {
        // Only the all-properties id counts as a change. Returning true lets the base class
        // schedule the rebind that bit 0x1 needs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the mask under the lock. A setter call or LiveData change during
        // this pass sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> reasonInfo = mReasonInfo;
        java.lang.String reason = mReason;
        java.lang.String inputTextNumHint = mInputTextNumHint;
        java.util.List<com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>> uploadPhotoList = mUploadPhotoList;
        android.text.TextWatcher textWatcher = mTextWatcher;
        android.view.View.OnClickListener onClickSelectReason = mOnClickSelectReason;
        java.lang.String price = mPrice;
        java.lang.String viewModelReasonInfoJavaLangObjectNull = null;
        java.lang.String tvPricePriceYuan = null;

        // A null reasonInfo yields null text rather than a NullPointerException.
        if ((dirtyFlags & 0x81L) != 0) {

                // read reasonInfo.getValue()
                viewModelReasonInfoJavaLangObjectNull = (reasonInfo) != null ? reasonInfo.getValue() : null;
        }
        // Example: price "12.5" becomes "12.5元"; a null price becomes "null元" through string
        // concatenation.
        if ((dirtyFlags & 0xc0L) != 0) {

                    // read price + "元"
                    tvPricePriceYuan = price + "元";
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelReasonInfoJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Removes the watcher attached on the previous pass first. Otherwise each rebind would
            // add another watcher, and every edit would fire all of them.
            if (mBoundTextWatcher != null) {
                this.etInput.removeTextChangedListener(mBoundTextWatcher);
            }
            this.etInput.addTextChangedListener(textWatcher);
            // Remembers the watcher just attached so the next swap can remove it.
            mBoundTextWatcher = textWatcher;
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The click listener goes on the whole reason row, not on a single text view.
            this.mboundView1.setOnClickListener(onClickSelectReason);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reason);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tvPricePriceYuan);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, inputTextNumHint);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Hands the photo model list to ListBinding.setModels for uploadPhotoList.
            com.dq.base.module.base.bindings.ListBinding.setModels(this.uploadPhotoList, uploadPhotoList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // watcher currently attached to etInput
    @Nullable
    private android.text.TextWatcher mBoundTextWatcher;
    /* flag mapping
        flag 0 (0x1L): reasonInfo
        flag 1 (0x2L): reason
        flag 2 (0x4L): inputTextNumHint
        flag 3 (0x8L): uploadPhotoList
        flag 4 (0x10L): textWatcher
        flag 5 (0x20L): onClickSelectReason
        flag 6 (0x40L): price
    flag mapping end*/
}
