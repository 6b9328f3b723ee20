/*
 * Declares image loads into a view from a resource, a drawable or a URL with size, corner radius
 * and fallback images. It also declares a URL load into a notification's remote view, and a
 * preload that returns nothing.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading as the library asks the app for it.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int targetWidth, int targetHeight, int radius, int placeholderRes, int errorRes);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int radius);
}
