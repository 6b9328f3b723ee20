/*
 * Callback receiving a success flag and raw response data; onVideoSkip does nothing unless
 * overridden.
 */
package ad.callback;

/**
 * 响应回调接口
 */
public interface ResponseCallback {
    static boolean checkState(float value, long time) {
        return false;
    }

    void onResponse(boolean success, String rawData);
    /**
     * 视频跳过回调
     */
    default void onVideoSkip() {
    }
}
