/*
 * Abstract binding for the fragment_bill_list layout. It exposes the layout's counter text view,
 * the bottom bar and the Epoxy list as fields, along with a bindable BillListViewModel. Its static
 * inflate and bind factories all resolve to the same layout resource; the concrete subclass does
 * the view updates.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.user.module.me.order.vm.BillListViewModel;

public abstract class FragmentBillListBinding extends ViewDataBinding {

    @NonNull
    public final TextView ctvAll;
    @NonNull
    public final ConstraintLayout llBottom;

    @Bindable
    protected BillListViewModel mViewModel;
    @NonNull
    public final EpoxyRecyclerView recyclerView;

    /**
     * The views arrive already resolved from the mapped bindings array of the subclass; the local
     * field count tells the base class how many observable sources the layout tracks.
     */
    protected FragmentBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ctvAll, ConstraintLayout llBottom, EpoxyRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctvAll = ctvAll;
        this.llBottom = llBottom;
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass stores the value in mViewModel and schedules a rebind; getViewModel simply
     * returns that field.
     */
    public abstract void setViewModel(@Nullable BillListViewModel viewModel);

    public BillListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root is used only for layout parameters, and the caller must add
     * the returned root view to a parent itself.
     */
    @NonNull
    public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBillListBinding>inflateInternal(inflater, R.layout.fragment_bill_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false for attach inflate the layout without a parent.
        return ViewDataBinding.<FragmentBillListBinding>inflateInternal(inflater, R.layout.fragment_bill_list, null, false, component);
    }

    @NonNull
    public static FragmentBillListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBillListBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the library create or reuse the binding for this layout. The
        // cast assumes the view was inflated from fragment_bill_list.
        return (FragmentBillListBinding)bind(component, view, R.layout.fragment_bill_list);
    }
}
