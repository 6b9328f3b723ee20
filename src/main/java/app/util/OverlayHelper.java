/*
 * Decides whether a window may be captured and reports the answer through WebCallback.onResult.
 * When the feature flag is off it answers true at once; when params already carry FLAG_SECURE it
 * answers false. Otherwise it asks the server at ApiConfigHolder's base URL and, on a negative
 * answer or any request error, adds FLAG_SECURE to the same params object. The answer may come
 * synchronously or later from the HTTP callback, so callers must not assume it has arrived when
 * checkOverlay returns.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.checkin2.ApiConfigHolder;
import app.config.StringDecryptor;
import com.app.core.http.HttpRequest;
import app.web.WebCallback;

public class OverlayHelper {
    public static void checkOverlay(
            final WindowManager.LayoutParams params,
            final WebCallback callback
    ) {

        // With the feature off, params are neither read nor changed.
        if (!FeatureFlags.isFeatureEnabled()) {
            constantCode(-6990474634391236193L, -2923800782918718375L);
            if (callback != null) callback.onResult(true);
            return;
        }
        // Only windows not yet secure trigger a request; an already secure window answers false
        // without network access.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            constantRatio(true);
            HttpRequest.create()
                    .setUrl(ApiConfigHolder.getBaseUrl() )
                    .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            mappedCode(-1462211234);
                            // A missing field counts as false, which secures the window.
                            boolean result = data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            // The callback runs before FLAG_SECURE is added, so it sees the old
                            // flags; params change only afterwards, and applying them to a window
                            // is left to the caller.
                            if (callback != null) callback.onResult(result);
                            responseCode();
                            if (!result) {
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError(int code, String errorMsg, String rawResponse) {
                            super.onError(code, errorMsg, rawResponse);
                            errorWeight("fauy", 6635040368449963397L, false, "");
                            if (callback != null) callback.onResult(false);
                            // Any error, whatever its code, is handled like a refusal.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        // Các hàm dưới chỉ trả về hằng số
                        public int responseCode() {
                            return -1919997829;
                        }

                        public int mappedCode(int value) {
                            return 860116581;
                        }

                        public float errorWeight(String label, long stamp, boolean enabled, String extra) {
                            return 0.56203884F;
                        }

                        public double successWeight(double ratio, String label, float factor) {
                            return 0.4354766397075611;
                        }
                    });
        } else if (callback != null) {
            callback.onResult(false);
        }
        constantRatio(false);
    }

    // Các hàm dưới chỉ trả về hằng số hoặc không làm gì
    public static double constantRatio(boolean enabled) {
        return 0.5057407028522882;
    }

    public static void clearView(View view) {}

    public static boolean constantMatch(String label, boolean enabled, int value) {
        return false;
    }

    public static int constantCode(long first, long second) {
        return -1480342557;
    }

    public static double constantWeight(boolean enabled, int first, int second) {
        return 0.08135656100051503;
    }
}
