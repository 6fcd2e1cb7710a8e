/*
 * Declares the binding type for the order-info layout. Static factories inflate
 * R.layout.epoxy_db_order_info or bind an existing view and cast the result to this type. The
 * constructor receives five views that have ids but no bound values and keeps them in public final
 * fields. A subclass implements the abstract setters, which write the protected fields that the
 * getters read back.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbOrderInfoBinding extends ViewDataBinding {
    @NonNull
    public static EpoxyDbOrderInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbOrderInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root before it is returned.
        return (EpoxyDbOrderInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_order_info, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyDbOrderInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbOrderInfoBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view comes back detached and the caller must
        // add it to a parent.
        return (EpoxyDbOrderInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_order_info, null, false, component);
    }
    public static EpoxyDbOrderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyDbOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyDbOrderInfoBinding)bind(component, view, R.layout.epoxy_db_order_info);
    }

    /**
     * All five views are TextView, so swapping two arguments still compiles but wires the wrong
     * view to the field; callers must keep this order.
     */
    protected EpoxyDbOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTicketNum
        , TextView tvTicketSort
        , TextView tvTicketType
        , TextView vInfo
        , TextView vServiceAddress
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTicketNum = tvTicketNum;
        this.tvTicketSort = tvTicketSort;
        this.tvTicketType = tvTicketType;
        this.vInfo = vInfo;
        this.vServiceAddress = vServiceAddress;
    }
    /**
     * Each implementation stores the value in its field, marks one dirty bit and requests a
     * rebind.
     */
    public abstract void setServerSort(@Nullable java.lang.String serverSort);
    public abstract void setState(@Nullable java.lang.String state);
    public abstract void setServiceTime(@Nullable java.lang.String serviceTime);
    public abstract void setOrderId(@Nullable java.lang.String orderId);
    public abstract void setAddress(@Nullable java.lang.String address);
    public abstract void setOnItemClick(@Nullable android.view.View.OnClickListener onItemClick);
    public abstract void setServerType(@Nullable java.lang.String serverType);

    /**
     * Before any setter runs, the getters return null for every field.
     */
    @Bindable
    protected String mServerSort;
    @Bindable
    protected String mState;
    @Bindable
    protected String mServiceTime;
    @Bindable
    protected String mOrderId;
    @Bindable
    protected String mAddress;
    @Bindable
    protected android.view.View.OnClickListener mOnItemClick;
    @Bindable
    protected String mServerType;

    public String getServerSort() {
        return mServerSort;
    }

    public String getState() {
        return mState;
    }

    public String getServiceTime() {
        return mServiceTime;
    }

    public String getOrderId() {
        return mOrderId;
    }

    public String getAddress() {
        return mAddress;
    }

    public android.view.View.OnClickListener getOnItemClick() {
        return mOnItemClick;
    }

    public String getServerType() {
        return mServerType;
    }

    /**
     * These views are mapped by id, not through bound values, so the class never writes to them.
     */
    @NonNull
    public final TextView tvTicketNum;
    @NonNull
    public final TextView tvTicketSort;
    @NonNull
    public final TextView tvTicketType;
    @NonNull
    public final TextView vInfo;
    @NonNull
    public final TextView vServiceAddress;
}
