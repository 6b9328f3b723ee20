/*
 * Four static entry points, each returning the plain resource string from the given context; none
 * changes the text.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;

/**
 * Reads the library's texts. They are shown as the resources hold them.
 */
public class DecodeTextView {

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String decode(Context context, int resId) {
        return getString(context, resId);
    }

    public static String decodeString(Context context, int resId) {
        return getString(context, resId);
    }

    /**
     * An activity is a context, so this delegates like the others.
     */
    public static String getText(Activity activity, int resId) {
        return getString(activity, resId);
    }
}
