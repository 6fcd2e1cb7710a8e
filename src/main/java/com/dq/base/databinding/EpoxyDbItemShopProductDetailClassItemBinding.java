/*
 * Declares the binding type for the product class item layout, holding its two AppCompatTextViews
 * and the className and classValue strings they display. The concrete setters for both strings
 * live in the subclass; the getters only return the stored fields. The static inflate and bind
 * methods load or attach R.layout.epoxy_db_item_shop_product_detail_class_item through
 * ViewDataBinding and cast the result. The overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class EpoxyDbItemShopProductDetailClassItemBinding extends ViewDataBinding {

    // bindings
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView className;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView classValue;
    // variables
    @Bindable
    protected java.lang.String mClassName;
    /**
     * Has its own dirty bit in the subclass, separate from the one for mClassName, so updating one
     * string does not rewrite the other view.
     */
    @Bindable
    protected java.lang.String mClassValue;

    protected EpoxyDbItemShopProductDetailClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView className,
        androidx.appcompat.widget.AppCompatTextView classValue
        ) {
        // _localFieldCount sizes the observable-field tracking inside ViewDataBinding; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.className = className;
        this.classValue = classValue;
    }

    @Nullable
    public java.lang.String getClassName() {
        return mClassName;
    }

    @Nullable
    public java.lang.String getClassValue() {
        return mClassValue;
    }

    @NonNull
    public static EpoxyDbItemShopProductDetailClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbItemShopProductDetailClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // As with LayoutInflater, attachToRoot decides whether the new view is added to root or
        // whether root only supplies layout parameters.
        return (EpoxyDbItemShopProductDetailClassItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_shop_product_detail_class_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EpoxyDbItemShopProductDetailClassItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemShopProductDetailClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (EpoxyDbItemShopProductDetailClassItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_shop_product_detail_class_item, null, false, bindingComponent);
    }

    @NonNull
    public static EpoxyDbItemShopProductDetailClassItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemShopProductDetailClassItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of this layout, and the cast relies on that.
        return (EpoxyDbItemShopProductDetailClassItemBinding)bind(bindingComponent, view, R.layout.epoxy_db_item_shop_product_detail_class_item);
    }

    public abstract void setClassName(@Nullable java.lang.String ClassName);
    public abstract void setClassValue(@Nullable java.lang.String ClassValue);

}
