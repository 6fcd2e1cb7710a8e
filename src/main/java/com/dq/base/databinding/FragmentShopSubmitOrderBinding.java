/*
 * Base binding type for the fragment_shop_submit_order layout. It holds the recycler view and the
 * bottom LinearLayout that callers can reach, plus the ShopSubmitOrderVM variable that a subclass
 * binds. It also gives static inflate and bind factories that go through ViewDataBinding, falling
 * back to DataBindingUtil's default component when none is passed.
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

public abstract class FragmentShopSubmitOrderBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout vBottom;
    /**
     * Written by the subclass setViewModel and read back by getViewModel.
     */
    @Bindable
    protected com.dq.base.module.shop.vm.ShopSubmitOrderVM mViewModel;

    /**
     * _localFieldCount is the number of LiveData slots that the concrete subclass watches.
     */
    protected FragmentShopSubmitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView, android.widget.LinearLayout vBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.vBottom = vBottom;
    }
    public abstract void setViewModel(@Nullable com.dq.base.module.shop.vm.ShopSubmitOrderVM viewModel);
    @Nullable
    public com.dq.base.module.shop.vm.ShopSubmitOrderVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentShopSubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root view gets no parent layout
     * params.
     */
    @NonNull
    @Deprecated
    public static FragmentShopSubmitOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentShopSubmitOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_submit_order,
            null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentShopSubmitOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentShopSubmitOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_submit_order,
            root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopSubmitOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated from this layout, so it does not inflate a new one.
     */
    @Nullable
    public static FragmentShopSubmitOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FragmentShopSubmitOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentShopSubmitOrderBinding)bind(component, view, R.layout.fragment_shop_submit_order);
    }
}
