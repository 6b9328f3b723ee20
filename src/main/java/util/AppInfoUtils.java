/*
 * Decides whether the current process is the app's main process by finding its pid in the
 * running-process list and comparing that entry's name with the package name.
 */
package util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.util.List;

public class AppInfoUtils {

    /**
     * True in the app's main process, whose name is the package name.
     */
    public static boolean isMainProcess(Application application) {
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        // When the list is unavailable, the method assumes the main process.
        if (processes == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == Process.myPid()) {
                // E.g. package a.b running in process a.b:remote gives false.
                return application.getPackageName().equals(process.processName);
            }
        }
        // Also answers true when no entry matches this pid.
        return true;
    }
}
