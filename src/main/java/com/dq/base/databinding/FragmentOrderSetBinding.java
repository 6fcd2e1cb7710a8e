/*
 * Declares the typed binding for the fragment_order_set layout: it holds the OrderSetVM and offers
 * static inflate and bind helpers, all of which resolve to that one layout id. The overloads
 * without a component pass DataBindingUtil's default component, while the Deprecated ones take it
 * explicitly. The concrete subclass implements setViewModel and performs the actual view updates.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOrderSetBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Marked Bindable so that the subclass's notifyPropertyChanged(BR.viewModel) reaches listeners
     * of this property.
     */
    @Bindable
    protected com.cyvilio.service.module.order.vm.OrderSetVM mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected FragmentOrderSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvilio.service.module.order.vm.OrderSetVM viewModel);
    @Nullable
    public com.cyvilio.service.module.order.vm.OrderSetVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrderSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderSetBinding>inflateInternal(inflater, com.dq.base.R.layout.fragment_order_set, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflated root is not attached to anything.
        return ViewDataBinding.<FragmentOrderSetBinding>inflateInternal(inflater, com.dq.base.R.layout.fragment_order_set, null, false, component);
    }

    public static FragmentOrderSetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderSetBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast expects that view to come from
        // fragment_order_set.
        return (FragmentOrderSetBinding)bind(component, view, com.dq.base.R.layout.fragment_order_set);
    }
}
