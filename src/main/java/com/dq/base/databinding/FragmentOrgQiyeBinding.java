/*
 * Declares the abstract binding for the fragment_org_qiye layout. It holds view fields for a
 * search card, a search field, an Epoxy list and a tip view, plus a bindable OrgQiyeVM and static
 * factories that inflate or bind the layout. A concrete subclass supplies setViewModel and the
 * rebinding logic.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.service.module.org.vm.OrgQiyeVM;

/**
 * This class holds all of the data for the <code>fragment_org_qiye.xml</code> layout file.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentOrgQiyeBinding extends ViewDataBinding {

    public final FrameLayout cardSearch;

    public final EditText etSearch;

    public final EpoxyRecyclerView recyclerView;

    public final LinearLayoutCompat tip;
    /**
     * Set by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected OrgQiyeVM mViewModel;

    /**
     * Stores the views the subclass resolved from the layout, in parameter order.
     */
    protected FragmentOrgQiyeBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            FrameLayout cardSearch,
            EditText etSearch,
            EpoxyRecyclerView recyclerView,
            LinearLayoutCompat tip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSearch = cardSearch;
        this.etSearch = etSearch;
        this.recyclerView = recyclerView;
        this.tip = tip;
    }

    public OrgQiyeVM getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable OrgQiyeVM ViewModel);
    /**
     * Overloads without a component pass DataBindingUtil's default component to the deprecated
     * variants, and every inflate path loads R.layout.fragment_org_qiye.
     */
    public static FragmentOrgQiyeBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrgQiyeBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<FragmentOrgQiyeBinding>inflateInternal(inflater, R.layout.fragment_org_qiye, root, attachToRoot, bindingComponent);
    }
    public static FragmentOrgQiyeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrgQiyeBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view.
        return ViewDataBinding.<FragmentOrgQiyeBinding>inflateInternal(inflater, R.layout.fragment_org_qiye, null, false, bindingComponent);
    }
    public static FragmentOrgQiyeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrgQiyeBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from fragment_org_qiye and casts the result to this type.
        return (FragmentOrgQiyeBinding) bind(bindingComponent, view, R.layout.fragment_org_qiye);
    }
}
