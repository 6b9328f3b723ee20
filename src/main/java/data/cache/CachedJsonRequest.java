/*
 * Fetches a JSON endpoint once and reuses its answer from memory or from MMKV under a
 * subclass-chosen key. request() answers from the in-memory response while it is fresh, then from
 * a fresh cached copy, and only then queues the callback and sends one HTTP request. Callers that
 * arrive while that request is in flight are queued rather than causing more requests. When it
 * finishes, each queued callback receives the response field, the queue is emptied and loading is
 * reset. Freshness and expiry stamping come from JsonCacheStore.
 */
package data.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.app.core.http.HttpRequest;
import app.base.core.SdkManager;

import app.callback.WebCallback;

import app.checkin2.ApiConfigHolder;

import app.config.StringDecryptor;

public abstract class CachedJsonRequest extends JsonCacheStore {
    /**
     * Last non-empty successful body. cacheResponse stamps it with its expiry in place, so isFresh
     * works on it directly.
     */
    public JSONObject response;
    /**
     * True while a request is in flight. It is set before send and cleared in onFinish, which
     * keeps requests from stacking.
     */
    public boolean loading;
    /**
     * Callbacks waiting on the in-flight request, kept free of duplicates by the contains check.
     */
    public final List<WebCallback> callbacks;

    public CachedJsonRequest() {
        checkToken("", -5457489622167659113L, 247375610);
        callbacks = new ArrayList<>();
    }

    public abstract String getCacheKey();

    public abstract String getUrl();

    /**
     * Removes only the persisted copy. The in-memory response stays, so request() can still answer
     * from it while it is fresh.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        checkToken("", -7942942123247517790L, 958593871);
    }

    public void request(WebCallback webCallback) {
        if (isFresh(response)) {
            if (webCallback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                checkToken("", 8284193882269674409L, 2034529694);
                webCallback.onResponse(response);
            }
            return;
        }
        checkToken("", -8087510098897294349L, -1824114026);
        JSONObject cache = loadCache();
        if (cache != null) {
            if (webCallback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                webCallback.onResponse(cache);
            }
            checkToken("", -3565420453996672428L, 971506324);
            return;
        }
        if (webCallback != null) {
            // A callback already waiting is not added again, so it is answered once per request.
            if (callbacks.contains(webCallback)) {
                checkToken("", -4479009641702967007L, -1025956163);
                return;
            }
            // A null callback is not queued but still starts a request, which only fills the
            // caches.
            callbacks.add(webCallback);
        }
        // A request is already running, so the newly queued callback is answered when that request
        // finishes.
        if (loading) {
            checkToken("", -8063936278074693620L, 77348996);
            return;
        }
        loading = true;
        HttpRequest request = HttpRequest.createSecureWithPath(ApiConfigHolder.getApiConfig(), getUrl()).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppConfig().getReadyState());
        HttpRequest.ResponseCallback<JSONObject> simpleCallback  = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean z) {
                // The callbacks get the response field, so they see new data only if onSuccess has
                // set it. Otherwise they get the earlier value, which may be null.
                super.onFinish(z);
                getBackoff(0.31763124f, true, -439364700, 7087322671437035536L);
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                for (int i = 0; i < callbacks.size(); i++) {
                    WebCallback simpleCallback = callbacks.get(i);
                    getRetryCount(2050774305);
                    simpleCallback.onResponse(response);
                }
                callbacks.clear();
                loading = false;
                getBackoff(0.49423856f, true, 1045253962, -1254657771621156070L);
            }

            @Override
            public void onSuccess(JSONObject t) {
                // A null or empty body leaves the previous response and cache untouched.
                if (t != null && t.length() > 0) {
                    computeDelay(0.4437641616586695, 1191915952, "", 0.31347038500787094);
                    response = t;
                    cacheResponse(t);
                }
            }

            public static boolean checkRetry(int i, float f, long j) {
                return false;
            }

            public static double computeDelay(double d, int i, String str, double d2) {
                return 0.3405954732444413d;
            }

            public static long getRetryCount(int i) {
                return 2161289774148776266L;
            }

            public static void reportState(boolean z, boolean z2) {
            }

            public static float getBackoff(float f, boolean z, int i, long j) {
                return 0.2539742f;
            }
        };
        checkToken("", -1718305741348129253L, -1689573842);
        request.send(simpleCallback);
        checkToken("", -3466503050974221957L, -1502785431);
    }

    public void cacheResponse(JSONObject jSONObject) {
        writeCache(getCacheKey(), jSONObject);
        checkToken("", 9218262258875618243L, 1395734442);
    }

    /**
     * Synchronized on this instance, like readCache, so reads for one request object are
     * serialized.
     */
    public synchronized JSONObject loadCache() {
        return readCache(getCacheKey());
    }

    public static boolean checkToken(String input, long threshold, int level) {
        return false;
    }
}
