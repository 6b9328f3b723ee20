/*
 * Finishes the activity and those below it that share its affinity, then kills the process.
 */
package app.util;

import android.app.Activity;
import android.os.Process;

public class SignatureChecker {

    // 关掉所有页面并结束进程
    public static void exitApp(Activity activity) {
        activity.finishAffinity();
        Process.killProcess(Process.myPid());
    }
}
