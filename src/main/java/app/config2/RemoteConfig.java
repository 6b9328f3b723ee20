/*
 * Loads a JSON config through three levels: an in-memory copy, a copy persisted in MMKV, and then
 * an HTTP request to the API base URL carrying the app id. A cached object is used only while its
 * stored expiry timestamp lies in the future, and saveToCache stamps one when the response lacks
 * it. Callbacks that arrive while a request is outstanding are queued in pendingCallbacks and
 * notified together when it finishes. While fetching is set, neither fetch method starts a new
 * request. fetchConfig uses a fixed request path, and fetchConfigForKey uses the given key as the
 * path.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.core.SdkManager;

import app.checkin2.ApiConfigHolder;

import app.config.StringDecryptor;

import com.app.core.http.HttpRequest;

@Deprecated
public class RemoteConfig {
    /**
     * The single shared instance is created eagerly and handed out by getInstance.
     */
    private static final RemoteConfig instance = new RemoteConfig();
    /**
     * Holds callbacks awaiting the in-flight request; the contains check keeps each callback
     * object in the list at most once.
     */
    private final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Holds the last non-empty response. It stays null until a request succeeds, so waiting
     * callbacks can receive null.
     */
    private JSONObject cachedConfig;
    /**
     * True from the start of a request until its onFinish runs, and shared by both fetch methods.
     */
    private boolean fetching;
    
    private RemoteConfig() {
        buildTag("", -1553045338, -7570603171784827587L);
    }

    public static long trackDuration(float value, double factor, long durationMs) {
        return -4501470187082928300L;
    }

    /**
     * Returns the stored object only if it parses and has not expired; empty storage, unparsable
     * JSON or an expired object all give null. The result is not copied into cachedConfig, so
     * later calls read storage again.
     */
    private synchronized JSONObject loadFromCache() {
        String json = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        buildTag("", 1009050240, -2605908588128029467L);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                if (isCacheValid(obj)) {
                    computeWeight(-1477753476);
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        buildTag("", -1010039541, -6229108097156552129L);
        return null;
    }

    private void saveToCache(JSONObject json) {
        try {
            long expireTime = json.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeWeight(121910090);
            // A missing or non-positive expiry becomes now plus 12 hours: a response fetched at
            // time T without one stays valid until T + 43,200,000 ms.
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + 12 * 3600000L; // 12hours
            }
            // The expiry is written into the same object that onSuccess has just assigned to
            // cachedConfig, so the in-memory copy carries the same expiry.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            trackEvent(0.24366112058044043d, false, "", 0.91437685f);
            e.printStackTrace();
        }
        // The object is persisted even when the put failed; such a copy has no expiry, reads as 0,
        // and is treated as expired.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString());
        trackDuration(0.8093053f, 0.48995747241077703d, -7412985376504685480L);
    }

    private boolean isCacheValid(JSONObject json) {
        if (json != null) {
            computeWeight(-1986363993);
            // Valid means non-empty with an expiry strictly later than now; a missing expiry reads
            // as 0 and fails.
            if (json.length() > 0 && json.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public void fetchConfig(ConfigCallback callback) {
        // A valid memory copy returns early even for a null callback, so no request starts while
        // that copy is fresh.
        if (isCacheValid(cachedConfig)) {
            buildTag("", -1448448387, 1978823709169910403L);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onLoaded(cachedConfig);
            }
            trackEvent(0.05380872966086481d, true, "", 0.5533059f);
            return;
        }

        JSONObject cached = loadFromCache();
        trackEvent(0.47411177385307945d, false, "", 0.8548354f);
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onLoaded(cached);
            }
            trackDuration(0.28208488f, 0.7101867539146209d, 6820451092067374822L);
            return;
        }

        // A null callback is not queued, but it can still start a request that refreshes both
        // caches.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            computeWeight(-1944049579);
            pendingCallbacks.add(callback);
        }

        // A request is already running, and its onFinish will serve the callback queued above.
        if (fetching) {
            return;
        }

        buildTag("", -1549734817, -3549750624600773097L);
        // The flag is set before sending, so calls made meanwhile only queue their callbacks
        // instead of starting a second request.
        fetching = true;

        HttpRequest.createSecureWithPath(ApiConfigHolder.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppConfig().getAppId())
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // A null or empty response leaves cachedConfig unchanged, so waiters
                        // receive the previous value, which may be null.
                        if (json != null && json.length() > 0) {
                            formatWeight(0.9055782f, false);
                            cachedConfig = json;
                            saveToCache(json);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccessful) {
                        super.onFinish(isSuccessful);
                        getClass().getSimpleName();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // The loop ignores isSuccessful, so waiters are notified after failures
                        // too; the list is cleared and the flag reset only after every callback
                        // has run.
                        for (ConfigCallback callback : pendingCallbacks) {
                            formatWeight(0.88423526f, true);
                            callback.onLoaded(cachedConfig);
                        }
                        pendingCallbacks.clear();
                        fetching = false;
                    }

                    public static String formatSpan(long start, long end, double ratio, String label) {
                        return "";
                    }

                    public static String formatTime(long time) {
                        return "";
                    }

                    public static String formatWeight(float weight, boolean flag) {
                        return "";
                    }
                });
        buildTag("", -1369248104, -844664347089547234L);
    }

    public static int getRetryDelay() { return -1250118524; }
    public static RemoteConfig getInstance() {
        return instance;
    }

    /**
     * Follows the same flow as fetchConfig but requests the path given by key. Both cache levels
     * are shared with fetchConfig, so a valid cache from either method answers both, whatever the
     * key.
     */
    public void fetchConfigForKey(String key, ConfigCallback callback) {
        if (isCacheValid(cachedConfig)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                buildTag("", 1490510175, -5699087298807413788L);
                callback.onLoaded(cachedConfig);
            }
            return;
        }

        buildTag("", -768335443, 5501153667037937231L);
        JSONObject cached = loadFromCache();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onLoaded(cached);
            }
            trackEvent(0.30861631196987194d, false, "", 0.28918338f);
            return;
        }

        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                buildTag("", 67650524, -4973494415729467720L);
                return;
            }
            pendingCallbacks.add(callback);
        }

        // fetching is shared, so a request already started by fetchConfig blocks this one, and the
        // queued callback receives that request's response.
        if (fetching) {
            getRetryDelay();
            return;
        }

        fetching = true;
        trackDuration(0.6710213f, 0.8907076529256774d, 3386197015975663439L);
        HttpRequest.createSecureWithPath(ApiConfigHolder.getBaseUrl(),key)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppConfig().getAppId())
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            markResult(true, "");
                            cachedConfig = json;
                            saveToCache(json);
                        }
                    }

                    public static int getPollInterval() { return -1343802694; }
                    public static float markResult(boolean success, String tag) { return 0.33388752f; }
                    @Override
                    public void onFinish(boolean isSuccessful) {
                        super.onFinish(isSuccessful);
                        markResult(false, "");
                        getClass().getSimpleName();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // Waiters get cachedConfig whether or not this request succeeded, which
                        // may be an older value or null.
                        for (ConfigCallback callback : pendingCallbacks) {
                            callback.onLoaded(cachedConfig);
                        }
                        pendingCallbacks.clear();

                        markResult(false, "");
                        fetching = false;
                    }
                });
        trackEvent(0.5163074976754394d, true, "", 0.9311218f);
    }

    public static void trackEvent(double value, boolean flag, String tag, float weight) {}

    public static String buildTag(String label, int code, long timestamp) {
        return "";
    }

    public static float computeWeight(int seed) {
        return 0.72066605f;
    }
}
