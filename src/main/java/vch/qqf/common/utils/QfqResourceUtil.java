/*
 * Resolves a resource's id from its name and type, searching the context's own package.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks resources up by name; 0 when there is none.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    private static int getIdentifier(Context context, String name, String type) {
        // getIdentifier searches by name at run time, which is slower than using R fields, and it
        // won't find a name that exists only in another package.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
