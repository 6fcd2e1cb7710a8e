/*
 * Declares the binding type for the order-button layout. Static factories either inflate
 * R.layout.epoxy_db_order_button or bind an existing view, and cast the result to this type. A
 * subclass implements the abstract setters, and the protected fields keep the last values set,
 * which the plain getters return.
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

public abstract class EpoxyDbOrderButtonBinding extends ViewDataBinding {
    @NonNull
    public static EpoxyDbOrderButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers do not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbOrderButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; the result of
        // inflateInternal is cast to this type.
        return (EpoxyDbOrderButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_order_button, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyDbOrderButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbOrderButtonBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view is not attached and the root
        // element's layout params from XML are not resolved against a parent.
        return (EpoxyDbOrderButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_order_button, null, false, component);
    }
    public static EpoxyDbOrderButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyDbOrderButtonBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyDbOrderButtonBinding)bind(component, view, R.layout.epoxy_db_order_button);
    }

    protected EpoxyDbOrderButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count is how many observable fields the binding tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each implementation stores the value in the matching field below, marks it dirty and
     * requests a rebind.
     */
    public abstract void setBgColor(int bgColor);
    public abstract void setClickButton(@Nullable android.view.View.OnClickListener clickButton);
    public abstract void setTextColor(int textColor);
    public abstract void setMinWidth(int minWidth);
    public abstract void setText(@Nullable java.lang.String text);
    public abstract void setStrokeColor(int strokeColor);
    public abstract void setStrokeWidth(float strokeWidth);

    /**
     * These fields are written only through the setters; before any setter runs, the getters
     * return null for text and listener and 0 for the numeric values.
     */
    @Bindable
    protected String mText;
    @Bindable
    protected int mTextColor;
    @Bindable
    protected int mBgColor;
    @Bindable
    protected int mStrokeColor;
    @Bindable
    protected float mStrokeWidth;
    @Bindable
    protected int mMinWidth;
    @Bindable
    protected android.view.View.OnClickListener mClickButton;

    public String getText() {
        return mText;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public int getBgColor() {
        return mBgColor;
    }

    public int getStrokeColor() {
        return mStrokeColor;
    }

    public float getStrokeWidth() {
        return mStrokeWidth;
    }

    public int getMinWidth() {
        return mMinWidth;
    }

    public android.view.View.OnClickListener getClickButton() {
        return mClickButton;
    }
}
