/*
 * Declares the binding type for the epoxy_db_service_class_class layout, exposing its image view
 * directly and holding four bindable values: an image source string, a title, a Glide bitmap
 * transformation and an item click listener. Setters are abstract and the getters return the
 * stored fields; the static inflate and bind methods create or attach the binding for that layout
 * and cast the result to this type.
 */
package com.dq.base.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.Transformation;
import com.dq.base.R;

public abstract class EpoxyDbServiceClassClassBinding extends ViewDataBinding {
    /**
     * Public and final so callers reach the image view without a lookup.
     */
    @NonNull
    public final ImageView ivImage;
    @Bindable
    protected String mImageSrc;
    @Bindable
    protected String mTitle;
    /**
     * Typed as Transformation<Bitmap> so it applies to bitmap loads; the setter accepts null.
     */
    @Bindable
    protected Transformation<Bitmap> mTransformation;
    @Bindable
    protected View.OnClickListener mOnItemClick;
    protected EpoxyDbServiceClassClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once; the subclass passes in the view mapBindings found.
        this.ivImage = ivImage;
    }
    public abstract void setImageSrc(@Nullable String imageSrc);
    @Nullable
    public String getImageSrc() {
        return mImageSrc;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setTransformation(@Nullable Transformation<Bitmap> transformation);
    @Nullable
    public Transformation<Bitmap> getTransformation() {
        return mTransformation;
    }
    public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);
    @Nullable
    public View.OnClickListener getOnItemClick() {
        return mOnItemClick;
    }
    @NonNull
    public static EpoxyDbServiceClassClassBinding inflate(@NonNull LayoutInflater inflater,
                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbServiceClassClassBinding inflate(@NonNull LayoutInflater inflater,
                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take an explicit component, and the plain overloads delegate to
        // them with the default one.
        return (EpoxyDbServiceClassClassBinding)inflateInternal(inflater, R.layout.epoxy_db_service_class_class, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyDbServiceClassClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbServiceClassClassBinding inflate(@NonNull LayoutInflater inflater,
                    @Nullable Object component) {
        return (EpoxyDbServiceClassClassBinding)inflateInternal(inflater, R.layout.epoxy_db_service_class_class, null, false, component);
    }
    public static EpoxyDbServiceClassClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyDbServiceClassClassBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyDbServiceClassClassBinding)bind(component, view, R.layout.epoxy_db_service_class_class);
    }
}
