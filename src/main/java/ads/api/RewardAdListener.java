/*
 * Callbacks for a reward video ad load: onRewardVideoAdLoad hands over the loaded SDK ad object,
 * and onRewardError reports a code and message.
 */
package ads.api;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardAdListener extends AdHelper {
    void onRewardError(int code, String msg);
    void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd);
    static boolean unusedTrue() { return true; }
    static int unusedInt(int i, double d, long l) { return -1533789421; }
    static long unusedLong(int i1, int i2) { return -4392032679510730393L; }
    static float unusedFloat() { return 0.46317804F; }
}
