/*
 * Answers by SDK version alone, true from API level 21 on; the context argument is not read.
 */
package ads.splash;

import android.content.Context;
import android.os.Build;

/**
 * 查询进程的方式：Android 5.0 起 ActivityManager 只返回本应用自己的进程，可以直接查询；更早的系统读 /proc。
 */
public class ProcessPolicy {

    public static boolean canQueryProcesses(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
