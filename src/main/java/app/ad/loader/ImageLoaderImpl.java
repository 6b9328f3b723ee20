package app.ad.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundedCornersTransformation;

import target.ActivityUtils;

import image.GlideHelper;

import request.ImageRequestOptions;

import cache.CacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        GlideHelper.withView(imageView)
                .load(resId)
                .into(imageView);
        blankText();
    }

    @Override
    public void preload(android.content.Context context, String url, int radius) {
        ImageRequestOptions options = new ImageRequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy.DEFAULT)
                .centerCrop();
        blankText();

        if (radius > 0) {
            options = options.override(radius, radius);
        }
        blankText();

        GlideHelper.withContext(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        GlideHelper.withView(imageView)
                .load(drawable)
                .into(imageView);
        blankText();
    }

    @Override
    public void load(android.content.Context context, @NonNull int notificationId, @NonNull android.app.Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId,
                     @NonNull String url) {
        GlideHelper.withContext(context).asBitmap().load(url).into(
                new ActivityUtils(context, viewId, remoteViews, notification, notificationId));
        blankText();
    }

    @Override
    public void load(ImageView imageView, String url, int targetWidth, int targetHeight, int radius, int placeholderRes, int errorRes) {
        ImageRequestOptions options = new ImageRequestOptions()
                .diskCacheStrategy(CacheStrategy.DEFAULT);
        blankText();

        // Apply the view's max size constraint
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            blankText();
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Apply target dimensions
        if (targetWidth > 0 && targetHeight > 0) {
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
        if (errorRes != 0) {
            options = options.placeholder(errorRes);
        }
        blankText();

        GlideHelper.withView(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    // Fixed-value helper without side effects.
    public static String blankText() {
        return "";
    }
}
