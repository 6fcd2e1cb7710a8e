/*
 * Declares the view handles for the fragment_evaluate layout (two radio buttons and the included
 * toolbar binding) and its EvaluateViewModel variable. Static factories inflate or bind that
 * layout through inflateInternal or bind with its fixed id, and the default DataBindingComponent
 * is used when none is given. A concrete subclass passes the located views to the constructor and
 * implements setViewModel, which fills mViewModel for getViewModel to return.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentEvaluateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton rbNo;
    @NonNull
    public final android.widget.RadioButton rbYes;
    @NonNull
    public final com.dq.base.databinding.LayoutDefaultToolbarBinding toolbar;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it, or null before any model is
     * set.
     */
    @Bindable
    protected com.cyvilio.user.module.me.order.vm.EvaluateViewModel mViewModel;

    /**
     * The subclass supplies the number of observable local fields and the views it has already
     * located in the inflated tree.
     */
    protected FragmentEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton rbNo
        , android.widget.RadioButton rbYes
        , com.dq.base.databinding.LayoutDefaultToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.EvaluateViewModel viewModel);
    @Nullable
    public com.cyvilio.user.module.me.order.vm.EvaluateViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentEvaluateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEvaluateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEvaluateBinding) ViewDataBinding.inflateInternal(inflater, com.dq.base.R.layout.fragment_evaluate, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEvaluateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEvaluateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached root view.
        return (FragmentEvaluateBinding) ViewDataBinding.inflateInternal(inflater, com.dq.base.R.layout.fragment_evaluate, null, false, component);
    }
    @NonNull
    public static FragmentEvaluateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_evaluate.
        return (FragmentEvaluateBinding)bind(component, view, com.dq.base.R.layout.fragment_evaluate);
    }
}
