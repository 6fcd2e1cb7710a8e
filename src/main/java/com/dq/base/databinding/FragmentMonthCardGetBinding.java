/*
 * Declares the binding type for the fragment_month_card_get layout: an abstract base holding the
 * ivBg view and the MonthCardGetVM, with static inflate and bind factories. Every factory ends in
 * ViewDataBinding's inflateInternal or bind for that layout ID.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.cyvilio.user.module.me.vm.MonthCardGetVM;

public abstract class FragmentMonthCardGetBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBg;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it and may return null.
     */
    @Bindable
    protected MonthCardGetVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass registers.
     */
    protected FragmentMonthCardGetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
    }

    public abstract void setViewModel(@Nullable MonthCardGetVM viewModel);

    @Nullable
    public MonthCardGetVM getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentMonthCardGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMonthCardGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMonthCardGetBinding>inflateInternal(inflater, R.layout.fragment_month_card_get, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMonthCardGetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMonthCardGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and takes no layout params from a
        // container.
        return ViewDataBinding.<FragmentMonthCardGetBinding>inflateInternal(inflater, R.layout.fragment_month_card_get, null, false, component);
    }

    @NonNull
    public static FragmentMonthCardGetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMonthCardGetBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_month_card_get layout; the cast assumes the
        // binding found for that layout is of this type.
        return (FragmentMonthCardGetBinding)bind(component, view, R.layout.fragment_month_card_get);
    }
}
