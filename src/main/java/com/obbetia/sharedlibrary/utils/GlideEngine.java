/*
 * Implements the picture selector's image engine over Glide, as one instance created lazily. Each
 * load first asks ImageLoaderUtils.assertValidRequest whether the context can take a request, and
 * returns early if not. Grid and folder cells share one thumbnail path of 200 by 200 pixels,
 * center-cropped. The preview load decodes a bitmap itself so it can choose between the plain view
 * and the long-image view. The shorter preview overload forwards to it with a callback that does
 * nothing.
 */
package com.obbetia.sharedlibrary.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * Image loading for the picture selector and the app's own lists, over Glide. Nothing is loaded
 * into a screen that is finishing or destroyed.
 */
public class GlideEngine implements ImageEngine {
    /**
     * Created on the first call to createGlideEngine and kept for the life of the process.
     */
    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * Synchronized so that two threads calling at once still get the same instance.
     */
    public static synchronized GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Loads a drawable resource of the app.
     */
    public void loadLocalImage(Context context, int resId, ImageView imageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(resId).into(imageView);
    }

    /**
     * Preview of one picture: a very tall one goes to the zoomable long-image view, any other to
     * imageView; the view not used is hidden. The callback brackets the load.
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return;
        }
        // The loading indicator starts only after the context check, so an early return never
        // calls onShowLoading without a matching onHideLoading.
        callback.onShowLoading();
        // A CustomTarget receives the bitmap itself instead of drawing into a view, so its width
        // and height can be measured before a view is chosen.
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                callback.onHideLoading();
                boolean isLong = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                longImageView.setVisibility(isLong ? View.VISIBLE : View.GONE);
                imageView.setVisibility(isLong ? View.GONE : View.VISIBLE);
                if (isLong) {
                    longImageView.setImage(ImageSource.cachedBitmap(resource));
                } else {
                    imageView.setImageBitmap(resource);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // Hiding on failure as well pairs each onShowLoading with one onHideLoading.
                callback.onHideLoading();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * Older form of the preview load, without the loading callback.
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView) {
        loadImage(context, url, imageView, longImageView, new OnImageCompleteCallback() {
            @Override
            public void onShowLoading() {
            }

            @Override
            public void onHideLoading() {
            }
        });
    }

    @Override
    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return;
        }
        // asGif decodes the URL as an animated GIF; if the content is not a GIF, Glide fails the
        // load.
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        loadThumbnail(context, url, imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        loadThumbnail(context, url, imageView);
    }

    private void loadThumbnail(Context context, String url, ImageView imageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return;
        }
        // override fixes the decode size at 200 by 200 pixels whatever the cell size, and
        // centerCrop fills that square by cutting off the longer side.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
