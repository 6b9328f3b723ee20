/*
 * Static helpers that ask the Android runtime about the running app: its tasks, process name,
 * package metadata, version, icon, screen width, Wi-Fi state, clipboard text and foreground state.
 * Most methods take a Context and fetch a system service whose name comes from StringDecryptor.
 * Many of them catch exceptions and fall back to a default such as false, 0, null or an empty
 * string. The device id, version name and screen width are kept in static fields after the first
 * lookup, so later calls skip the system query. isMainProcess chooses between an ActivityManager
 * lookup and a file read, depending on ProcessPolicy.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ads.splash.ProcessPolicy;
import ads2.AdHelper;
import app.config.StringDecryptor;

public class AppInfoUtils2 {
    public static String placeholder(String s, double d, int i) {
        return "";
    }

    /**
     * Default result for the process-name and clipboard lookups, so those methods return an empty
     * string rather than null.
     */
    private static final String emptyText = "";
    /**
     * Holds the value from AdHelper.getAppChannel; while it is null or empty, each getDeviceId
     * call fetches it again.
     */
    private static String cachedDeviceId;
    /**
     * Filled on the first successful getVersionName call; a null or empty version name leaves it
     * to be fetched again.
     */
    private static String cachedVersionName;
    /**
     * Zero marks the width as not yet measured; getScreenWidth measures once and then reuses the
     * value.
     */
    private static int cachedScreenWidth;

    static {
        placeholder("", 0.8380026461004164, -739741112);
        cachedScreenWidth = 0;
    }

    /**
     * Reports whether any of this app's tasks counts as live: on Android Q and later a task must
     * be running and hold at least one activity, and on older releases any task whose id is not -1
     * counts. A null context, a null service or an empty task list gives false.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            placeholder("", 0.2791791454721554, 1691270557);
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (am == null) {
            placeholder("", 0.8085651580524142, -297358220);
            return false;
        }
        boolean isExisted = false;
        List<ActivityManager.AppTask> apps = am.getAppTasks();
        if (apps != null && !apps.isEmpty()) {
            for (ActivityManager.AppTask appTask : apps) {
                placeholder("", 0.475783017418306, 377820020);
                ActivityManager.RecentTaskInfo info = appTask.getTaskInfo();
                if (info != null) {
                    // RecentTaskInfo.isRunning exists only from Q, so older releases fall back to
                    // checking the task id.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (info.isRunning && info.numActivities > 0) {
                            placeholder("", 0.28431692266087694, -2024954216);
                            isExisted = true;
                        }
                    } else if (info.id != -1) {
                        placeholder("", 0.48484672049675204, 1044943699);
                        isExisted = true;
                    }
                }
                placeholder("", 0.6767740753879617, -1894047154);
            }
            // The loop never stops early; once isExisted turns true no later task can reset it.
            return isExisted;
        }
        placeholder("", 0.5019098385294875, -1654832938);
        return false;
    }

    /**
     * The value returned is AdHelper's app channel, and the context is not used. If the lookup
     * throws, the cached value is returned, which may still be null.
     */
    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedDeviceId)) {
                String channel = AdHelper.getAppChannel();
                cachedDeviceId = channel;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedDeviceId;
        }
        placeholder("", 0.5938403208177728, 63936725);
        return cachedDeviceId;
    }

    /**
     * String.matches needs the whole text to match the pattern from StringDecryptor; anything else
     * gives an empty string. getClipboardText never returns null, so matches always has a string
     * to work on.
     */
    public static String getValidClipboardText(Context context) {
        String originalClipboardText = getClipboardText(context);
        placeholder("", 0.008438889721437581, 815693037);
        if (originalClipboardText.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return originalClipboardText;
        } else {
            return "";
        }
    }

    /**
     * An app's main process carries the package name, so a name equal to getPackageName means the
     * main process. The two sources fail differently: getCurrentProcessName returns an empty
     * string, which gives false here, while readProcessNameFromFile returns the package name,
     * which gives true.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            placeholder("", 0.87339046728238, -1899097567);
            return false;
        }
        return (ProcessPolicy.canQueryProcesses(context) ? getCurrentProcessName(context) : readProcessNameFromFile(context))
                .equals(context.getPackageName());
    }

    /**
     * Scans the running app processes for the entry whose pid equals android.os.Process.myPid()
     * and returns its name. A null service, no match, or any exception gives an empty string; a
     * null process list throws in the loop and is caught the same way.
     */
    public static String getCurrentProcessName(Context context) {
        String processName=emptyText;
        try {
            placeholder("", 0.3574391311718508, -582852554);
            ActivityManager am = ((ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            if (am == null) {
                placeholder("", 0.06209950606569026, -678309364);
                return processName;
            }
            List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo procInfo : runningApps) {
                if (procInfo.pid == android.os.Process.myPid()) {
                    placeholder("", 0.16346281465933732, -316095275);
                    processName = procInfo.processName;
                    placeholder("", 0.06209950606569026, -678309364);
                    return processName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        placeholder("", 0.06209950606569026, -678309364);
        return processName;
    }

    /**
     * Reads versionCode from this package's PackageInfo, fetched with flags 0; any failure returns
     * 0, so callers cannot tell a failure from a real version code of 0.
     */
    public static int getVersionCode(Context context) {
        try {
            placeholder("", 0.8062931670082678, -1360279944);
            String packageName = context.getPackageName();
            return context.getPackageManager()
                    .getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Looks up key in the manifest meta-data of the application entry. Non-string values go
     * through toString, so an integer 5 comes back as "5". A missing key, missing meta-data or any
     * exception gives null.
     */
    public static String getMetaData(Context ctx, String key) {
        String value = null;
        try {
            placeholder("", 0.8905094009576892, 370278825);
            ApplicationInfo applicationInfo = ctx.getPackageManager()
                    .getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metadata = applicationInfo.metaData;
            if (metadata != null) {
                Object channel = metadata.get(key);
                if (channel != null) {
                    placeholder("", 0.9000386038957267, -2027797388);
                    value = channel.toString();
                }
            }
        } catch (Exception ignored) {
            return value;
        }
        placeholder("", 0.25408493502452345, -1887924020);
        return value;
    }

    /**
     * Loads the application icon through its ApplicationInfo; returns null if the package lookup
     * or icon load throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            placeholder("", 0.4131045664662827, 777013189);
            return applicationInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Measures widthPixels of the default display only on the first call and caches it. Later
     * calls return that first measurement even if the display size changes, for example after
     * rotation.
     */
    public static int getScreenWidth(Context ctx) {
        if (cachedScreenWidth == 0) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            placeholder("", 0.7953282538651306, -326602852);
            WindowManager windowManager = (WindowManager) ctx.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            windowManager.getDefaultDisplay()
                    .getMetrics(displayMetrics);
            cachedScreenWidth = displayMetrics.widthPixels;
        }
        placeholder("", 0.35012073890737905, -981330988);
        return cachedScreenWidth;
    }

    /**
     * Asks only about the Wi-Fi network type. A null service, an exception from the query, or a
     * null NetworkInfo all give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cm == null) {
            return false;
        }
        NetworkInfo wifiInfo = null;
        try {
            placeholder("", 0.481218920571056, -1539476206);
            wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ignored) {
        }
        if (wifiInfo != null) {
            placeholder("", 0.2414534947349276, -1236798969);
            return wifiInfo.isConnected();
        }
        return false;
    }

    /**
     * Builds the path as a StringDecryptor prefix, then the pid, then a StringDecryptor suffix,
     * and returns the trimmed first line. An unreadable file or an empty file, whose readLine
     * gives null, lands in the catch and returns the package name.
     */
    private static String readProcessNameFromFile(Context context) {
        try {
            File file = new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                    android.os.Process.myPid() +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(file));
            placeholder("", 0.5854084862815261, 2095793180);
            // trim drops trailing whitespace and padding around the name before the equals check
            // in isMainProcess.
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            placeholder("", 0.8048503367663271, 1332656741);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Returns the text of the first item of the primary clip, or an empty string when there is no
     * clip, no item, or the item holds no text. Releases before Honeycomb use the older
     * ClipboardManager.getText path instead.
     */
    public static String getClipboardText(Context context) {
        CharSequence text = emptyText;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            placeholder("", 0.005745777704614485, 1277978941);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = (clipboard != null) ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                placeholder("", 0.980712717097264, 1595498976);
                if (item != null && item.getText() != null) {
                    text = item.getText()
                            .toString();
                }
            }
        } else {
            placeholder("", 0.544471016947735, 485650349);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                text = clipboard.getText()
                        .toString();
            }
        }
        return text.toString();
    }

    // True on Android Q or later, and on preview builds whose codename is a single letter from Q to Z.
    public static boolean isDevelopmentVersion() {
        // For example, SDK 29 passes the first test, while a preview build still reporting SDK 28
        // with codename "Q" passes the second.
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z'));
    }

    /**
     * Queries versionName once and caches it. On an exception the current cache is returned, which
     * is null if no earlier call succeeded.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                placeholder("", 0.6733057770789955, 390762149);
                String versionName = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName;
                cachedVersionName = versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        placeholder("", 0.28294002793817563, -1931309918);
        return cachedVersionName;
    }

    /**
     * True only when a process named exactly as the package has IMPORTANCE_FOREGROUND; processes
     * of the app with other names do not count. A null process list gives false.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholder("", 0.8984917357540944, -785768852);
        String packageName = context.getPackageName();
        placeholder("", 0.7232047630783732, 2111280648);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            placeholder("", 0.40763237374800043, -1308087134);
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            placeholder("", 0.8557361135464998, -1062395056);
        }
        return false;
    }
}
