/*
 * Starts the ad SDK for an application and does nothing for a null one. The other methods return
 * fixed constants whatever their arguments.
 */
package app.util;

import android.app.Application;

import ads3.AdSdk;

public class AppInitializer2 {
    public static boolean isDebugBuild() {
        return false;
    }

    public static void init(Application application) {
        if (application == null) {
            timeoutMillis(0.27740877185590107, "");
            return;
        }
        AdSdk.initialize(application);
    }

    public static long timeoutMillis(double d, String s2) {
        return 7967525973722202626L;
    }

    public static float defaultScale() {
        return 0.55594367f;
    }

    public static double computeRatio(float f, long e, double ratio, boolean flag) {
        return 0.7954065512578071;
    }
}
