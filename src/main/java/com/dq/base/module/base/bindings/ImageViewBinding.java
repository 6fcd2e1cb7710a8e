/*
 * Data-binding adapters that load an image source into an ImageView through Glide. The shorter
 * overloads fill the missing arguments with null and delegate: the plain and placeholder forms
 * reach the four-argument loader, and the placeholder-plus-error form reaches the five-argument
 * one. Both loaders turn a relative string path into an absolute URL under Constants.APP_IMAGE_URL
 * and add a cross-fade. Each then picks one of three placeholders: a transformed shape_placeholder
 * thumbnail, the placeholder passed in, or the plain shape_placeholder drawable. Only the
 * five-argument loader also sets an error drawable.
 */
package com.dq.base.module.base.bindings;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.dq.base.R;
import com.dq.base.constants.Constants;
import com.dq.base.glide.GlideApp;
import com.dq.base.glide.GlideRequest;

public class ImageViewBinding {

    @BindingAdapter("app:image")
    public static void loadImage(ImageView view, Object imageFile) {
        // The cast picks the placeholder overload; a bare null would be ambiguous between the
        // Drawable and Transformation three-argument versions and would not compile.
        loadImage(view, imageFile, (Drawable) null);
    }

    @BindingAdapter("app:image")
    public static void loadImage(ImageView view, Object imageFile, Drawable placeholderDrawable) {
        loadImage(view, imageFile, (Transformation<Bitmap>) null, placeholderDrawable);
    }

    @BindingAdapter("app:image")
    public static void loadImage(ImageView view, Object imageFile, Transformation<Bitmap> transformation) {
        // With a transformation and a null placeholder, the loader takes the branch that builds a
        // transformed placeholder thumbnail.
        loadImage(view, imageFile, transformation, null);
    }

    @BindingAdapter(value = {"app:image", "app:errorDrawable"}, requireAll = true)
    public static void loadImage(ImageView view, Object imageFile, Drawable placeholderDrawable, Drawable errorImageDrawableId) {
        // Delegates to the five-argument loader, so only this pairing of attributes can set an
        // error drawable.
        loadImage(view, imageFile, (Transformation<Bitmap>) null, placeholderDrawable, errorImageDrawableId);
    }

    @BindingAdapter({"app:image", "app:transformation"})
    public static void loadImage(ImageView view, Object url, Transformation<Bitmap> transformation, Drawable placeholderDrawable) {

        // relative paths are resolved against the image server
        if(url instanceof String){
            // Only strings are rewritten; resource ids, Uri or File sources reach Glide unchanged.
            String target = (String)url;
            // A string with none of these four prefixes is treated as a path on the image server,
            // so any other scheme also gets the server prefix.
            if(!target.startsWith("http://") && !target.startsWith("https://") && !target.startsWith("file://") && !target.startsWith("content://")){

                // Keeps exactly one slash at the join: "/a.png" and "a.png" both become
                // APP_IMAGE_URL + "/a.png".
                if(target.startsWith("/")){
                    url=Constants.APP_IMAGE_URL+target;
                }else{
                    url=Constants.APP_IMAGE_URL+"/"+target;
                }
            }
        }



        GlideRequest<Drawable> r = GlideApp.with(view)
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade());
        if (transformation != null) {

            // With no placeholder given, the default shape is loaded as a thumbnail request
            // carrying the same transformation, so a circle crop, for example, also applies to the
            // placeholder.
            if (placeholderDrawable == null) {
                RequestOptions placeHolderRequestOption = new RequestOptions().transform(transformation);
                RequestBuilder<Drawable> placeHolderRequest = Glide.with(view.getContext())
                        .load(R.drawable.shape_placeholder)
                        .apply(placeHolderRequestOption);
                r = r.transform(transformation).thumbnail(placeHolderRequest);
            } else {
                r.transform(transformation).placeholder(placeholderDrawable);
            }

        } else {
            if (placeholderDrawable != null) {
                r.placeholder(placeholderDrawable);
            } else {
                // With neither a transformation nor a placeholder, the default shape drawable is
                // shown while loading.
                r.placeholder(R.drawable.shape_placeholder);
            }
        }


        // into starts the load and binds it to the view, so every option must be set before this
        // call.
        r.into(view);
    }


    @BindingAdapter({"app:image", "app:transformation", "app:errorDrawable"})
    public static void loadImage(ImageView view, Object url, Transformation<Bitmap> transformation, Drawable placeholderDrawable, Drawable erroDrawable) {
        // Same relative-path rewrite as the four-argument loader: "a.png" and "/a.png" both become
        // APP_IMAGE_URL + "/a.png".
        if(url instanceof String){
            String target = (String)url;
            if(!target.startsWith("http://") && !target.startsWith("https://") && !target.startsWith("file://") && !target.startsWith("content://")){
                if(target.startsWith("/")){
                    url=Constants.APP_IMAGE_URL+target;
                }else{
                    url=Constants.APP_IMAGE_URL+"/"+target;
                }
            }
        }
        GlideRequest<Drawable> r = GlideApp.with(view)
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade());
        if (transformation != null) {
            if (placeholderDrawable == null) {
                RequestOptions placeHolderRequestOption = new RequestOptions().transform(transformation);
                RequestBuilder<Drawable> placeHolderRequest = Glide.with(view.getContext())
                        .load(R.drawable.shape_placeholder)
                        .apply(placeHolderRequestOption);
                r = r.transform(transformation).thumbnail(placeHolderRequest);
            } else {
                r.transform(transformation).placeholder(placeholderDrawable);
            }

        } else {
            if (placeholderDrawable != null) {
                r.placeholder(placeholderDrawable);
            } else {
                r.placeholder(R.drawable.shape_placeholder);
            }

        }

        // A null error drawable leaves the request without an error image.
        if (erroDrawable != null) {
            r.error(erroDrawable);
        }


        r.into(view);
    }

}
