/*
 * Fills the epoxy_db_upload_jineng views from a RealmJineng record and two click listeners. Each
 * setter stores its value, sets its own bit in mDirtyFlags, notifies listeners of the property and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. The root layout receives the take-photo listener, the image view receives
 * the delete listener, and takePhoto shows realmGet$mingcheng() of the record.
 */
package com.dq.base.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dq.base.BR;
import com.dq.base.model.data.RealmJineng;

public class EpoxyDbUploadJinengBindingImpl extends EpoxyDbUploadJinengBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public EpoxyDbUploadJinengBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array: index 0 is the root layout, 1 the
        // takePhoto text view and 2 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyDbUploadJinengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.takePhoto.setTag(null);
        setRootTag(root);
        // Queues a first pass that applies every value, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means refresh all, and every mask tested in executeBindings includes it.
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
        boolean variableSet = true;
        if (BR.onClickDel == variableId) {
            setOnClickDel((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dq.base.model.data.RealmJineng) variable);
        }
        else if (BR.onClickTakePhoto == variableId) {
            setOnClickTakePhoto((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id returns false, so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickDel(@Nullable android.view.View.OnClickListener OnClickDel) {
        this.mOnClickDel = OnClickDel;
        synchronized(this) {
            // Bit 0x1 marks the delete listener, tested through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickDel);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dq.base.model.data.RealmJineng Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the record, tested through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setOnClickTakePhoto(@Nullable android.view.View.OnClickListener OnClickTakePhoto) {
        this.mOnClickTakePhoto = OnClickTakePhoto;
        synchronized(this) {
            // Bit 0x4 marks the take-photo listener, tested through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickTakePhoto);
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
            // Reading and zeroing the flags under the lock means a setter that runs during this
            // pass sets its bit for the next pass rather than having it cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickDel = mOnClickDel;
        RealmJineng data = mData;
        View.OnClickListener onClickTakePhoto = mOnClickTakePhoto;
        String dataRealmGetMingcheng = null;
        boolean dataIdNotEmpty = false;
        int delVisibility = 0;
        String dataId = null;

        if ((dirtyFlags & 0xaL) != 0) {
                // A null record leaves both values null. TextUtils.isEmpty(null) is true, so the
                // image is hidden and the text is cleared.
                if (data != null) {
                    // read data.mingcheng
                    dataRealmGetMingcheng = data.realmGet$mingcheng();
                    // read data.id
                    dataId = data.realmGet$id();
                }

                // read !TextUtils.isEmpty(data.id)
                dataIdNotEmpty = !TextUtils.isEmpty(dataId);
            if((dirtyFlags & 0xaL) != 0) {
                if(dataIdNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the delete icon is only shown for an entry that already has an id
                delVisibility = ((dataIdNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: after setData alone, dirtyFlags is 0x2, and 0x2 & 0xc is 0, so the root's
        // listener is not set again.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onClickTakePhoto);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setOnClickListener(onClickDel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setVisibility(delVisibility);
            TextViewBindingAdapter.setText(this.takePhoto, dataRealmGetMingcheng);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
