/*
 * Abstract binding for the message-list layout. It exposes the EpoxyRecyclerView and the included
 * toolbar binding and holds a MessageListViewModel. Its static factories inflate
 * R.layout.fragment_message_list, or bind an existing view, through ViewDataBinding. Overloads
 * without a component argument pass DataBindingUtil's default component.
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
import com.cyvilio.user.module.me.order.vm.MessageListViewModel;

public abstract class FragmentMessageListBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    @NonNull
    public final com.dq.base.databinding.LayoutDefaultToolbarBinding toolbar;
    /**
     * Holds the value that setViewModel stores. Subclasses must set it and notify BR.viewModel,
     * because this class only reads it.
     */
    @Bindable
    protected MessageListViewModel mViewModel;

    protected FragmentMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
        , com.dq.base.databinding.LayoutDefaultToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    /**
     * Implemented by the concrete binding, which also marks the binding dirty so the views are
     * rebound.
     */
    public abstract void setViewModel(@Nullable MessageListViewModel viewModel);
    @Nullable
    public MessageListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view's XML layout parameters
        // are not resolved against a container.
        return ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, null, false, component);
    }
    public static FragmentMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view and layout id. The cast assumes the result was
        // built for fragment_message_list.
        return (FragmentMessageListBinding)bind(component, view, R.layout.fragment_message_list);
    }
}
