/*
 * Each method starts a Glide load tied to the view's context. They differ only in the
 * transformation applied before display: none, a circle crop, or corners rounded to 8dp.
 */
package com.garvotix.kreditcash.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads product images by url into an image view.
 */
public class GlideUtils {

    public static void glideimg(String url, ImageView view) {
        Glide.with(view.getContext()).load(url).into(view);
    }

    /** Cut to a circle. */
    public static void ronimg(String url, ImageView view) {
        Glide.with(view.getContext()).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }

    /** With rounded corners. */
    public static void rounimg(String url, ImageView view) {
        // RoundedCorners takes pixels, so 8dp is converted through Utils.dip2px for the current
        // density.
        Glide.with(view.getContext()).load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(Utils.dip2px(view.getContext(), 8))))
                .into(view);
    }
}
