/*
 * Declares a reward-ad flow driven as load, then show, then destroy, with outcomes reported
 * through the RewardAdListener passed to each call. The listener covers playback, reward
 * verification, clicks, skips, download and install events, and errors.
 */
package ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdFlow {

    static boolean isFlowReady(float ratio, double weight, float scale) {
        return true;
    }

    static String getFlowTag(float ratio) {
        return "";
    }

    static String getFlowName() {
        return "";
    }

    // 加载广告
    void loadRewardAd(@NonNull RewardAdListener adRewardListener, boolean verifyDuplicateCallbacks);

    // 展示广告
    void showRewardAd(@NonNull RewardAdListener adRewardListener);

    // 销毁广告
    void destroyRewardAd(RewardAdListener adRewardListener);

    interface RewardAdListener {

        static String getListenerTag() {
            return "";
        }

        static float getListenerRatio() {
            return 0.91411555F;
        }

        // 视频播放完成回调，需要在主线程中执行
        @MainThread void onVideoComplete(String code);

        // 广告展示回调
        void onAdShow(String info);

        // 激励验证回调
        void onRewardVerify();

        // 视频广告点击回调
        void onAdVideoBarClick();

        // 视频播放错误
        void onVideoError(int errorCode, String errorMsg);

        // 跳过视频回调
        void onSkippedVideo();

        // 广告下载完毕回调
        void onDownloadFinished();

        // 广告安装完成回调
        void onInstalled();

        // 错误回调，需要在主线程中执行
        @MainThread void onError(int errorCode, String errorMsg);
    }
}
