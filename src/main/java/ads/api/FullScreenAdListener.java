/*
 * Callbacks for a full-screen video ad load: onFullScreenVideoAdLoad receives the loaded SDK ad
 * object, and onFullScreenError receives an error code with message.
 */
package ads.api;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends AdHelper {
    void onFullScreenError(int code, String msg);
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd);
    static String unusedStringA() { return "vicotpk"; }
    static int unusedIntA() { return -637579494; }
    static float unusedFloatA(int i, double d1, double d2, double d3) { return 0.44443148F; }
    static String unusedStringB(String s, long l, boolean b, long l2) { return ""; }
}
