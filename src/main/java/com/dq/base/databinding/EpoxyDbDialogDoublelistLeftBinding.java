/*
 * Declares the binding type for the epoxy_db_dialog_doublelist_left layout. Unlike the two layouts
 * above, it exposes no child view fields, only three bindable values: a text string, a checked
 * flag and a click listener. Static inflate and bind entry points pass the layout id to
 * ViewDataBinding. Values go in through the abstract setters, which an implementing subclass
 * applies to the layout. The getters return the last value set, or null before any set.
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

public abstract class EpoxyDbDialogDoublelistLeftBinding extends ViewDataBinding {


    @Bindable
    protected String mText;
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Only the base arguments are passed on, because this layout declares no child views that need
     * a public field.
     */
    protected EpoxyDbDialogDoublelistLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setters are abstract so that the implementation can also mark the value dirty and
     * request a rebind.
     */
    public abstract void setText(@Nullable String Text);

    public abstract void setIsChecked(@Nullable Boolean IsChecked);

    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

    @Nullable
    public String getText() {
        return mText;
    }

    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static EpoxyDbDialogDoublelistLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static EpoxyDbDialogDoublelistLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbDialogDoublelistLeftBinding>inflateInternal(inflater, R.layout.epoxy_db_dialog_doublelist_left, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbDialogDoublelistLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static EpoxyDbDialogDoublelistLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the root LayoutParams are not
        // applied until the caller attaches the view.
        return ViewDataBinding.<EpoxyDbDialogDoublelistLeftBinding>inflateInternal(inflater, R.layout.epoxy_db_dialog_doublelist_left, null, false, component);
    }

    public static EpoxyDbDialogDoublelistLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static EpoxyDbDialogDoublelistLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base binding returned for this layout id to this type.
        return (EpoxyDbDialogDoublelistLeftBinding)bind(component, view, R.layout.epoxy_db_dialog_doublelist_left);
    }
}
