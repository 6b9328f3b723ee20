/*
 * Treats storage access as granted on API 29 and above; below that it checks the runtime grant of
 * WRITE_EXTERNAL_STORAGE.
 */
package app.util4;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 存储权限检查
 */
public class PermissionUtils {

    /** Android 10 起写公共下载目录不需要存储权限 */
    public static boolean hasPermission(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
