/*
 * Declares the binding for one service order row. Six TextViews are exposed as final fields.
 * Thirteen values are held in protected @Bindable fields: ten strings or flags and three click
 * listeners. Static factories either inflate the epoxy_db_item_service_order_list layout or attach
 * to a view already inflated from it. Values enter only through the abstract setters, which a
 * concrete subclass implements to record what changed and push it into the views. The getters
 * return whatever was stored last. Callers obtain an instance through inflate or bind rather than
 * the protected constructor.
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

public abstract class EpoxyDbItemServiceOrderListBinding extends ViewDataBinding {
    /**
     * The six view fields are assigned once in the constructor. They are the only views reachable
     * from outside the binding; the other bound views stay private to the subclass.
     */
    @NonNull
    public final TextView tvBianma;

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

    @Bindable
    protected String mOrderState;

    @Bindable
    protected String mOrderConfimTime;

    @Bindable
    protected String mOrderSource;

    @Bindable
    protected String mOrderPrice;

    @Bindable
    protected String mServerSort;

    @Bindable
    protected String mServerType;

    @Bindable
    protected String mAddress;

    @Bindable
    protected String mBianma;

    /**
     * This is a boxed Boolean, so it may be null; the subclass treats null as false when deciding
     * whether tvBianma is shown.
     */
    @Bindable
    protected Boolean mShowBianma;

    @Bindable
    protected String mChargeMode;

    @Bindable
    protected View.OnClickListener mOnItemClick;

    @Bindable
    protected View.OnClickListener mOnClickDetail;

    @Bindable
    protected View.OnClickListener mOnClickChargeMode;

    /**
     * Receives views the subclass has already located in the inflated layout. _localFieldCount is
     * the number of observable fields the base class should track; the subclass passes zero.
     */
    protected EpoxyDbItemServiceOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBianma, TextView tvTicketNum, TextView tvTicketSort, TextView tvTicketType, TextView vInfo, TextView vServiceAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBianma = tvBianma;
        this.tvTicketNum = tvTicketNum;
        this.tvTicketSort = tvTicketSort;
        this.tvTicketType = tvTicketType;
        this.vInfo = vInfo;
        this.vServiceAddress = vServiceAddress;
    }

    /**
     * Setters are abstract. In the subclass a setter does not update a view at once: it marks the
     * value dirty, and the view changes when the scheduled rebind runs.
     */
    public abstract void setOrderState(@Nullable String OrderState);

    public abstract void setOrderConfimTime(@Nullable String OrderConfimTime);

    public abstract void setOrderSource(@Nullable String OrderSource);

    public abstract void setOrderPrice(@Nullable String OrderPrice);

    public abstract void setServerSort(@Nullable String ServerSort);

    public abstract void setServerType(@Nullable String ServerType);

    public abstract void setAddress(@Nullable String Address);

    public abstract void setBianma(@Nullable String Bianma);

    public abstract void setShowBianma(@Nullable Boolean ShowBianma);

    public abstract void setChargeMode(@Nullable String ChargeMode);

    public abstract void setOnItemClick(@Nullable View.OnClickListener OnItemClick);

    public abstract void setOnClickDetail(@Nullable View.OnClickListener OnClickDetail);

    public abstract void setOnClickChargeMode(@Nullable View.OnClickListener OnClickChargeMode);

    /**
     * Each getter returns the raw field, which stays null until the matching setter is called.
     */
    @Nullable
    public String getOrderState() {
        return mOrderState;
    }

    @Nullable
    public String getOrderConfimTime() {
        return mOrderConfimTime;
    }

    @Nullable
    public String getOrderSource() {
        return mOrderSource;
    }

    @Nullable
    public String getOrderPrice() {
        return mOrderPrice;
    }

    @Nullable
    public String getServerSort() {
        return mServerSort;
    }

    @Nullable
    public String getServerType() {
        return mServerType;
    }

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    @Nullable
    public String getBianma() {
        return mBianma;
    }

    @Nullable
    public Boolean getShowBianma() {
        return mShowBianma;
    }

    @Nullable
    public String getChargeMode() {
        return mChargeMode;
    }

    @Nullable
    public View.OnClickListener getOnItemClick() {
        return mOnItemClick;
    }

    @Nullable
    public View.OnClickListener getOnClickDetail() {
        return mOnClickDetail;
    }

    @Nullable
    public View.OnClickListener getOnClickChargeMode() {
        return mOnClickChargeMode;
    }

    /**
     * Uses the default binding component from DataBindingUtil. attachToRoot follows LayoutInflater
     * rules: when it is false, a non-null root only supplies layout parameters.
     */
    @NonNull
    public static EpoxyDbItemServiceOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemServiceOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the layout, then asks DataBindingUtil to build the binding
        // object that belongs to that layout id.
        return ViewDataBinding.<EpoxyDbItemServiceOrderListBinding>inflateInternal(inflater, R.layout.epoxy_db_item_service_order_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, the same as passing a null root and attachToRoot false.
     */
    @NonNull
    public static EpoxyDbItemServiceOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemServiceOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbItemServiceOrderListBinding>inflateInternal(inflater, R.layout.epoxy_db_item_service_order_list, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout, such as a reused item view, instead of
     * inflating a new one.
     */
    public static EpoxyDbItemServiceOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemServiceOrderListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view. The result
        // comes back as a ViewDataBinding and is cast here.
        return (EpoxyDbItemServiceOrderListBinding)bind(component, view, R.layout.epoxy_db_item_service_order_list);
    }
}
