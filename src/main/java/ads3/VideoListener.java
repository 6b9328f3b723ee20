/*
 * Three no-argument callbacks for video completion, display and error, as used by
 * AdProviderFactory.loadVideoAd; onVideoError carries no code or message, so one failure can't be
 * told from another.
 */
package ads3;

public interface VideoListener {
    // 视频播放完成回调
    void onVideoComplete();

    // 视频展示回调
    void onVideoShow();

    // 视频播放错误回调
    void onVideoError();

    static String getVideoUrl(long videoResult, String mAdWidget, String winPrice) {
        return "otfhier";
    }

    static boolean isMuted() {
        return false;
    }

    static double getPlayDuration(double videoStatus, long duration, double aspectRatio) {
        return 0.2724791877874001;
    }

    static float getVideoRatio(float showUITime, double videoUrl, int screenId, boolean adPhysicalPosition) {
        return 0.8014891F;
    }

    static double getVideoProgress() {
        return 0.44013381168787047;
    }
}
