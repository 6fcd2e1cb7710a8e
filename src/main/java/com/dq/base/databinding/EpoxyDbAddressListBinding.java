/*
 * Declares the binding type for the epoxy_db_address_list layout. It holds six child views of the
 * inflated layout and nine bindable values: three Boolean flags, three strings and three
 * listeners. It also has static inflate and bind entry points that hand the layout id to
 * ViewDataBinding. Callers get an instance from one of these entry points and then call the
 * abstract setters. The subclass stores each value and writes it to the views on its next rebind.
 * The getters return the last value set, which is null until a setter runs.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbAddressListBinding extends ViewDataBinding {

    /**
     * The view fields are final and are assigned once in the constructor from views the subclass
     * has already located, so they stay fixed for the life of the binding.
     */
    public final CheckBox checkbox;
    public final ImageView ivEdit;
    public final TextView tvAddress;
    public final TextView tvMoren;
    public final TextView tvName;
    public final TextView tvTel;


    @Bindable
    protected Boolean mIsManager;
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected Boolean mIsDefault;
    @Bindable
    protected String mName;
    @Bindable
    protected String mTel;
    @Bindable
    protected String mAddress;
    @Bindable
    protected View.OnClickListener mOnClickItem;
    @Bindable
    protected View.OnClickListener mOnClickEdit;
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mOnCheckChange;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The view arguments must already be
     * cast to their types, because this constructor only stores them.
     */
    protected EpoxyDbAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, ImageView ivEdit, TextView tvAddress, TextView tvMoren, TextView tvName, TextView tvTel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.ivEdit = ivEdit;
        this.tvAddress = tvAddress;
        this.tvMoren = tvMoren;
        this.tvName = tvName;
        this.tvTel = tvTel;
    }

    /**
     * Each setter is abstract because storing the value is not enough: the implementation must
     * also mark the value dirty and request a rebind so that the views follow.
     */
    public abstract void setIsManager(@Nullable Boolean IsManager);

    public abstract void setIsChecked(@Nullable Boolean IsChecked);

    public abstract void setIsDefault(@Nullable Boolean IsDefault);

    public abstract void setName(@Nullable String Name);

    public abstract void setTel(@Nullable String Tel);

    public abstract void setAddress(@Nullable String Address);

    public abstract void setOnClickItem(@Nullable View.OnClickListener OnClickItem);

    public abstract void setOnClickEdit(@Nullable View.OnClickListener OnClickEdit);

    public abstract void setOnCheckChange(@Nullable CompoundButton.OnCheckedChangeListener OnCheckChange);

    @Nullable
    public Boolean getIsManager() {
        return mIsManager;
    }

    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    @Nullable
    public Boolean getIsDefault() {
        return mIsDefault;
    }

    @Nullable
    public String getName() {
        return mName;
    }

    @Nullable
    public String getTel() {
        return mTel;
    }

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }

    @Nullable
    public View.OnClickListener getOnClickEdit() {
        return mOnClickEdit;
    }

    @Nullable
    public CompoundButton.OnCheckedChangeListener getOnCheckChange() {
        return mOnCheckChange;
    }

    @NonNull
    public static EpoxyDbAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, so any binding adapters registered
        // there apply to this instance.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static EpoxyDbAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. With root null, no parent
        // is available to resolve the layout's root LayoutParams against.
        return ViewDataBinding.<EpoxyDbAddressListBinding>inflateInternal(inflater, R.layout.epoxy_db_address_list, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static EpoxyDbAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root element's LayoutParams from
        // XML are not applied until the caller adds the view to a parent.
        return ViewDataBinding.<EpoxyDbAddressListBinding>inflateInternal(inflater, R.layout.epoxy_db_address_list, null, false, component);
    }

    public static EpoxyDbAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static EpoxyDbAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type. The view passed
        // in is expected to be the root of an epoxy_db_address_list layout.
        return (EpoxyDbAddressListBinding)bind(component, view, R.layout.epoxy_db_address_list);
    }
}
