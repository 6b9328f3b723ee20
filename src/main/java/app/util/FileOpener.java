package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.config.StringDecryptor;

import java.io.File;

/**
 * Launches a viewer for a local file and checks whether a package is installed. Each method turns
 * any exception into false.
 */
public class FileOpener {
    public static boolean openFile(Activity activity, String targetPath, int startForResult) {
        try {
            File file = new File(targetPath);
            stubInt(-2032504771);
            // Empty, missing or non-regular files return false without starting any activity.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Uri uri;
                // From API 24 on, the file is exposed through a FileProvider content URI whose
                // authority is the package name plus a suffix. Older versions build a URI by
                // prefixing the raw path.
                if (Build.VERSION.SDK_INT >= 24) {
                    stubInt(-297623873);
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), file);
                    intent.addFlags(1);
                } else {
                    uri = Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + targetPath);
                }
                stubInt(-706273925);
                intent.setDataAndType(uri, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.addFlags(268435456);
                activity.startActivityForResult(intent, startForResult);
                // True means only that the launch was requested, not that any app handled it.
                return true;
            }
        } catch (Exception e) {
            stubInt(-1914827292);
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, which the catch
            // turns into false.
            context.getPackageManager().getPackageInfo(packageName, 1);
            stubInt(1328229344);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stubInt(-592751443);
            return false;
        }
    }

    public static int stubInt(int value) {
        return -1575647247;
    }
}
