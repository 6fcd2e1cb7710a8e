/*
 * Base type for the fragment_manage_workorder_main binding. It exposes the tab layout, the
 * included toolbar binding vHead and the view pager, and holds a ManageWorkOrderMainViewModel that
 * subclasses store through setViewModel. The static inflate and bind overloads build instances
 * through ViewDataBinding, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.cyvilio.manage.module.workorder.vm.ManageWorkOrderMainViewModel;

public abstract class FragmentManageWorkorderMainBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.flyco.tablayout.SegmentTabLayout tabLayout;
    @NonNull
    public final com.dq.base.databinding.LayoutDefaultToolbarBinding vHead;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Protected so that the subclass's setViewModel can assign it. getViewModel returns null until
     * a view model has been set.
     */
    @Bindable
    protected ManageWorkOrderMainViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the superclass and sets how many observed fields the
     * subclass can register.
     */
    protected FragmentManageWorkorderMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SegmentTabLayout tabLayout
        , com.dq.base.databinding.LayoutDefaultToolbarBinding vHead
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vHead = vHead;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable ManageWorkOrderMainViewModel viewModel);

    @Nullable
    public ManageWorkOrderMainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentManageWorkorderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Following LayoutInflater's rules, root may be null; when attachToRoot is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageWorkorderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentManageWorkorderMainBinding>inflateInternal(inflater, R.layout.fragment_manage_workorder_main, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentManageWorkorderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageWorkorderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<FragmentManageWorkorderMainBinding>inflateInternal(inflater, R.layout.fragment_manage_workorder_main, null, false, component);
    }
    public static FragmentManageWorkorderMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentManageWorkorderMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of this layout, and the cast relies on the binding
        // created for it being of this type.
        return (FragmentManageWorkorderMainBinding)bind(component, view, R.layout.fragment_manage_workorder_main);
    }
}
