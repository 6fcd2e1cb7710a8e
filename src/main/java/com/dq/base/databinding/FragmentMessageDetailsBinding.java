/*
 * Declares the binding for the fragment_message_details layout. It holds public fields for the
 * layout's text views and two plain views, plus a bindable MessageDetailsViewModel whose setter is
 * left abstract. Static factories either inflate that layout or bind a view already inflated from
 * it, and they return the binding typed as this class.
 */
package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMessageDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContext;
    @NonNull
    public final android.widget.TextView tvNo;
    @NonNull
    public final android.widget.TextView tvTag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final android.widget.TextView tvYes;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View view1;
    @Bindable
    protected com.cyvilio.user.module.me.order.vm.MessageDetailsViewModel mViewModel;

    /**
     * Only subclasses can construct this class. They pass in views already resolved from the
     * layout, and _localFieldCount sets how many observables the base class can track.
     */
    protected FragmentMessageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvContext
        , android.widget.TextView tvNo
        , android.widget.TextView tvTag
        , androidx.appcompat.widget.AppCompatTextView tvTime
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , android.widget.TextView tvYes
        , android.view.View view
        , android.view.View view1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContext = tvContext;
        this.tvNo = tvNo;
        this.tvTag = tvTag;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
        this.view = view;
        this.view1 = view1;
    }
    public abstract void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.MessageDetailsViewModel viewModel);
    /**
     * Returns mViewModel as last assigned, which is null until a view model is set.
     */
    @Nullable
    public com.cyvilio.user.module.me.order.vm.MessageDetailsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component; root and attachToRoot behave as they do in
     * LayoutInflater.inflate, so root may be null.
     */
    @NonNull
    public static FragmentMessageDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentMessageDetailsBinding)androidx.databinding.ViewDataBinding.<FragmentMessageDetailsBinding>inflateInternal(inflater, com.dq.base.R.layout.fragment_message_details, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentMessageDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMessageDetailsBinding)androidx.databinding.ViewDataBinding.<FragmentMessageDetailsBinding>inflateInternal(inflater, com.dq.base.R.layout.fragment_message_details, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from fragment_message_details, using the default
     * component and that layout id to pick the binding.
     */
    @NonNull
    public static FragmentMessageDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageDetailsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentMessageDetailsBinding)bind(bindingComponent, view, com.dq.base.R.layout.fragment_message_details);
    }
}
