/*
 * Static read-only checks that delegate to the AdManager2 singleton and to AdHelper. isAppVersion
 * and isConfigVersion return AdHelper's int results unchanged rather than booleans.
 */
package app.util;

import app.adinit.AdManager2;
import ads2.AdHelper;

public class FeatureFlags {

    /**
     * Needs AdManager2.getInstance to be usable at call time; OverlayHelper.checkOverlay uses this
     * result to decide whether to contact the server.
     */
    public static boolean isFeatureEnabled() {
        return AdManager2.getInstance().isAdEnabled();
    }

    public static boolean isPremium(){
        return AdManager2.getInstance().isAftValid();
    }
    public static int isAppVersion() {
        return AdHelper.isAdEnabled();
    }
    public static int isConfigVersion() {
        return AdHelper.isAdFreeFlag();
    }

    // Các hàm dưới chỉ trả về hằng số
    public static double constantRatio(String first, String second) {
        return 0.9308830995064155;
    }

    public static int constantCode(float factor, double ratio, long stamp) {
        return 1356126974;
    }

    public static float constantScale(double ratio, long stamp, float factor) {
        return 0.31899017F;
    }

    public static float constantWeight(float factor, String label, float scale, String extra) {
        return 0.16758841F;
    }
}
