/*
 * Declares the typed binding for the authentication_certificate_qiye_items layout. It holds the
 * bound AuthenticationCertificateVM and offers static inflate and bind helpers. Each helper passes
 * that layout id to ViewDataBinding, which builds the concrete binding for it.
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
import com.cyvilio.service.module.me.vm.AuthenticationCertificateVM;

/**
 * The concrete subclass implements setViewModel and the view updates; this base class only stores
 * the model and exposes the factories.
 */
public abstract class AuthenticationCertificateQiyeItemsBinding extends ViewDataBinding {

    @Bindable
    protected AuthenticationCertificateVM mViewModel;

    /**
     * _localFieldCount is the number of observable fields the concrete binding will register.
     */
    protected AuthenticationCertificateQiyeItemsBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable AuthenticationCertificateVM ViewModel);

    public @Nullable AuthenticationCertificateVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
     * added to root.
     */
    public static AuthenticationCertificateQiyeItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AuthenticationCertificateQiyeItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AuthenticationCertificateQiyeItemsBinding>inflateInternal(inflater, R.layout.authentication_certificate_qiye_items, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    public static AuthenticationCertificateQiyeItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AuthenticationCertificateQiyeItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AuthenticationCertificateQiyeItemsBinding>inflateInternal(inflater, R.layout.authentication_certificate_qiye_items, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout using the default component, and casts the
     * result to this type.
     */
    public static AuthenticationCertificateQiyeItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AuthenticationCertificateQiyeItemsBinding bind(@NonNull View view, @Nullable Object component) {
        return (AuthenticationCertificateQiyeItemsBinding)bind(component, view, R.layout.authentication_certificate_qiye_items);
    }
}
