/*
 * Declares the binding type for the epoxy_db_service_class layout: three bindable values with
 * getters, abstract setters that a concrete subclass supplies, and static factories that either
 * inflate that layout or wrap an existing view. Each factory casts whatever inflateInternal or
 * bind produces for the layout to this type.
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

public abstract class EpoxyDbServiceClassBinding extends ViewDataBinding {
    /**
     * Protected so the implementing setters can store into them; each getter returns the last
     * value set, which may be null.
     */
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected View.OnClickListener mOnClick;
    @Bindable
    protected String mText;
    protected EpoxyDbServiceClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setIsChecked(@Nullable Boolean isChecked);
    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        return mText;
    }
    @NonNull
    public static EpoxyDbServiceClassBinding inflate(@NonNull LayoutInflater inflater,
                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need not supply one; with attachToRoot false the
        // parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbServiceClassBinding inflate(@NonNull LayoutInflater inflater,
                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EpoxyDbServiceClassBinding)inflateInternal(inflater, R.layout.epoxy_db_service_class, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyDbServiceClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbServiceClassBinding inflate(@NonNull LayoutInflater inflater,
                    @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view has no parent.
        return (EpoxyDbServiceClassBinding)inflateInternal(inflater, R.layout.epoxy_db_service_class, null, false, component);
    }
    public static EpoxyDbServiceClassBinding bind(@NonNull View view) {
        // Wraps a view that already holds the epoxy_db_service_class layout instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyDbServiceClassBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyDbServiceClassBinding)bind(component, view, R.layout.epoxy_db_service_class);
    }
}
