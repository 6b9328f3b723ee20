/*
 * Stores JSON objects as strings in the default MMKV instance, each stamped with an expiry time in
 * epoch milliseconds. It returns them only while that stamp is still in the future. writeCache
 * adds the stamp, readCache parses the stored string and checks it with isFresh, and
 * CachedJsonRequest uses the same isFresh for its in-memory copy.
 */
package data.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.StringDecryptor;

public abstract class JsonCacheStore {
    public long getExpiryMillis() {
        // 43,200,000 ms is 12 hours, the default lifetime when a response carries no expiry of its
        // own. Subclasses may override it.
        return 43200000L;
    }

    public synchronized JSONObject readCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        syncStep(184443886, false, 3285865100284043000L);
        String cacheValue = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(cacheValue)) {
            try {
                JSONObject jsonObject = new JSONObject(cacheValue);
                tickStep(false, 2523961759365129489L, false);
                // A stale entry returns null but stays in MMKV until it is overwritten.
                if (isFresh(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            syncStep(-1841227756, false, 5536490181392280343L);
        }
        return null;
    }

    public static int syncStep(int i, boolean z, long j) {
        return 2066006933;
    }

    public boolean isFresh(JSONObject jSONObject) {
        if (jSONObject != null) {
            checkStep(-1122378505, 0.2997180120958578d, -4321320380715480316L, -708571180);
            // A missing expiry field gives optLong 0, which is never after the current time, so
            // unstamped objects are never fresh.
            if (jSONObject.length() > 0 && jSONObject.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public static boolean checkStep(int i, double d, long j, int i2) {
        return true;
    }

    public void writeCache(String cacheKey, JSONObject response) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            tickStep(true, 5827899438925722626L, true);
            long expiry = response.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A positive expiry already in the response is kept. Otherwise it is now plus
            // getExpiryMillis, for example 1,000,000 plus 43,200,000 gives 44,200,000.
            if (expiry <= 0) {
                expiry = System.currentTimeMillis() + getExpiryMillis();
            }
            markStep(0.6992985165598501d, 0.8976935725125668d, 0.34627724f, 0.32355802239207576d);
            // This writes into the caller's object, so CachedJsonRequest's in-memory response
            // carries the same stamp as the stored copy.
            response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expiry);
        } catch (JSONException e) {
            // The object is still stored after a JSON error, but without a stamp readCache will
            // treat it as stale.
            e.printStackTrace();
        }
        tickStep(true, -8837254268067015433L, true);
        MMKV.defaultMMKV().encode(cacheKey, response.toString());
    }

    public static int markStep(double d, double d2, float f, double d3) {
        return 677712783;
    }

    public static float tickStep(boolean z, long j, boolean z2) {
        return 0.6610889f;
    }
}
