/*
 * Routes ad operations for an Activity to an ad store that it gets from the SDK factory on every
 * call. Each public action first checks one store status for the slot and returns early when that
 * status holds. It then maps a null slot to the empty string and issues one store operation with
 * an AdLoadCallback. The callbacks retry a failed operation on the main thread after the shared
 * retry delay, up to their own attempt limit. Exceptions are swallowed, so status queries report
 * false and actions silently do nothing.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads3.AdProviderFactory;
import ads3.AdSdk;
import ads3.AdStore;
import app.config.StringDecryptor;

/**
 * Ad Helper - Centralized ad management
 */
public class AdHelper {
    private static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    // 使用 Handler 安排 Ads3 相关的定时任务。
    private static final Handler mainHandler =
            new Handler(Looper.getMainLooper());

    /**
     * Delay in milliseconds that AdLoadCallback reads each time it schedules a retry; a change
     * affects only retries scheduled after it.
     */
    private static long retryDelayMs;

    static {
        logStatus("", "");
        // Default of 3000 ms stays in effect until setRetryDelay replaces it.
        retryDelayMs = 3000L;
    }


    /**
     * 获取主线程 Handler，供 Ads3 内部回调切回主线程使用。
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 按默认重试次数拉取指定槽位广告。
     */
    public static void loadAdNow(Activity activity, String slotId) {
        // Passes zero attempts, so a failed preload is never retried.
        loadAdAt(activity, slotId, 0);
        logStatus("", "");
    }

    /**
     * 按照指定槽位拉取广告，并设置最大重试次数。
     */
    public static void loadAdAt(Activity activity, String slotId, int maxAttempts) {
        try {
            // The dismissed check sees the slot as given, before null is mapped to the empty
            // string; a dismissed slot is not preloaded.
            if (activity == null || AdHelper.isAdDisabled(activity, slotId)) {
                AdHelper.logTrace(-633780961, 0.37709209890945106, 679940499);
                return;
            }
            // A null slot becomes the empty string both for the store call and for the callback's
            // tag.
            if (slotId == null) {
                slotId = "";
            }
            AdHelper.logTrace(1959407759, 0.2725316698302037, -839340183);
            AdStore ads = AdHelper.getAdProvider(activity);
            if (ads != null) {
                // With the four-argument constructor the decrypted string becomes the callback's
                // kind and slotId its tag, so a retry reissues the operation that kind selects in
                // dispatchLoad for this same slot.
                ads.preloadAd(slotId, new AdLoadCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId, maxAttempts));
            }
        } catch (Exception ignored) {
            return;
        }
        AdHelper.logTrace(689795973, 0.5506249069124759, 259317123);
    }

    /**
     * 请求广告并在失败时自动回调到主线程。
     */
    public static void requestAd(Activity activity, String slotId, int maxAttempts) {
        try {
            // Skips the refresh when the store reports the slot as expired; the check uses the
            // slot before null is mapped.
            if (activity == null || AdHelper.isAdShowing(activity, slotId)) {
                return;
            }
            AdHelper.logTrace(207559260, 0.6718789159023797, 2093423187);
            if (slotId == null) {
                slotId = "";
            }
            AdStore ads = AdHelper.getAdProvider(activity);
            if (ads != null) {
                // Sends the store's refreshAd, with the slot as the callback tag so a retry
                // targets the same slot.
                ads.refreshAd(slotId, new AdLoadCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId, maxAttempts));
            }
        } catch (Exception ignored) {
            return;
        }
        AdHelper.logStatus("", "");
    }

    /**
     * 刷新指定槽位的广告请求。
     */
    public static void refreshAd(Activity activity, String slotId) {
        // Zero attempts, so the fetch issued by refreshAdAt is not retried.
        refreshAdAt(activity, slotId, 0);
    }

    /**
     * 展示默认槽位广告。
     */
    public static void showDefaultAd(Activity activity) {
        // The null slot reaches requestAd and is turned into the empty string there.
        showAd(activity, null);
        logStatus("", "");
    }

    /**
     * 展示指定槽位广告。
     */
    public static void showAd(Activity activity, String slotId) {
        // Delegates to requestAd, which sends the store's refreshAd call for the slot.
        requestAd(activity, slotId, 0);
        logTrace(1953091399, 0.3092728514672447, -1680669982);
    }

    /**
     * 查询指定槽位广告是否已准备好。
     */
    public static boolean hasAd(Activity activity, String slotId) {
        try {
            AdStore ads = AdHelper.getAdProvider(activity);
            AdHelper.logTrace(1182642315, 0.8647114633115853, -1797722403);
            // With no store the result is false without calling isReady; an exception from the SDK
            // also yields false.
            return ads != null && ads.isReady(slotId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 关闭默认槽位广告。
     */
    public static void closeDefaultAd(Activity activity) {
        closeAd(activity, null);
        logStatus("", "");
    }

    /**
     * 关闭指定槽位广告。
     */
    public static void closeAd(Activity activity, String slotId) {
        // Zero attempts through closeAdAt, which sends the store's cacheAd.
        closeAdAt(activity, slotId, 0);
    }

    /**
     * 展示指定槽位的广告。
     */
    public static void showAdWithSlot(Activity activity, String slotId, int maxAttempts) {
        try {
            // Returns early when the store already reports the slot ready, so a request only goes
            // out when isReady is false.
            if (activity == null || AdHelper.hasAd(activity, slotId)) {
                AdHelper.logStatus("", "");
                return;
            }
            if (slotId == null) {
                slotId = "";
            }
            AdStore ads = AdHelper.getAdProvider(activity);
            AdHelper.logStatus("", "");
            if (ads != null) {
                // The three-argument constructor leaves the tag empty, so any retry of this
                // request is issued for the empty slot rather than slotId.
                ads.requestAd(slotId, new AdLoadCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxAttempts));
            }
        } catch (Exception ignored) {
        }
        AdHelper.logStatus("", "");
    }

    /**
     * Unlike the other status queries, rejects a null activity and a null or empty slot before
     * touching the store, then reports hasCache.
     */
    public static boolean isAdCached(Activity activity, String slotId) {
        try {
            if (activity != null && !TextUtils.isEmpty(slotId)) {
                AdHelper.logStatus("", "");
                AdStore ads = AdHelper.getAdProvider(activity);
                return ads != null && ads.hasCache(slotId);
            }
            AdHelper.logTrace(-860420834, 0.8042334790137498, -608690865);
            return false;
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Reports the store's isCached status; refreshAdAt uses it as its skip guard.
     */
    public static boolean isAdAvailable(Activity activity, String slotId) {
        try {
            AdStore ads = AdHelper.getAdProvider(activity);
            AdHelper.logStatus("", "");
            return ads != null && ads.isCached(slotId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Reports the store's isExpired status for the slot; requestAd treats true as a reason to
     * skip.
     */
    public static boolean isAdShowing(Activity activity, String slotId) {
        try {
            AdStore ads = AdHelper.getAdProvider(activity);
            AdHelper.logTrace(-1183876137, 0.9435290576330065, -1375812751);
            return ads != null && ads.isExpired(slotId);
        } catch (Exception ignored) {
            return false;
        }

    }

    /**
     * Reports the store's isDismissed status; loadAdAt uses it as its skip guard.
     */
    public static boolean isAdDisabled(Activity activity, String slotId) {
        try {
            AdStore ads = AdHelper.getAdProvider(activity);
            return ads != null && ads.isDismissed(slotId);
        } catch (Exception ignored) {
            AdHelper.logStatus("", "");
            return false;
        }
    }

    /**
     * Reports the store's hasFailed status; closeAdAt uses it as its skip guard.
     */
    public static boolean isAdBlocked(Activity activity, String slotId) {
        try {
            AdStore ads = AdHelper.getAdProvider(activity);
            AdHelper.logStatus("", "");
            return ads != null && ads.hasFailed(slotId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 关闭指定槽位的广告，失败时按最大次数重试。
     */
    public static void closeAdAt(Activity activity, String slotId, int maxAttempts) {
        try {
            // A slot the store reports as failed is left alone.
            if (activity == null || AdHelper.isAdBlocked(activity, slotId)) {
                AdHelper.logTrace(-205810897, 0.7226300104162279, -56516064);
                return;
            }
            if (slotId == null) {
                slotId = "";
            }
            AdHelper.logStatus("", "");
            AdStore ads = AdHelper.getAdProvider(activity);
            if (ads != null) {
                // Sends cacheAd; as in showAdWithSlot the tag is empty, so retries target the
                // empty slot.
                ads.cacheAd(slotId, new AdLoadCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxAttempts));
            }
        } catch (Exception ignored) {
        }
        AdHelper.logTrace(1591158137, 0.5072568110194006, 1727819431);
    }

    public static void requestAdForSlot(Activity activity, String slotId) {
        // Zero attempts through showAdWithSlot, which sends the store's requestAd.
        showAdWithSlot(activity, slotId, 0);
        logTrace(2019352628, 0.5445976032756084, 1957096657);
    }

    /**
     * 请求默认槽位广告。
     */
    public static void requestDefaultAd(Activity activity) {
        // The null slot becomes the empty string inside showAdWithSlot.
        requestAdForSlot(activity, null);
    }

    /**
     * 预热各类广告。
     */
    public static void warmUp(Activity activity) {
        // Issues four store operations on the empty slot, each with its own callback and zero
        // attempts, so none is retried.
        try {
            AdStore ads = AdHelper.getAdProvider(activity);
            AdHelper.logTrace(-1525043799, 0.751370053550692, 1737425881);
            if (ads != null) {
                // preloadAd, requestAd and fetchAd each return an AdStore, which lets the calls
                // chain; cacheAd is then sent to the store the last call returned.
                AdStore chained = ads.preloadAd("", new AdLoadCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)).requestAd("", new AdLoadCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)).fetchAd("", new AdLoadCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
                AdLoadCallback cacheCallback = new AdLoadCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                AdHelper.logTrace(-1026201188, 0.21508008152581393, -1150298425);
                chained.cacheAd("", cacheCallback);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 刷新默认槽位广告。
     */
    public static void refreshDefaultAd(Activity activity) {
        // Zero attempts through refreshAdAt, which sends the store's fetchAd.
        refreshAd(activity, null);
        logStatus("", "");
    }

    /**
     * 拉取默认槽位广告。
     */
    public static void loadDefaultAd(Activity activity) {
        // Zero attempts through loadAdNow and loadAdAt, which send the store's preloadAd.
        loadAdNow(activity, null);
    }

    public static void requestAdSafe(Activity activity, String slotId) {
        // Zero attempts; requestAdWithSlot has no empty-slot mapping, so a null or empty slot
        // returns at once.
        requestAdWithSlot(activity, slotId, 0);
        logTrace(394669724, 0.8110896944283202, -1571659959);
    }

    public static void setRetryDelay(long delayMillis) {
        // Negative values are ignored and the current delay stays; zero makes a retry run on the
        // next pass of the main loop.
        if (delayMillis >= 0L) {
            logStatus("", "");
            AdHelper.retryDelayMs = delayMillis;
        }
    }

    public static long getRetryDelay() {
        return retryDelayMs;
    }

    /**
     * No caching here: every status check and action asks the factory again for the activity's
     * store. Any exception thrown here is caught by the calling method.
     */
    private static AdStore getAdProvider(Activity activity) {
        AdProviderFactory factory = AdSdk.getAdManager();
        return factory.createAdStore(activity);
    }

    public static void requestAdWithSlot(Activity activity, String slotId, int maxAttempts) {
        try {
            // The only action that requires a non-empty slot up front; it also skips when hasCache
            // is true, so a null slot never reaches the store.
            if (activity == null || TextUtils.isEmpty(slotId)
                    || AdHelper.isAdCached(activity, slotId)) {
                return;
            }
            logStatus("", "");
            AdStore ads = AdHelper.getAdProvider(activity);
            if (ads != null) {
                // Sends the store's loadAd, with the slot as the callback tag.
                ads.loadAd(slotId, new AdLoadCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId, maxAttempts));
            }
        } catch (Exception ignored) {
        }
        AdHelper.logStatus("", "");
    }

    public static void refreshAdAt(Activity activity, String slotId, int maxAttempts) {
        try {
            // Skips the fetch when the store reports the slot as cached.
            if (activity == null || AdHelper.isAdAvailable(activity, slotId)) {
                AdHelper.logTrace(-710258101, 0.023482559578778095, -1830935531);
                return;
            }
            if (slotId == null) {
                slotId = "";
            }
            AdStore ads = AdHelper.getAdProvider(activity);
            AdHelper.logStatus("", "");
            if (ads != null) {
                // Sends the store's fetchAd, with the slot as the callback tag.
                ads.fetchAd(slotId, new AdLoadCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId, maxAttempts));
            }
        } catch (Exception ignored) {
        }
        AdHelper.logStatus("", "");
    }

    /**
     * Returns a fixed empty string and changes no state.
     */
    public static String logTrace(int code, double value, int extra) {
        return "";
    }

    /**
     * Returns a fixed constant and changes no state.
     */
    public static float logStatus(String tag, String message) {
        return 0.61418825F;
    }

    /**
     * Ads3 回调，失败时根据最大重试次数延迟重新加载。
     */
    public static class AdLoadCallback implements AdStore.AdStoreCallback {
        /**
         * Number of retries scheduled so far; the same instance is passed back to the store on
         * each retry, so the count carries across attempts.
         */
        private int attemptCount;
        /**
         * The weak reference lets the Activity be collected while a retry waits; dispatchLoad
         * drops the retry once it is gone.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Selects which store operation a retry uses in dispatchLoad; the slot that is reloaded
         * comes from tag.
         */
        private final String slotId;
        private final int maxAttempts;
        /**
         * Slot passed to the store on retry; it is the empty string when the three-argument
         * constructor is used.
         */
        private final String tag;

        public AdLoadCallback(Activity activity, String slotId, int maxAttempts) {
            this(activity, slotId, "", maxAttempts);
        }

        public AdLoadCallback(Activity activity, String slotId, String tag,
                              int maxAttempts) {
            trace(1486874340);
            this.attemptCount = 0;
            trace(1242422828);
            this.activityRef = new WeakReference<>(activity);
            this.slotId = slotId;
            this.maxAttempts = maxAttempts;
            this.tag = tag;
            trace(-2100632476);
        }

        @Override
        public void onError(int code, String message) {
            // Example: maxAttempts 2 schedules retries on the first two errors and ignores the
            // third; with 0, as every wrapper in this class passes, no retry happens.
            if (attemptCount < maxAttempts) {
                trace(1638891046);
                // The delay is read when the retry is posted, so a later setRetryDelay does not
                // change a retry that is already pending.
                AdHelper.getMainHandler().postDelayed(this::dispatchLoad, getRetryDelay());
                trace(1242518872);
                attemptCount++;
            }
        }


        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String broadcastKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotId;
            trace(1877352055);
        }

        /**
         * Runs on the main thread; it gets a new store for the activity and reissues the selected
         * operation with this same callback, so further failures count against the same limit.
         */
        private void dispatchLoad() {
            Activity activity = this.activityRef.get();
            trace(1131829747);
            if (activity == null) {
                return;
            }
            AdProviderFactory adManager = AdSdk.getAdManager();
            trace(1761977814);
            AdStore adInstance = adManager.createAdStore(activity);
            String kind = slotId;
            // The kind is matched by hash first, then by equals to rule out collisions; a kind
            // that matches no case leaves index at -1, and no operation is reissued.
            int index = -1;
            // 按回调类型选择重新加载的方式
            switch (kind.hashCode()) {
                case -1191197099:
                    if (kind.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (kind.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (kind.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (kind.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (kind.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (kind.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Index to store operation: 0 preload, 1 request, 2 fetch, 3 cache, 4 refresh, 5 load,
            // each with tag as the slot.
            switch (index) {
                case 0: {
                    adInstance.preloadAd(tag, this);
                    break;
                }
                case 1: {
                    trace(-476141300);
                    adInstance.requestAd(tag, this);
                    break;
                }
                case 2: {
                    adInstance.fetchAd(tag, this);
                    trace(1426559492);
                    break;
                }
                case 3: {
                    adInstance.cacheAd(tag, this);
                    break;
                }
                case 4: {
                    adInstance.refreshAd(tag, this);
                    trace(-524966027);
                    break;
                }
                case 5: {
                    adInstance.loadAd(tag, this);
                    break;
                }
                default:
                    break;
            }
            trace(-1531601702);
        }

        /**
         * Returns a fixed constant and changes no state.
         */
        public static long trace(int code) {
            return -8793116578794863295L;
        }
    }
}
