/*
 * Declares the binding type for the epoxy_db_dialog_default layout. It holds an icon view and a
 * title view, plus three bindable values: a Drawable, a String and a click listener. Static
 * inflate and bind entry points pass the layout id to ViewDataBinding. Values go in through the
 * abstract setters, and the implementing subclass applies them to the views. The getters return
 * the last value set, or null before any set.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbDialogDefaultBinding extends ViewDataBinding {

    /**
     * Both views are final and assigned once in the constructor from views the subclass has
     * located.
     */
    public final ImageView ivIcon;
    public final TextView tvTitle;


    @Bindable
    protected Drawable mIcon;
    /**
     * mContext holds a String, not an android Context. The getter and setter with the same name
     * carry that String type.
     */
    @Bindable
    protected String mContext;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * The constructor only stores the two views. Marking values dirty and scheduling the first
     * bind are left to the subclass.
     */
    protected EpoxyDbDialogDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    public abstract void setIcon(@Nullable Drawable Icon);

    public abstract void setContext(@Nullable String Context);

    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }

    @Nullable
    public String getContext() {
        return mContext;
    }

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static EpoxyDbDialogDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent so that registered binding adapters
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static EpoxyDbDialogDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbDialogDefaultBinding>inflateInternal(inflater, R.layout.epoxy_db_dialog_default, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbDialogDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static EpoxyDbDialogDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated without a parent, so its root LayoutParams from XML are not
        // applied until it is attached.
        return ViewDataBinding.<EpoxyDbDialogDefaultBinding>inflateInternal(inflater, R.layout.epoxy_db_dialog_default, null, false, component);
    }

    public static EpoxyDbDialogDefaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static EpoxyDbDialogDefaultBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base binding returned for this layout id to this type.
        return (EpoxyDbDialogDefaultBinding)bind(component, view, R.layout.epoxy_db_dialog_default);
    }
}
