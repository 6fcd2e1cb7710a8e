/*
 * Declares the binding type for the delivery item layout: three AppCompatTextViews and two
 * bindable strings, deliveryStatus and deliveryValue. deliveryName has a view field but no
 * matching variable, so nothing in the binding writes to it. The static inflate and bind methods
 * load or attach R.layout.epoxy_db_item_shop_product_detail_delivery_item through ViewDataBinding
 * and cast the result. The setters are left abstract for the subclass.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemShopProductDetailDeliveryItemBinding extends ViewDataBinding {

    // bindings
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView deliveryName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView deliveryStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView deliveryValue;
    // variables
    @Bindable
    protected java.lang.String mDeliveryStatus;
    /**
     * Change this through setDeliveryValue so the subclass can flag it and request a rebind; a
     * direct write to the field leaves the view stale.
     */
    @Bindable
    protected java.lang.String mDeliveryValue;

    /**
     * The three views arrive in declaration order: name, status, value. The subclass fills them
     * from binding slots 3, 2 and 1.
     */
    protected EpoxyDbItemShopProductDetailDeliveryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView deliveryName,
        androidx.appcompat.widget.AppCompatTextView deliveryStatus,
        androidx.appcompat.widget.AppCompatTextView deliveryValue
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deliveryName = deliveryName;
        this.deliveryStatus = deliveryStatus;
        this.deliveryValue = deliveryValue;
    }

    @Nullable
    public java.lang.String getDeliveryStatus() {
        return mDeliveryStatus;
    }

    @Nullable
    public java.lang.String getDeliveryValue() {
        return mDeliveryValue;
    }

    @NonNull
    public static EpoxyDbItemShopProductDetailDeliveryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbItemShopProductDetailDeliveryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EpoxyDbItemShopProductDetailDeliveryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_shop_product_detail_delivery_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EpoxyDbItemShopProductDetailDeliveryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemShopProductDetailDeliveryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a binding whose root has no parent.
        return (EpoxyDbItemShopProductDetailDeliveryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_shop_product_detail_delivery_item, null, false, bindingComponent);
    }

    @NonNull
    public static EpoxyDbItemShopProductDetailDeliveryItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemShopProductDetailDeliveryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding ViewDataBinding.bind returns for this layout id, so the view
        // should have been inflated from that layout.
        return (EpoxyDbItemShopProductDetailDeliveryItemBinding)bind(bindingComponent, view, R.layout.epoxy_db_item_shop_product_detail_delivery_item);
    }

    /**
     * Both setters are abstract here; callers holding only this type still get the dirty-flag
     * handling of the concrete class.
     */
    public abstract void setDeliveryStatus(@Nullable java.lang.String DeliveryStatus);
    public abstract void setDeliveryValue(@Nullable java.lang.String DeliveryValue);

}
