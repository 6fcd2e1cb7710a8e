/*
 * Declares the typed view handles and the DispatchDetailsViewModel variable for the
 * fragment_dispatchdetails layout, along with static factories that inflate or bind it. The final
 * view fields are set once by the constructor from views that a concrete subclass has located.
 * mViewModel is written by the subclass's setViewModel and read back by getViewModel. Every
 * factory overload ends in inflateInternal or bind with this layout's id, and the default
 * DataBindingComponent is used when none is given.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDispatchdetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.amap.api.maps.MapView aMap;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollview;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    @NonNull
    public final com.dq.base.widget.RoundBgTextView rtvSignin;
    @NonNull
    public final android.widget.Space space;
    @NonNull
    public final com.flyco.tablayout.SegmentTabLayout tabLayout;
    @NonNull
    public final com.dq.base.databinding.LayoutDefaultToolbarBinding toolbar;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView uploadPhotoList;
    @Bindable
    protected com.cyvilio.user.module.me.order.vm.DispatchDetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots that the subclass tracks; the views
     * arrive already cast from the subclass's mapped-bindings array.
     */
    protected FragmentDispatchdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.amap.api.maps.MapView aMap
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , androidx.core.widget.NestedScrollView nestedScrollview
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
        , com.dq.base.widget.RoundBgTextView rtvSignin
        , android.widget.Space space
        , com.flyco.tablayout.SegmentTabLayout tabLayout
        , com.dq.base.databinding.LayoutDefaultToolbarBinding toolbar
        , com.airbnb.epoxy.EpoxyRecyclerView uploadPhotoList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aMap = aMap;
        this.coordinator = coordinator;
        this.nestedScrollview = nestedScrollview;
        this.recyclerView = recyclerView;
        this.rtvSignin = rtvSignin;
        this.space = space;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.uploadPhotoList = uploadPhotoList;
    }
    /**
     * Implementations store the model, mark the dependent bindings dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.DispatchDetailsViewModel viewModel);
    @Nullable
    public com.cyvilio.user.module.me.order.vm.DispatchDetailsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentDispatchdetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component, so the result matches the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDispatchdetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on fragment_dispatchdetails mapping to this binding type; the layout id
        // is fixed, so no other layout can be inflated here.
        return (FragmentDispatchdetailsBinding) ViewDataBinding.inflateInternal(inflater, com.dq.base.R.layout.fragment_dispatchdetails, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDispatchdetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDispatchdetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached root view, so parent-derived
        // layout params are not applied.
        return (FragmentDispatchdetailsBinding) ViewDataBinding.inflateInternal(inflater, com.dq.base.R.layout.fragment_dispatchdetails, null, false, component);
    }
    @NonNull
    public static FragmentDispatchdetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDispatchdetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from fragment_dispatchdetails; the cast assumes its root
        // matches this layout.
        return (FragmentDispatchdetailsBinding)bind(component, view, com.dq.base.R.layout.fragment_dispatchdetails);
    }
}
