/*
 * Declares the bindable state of the epoxy_db_text_next layout, which is a text, a hint and a
 * click listener, plus static entry points that inflate or attach that layout. Subclasses
 * implement the setters, and the getters only return the protected fields those setters store.
 * Each inflate or bind overload without a component forwards to the overload that takes one,
 * passing DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbTextNextBinding extends ViewDataBinding {
    @Bindable
    protected String mText;
    @Bindable
    protected String mHint;
    @Bindable
    protected View.OnClickListener mClickItem;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    protected EpoxyDbTextNextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        return mText;
    }
    public abstract void setHint(@Nullable String Hint);

    @Nullable
    public String getHint() {
        return mHint;
    }
    public abstract void setClickItem(@Nullable View.OnClickListener ClickItem);

    @Nullable
    public View.OnClickListener getClickItem() {
        return mClickItem;
    }
    @NonNull
    public static EpoxyDbTextNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static EpoxyDbTextNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout resource and returns the binding the data-binding
        // mapper creates for it. The cast relies on that binding being a subclass of this type.
        return (EpoxyDbTextNextBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_text_next, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EpoxyDbTextNextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static EpoxyDbTextNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is inflated detached. The caller
        // must add getRoot() to a parent itself.
        return (EpoxyDbTextNextBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_text_next, null, false, bindingComponent);
    }
    @NonNull
    public static EpoxyDbTextNextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static EpoxyDbTextNextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (EpoxyDbTextNextBinding)bind(bindingComponent, view, R.layout.epoxy_db_text_next);
    }
}
