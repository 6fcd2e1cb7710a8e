/*
 * Declares the views of the fragment_shop2 layout that code can reach, the Shop2VM slot, and
 * static methods that inflate or bind that layout. The reachable views are an app bar, a search
 * card, an Epoxy list, and a looping pager with its circle page indicator. The non-deprecated
 * factories pass the default DataBindingComponent on. The deprecated ones hand the layout id to
 * ViewDataBinding, which builds the concrete subclass that implements setViewModel.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.module.shop.vm.Shop2VM;
import com.dq.base.widget.LoopViewPager;
import com.dq.base.widget.indicator.CirclePageIndicator;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentShop2Binding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CardView cardSearch;
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    @NonNull
    public final CirclePageIndicator vpFocusPageIndicator;
    @NonNull
    public final LoopViewPager vpFocusPager;

    /**
     * Read by getViewModel; it is assigned outside this class because setViewModel is abstract
     * here.
     */
    @Bindable
    protected Shop2VM mViewModel;

    /**
     * The five views arrive already located in the inflated tree and are stored as given.
     * _localFieldCount passes through to ViewDataBinding as the number of observed registration
     * slots.
     */
    protected FragmentShop2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, CardView cardSearch, EpoxyRecyclerView recyclerView,
        CirclePageIndicator vpFocusPageIndicator, LoopViewPager vpFocusPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.cardSearch = cardSearch;
        this.recyclerView = recyclerView;
        this.vpFocusPageIndicator = vpFocusPageIndicator;
        this.vpFocusPager = vpFocusPager;
    }
    public abstract void setViewModel(@Nullable Shop2VM viewModel);


    @Nullable
    public Shop2VM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentShop2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentShop2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<FragmentShop2Binding>inflateInternal(inflater, R.layout.fragment_shop2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShop2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static FragmentShop2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so no container layout parameters are applied.
        return ViewDataBinding.<FragmentShop2Binding>inflateInternal(inflater, R.layout.fragment_shop2, null, false, component);
    }

    @NonNull
    public static FragmentShop2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentShop2Binding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding over a view that was already inflated from fragment_shop2.
        return (FragmentShop2Binding)bind(component, view, R.layout.fragment_shop2);
    }
}
