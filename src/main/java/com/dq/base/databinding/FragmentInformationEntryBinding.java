/*
 * Declares the binding type for the information-entry layout. It holds the views found by id and
 * the included toolbar binding, exposes the view model, and offers static inflate and bind
 * factories that all resolve to this layout resource. Because setViewModel is abstract, a subclass
 * supplies the storing and binding logic.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.service.module.work.viewModel.InformationEntryVM;

public abstract class FragmentInformationEntryBinding extends ViewDataBinding {

    public final Button btnRegistered;

    public final LinearLayoutCompat content;

    public final CheckBox rbYes;

    @NonNull
    public final LayoutDefaultToolbarBinding toolbar;

    public final EpoxyRecyclerView uploadPhotoList;

    /**
     * Returned by getViewModel. Nothing in this class assigns it, so getViewModel returns whatever
     * a subclass has stored, or null.
     */
    @Bindable
    protected InformationEntryVM mViewModel;

    /**
     * The view references come from the subclass after the layout is mapped, and _localFieldCount
     * sizes the table of observed fields.
     */
    protected FragmentInformationEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnRegistered, LinearLayoutCompat content, CheckBox rbYes, LayoutDefaultToolbarBinding toolbar,
        EpoxyRecyclerView uploadPhotoList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegistered = btnRegistered;
        this.content = content;
        this.rbYes = rbYes;
        this.toolbar = toolbar;
        this.uploadPhotoList = uploadPhotoList;
    }

    /**
     * Abstract: storing the view model and scheduling a rebind is left to the implementing class.
     */
    public abstract void setViewModel(@Nullable InformationEntryVM viewModel);

    @Nullable
    public InformationEntryVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentInformationEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInformationEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if this layout resource maps to this binding type. attachToRoot
        // behaves as in LayoutInflater.inflate.
        return (FragmentInformationEntryBinding)inflateInternal(inflater, R.layout.fragment_information_entry, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInformationEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInformationEntryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so no layout params from a container are applied.
        return (FragmentInformationEntryBinding)inflateInternal(inflater, R.layout.fragment_information_entry, null, false, component);
    }

    @NonNull
    public static FragmentInformationEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInformationEntryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that has already been inflated from this layout resource, instead of
        // inflating a new one.
        return (FragmentInformationEntryBinding)bind(component, view, R.layout.fragment_information_entry);
    }
}
