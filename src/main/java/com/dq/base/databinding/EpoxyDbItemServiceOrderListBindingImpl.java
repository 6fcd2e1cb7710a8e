/*
 * Keeps the service order row's views in step with its values by means of a bit mask of pending
 * changes. Each tracked setter stores its value, sets one bit in mDirtyFlags under the object
 * lock, notifies property listeners and asks for a rebind. executeBindings later takes and clears
 * the mask, then updates only the views whose bits are set. Bit 0x2000, set by invalidateAll,
 * forces every view to refresh; this is how the first bind after construction fills the whole row.
 * Views are looked up once, in the constructor, from the array mapBindings returns.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;
import com.dq.base.R;

public class EpoxyDbItemServiceOrderListBindingImpl extends EpoxyDbItemServiceOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views carry only an id, and this map gives them slots 10, 11 and 12 of the
        // bindings array. Slots 0 to 9 belong to views the layout marks for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_ticket_sort, 10);
        sViewsWithIds.put(R.id.tv_ticket_type, 11);
        sViewsWithIds.put(R.id.v_service_address, 12);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * These private views receive bound values but are not exposed. The number in each name is the
     * view's slot in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Starts with every bit set, but the constructor replaces this with 0x2000 through
     * invalidateAll before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public EpoxyDbItemServiceOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of thirteen slots, one for
        // each bound or id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EpoxyDbItemServiceOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six views passed up must follow the base constructor's parameter order. Slot 9 is
        // tvBianma, 3 is tvTicketNum, 10 and 11 are the two ticket views, 7 is vInfo and 12 is
        // vServiceAddress. Zero observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the marker tag the layout used to locate the view, so the tag is free for other
        // use once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBianma.setTag(null);
        this.tvTicketNum.setTag(null);
        this.vInfo.setTag(null);
        // Ties this binding to the root view, so a later bind call on the same view finds this
        // instance instead of building another.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every value into the views;
        // all values are still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8192 is 0x2000. Every check in executeBindings includes this bit, so a full
                // invalidation refreshes each view even when no value bit is set.
                mDirtyFlags = 8192L;
        }
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // setter calls in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings resets the mask to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code that only knows BR ids set a value. It returns false for an id this layout does
     * not use, so the caller can tell the value was ignored. A value of the wrong type fails its
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.serverSort == variableId) {
            setServerSort((String) variable);
        }
        else if (BR.orderConfimTime == variableId) {
            setOrderConfimTime((String) variable);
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
        else if (BR.chargeMode == variableId) {
            setChargeMode((String) variable);
        }
        else if (BR.onClickChargeMode == variableId) {
            setOnClickChargeMode((android.view.View.OnClickListener) variable);
        }
        else if (BR.orderSource == variableId) {
            setOrderSource((String) variable);
        }
        else if (BR.orderState == variableId) {
            setOrderState((String) variable);
        }
        else if (BR.orderPrice == variableId) {
            setOrderPrice((String) variable);
        }
        else if (BR.showBianma == variableId) {
            setShowBianma((Boolean) variable);
        }
        else if (BR.bianma == variableId) {
            setBianma((String) variable);
        }
        else if (BR.serverType == variableId) {
            setServerType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every tracked setter keeps the same order: store the field, set its bit inside the lock so
     * executeBindings cannot clear it halfway, notify listeners, then request a rebind. The bits
     * are serverSort 0x1, orderConfimTime 0x2, address 0x4, onClickDetail 0x8, onItemClick 0x10,
     * orderSource 0x80, orderState 0x100, orderPrice 0x200, showBianma 0x400, bianma 0x800 and
     * serverType 0x1000.
     */
    @Override
    public void setServerSort(@Nullable String ServerSort) {
        this.mServerSort = ServerSort;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.serverSort);
        super.requestRebind();
    }
    @Override
    public void setOrderConfimTime(@Nullable String OrderConfimTime) {
        this.mOrderConfimTime = OrderConfimTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderConfimTime);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setOnClickDetail(@Nullable android.view.View.OnClickListener OnClickDetail) {
        this.mOnClickDetail = OnClickDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickDetail);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    @Override
    public void setChargeMode(@Nullable String ChargeMode) {
        this.mChargeMode = ChargeMode;
    }
    @Override
    public void setOnClickChargeMode(@Nullable android.view.View.OnClickListener OnClickChargeMode) {
        this.mOnClickChargeMode = OnClickChargeMode;
    }
    @Override
    public void setOrderSource(@Nullable String OrderSource) {
        this.mOrderSource = OrderSource;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.orderSource);
        super.requestRebind();
    }
    @Override
    public void setOrderState(@Nullable String OrderState) {
        this.mOrderState = OrderState;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.orderState);
        super.requestRebind();
    }
    @Override
    public void setOrderPrice(@Nullable String OrderPrice) {
        this.mOrderPrice = OrderPrice;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.orderPrice);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives two steps in executeBindings: computing the visibility value and then
     * applying it to tvBianma.
     */
    @Override
    public void setShowBianma(@Nullable Boolean ShowBianma) {
        this.mShowBianma = ShowBianma;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showBianma);
        super.requestRebind();
    }
    @Override
    public void setBianma(@Nullable String Bianma) {
        this.mBianma = Bianma;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.bianma);
        super.requestRebind();
    }
    @Override
    public void setServerType(@Nullable String ServerType) {
        this.mServerType = ServerType;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.serverType);
        super.requestRebind();
    }

    /**
     * No observable objects are bound, since the local field count is zero, so there is never a
     * field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default :
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside one lock. A setter that runs while the views
            // are being updated sets its bit on the fresh mask, and that change is handled in the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, after the lock, so every view in this pass gets the
        // value as it stood at that moment.
        java.lang.String currentserverSort = mServerSort;
        java.lang.String currentorderConfimTime = mOrderConfimTime;
        java.lang.String currentaddress = mAddress;
        android.view.View.OnClickListener currentonClickDetail = mOnClickDetail;
        android.view.View.OnClickListener currentonItemClick = mOnItemClick;
        java.lang.String currentorderSource = mOrderSource;
        java.lang.String currentorderState = mOrderState;
        java.lang.String currentorderPrice = mOrderPrice;
        java.lang.Boolean currentshowBianma = mShowBianma;
        java.lang.String currentbianma = mBianma;
        java.lang.String currentserverType = mServerType;

        boolean androidxDatabindingViewDataBindingSafeUnboxCurrentshowBianma = false;
        int androidxDatabindingViewDataBindingSafeUnboxCurrentshowBianmaViewVISIBLEViewGONE = 0;
        // This runs only when showBianma changed or everything was invalidated. safeUnbox turns
        // null into false, so a null flag hides tvBianma. True yields 0 (VISIBLE) and false yields
        // 8 (GONE).
        if ((dirtyFlags & 0x2400L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(currentshowBianma)
                androidxDatabindingViewDataBindingSafeUnboxCurrentshowBianma = androidx.databinding.ViewDataBinding.safeUnbox(currentshowBianma);
            if((dirtyFlags & 0x2400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCurrentshowBianma) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(currentshowBianma) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxCurrentshowBianmaViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCurrentshowBianma) ? (0) : (8));
        }
        // Each check pairs one value bit with 0x2000. For example, after only setAddress the mask
        // is 0x4: 0x2004 matches and mboundView8 gets the address, while 0x2001, 0x2002 and the
        // other checks fail and those views keep their current content.
        if ((dirtyFlags & 0x2010L) != 0) {

            // The whole row receives onItemClick, while vInfo further down receives onClickDetail,
            // so each listener is replaced independently of the other.
            this.mboundView0.setOnClickListener(currentonItemClick);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currentorderConfimTime);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currentorderState);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, currentorderPrice);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, currentserverSort);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, currentserverType);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, currentaddress);
        }
        // tvBianma's text follows bit 0x800 and its visibility follows 0x400, so changing one
        // never rewrites the other.
        if ((dirtyFlags & 0x2800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBianma, currentbianma);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

                this.tvBianma.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCurrentshowBianmaViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

                // tvTicketNum displays the orderSource value.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketNum, currentorderSource);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            this.vInfo.setOnClickListener(currentonClickDetail);
        }
    }
}
