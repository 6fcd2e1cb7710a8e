/*
 * Declares the views reachable from the fragment_set layout, its view model slot, and static
 * factories that inflate or bind that layout. The non-deprecated factories pass the default
 * DataBindingComponent to the deprecated overloads. Those overloads call ViewDataBinding with the
 * layout id to obtain the concrete binding, which implements setViewModel.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.user.module.me.set.vm.SetViewModel;

public abstract class FragmentSetBinding extends ViewDataBinding {

    @NonNull
    public final EpoxyRecyclerView recyclerView;
    @NonNull
    public final LayoutDefaultToolbarBinding toolbar;

    /**
     * Read by getViewModel; it is assigned outside this class because setViewModel is abstract
     * here.
     */
    @Bindable
    protected SetViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observed registration slots the subclass
     * uses. The views arrive already located in the inflated tree.
     */
    protected FragmentSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable SetViewModel viewModel);


    @Nullable
    public SetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<FragmentSetBinding>inflateInternal(inflater, R.layout.fragment_set, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so no container layout parameters are applied.
        return ViewDataBinding.<FragmentSetBinding>inflateInternal(inflater, R.layout.fragment_set, null, false, component);
    }

    @NonNull
    public static FragmentSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentSetBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding over a view that was already inflated from fragment_set.
        return (FragmentSetBinding)bind(component, view, R.layout.fragment_set);
    }
}
