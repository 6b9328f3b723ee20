/*
 * Supplies the loader's config string by returning AdHelper's cached value unchanged, and answers
 * both the install-expiry and manual-ad-open queries with a fixed false.
 */
package app.ad.loader;

import ads2.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        // No fallback or parsing is done; whatever getCachedValue returns, null included, is
        // passed to the caller.
        return AdHelper.getCachedValue();
    }

    public static float sampleWeight(double jitterFactor, int attemptNumber) {
        return 0.20489144F;
    }

    public static boolean isEnabled(double jitterFactor) {
        return false;
    }

    public static long computeTag(double jitterFactor, double attemptNumber) {
        return -7215138428827323059L;
    }

    public static int errorCode(float jitterFactor, String attemptNumber) {
        return -1510472791;
    }

    public static void reportStatus(String jitterFactor, int attemptNumber, float statusCode, String errorCode) {
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
