/*
 * Implements the related-order binding with a dirty-bit mask, so each pass writes only the views
 * whose inputs changed. Setters store a value, OR their bit in under the object lock, notify
 * property observers and request a rebind. executeBindings then takes the mask, writes the state,
 * serverSort, address and orderId text, and attaches the item and detail click listeners. Bit 0x80
 * is set by invalidateAll and appears in every test, so it forces all six updates; serverType is
 * stored without any of these steps.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbRelatedOrderBindingImpl extends EpoxyDbRelatedOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression get fixed slots 6 to 8 in the bindings
     * array, after the six bound views in slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ticket_num, 6);
        sViewsWithIds.put(R.id.tv_ticket_sort, 7);
        sViewsWithIds.put(R.id.v_service_address, 8);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public EpoxyDbRelatedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: 0 the root LinearLayoutCompat, 1 the state text, 2 tvBianhao,
        // 3 the serverSort text, 4 vInfo, 5 the address text, and 6 to 8 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EpoxyDbRelatedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both bound and id-only views become the base class's public fields, while the views
        // without ids stay private here as mboundView fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags are cleared only on views that carry binding expressions; the three id-only views
        // are left as found.
        this.tvBianhao.setTag(null);
        this.vInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 on its own passes every test in executeBindings, so the next pass rewrites
                // all six targets.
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

    /**
     * Checks the seven known BR ids in turn; any other id returns false and changes nothing, and a
     * value of the wrong type throws ClassCastException at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.serverSort == variableId) {
            setServerSort((String) variable);
        }
        else if (BR.state == variableId) {
            setState((String) variable);
        }
        else if (BR.orderId == variableId) {
            setOrderId((String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.onClickDetail == variableId) {
            setOnClickDetail((android.view.View.OnClickListener) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.serverType == variableId) {
            setServerType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServerSort(@Nullable String ServerSort) {
        this.mServerSort = ServerSort;
        synchronized(this) {
            // Bit 0x1 pairs with mask 0x81, which updates only the serverSort text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.serverSort);
        super.requestRebind();
    }

    public void setState(@Nullable String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    public void setOrderId(@Nullable String OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderId);
        super.requestRebind();
    }

    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    public void setOnClickDetail(@Nullable android.view.View.OnClickListener OnClickDetail) {
        this.mOnClickDetail = OnClickDetail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickDetail);
        super.requestRebind();
    }

    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings reads no serverType.
     */
    public void setServerType(@Nullable String ServerType) {
        this.mServerType = ServerType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask together under the lock lets setters that run during this
        // pass queue their bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serverSort = mServerSort;
        java.lang.String state = mState;
        java.lang.String orderId = mOrderId;
        java.lang.String address = mAddress;
        android.view.View.OnClickListener onClickDetail = mOnClickDetail;
        android.view.View.OnClickListener onItemClick = mOnItemClick;

        // 0xa0 is onItemClick (0x20) or full refresh (0x80). Example: setOrderId then setAddress
        // leave 0x0c, so only the 0x84 and 0x88 tests pass; tvBianhao and the address view are
        // rewritten and both listeners are left untouched.
        if ((dirtyFlags & 0xa0L) != 0) {
            // A null listener removes any click handler from the root item view.
            this.mboundView0.setOnClickListener(onItemClick);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, state);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, serverSort);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, address);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBianhao, orderId);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // vInfo takes the detail listener, which is separate from the item-wide listener on
            // the root view.
            this.vInfo.setOnClickListener(onClickDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serverSort
        flag 1 (0x2L): state
        flag 2 (0x4L): orderId
        flag 3 (0x8L): address
        flag 4 (0x10L): onClickDetail
        flag 5 (0x20L): onItemClick
        flag 6 (0x40L): serverType
        flag 7 (0x80L): null
    flag mapping end*/
}
