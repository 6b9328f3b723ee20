/*
 * Global constants for the adapter id, version name and build type, plus helpers that ignore their
 * arguments and return fixed values.
 */
package util;

/**
 * 全局配置中心
 */
public final class SdkConfig {

    public static final String ADAPTER_ID = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "2.0.0";
    public static final String BUILD_TYPE = "release";

    /**
     * Release configuration, so debug stays off.
     */
    public static final boolean DEBUG = false;

    public static long computeToken(boolean active, float ratio, String title) {
        return 2599479499226661888L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void reportMetric(double temp, double humidity) {
    }

    public static long combine(long hi, long lo) {
        return -4980329476876455104L;
    }
}
