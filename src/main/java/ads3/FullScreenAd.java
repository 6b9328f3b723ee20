/*
 * Declares a full-screen ad with no separate load step: show starts display with a listener and an
 * autoDownload flag, and setListener registers a listener apart from show. Results come through
 * FullScreenAdListener as show, reward, click, skip and error events.
 */
package ads3;

public interface FullScreenAd {

    static boolean isFullScreenReady(String tag, String slotId, int count, String name) {
        return false;
    }

    static void onFullScreenTick(float progress) {
    }

    static boolean isFullScreenEnabled(float ratio, String tag, float weight) {
        return false;
    }

    static String getFullScreenTag() {
        return "";
    }

    static boolean isFullScreenAllowed(float ratio, boolean enabled, String tag) {
        return true;
    }

    // 展现广告
    void show(FullScreenAdListener callback, boolean autoDownload);

    void setListener(FullScreenAdListener listener);

    interface FullScreenAdListener {

        static String getRewardLabel(long time, float ratio, boolean enabled) {
            return "";
        }

        static double getRewardRatio(String tag, boolean enabled, int count, String name) {
            return 0.46321054789898997;
        }

        static void onRewardTick(boolean enabled, boolean visible) {
        }

        // 广告展现回调
        void onAdShow(String code);

        // 奖励回调
        void onReward(String errorInfo);
        // 视频广告点击的回调
        void onAdVideoBarClick();

        // 错误回调
        void onError(int errorCode, String errorMsg);


        // 跳过视频回调
        void onSkippedVideo();
    }
}
