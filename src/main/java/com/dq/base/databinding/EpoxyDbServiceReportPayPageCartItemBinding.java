/*
 * Base binding type for a cart row on the pay page. It exposes the image view and name view and
 * holds eight bindable values: canChangeNum, imageSrc, name, num, onClickAdd, onClickCut, price
 * and showPrice. The getters return the stored fields. The setters are abstract and are supplied
 * by the concrete binding, which also schedules the view updates. The static inflate and bind
 * entry points resolve the concrete class through ViewDataBinding using layout
 * R.layout.epoxy_db_service_report_pay_page_cart_item.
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

public abstract class EpoxyDbServiceReportPayPageCartItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * A primitive, so it starts false until set.
     */
    @Bindable
    protected boolean mCanChangeNum;
    @Bindable
    protected String mImageSrc;
    @Bindable
    protected String mName;
    /**
     * Kept as text rather than a number, since it is shown in text views as it stands.
     */
    @Bindable
    protected String mNum;
    @Bindable
    protected View.OnClickListener mOnClickAdd;
    @Bindable
    protected View.OnClickListener mOnClickCut;
    @Bindable
    protected String mPrice;
    /**
     * Boxed so it may be null. The subclass here unboxes null as 0 before using it as a visibility
     * value.
     */
    @Bindable
    protected Integer mShowPrice;

    /**
     * Both views are found by the subclass and handed in. The local field count is passed straight
     * to ViewDataBinding.
     */
    protected EpoxyDbServiceReportPayPageCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvName = tvName;
    }

    /**
     * The subclass here raises its dirty bit, which swaps the fixed count label for the add and
     * cut stepper.
     */
    public abstract void setCanChangeNum(boolean canChangeNum);
    public boolean getCanChangeNum() {
        return mCanChangeNum;
    }
    public abstract void setImageSrc(@Nullable String imageSrc);
    @Nullable
    public String getImageSrc() {
        return mImageSrc;
    }
    public abstract void setName(@Nullable String name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setNum(@Nullable String num);
    @Nullable
    public String getNum() {
        return mNum;
    }
    public abstract void setOnClickAdd(@Nullable View.OnClickListener onClickAdd);
    @Nullable
    public View.OnClickListener getOnClickAdd() {
        return mOnClickAdd;
    }
    public abstract void setOnClickCut(@Nullable View.OnClickListener onClickCut);
    @Nullable
    public View.OnClickListener getOnClickCut() {
        return mOnClickCut;
    }
    public abstract void setPrice(@Nullable String price);
    @Nullable
    public String getPrice() {
        return mPrice;
    }
    /**
     * The value is used directly as a view visibility constant, so callers should pass one of
     * View's visibility values.
     */
    public abstract void setShowPrice(@Nullable Integer showPrice);
    @Nullable
    public Integer getShowPrice() {
        return mShowPrice;
    }
    @NonNull
    public static EpoxyDbServiceReportPayPageCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbServiceReportPayPageCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflateInternal maps this layout id to this binding type.
        return (EpoxyDbServiceReportPayPageCartItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_service_report_pay_page_cart_item, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyDbServiceReportPayPageCartItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbServiceReportPayPageCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller attaches the root view.
        return (EpoxyDbServiceReportPayPageCartItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_service_report_pay_page_cart_item, null, false, component);
    }
    public static EpoxyDbServiceReportPayPageCartItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyDbServiceReportPayPageCartItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this same layout.
        return (EpoxyDbServiceReportPayPageCartItemBinding)ViewDataBinding.bind(component, view, R.layout.epoxy_db_service_report_pay_page_cart_item);
    }
}
