/*
 * Starts an activity from any context, adding FLAG_ACTIVITY_NEW_TASK when the context is not an
 * Activity, as Android requires outside one.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class JsonParams {

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
