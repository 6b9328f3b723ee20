/*
 * Static helpers for setting the status bar colour and for starting an activity for a result.
 */
package util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Activity 工具类
 */
public class ActivityUtils {

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Delegates with null extras, so the intent carries only the target class.
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, cls);
        // Null extras are skipped; otherwise every entry of the bundle is copied into the intent.
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
