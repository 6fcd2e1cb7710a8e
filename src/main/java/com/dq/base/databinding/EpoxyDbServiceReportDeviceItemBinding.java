/*
 * Base binding type for the device item layout. It exposes the content text view and holds two
 * bindable values, a delete click listener and a text string, which its getters return. Their
 * setters are left to a subclass. The static inflate and bind methods go through ViewDataBinding
 * with layout R.layout.epoxy_db_service_report_device_item. The overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class EpoxyDbServiceReportDeviceItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView content;
    @Bindable
    protected View.OnClickListener mOnDeleteClick;
    @Bindable
    protected String mText;

    /**
     * Receives the already-found content view from the subclass and passes the local field count
     * up to ViewDataBinding unchanged.
     */
    protected EpoxyDbServiceReportDeviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView content
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    /**
     * In the subclass shown here, this stores the listener, raises its dirty bit and requests a
     * rebind onto the delete icon.
     */
    public abstract void setOnDeleteClick(@Nullable View.OnClickListener onDeleteClick);
    @Nullable
    public View.OnClickListener getOnDeleteClick() {
        return mOnDeleteClick;
    }
    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        return mText;
    }
    @NonNull
    public static EpoxyDbServiceReportDeviceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbServiceReportDeviceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal picks the concrete binding for this layout id, and the cast relies on
        // that id mapping to this type.
        return (EpoxyDbServiceReportDeviceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_service_report_device_item, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyDbServiceReportDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbServiceReportDeviceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return (EpoxyDbServiceReportDeviceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_service_report_device_item, null, false, component);
    }
    public static EpoxyDbServiceReportDeviceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyDbServiceReportDeviceItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout. A view from another layout does not
        // yield this binding.
        return (EpoxyDbServiceReportDeviceItemBinding)ViewDataBinding.bind(component, view, R.layout.epoxy_db_service_report_device_item);
    }
}
