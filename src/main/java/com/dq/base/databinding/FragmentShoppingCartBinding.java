/*
 * Base binding type for the fragment_shopping_cart layout. It exposes a CheckBox named ctvAll, an
 * Epoxy recycler view and a bottom LinearLayout, and holds the ShoppingCartVM variable that a
 * concrete subclass binds through setViewModel. The static inflate and bind factories create or
 * wrap the layout through ViewDataBinding, using DataBindingUtil's default component when the
 * caller gives none.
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

public abstract class FragmentShoppingCartBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox ctvAll;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout vBottom;
    /**
     * The subclass sets this in setViewModel and getViewModel returns it; it may be null.
     */
    @Bindable
    protected com.dq.base.module.shop.vm.ShoppingCartVM mViewModel;

    /**
     * The concrete subclass passes in the views it found and the number of LiveData slots it
     * watches.
     */
    protected FragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox ctvAll, com.airbnb.epoxy.EpoxyRecyclerView recyclerView
        , android.widget.LinearLayout vBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctvAll = ctvAll;
        this.recyclerView = recyclerView;
        this.vBottom = vBottom;
    }
    public abstract void setViewModel(@Nullable com.dq.base.module.shop.vm.ShoppingCartVM viewModel);
    @Nullable
    public com.dq.base.module.shop.vm.ShoppingCartVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add the root view itself.
     */
    @NonNull
    @Deprecated
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentShoppingCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shopping_cart,
            null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentShoppingCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shopping_cart,
            root, attachToRoot, component);
    }
    /**
     * Delegates to the four-argument form with the default binding component.
     */
    @NonNull
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FragmentShoppingCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view that was inflated from fragment_shopping_cart, using the given
     * component.
     */
    @Nullable
    @Deprecated
    public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentShoppingCartBinding)bind(component, view, R.layout.fragment_shopping_cart);
    }
}
