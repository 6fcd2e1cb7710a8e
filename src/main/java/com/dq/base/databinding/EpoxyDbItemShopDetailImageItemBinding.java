/*
 * Declares the binding for the epoxy_db_item_shop_detail_image_item layout. It holds one bindable
 * image source string, set through the abstract setImageSrc and read back through getImageSrc.
 * Static factories either inflate the layout or attach to a view already inflated from it.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemShopDetailImageItemBinding extends ViewDataBinding {
    @Bindable
    protected String mImageSrc;

    /**
     * Passes only the observable field count up; no views are exposed.
     */
    protected EpoxyDbItemShopDetailImageItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so how the string reaches the layout is decided by the concrete subclass.
     */
    public abstract void setImageSrc(@Nullable String ImageSrc);

    /**
     * Returns null until setImageSrc has been called.
     */
    @Nullable
    public String getImageSrc() {
        return mImageSrc;
    }

    /**
     * Uses the default component. When attachToRoot is false, a non-null root only supplies layout
     * parameters.
     */
    @NonNull
    public static EpoxyDbItemShopDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemShopDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbItemShopDetailImageItemBinding>inflateInternal(inflater, R.layout.epoxy_db_item_shop_detail_image_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static EpoxyDbItemShopDetailImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemShopDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbItemShopDetailImageItemBinding>inflateInternal(inflater, R.layout.epoxy_db_item_shop_detail_image_item, null, false, component);
    }

    /**
     * Reuses a view already inflated from this layout rather than inflating a new one.
     */
    public static EpoxyDbItemShopDetailImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemShopDetailImageItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyDbItemShopDetailImageItemBinding)bind(component, view, R.layout.epoxy_db_item_shop_detail_image_item);
    }

}
