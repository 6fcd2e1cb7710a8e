/*
 * A single shared engine that PictureSelector calls whenever the picker shows a picture. Each
 * method hands the url to Glide bound to the given context and loads it into the given ImageView.
 * Folder covers are decoded as bitmaps and centre-cropped, and grid cells are centre-cropped.
 */
package com.dq.base.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector's image engine: every picture the picker shows is loaded with Glide.
 */
public class GlideEngine implements ImageEngine {

    /**
     * A holder class: the JVM initialises it once, on the first call of createGlideEngine, so
     * every caller gets the same instance without locking.
     */
    private static final class NewInstance {
        private static final GlideEngine instance = new GlideEngine();
    }

    public static GlideEngine createGlideEngine() {
        return NewInstance.instance;
    }

    private GlideEngine() { /*cannot be instantiated*/ }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * A long picture is shown in the plain ImageView, loading shown around it.
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        if (callback != null) callback.onShowLoading();
        Glide.with(context).load(url).into(imageView);
        if (callback != null) callback.onHideLoading();
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // asBitmap decodes even an animated image as one still frame; centerCrop fills the view
        // and cuts off what overflows.
        Glide.with(context).asBitmap().load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // centerCrop scales the picture to cover the whole cell and crops the rest, so cells stay
        // evenly filled.
        Glide.with(context).load(url).centerCrop().into(imageView);
    }
}
