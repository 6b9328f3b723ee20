/*
 * Implements the image-loading interface with Glide. It loads resource ids, drawables or URLs into
 * ImageViews, warms Glide's cache for a URL, and draws a bitmap into a notification's RemoteViews.
 * The full URL overload builds one RequestOptions step by step, where a later size override
 * replaces an earlier one.
 */
package app.ad.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundedCornersTransformation;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        // Glide.with(imageView) binds the request to the view, so a new load into the same view
        // replaces any earlier one.
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
        blankText();
    }

    @Override
    public void preload(android.content.Context context, String url, int radius) {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        blankText();

        // Here radius sets a square decode size rather than corners. A radius of 24 asks for a 24
        // by 24 image, and zero or less keeps the source size.
        if (radius > 0) {
            options = options.override(radius, radius);
        }
        blankText();

        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
        blankText();
    }

    @Override
    public void load(android.content.Context context, @NonNull int notificationId, @NonNull android.app.Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId,
                     @NonNull String url) {
        // NotificationTarget puts the bitmap into viewId of remoteViews and reposts the
        // notification under notificationId, so the id must match the one already shown.
        Glide.with(context).asBitmap().load(url).into(
                new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
        blankText();
    }

    @Override
    public void load(ImageView imageView, String url, int targetWidth, int targetHeight, int radius, int placeholderRes, int errorRes) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        blankText();

        // Apply the view's max size constraint
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // A view with no max size reports Integer.MAX_VALUE, so only a finite, positive limit on
        // both axes becomes an override.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            blankText();
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Apply target dimensions
        if (targetWidth > 0 && targetHeight > 0) {
            // The target size wins because this override replaces the view limit. For example, a
            // max of 400x400 and a target of 200x100 gives 200x100.
            options = options.override(targetWidth, targetHeight);
        }
        blankText();

        // Apply rounded corners
        if (radius > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }

        // Apply placeholders
        if (placeholderRes != 0) {
            blankText();
            options = options.placeholder(placeholderRes);
        }
        // A resource id of 0 means none, so placeholder and error drawables are each set only for
        // a non-zero id.
        if (errorRes != 0) {
            options = options.error(errorRes);
        }
        blankText();

        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    // Fixed-value helper without side effects.
    public static String blankText() {
        return "";
    }
}
