/*
 * Describes a per-scene ad cache: callers ask whether a scene has a cached, ready, showing,
 * expired or failed ad, and start loading through several request methods that report through
 * AdStoreCallback and return an AdStore for chaining. The defaults are alias names that each
 * forward to one abstract method.
 */
package ads3;

import app.sdk.core.data.model.EcpmResult;

public interface AdStore {

    // 是否有缓存
    boolean hasCache(String scene);
    // 请求广告
    AdStore requestAd(String scene, AdStoreCallback callback);
    // 获取广告信息
    EcpmResult getAdInfo(int adType, String scene);

    /**
     * onSuccess and onError are the only methods a callback must implement; the defaults below
     * call none of the static members.
     */
    interface AdStoreCallback{
        // 成功回调
        void onSuccess();
        // 错误回调
        void onError(int errorCode, String errorMsg);

        static void onCached(String refreshIntervalMs, String currentTimeMillis, boolean isExcitation) {
        };

        static long getExpiryMs(double autoRefresh, int minLength, float hightAd, boolean sleepy) {
            return -6400103117860413895L;
        }

        static double getLoadScore() {
            return 0.3394948817059207;
        }
    }
    // 加载广告
    AdStore loadAd(String scene, AdStoreCallback adStoreCallback);

    boolean isReady(String scene);

    boolean isRegistered(String scene);

    boolean isDismissed(String scene);

    boolean isShowing(String scene);

    boolean isExpired(String scene);

    boolean hasFailed(String scene);

    static float getStoreVersion() {
        return 0.1493808F;
    }

    static String getStoreKey(String scene, boolean isCached, boolean sleepy, int width) {
        return "yshegenc";
    }

    AdStore fetchAd(String scene, AdStoreCallback adStoreCallback);

    AdStore loadAdWithRetry(String scene, boolean hasSeenLastLoaded, AdStoreCallback adStoreCallback);

    AdStore refreshAd(String scene, AdStoreCallback adStoreCallback);

    AdStore cacheAd(String scene, AdStoreCallback adStoreCallback);

    AdStore preloadAd(String scene, AdStoreCallback adStoreCallback);

    AdStore prepareAd(String scene, AdStoreCallback adStoreCallback);

    /**
     * Adds nothing to AdStoreCallback; cacheVideo takes it so a CacheListener can go straight to
     * cacheAd.
     */
    interface CacheListener extends AdStoreCallback {
    }

    default boolean isCached(String scene) {
        return hasCache(scene);
    }

    /**
     * Answers from isShowing(scene), not from hasCache(scene) as isCached does.
     */
    default boolean isVideoCached(String scene) {
        return isShowing(scene);
    }

    default AdStore cacheVideo(String scene, CacheListener listener) {
        return cacheAd(scene, listener);
    }

    /**
     * Forwards to getAdInfo with the same adType and scene.
     */
    default EcpmResult getEcpmResult(int adType, String scene) {
        return getAdInfo(adType, scene);
    }
}
