package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.widget.RoundBgTextView;

/**
 * A generated base class to hold variable values for a specific layout file.
 * A ViewDataBinding knows how to assign the values to the proper View in the
 * layout, and knows which values it needs by looking at the BR class where
 * each field represents a specific variable defined within one of the
 * &lt;data&gt; tags in the layout file. If two layout files have the same
 * variables defined, a BR field for that variable will be generated that
 * they share.
 */
public abstract class EpoxyDbMonthCardDeviceItemBinding extends ViewDataBinding {
    /**
    * Layout variables
    */
    @Bindable
    protected String mDeviceName;
    /**
     * mDeviceID and mDeviceName are separate variables; mAddress and mDeviceType sit alongside
     * them.
     */
    @Bindable
    protected String mDeviceID;
    @Bindable
    protected String mAddress;
    @Bindable
    protected String mDeviceType;
    @Bindable
    protected View.OnClickListener mClickItem;
    // views
    public final TextView checkbox;
    /**
     * deviceId is a RoundBgTextView, so the layout must use that widget type, or the cast in the
     * Impl fails.
     */
    public final RoundBgTextView deviceId;
    public final AppCompatTextView deviceName;
    public final View viewLine;

    /**
    * Constructor called by generated code when the layout binds to a View.
    *
    * @param _bindingComponent The DataBindingComponent this binding should use.
    * @param _root The View on which the binding is placed.
    * @param _localFieldCount The number of local fields this binding has.
    */
    protected EpoxyDbMonthCardDeviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView checkbox, RoundBgTextView deviceId, AppCompatTextView deviceName, View viewLine
    ) {
        // The parent stores the component and root; the view fields are set right after and never
        // change.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.viewLine = viewLine;
    }

    // variable getters
    @Nullable
    public String getDeviceName() { return mDeviceName; }
    @Nullable
    public String getDeviceID() { return mDeviceID; }
    @Nullable
    public String getAddress() { return mAddress; }
    @Nullable
    public String getDeviceType() { return mDeviceType; }
    @Nullable
    public View.OnClickListener getClickItem() { return mClickItem; }

    // setters
    public abstract void setDeviceName(@Nullable String DeviceName);
    public abstract void setDeviceID(@Nullable String DeviceID);
    public abstract void setAddress(@Nullable String Address);
    public abstract void setDeviceType(@Nullable String DeviceType);
    public abstract void setClickItem(@Nullable View.OnClickListener ClickItem);

    /**
     * Inflates the view and binds it to the data binding class in the same step. 
     * Use this method only when you have a single binding class for an item. For
     * multi-layout requirements, use
     * {@link #inflate(LayoutInflater,ViewGroup,boolean)} and then
     * {@link #bind(View)}.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @param root For the returned binding, the {@link ViewGroup} used as the
     *             root of the View hierarchy.
     * @param attachToRoot true to immediately add the inflated view to the
     *                     root ViewGroup. If false, the view will be attached
     *                     to the parent ViewGroup by other means.
     * @return The newly created binding instance.
     */
    @NonNull
    public static EpoxyDbMonthCardDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the global default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and binds it to the data binding class in the same step. 
     * Use this method only when you have a single binding class for an item. For
     * multi-layout requirements, use
     * {@link #inflate(LayoutInflater,ViewGroup,boolean,Object)} and then
     * {@link #bind(View, Object)}.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @param root For the returned binding, the {@link ViewGroup} used as the
     *             root of the View hierarchy.
     * @param attachToRoot true to immediately add the inflated view to the
     *                     root ViewGroup. If false, the view will be attached
     *                     to the parent ViewGroup by other means.
     * @param bindingComponent The DataBindingComponent to use with the binding.
     * @return The newly created binding instance.
     */
    @NonNull
    @Deprecated
    public static EpoxyDbMonthCardDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The result is cast to this type, which holds only for this layout resource's generated
        // binding.
        return (EpoxyDbMonthCardDeviceItemBinding)inflateInternal(inflater, R.layout.epoxy_db_month_card_device_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view and binds it to the data binding class in the same step. 
     * Use this method only when you have a single binding class for an item. For
     * multi-layout requirements, use
     * {@link #inflate(LayoutInflater)} and then
     * {@link #bind(View)}.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @return The newly created binding instance.
     */
    @NonNull
    public static EpoxyDbMonthCardDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the 3-argument overload with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and binds it to the data binding class in the same step. 
     * Use this method only when you have a single binding class for an item. For
     * multi-layout requirements, use
     * {@link #inflate(LayoutInflater,Object)} and then
     * {@link #bind(View, Object)}.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @param bindingComponent The DataBindingComponent to use with the binding.
     * @return The newly created binding instance.
     */
    @NonNull
    @Deprecated
    public static EpoxyDbMonthCardDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent, so layout params from a parent are not applied to the root.
        return (EpoxyDbMonthCardDeviceItemBinding)inflateInternal(inflater, R.layout.epoxy_db_month_card_device_item, null, false, bindingComponent);
    }

    /**
     * Binds the given root view to a data binding class.
     *
     * @param view The root view of a layout file corresponding to this data
     *             binding class.
     * @return The data binding instance for the given View.
     */
    @Nullable
    public static EpoxyDbMonthCardDeviceItemBinding bind(@NonNull View view) {
        // May return null if the view does not come from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given root view to a data binding class.
     *
     * @param view The root view of a layout file corresponding to this data
     *             binding class.
     * @param bindingComponent The DataBindingComponent to use with the binding.
     * @return The data binding instance for the given View.
     */
    @Nullable
    @Deprecated
    public static EpoxyDbMonthCardDeviceItemBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id guards against binding a view from some other layout.
        return (EpoxyDbMonthCardDeviceItemBinding)bind(bindingComponent, view, R.layout.epoxy_db_month_card_device_item);
    }
}
