/*
 * Declares the bindable inputs of the epoxy_db_upload_image layout: two float text sizes, a
 * FileUpload and two click listeners. Four of its views are exposed as public final fields so
 * callers can reach them directly. The concrete subclass resolves those views, passes them to the
 * constructor and implements the abstract setters. The getters only return the stored fields, and
 * the shorter static inflate and bind overloads forward to the longer ones with DataBindingUtil's
 * default component.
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
import com.dq.base.model.FileUpload;

public abstract class EpoxyDbUploadImageBinding extends ViewDataBinding {
    /**
     * The subclass hands these sizes straight to TextView.setTextSize(float), so they are read as
     * scaled pixels.
     */
    @Bindable
    protected float mUploadTextSize;
    @Bindable
    protected float mMsgTextSize;
    /**
     * Decides which views show. The subclass reads its type, file, url, msg and closeBotton
     * fields.
     */
    @Bindable
    protected FileUpload mData;
    @Bindable
    protected View.OnClickListener mOnClickTakePhoto;
    @Bindable
    protected View.OnClickListener mOnClickDel;
    /**
     * vBg carries no bound value; it is only looked up by id.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPhoto;
    @NonNull
    public final android.widget.TextView takePhoto;
    @NonNull
    public final android.widget.TextView uploadProgress;
    @NonNull
    public final View vBg;

    /**
     * Stores the views the subclass resolved through mapBindings. They are final, so a binding
     * keeps the same views for its whole life.
     */
    protected EpoxyDbUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull androidx.appcompat.widget.AppCompatImageView imgPhoto, @NonNull android.widget.TextView takePhoto, @NonNull android.widget.TextView uploadProgress, @NonNull View vBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPhoto = imgPhoto;
        this.takePhoto = takePhoto;
        this.uploadProgress = uploadProgress;
        this.vBg = vBg;
    }

    public abstract void setUploadTextSize(float UploadTextSize);

    public float getUploadTextSize() {
        return mUploadTextSize;
    }
    public abstract void setMsgTextSize(float MsgTextSize);

    public float getMsgTextSize() {
        return mMsgTextSize;
    }
    public abstract void setData(@Nullable FileUpload Data);

    @Nullable
    public FileUpload getData() {
        return mData;
    }
    public abstract void setOnClickTakePhoto(@Nullable View.OnClickListener OnClickTakePhoto);

    @Nullable
    public View.OnClickListener getOnClickTakePhoto() {
        return mOnClickTakePhoto;
    }
    public abstract void setOnClickDel(@Nullable View.OnClickListener OnClickDel);

    @Nullable
    public View.OnClickListener getOnClickDel() {
        return mOnClickDel;
    }
    @NonNull
    public static EpoxyDbUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static EpoxyDbUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the data-binding mapper returning a subclass of this type for this
        // layout.
        return (EpoxyDbUploadImageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_upload_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EpoxyDbUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static EpoxyDbUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with a null parent and no attach, so the caller must add the root
        // view to a parent.
        return (EpoxyDbUploadImageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_upload_image, null, false, bindingComponent);
    }
    @NonNull
    public static EpoxyDbUploadImageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static EpoxyDbUploadImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (EpoxyDbUploadImageBinding)bind(bindingComponent, view, R.layout.epoxy_db_upload_image);
    }
}
