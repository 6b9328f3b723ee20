/*
 * Reads the id returned by getOaid and the ad-allowed flag from the app.adinit.AdManager2
 * singleton; getDigits returns the same id.
 */
package app.util4;

/**
 * 广告用户标识与广告开关
 */
public class AdSdk {

    /** 发给广告平台的用户 id */
    public static String getConfig() {
        return app.adinit.AdManager2.getInstance().getOaid();
    }

    public static String getDigits() {
        return getConfig();
    }

    public static boolean isAllowed() {
        return app.adinit.AdManager2.getInstance().isAdAllowed();
    }
}
