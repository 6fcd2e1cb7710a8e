/*
 * Declares the binding for the epoxy_db_item_set layout. It holds an icon drawable, a main text,
 * an end hint and a click listener as @Bindable fields. Values are set through abstract setters
 * that a subclass implements and are read back through getters. No view fields are exposed, and
 * callers get an instance from the static inflate and bind factories.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemSetBinding extends ViewDataBinding {
    @Bindable
    protected Drawable mIcon;

    @Bindable
    protected String mText;

    @Bindable
    protected String mEndHint;

    @Bindable
    protected View.OnClickListener mOnItemClick;

    /**
     * Only the observable field count is passed up; no views are handed over because none are
     * public.
     */
    protected EpoxyDbItemSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Setters are abstract. In the subclass each one marks a dirty bit and schedules a rebind, so
     * the views change only once that rebind runs.
     */
    public abstract void setIcon(@Nullable Drawable Icon);

    public abstract void setText(@Nullable String Text);

    public abstract void setEndHint(@Nullable String EndHint);

    public abstract void setOnItemClick(@Nullable View.OnClickListener OnItemClick);

    /**
     * Returns null until the matching setter has been called.
     */
    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }

    @Nullable
    public String getText() {
        return mText;
    }

    @Nullable
    public String getEndHint() {
        return mEndHint;
    }

    @Nullable
    public View.OnClickListener getOnItemClick() {
        return mOnItemClick;
    }

    /**
     * Uses the default component. When attachToRoot is false, a non-null root only supplies layout
     * parameters.
     */
    @NonNull
    public static EpoxyDbItemSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemSetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbItemSetBinding>inflateInternal(inflater, R.layout.epoxy_db_item_set, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static EpoxyDbItemSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbItemSetBinding>inflateInternal(inflater, R.layout.epoxy_db_item_set, null, false, component);
    }

    /**
     * Reuses a view already inflated from this layout instead of inflating a new one; the result
     * is cast to this type.
     */
    public static EpoxyDbItemSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemSetBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyDbItemSetBinding)bind(component, view, R.layout.epoxy_db_item_set);
    }
}
