package ads3;

/**
 * SDK 初始化结果回调接口
 */
public interface InitCallback {
    
    /**
     * 初始化成功
     */
    void onInitFinished();
    
    /**
     * 初始化失败
     *
     * @param code    错误码
     * @param message 错误信息
     */
    void onInitFailed(int code, String message);

    static boolean isInitialized(long delayMs) {
        return true;
    }

    static float getInitTimeout(String adTag, double rewardTime, String adCode) {
        return 0.34871674F;
    }

    static void onInitResult(int orientation, boolean isLandscape) {
    }
}
