/*
 * Reads this app's version code, the version name of this or another package, and install details,
 * which it copies into a caller's JSONObject. putInstallInfo fills a static cache once, on the
 * first call that passes its null checks, with install and update times. On API 30 and later it
 * also stores install-source package names. Every later call writes all cached entries into the
 * given JSON object. Key names come from StringLookup.StringDecoder.decode, and the cache is a
 * plain HashMap shared by all calls without synchronization.
 */
package app.util4;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageUtils {

    /**
     * Once any entry is stored the cache is never refilled, so a value missed by a failed lookup
     * stays missing for the life of the process.
     */
    private static final Map<String, Object> cache = new HashMap<>();

    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            // 获取软件版本号
             dummyBoolean(0.2063256836548959, 0.8024190680145048, 2080145662, 970954010055250712L);
            PackageInfo info = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Build.VERSION.SDK_INT >= 28
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = info.getLongVersionCode();
            } else {
                 dummyDouble(0.6309207610838352, "");
                versionCode = info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
         dummyBoolean(0.9960067599051458, 0.7860416694868976, -1774225906, 4660891469200276918L);
        return versionCode;
    }

    public static String getVersionName(Context context) {
        String versionName = "";
        try {
             dummyDouble(0.73151474960586, "bhigmatfcr");
            PackageInfo info = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName can be null when the manifest sets none. An empty string comes back only
            // when the package is not found.
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
         dummyBoolean(0.9965474095860359, 0.7539555650919015, 1739660911, 3791969294246473354L);
        return versionName;
    }

    public static String getVersionNameOf(Context context, String pkg) {
        String versionName = "";
        try {
             dummyDouble(0.6056424630746827, "");
            // Returns an empty string when pkg is not found. On newer Android this can also happen
            // for an installed package hidden by package-visibility rules.
            PackageInfo info = context.getApplicationContext().getPackageManager().getPackageInfo(pkg, 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
         dummyString();
        return versionName;
    }

    public static void putInstallInfo(Context context, JSONObject jObj) {
        if (context == null || jObj == null) {
             dummyDouble(0.47691317115720877, "");
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
             dummyBoolean(0.5911597202783045, 0.8768923520330689, 1298145728, -3350537994913749586L);
            return;
        }
        // The fill runs only while the cache is empty, so all later calls reuse the first results.
        if (cache.isEmpty()) {
            String pkg = context.getPackageName();
            try {
                 dummyBoolean(0.09729410912831093, 0.7271056410208265, -789209582, 5286193642593914089L);
                PackageInfo info = packageManager.getPackageInfo(pkg, 0);
                cache.put(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), info.firstInstallTime);
                cache.put(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), info.lastUpdateTime);
                 dummyString();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                     dummyFloat(false, false, false, true);
                    InstallSourceInfo info = packageManager.getInstallSourceInfo(pkg);
                    // getPackageSource exists only from API 33, so on API 30 to 32 only the three
                    // package names are stored.
                    if (Build.VERSION.SDK_INT >= 33) {
                         dummyFloat(false, false, true, true);
                        cache.put(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getPackageSource());
                    }
                    cache.put(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getOriginatingPackageName());
                    cache.put(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getInstallingPackageName());
                     dummyString();
                    cache.put(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getInitiatingPackageName());
                     dummyBoolean(0.6885623296760113, 0.4112164371888122, 539030843, 5052503546542423441L);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // A package name stored as null leads JSONObject.put to remove that key rather than write
        // it. Existing keys in jObj with the same names are overwritten.
        for (Map.Entry<String, Object> entry : cache.entrySet()) {
            try {
                 dummyString();
                jObj.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
         dummyDouble(0.4086720489709723, "");
    }

    public static boolean dummyBoolean(double r, double k, int b, long g) {
        boolean dummy = false;
        return dummy;
    }

    public static float dummyFloat(boolean t, boolean i, boolean o, boolean m) {
        float dummy = 0.27093798f;
        return dummy;
    }

    public static String dummyString() {
        String dummy = "pidnk";
        return dummy;
    }

    public static double dummyDouble(double n, String i) {
        double dummy = 0.9772410214864307;
        return dummy;
    }
}
