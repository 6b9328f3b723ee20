/*
 * Each overload fills in the arguments it lacks and passes the call to the loader from
 * QfqBaseInitializer. With no loader registered, the call does nothing.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the image loader the app registered.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, int resId) {
        QfqImageLoader loader = QfqBaseInitializer.getImageLoader();
        if (loader != null) {
            loader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        // Zero size, radius, placeholder and error image are passed through unchanged; what zero
        // means is up to the loader.
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius) {
        load(imageView, url, width, height, radius, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderRes) {
        // The placeholder also serves as the error image.
        load(imageView, url, width, height, radius, placeholderRes, placeholderRes);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderRes, int errorRes) {
        QfqImageLoader loader = QfqBaseInitializer.getImageLoader();
        if (loader != null) {
            loader.load(imageView, url, width, height, radius, placeholderRes, errorRes);
        }
    }
}
