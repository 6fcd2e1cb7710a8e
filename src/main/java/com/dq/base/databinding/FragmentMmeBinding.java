/*
 * Abstract binding for the fragment_mme layout. It exposes two included bindings, a
 * MeIncomeBinding as miDate and a default toolbar, and holds an MMeVM. The static factories
 * inflate or bind that layout through ViewDataBinding. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.cyvilio.manage.module.me.vm.MMeVM;

public abstract class FragmentMmeBinding extends ViewDataBinding {
    /**
     * Included layouts appear as their own binding objects, so their views and variables are
     * reached through these fields.
     */
    @NonNull
    public final com.dq.base.databinding.MeIncomeBinding miDate;
    @NonNull
    public final com.dq.base.databinding.LayoutDefaultToolbarBinding toolbar;
    /**
     * Only read here. The concrete setViewModel stores it and triggers the rebind.
     */
    @Bindable
    protected MMeVM mViewModel;

    protected FragmentMmeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dq.base.databinding.MeIncomeBinding miDate
        , com.dq.base.databinding.LayoutDefaultToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.miDate = miDate;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable MMeVM viewModel);
    @Nullable
    public MMeVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMmeBinding>inflateInternal(inflater, R.layout.fragment_mme, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMmeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root view's XML layout parameters are not resolved
        // against a container.
        return ViewDataBinding.<FragmentMmeBinding>inflateInternal(inflater, R.layout.fragment_mme, null, false, component);
    }
    public static FragmentMmeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMmeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view was built for fragment_mme.
        return (FragmentMmeBinding)bind(component, view, R.layout.fragment_mme);
    }
}
