/*
 * Declares a reward video run as loadRewardVideo with a non-null listener, then showRewardVideo
 * with a listener and an isDownload flag. Every callback on RewardVideoListener is marked
 * @MainThread, so an implementation must deliver the show, click, skip, error and reward events on
 * the main thread.
 */
package ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {

    static long getRequestId() {
        return 4774573211970820867L;
    }

    /**
     * onReward carries the reward as a String, and onError carries an int code with a message.
     */
    interface RewardVideoListener {

        static void onCountdown(double currentTime, long rewardAmount) {
        }

        static String getRewardType(String analyticsTrackId, double currentTime, float period, float displayDuration) {
            return "";
        }

        static String getRewardName() {
            return "";
        }

        static int getRewardCount(long totalTime, double remainingTime, long editTime) {
            return 1880275556;
        }

        // 广告展现回调，需要在主线程中执行
        @MainThread
        void onAdShow(String code);

        // 广告点击回调，需要在主线程中执行
        @MainThread
        void onAdClicked();

        // 跳过回调
        @MainThread
        void onSkip();

        // 错误回调，需要在主线程中执行
        @MainThread
        void onError(int errorCode, String errorMsg);

        // 激励回调，需要在主线程中执行
        @MainThread
        void onReward(String reward);
    }



    // 加载广告
    void loadRewardVideo(@NonNull RewardVideoListener adRewardListener);

    // 展现广告
    void showRewardVideo(RewardVideoListener listener, boolean isDownload);
}
