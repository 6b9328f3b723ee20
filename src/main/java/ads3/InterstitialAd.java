/*
 * Declares an interstitial run as load, then show, with each call taking its own
 * InterstitialAdListener; show also takes a force flag.
 */
package ads3;

import app.sdk.core.data.model.AdCacheRecord;

public interface InterstitialAd {

    static boolean isInterstitialReady(long time, float ratio, boolean force) {
        return true;
    }

    static long getInterstitialId(boolean force, String tag, double ratio) {
        return 3866326630805905655L;
    }

    static long getInterstitialTime() {
        return 5378785947157432730L;
    }

    static boolean isInterstitialExpired(float ratio) {
        return false;
    }

    // 加载广告
    void load(InterstitialAdListener listener);
    // 展现广告
    void show(InterstitialAdListener listener, boolean force);

    interface InterstitialAdListener {

        static String getListenerTag(int code, String tag, double ratio) {
            return "";
        }

        static String getListenerName() {
            return "";
        }

        // 广告展现回调
        void onAdShow(String code);

        // 广告关闭回调
        void onAdClose(AdCacheRecord adCacheRecord);

        // 错误回调
        void onError(int errorCode, String errorMsg);

        // 跳过视频回调
        void onSkippedVideo();

        // 广告点击回调
        void onClick();
    }

}
