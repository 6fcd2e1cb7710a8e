/*
 * Declares the binding type for the title item layout: it holds the two TextViews of that layout
 * and the title string, and leaves setTitle to the concrete subclass. The static inflate and bind
 * methods all resolve through ViewDataBinding with R.layout.epoxy_db_item_shop_detail_title_item
 * and cast the result. The overloads without a component argument fill in DataBindingUtil's
 * default component.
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

public abstract class EpoxyDbItemShopDetailTitleItemBinding extends ViewDataBinding {

    // bindings
    @NonNull
    public final android.widget.TextView line1;
    @NonNull
    public final android.widget.TextView title;
    // variables
    @Bindable
    protected java.lang.String mTitle;

    protected EpoxyDbItemShopDetailTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView line1,
        android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line1 = line1;
        this.title = title;
    }

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    @NonNull
    public static EpoxyDbItemShopDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbItemShopDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EpoxyDbItemShopDetailTitleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_shop_detail_title_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EpoxyDbItemShopDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemShopDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned binding's root view is not attached
        // anywhere.
        return (EpoxyDbItemShopDetailTitleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_shop_detail_title_item, null, false, bindingComponent);
    }

    @NonNull
    public static EpoxyDbItemShopDetailTitleItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemShopDetailTitleItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout, because the cast assumes the binding created
        // for it is of this type.
        return (EpoxyDbItemShopDetailTitleItemBinding)bind(bindingComponent, view, R.layout.epoxy_db_item_shop_detail_title_item);
    }

    public abstract void setTitle(@Nullable java.lang.String Title);

}
